/*
 * Transactional service for MemberLike records that forwards each call unchanged to the injected
 * IMemberLikeDal and returns its result.
 */
package org.torveno.appserv.members.memberLike.service.component.impl;

import javax.annotation.Resource;

import org.torveno.appserv.members.memberLike.dal.facade.IMemberLikeDal;
import org.torveno.appserv.members.memberLike.dal.model.MemberLike;
import org.torveno.appserv.members.memberLike.service.component.IMemberLikeService;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class MemberLikeServiceImpl implements IMemberLikeService
{
	@Resource
	private IMemberLikeDal memberLikeDal;

	/**
	 * Writes roll back on any Exception, checked or unchecked, as long as the call goes through
	 * the Spring proxy rather than from inside this class.
	 */
	@Override
	@Transactional(rollbackFor = Exception.class)
	public void addMemberLike(MemberLike like)
	{
		memberLikeDal.addMemberLike(like);
	}

	@Override
	@Transactional(rollbackFor = Exception.class)
	public boolean updateMemberLike(MemberLike like) throws Exception
	{
		return memberLikeDal.updateMemberLike(like);
	}

	@Override
	@Transactional(rollbackFor = Exception.class)
	public boolean deleteMemberLike(String no)
	{
		return memberLikeDal.deleteMemberLike(no);
	}

	/**
	 * The lookup runs in a read-only transaction, and the record comes straight from the
	 * data-access layer.
	 */
	@Override
	@Transactional(readOnly = true)
	public MemberLike getMemberLike(String no) throws Exception
	{
		return memberLikeDal.getMemberLike(no);
	}
}
