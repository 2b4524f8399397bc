/*
 * Service contract for MemberLog records. Update and delete return a success flag, and the lookup
 * returns the record.
 */
package org.torveno.appserv.members.memberLog.service.component;

import org.torveno.appserv.members.memberLog.dal.model.MemberLog;

public interface IMemberLogService
{
	void addMemberLog(MemberLog log);

	boolean updateMemberLog(MemberLog log) throws Exception;

	boolean deleteMemberLog(String no);

	MemberLog getMemberLog(String no) throws Exception;
}
