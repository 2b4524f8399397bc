/*
 * Typed DAO for MemberTag records; every operation is inherited from IBaseDao.
 */
package org.torveno.appserv.members.memberTag.dal.db;

import org.torveno.appserv.commons.dal.db.IBaseDao;
import org.torveno.appserv.members.memberTag.dal.model.MemberTag;

public interface IMemberTagDao extends IBaseDao<MemberTag>
{
}
