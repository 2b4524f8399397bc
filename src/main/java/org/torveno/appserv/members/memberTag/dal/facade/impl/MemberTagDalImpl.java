/*
 * Implements MemberTag data access over the injected IMemberTagDao, mapping its affected-row
 * counts to booleans for update and delete.
 */
package org.torveno.appserv.members.memberTag.dal.facade.impl;

import javax.annotation.Resource;

import org.torveno.appserv.members.memberTag.dal.db.IMemberTagDao;
import org.torveno.appserv.members.memberTag.dal.facade.IMemberTagDal;
import org.torveno.appserv.members.memberTag.dal.model.MemberTag;
import org.springframework.stereotype.Service;

@Service
public class MemberTagDalImpl implements IMemberTagDal
{
	@Resource
	private IMemberTagDao memberTagDao;

	@Override
	public void addMemberTag(MemberTag tag)
	{
		memberTagDao.add(tag);
	}

	@Override
	public boolean updateMemberTag(MemberTag tag) throws Exception
	{
		// Success means a positive count: for example, 1 row updated gives true and 0 rows gives
		// false.
		int updateNum = memberTagDao.update(tag);
		if (updateNum > 0)
		{
			return true;
		}
		return false;
	}

	@Override
	public boolean deleteMemberTag(String no)
	{
		// The same rule as update applies: true only when one or more rows are reported deleted.
		int delNum = memberTagDao.delete(no);
		if (delNum > 0)
		{
			return true;
		}
		return false;
	}

	@Override
	public MemberTag getMemberTag(String no) throws Exception
	{
		return memberTagDao.get(no);
	}
}
