/*
 * Data-access contract for MemberTag records, addressed by a String key, for the service layer.
 */
package org.torveno.appserv.members.memberTag.dal.facade;

import org.torveno.appserv.members.memberTag.dal.model.MemberTag;

public interface IMemberTagDal
{
	void addMemberTag(MemberTag tag);

	boolean updateMemberTag(MemberTag tag) throws Exception;

	boolean deleteMemberTag(String no);

	MemberTag getMemberTag(String no) throws Exception;
}
