/*
 * Typed DAO for MemberLike records; every operation is inherited from IBaseDao.
 */
package org.torveno.appserv.members.memberLike.dal.db;

import org.torveno.appserv.commons.dal.db.IBaseDao;
import org.torveno.appserv.members.memberLike.dal.model.MemberLike;

public interface IMemberLikeDao extends IBaseDao<MemberLike>
{
}
