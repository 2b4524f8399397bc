/*
 * Service layer for member interest records. Each method opens a Spring transaction and hands the
 * call unchanged to the injected IMemberInterestDal, returning its boolean or record result to the
 * caller as is.
 */
package org.torveno.appserv.members.memberInterest.service.component.impl;

import javax.annotation.Resource;

import org.torveno.appserv.members.memberInterest.dal.facade.IMemberInterestDal;
import org.torveno.appserv.members.memberInterest.dal.model.MemberInterest;
import org.torveno.appserv.members.memberInterest.service.component.IMemberInterestService;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class MemberInterestServiceImpl implements IMemberInterestService
{
	@Resource
	private IMemberInterestDal memberInterestDal;

	/**
	 * rollbackFor = Exception.class rolls back on checked exceptions as well as unchecked ones.
	 * This applies only when the call reaches this bean through its Spring proxy, not on a call
	 * from within the class.
	 */
	@Override
	@Transactional(rollbackFor = Exception.class)
	public void addMemberInterest(MemberInterest memberInterest)
	{
		memberInterestDal.addMemberInterest(memberInterest);
	}

	@Override
	@Transactional(rollbackFor = Exception.class)
	public boolean updateMemberInterest(MemberInterest memberInterest) throws Exception
	{
		return memberInterestDal.updateMemberInterest(memberInterest);
	}

	@Override
	@Transactional(rollbackFor = Exception.class)
	public boolean deleteMemberInterest(String no)
	{
		return memberInterestDal.deleteMemberInterest(no);
	}

	/**
	 * The lookup runs in a read-only transaction.
	 */
	@Override
	@Transactional(readOnly = true)
	public MemberInterest getMemberInterest(String no) throws Exception
	{
		return memberInterestDal.getMemberInterest(no);
	}
}
