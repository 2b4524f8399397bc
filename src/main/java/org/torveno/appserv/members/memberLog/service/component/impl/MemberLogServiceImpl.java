/*
 * Transactional service for MemberLog records that passes each call unchanged to the injected
 * IMemberLogDal and returns what it gives back.
 */
package org.torveno.appserv.members.memberLog.service.component.impl;

import javax.annotation.Resource;

import org.torveno.appserv.members.memberLog.dal.facade.IMemberLogDal;
import org.torveno.appserv.members.memberLog.dal.model.MemberLog;
import org.torveno.appserv.members.memberLog.service.component.IMemberLogService;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class MemberLogServiceImpl implements IMemberLogService
{
	@Resource
	private IMemberLogDal memberLogDal;

	/**
	 * Any Exception, checked or unchecked, rolls back the write, but only for calls that enter
	 * through the Spring proxy.
	 */
	@Override
	@Transactional(rollbackFor = Exception.class)
	public void addMemberLog(MemberLog log)
	{
		memberLogDal.addMemberLog(log);
	}

	@Override
	@Transactional(rollbackFor = Exception.class)
	public boolean updateMemberLog(MemberLog log) throws Exception
	{
		return memberLogDal.updateMemberLog(log);
	}

	@Override
	@Transactional(rollbackFor = Exception.class)
	public boolean deleteMemberLog(String no)
	{
		return memberLogDal.deleteMemberLog(no);
	}

	/**
	 * The read-only transaction covers the lookup, and the record is returned as the data-access
	 * layer gives it.
	 */
	@Override
	@Transactional(readOnly = true)
	public MemberLog getMemberLog(String no) throws Exception
	{
		return memberLogDal.getMemberLog(no);
	}
}
