/*
 * Data-access contract for MemberLike records, addressed by a String key, that the service layer
 * calls.
 */
package org.torveno.appserv.members.memberLike.dal.facade;

import org.torveno.appserv.members.memberLike.dal.model.MemberLike;

public interface IMemberLikeDal
{
	void addMemberLike(MemberLike like);

	boolean updateMemberLike(MemberLike like) throws Exception;

	boolean deleteMemberLike(String no);

	MemberLike getMemberLike(String no) throws Exception;
}
