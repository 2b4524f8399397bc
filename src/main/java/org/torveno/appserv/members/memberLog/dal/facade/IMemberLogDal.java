/*
 * Data-access contract for MemberLog records, addressed by a String key, used by the service
 * layer.
 */
package org.torveno.appserv.members.memberLog.dal.facade;

import org.torveno.appserv.members.memberLog.dal.model.MemberLog;

public interface IMemberLogDal
{
	void addMemberLog(MemberLog log);

	boolean updateMemberLog(MemberLog log) throws Exception;

	boolean deleteMemberLog(String no);

	MemberLog getMemberLog(String no) throws Exception;
}
