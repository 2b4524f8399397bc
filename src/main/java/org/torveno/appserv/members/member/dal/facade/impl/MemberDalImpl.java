/*
 * Carries member records between the member service and the generic data access object. It turns
 * the row counts from update and delete into true when at least one row changed and false
 * otherwise.
 */
package org.torveno.appserv.members.member.dal.facade.impl;

import javax.annotation.Resource;

import org.torveno.appserv.members.member.dal.db.IMemberDao;
import org.torveno.appserv.members.member.dal.facade.IMemberDal;
import org.torveno.appserv.members.member.dal.model.Member;
import org.springframework.stereotype.Service;

/**
 * 成员数据入口实现
 */
@Service
public class MemberDalImpl implements IMemberDal {

    // 引入数据访问对象
    @Resource
    private IMemberDao memberDao;

    @Override
    public void addMember(Member member) {
        this.memberDao.add(member);
    }

    @Override
    public boolean updateMember(Member member) throws Exception {

        // A count of 0 yields false, and 1 or more yields true.
        int updateNum = this.memberDao.update(member);

        if (updateNum > 0) {
            return true;
        }

        return false;
    }

    @Override
    public boolean deleteMember(String no) {
        int delNum = this.memberDao.delete(no);

        if (delNum > 0) {
            return true;
        }

        return false;
    }

    @Override
    public Member getMember(String no) throws Exception{
        // The access object's result is returned unchanged.
        return this.memberDao.get(no);
    }
}
