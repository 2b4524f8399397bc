/*
 * Implements MemberLog data access over the injected IMemberLogDao, converting its affected-row
 * counts into booleans for update and delete.
 */
package org.torveno.appserv.members.memberLog.dal.facade.impl;

import javax.annotation.Resource;

import org.torveno.appserv.members.memberLog.dal.db.IMemberLogDao;
import org.torveno.appserv.members.memberLog.dal.facade.IMemberLogDal;
import org.torveno.appserv.members.memberLog.dal.model.MemberLog;
import org.springframework.stereotype.Service;

@Service
public class MemberLogDalImpl implements IMemberLogDal
{
	@Resource
	private IMemberLogDao memberLogDao;

	@Override
	public void addMemberLog(MemberLog log)
	{
		memberLogDao.add(log);
	}

	@Override
	public boolean updateMemberLog(MemberLog log) throws Exception
	{
		// A positive count means success: for example, 2 rows updated returns true and 0 returns
		// false.
		int updateNum = memberLogDao.update(log);
		if (updateNum > 0)
		{
			return true;
		}
		return false;
	}

	@Override
	public boolean deleteMemberLog(String no)
	{
		// As with update, the result is true only when at least one row is reported deleted.
		int delNum = memberLogDao.delete(no);
		if (delNum > 0)
		{
			return true;
		}
		return false;
	}

	@Override
	public MemberLog getMemberLog(String no) throws Exception
	{
		return memberLogDao.get(no);
	}
}
