/*
 * Implements MemberLike data access on top of the injected IMemberLikeDao, turning its
 * affected-row counts into booleans for update and delete.
 */
package org.torveno.appserv.members.memberLike.dal.facade.impl;

import javax.annotation.Resource;

import org.torveno.appserv.members.memberLike.dal.db.IMemberLikeDao;
import org.torveno.appserv.members.memberLike.dal.facade.IMemberLikeDal;
import org.torveno.appserv.members.memberLike.dal.model.MemberLike;
import org.springframework.stereotype.Service;

@Service
public class MemberLikeDalImpl implements IMemberLikeDal
{
	@Resource
	private IMemberLikeDao memberLikeDao;

	@Override
	public void addMemberLike(MemberLike like)
	{
		memberLikeDao.add(like);
	}

	@Override
	public boolean updateMemberLike(MemberLike like) throws Exception
	{
		// Any positive count counts as success: for example, 1 row updated returns true and 0 rows
		// returns false.
		int updateNum = memberLikeDao.update(like);
		if (updateNum > 0)
		{
			return true;
		}
		return false;
	}

	@Override
	public boolean deleteMemberLike(String no)
	{
		// Same rule as update: true only when the delete reports at least one row removed.
		int delNum = memberLikeDao.delete(no);
		if (delNum > 0)
		{
			return true;
		}
		return false;
	}

	@Override
	public MemberLike getMemberLike(String no) throws Exception
	{
		return memberLikeDao.get(no);
	}
}
