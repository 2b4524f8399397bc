/*
 * Typed DAO for MemberLog records; every operation is inherited from IBaseDao.
 */
package org.torveno.appserv.members.memberLog.dal.db;

import org.torveno.appserv.commons.dal.db.IBaseDao;
import org.torveno.appserv.members.memberLog.dal.model.MemberLog;

public interface IMemberLogDao extends IBaseDao<MemberLog>
{
}
