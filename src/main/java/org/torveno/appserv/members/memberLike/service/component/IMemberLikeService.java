/*
 * Service contract for MemberLike records. Update and delete report success as a boolean, and the
 * lookup returns the record.
 */
package org.torveno.appserv.members.memberLike.service.component;

import org.torveno.appserv.members.memberLike.dal.model.MemberLike;

public interface IMemberLikeService
{
	void addMemberLike(MemberLike like);

	boolean updateMemberLike(MemberLike like) throws Exception;

	boolean deleteMemberLike(String no);

	MemberLike getMemberLike(String no) throws Exception;
}
