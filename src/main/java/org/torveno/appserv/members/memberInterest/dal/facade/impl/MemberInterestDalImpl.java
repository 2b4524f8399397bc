/*
 * Forwards MemberInterest add and get calls to IMemberInterestDao unchanged. For update and delete
 * it reduces the DAO's integer count to a boolean. It opens no transaction itself, so it relies on
 * any caller to supply one.
 */
package org.torveno.appserv.members.memberInterest.dal.facade.impl;

import javax.annotation.Resource;

import org.torveno.appserv.members.memberInterest.dal.db.IMemberInterestDao;
import org.torveno.appserv.members.memberInterest.dal.facade.IMemberInterestDal;
import org.torveno.appserv.members.memberInterest.dal.model.MemberInterest;
import org.springframework.stereotype.Service;

@Service
public class MemberInterestDalImpl implements IMemberInterestDal {
    @Resource
    private IMemberInterestDao memberInterestDao;

    @Override
    public void addMemberInterest(MemberInterest memberInterest) {
        memberInterestDao.add(memberInterest);
    }

    @Override
    public boolean updateMemberInterest(final MemberInterest memberInterest) throws Exception {

        int updateNum = memberInterestDao.update(memberInterest);

        // true for a count of 1 or more; false for 0 or less, for example when the update touched
        // no row.
        if (updateNum > 0) {
            return true;
        }

        return false;
    }

    @Override
    public boolean deleteMemberInterest(String no) {
        // delNum follows the same rule: 0 means false, any positive count means true.
        int delNum = memberInterestDao.delete(no);

        if (delNum > 0) {
            return true;
        }

        return false;
    }

    @Override
    public MemberInterest getMemberInterest(String no) throws Exception {
        return memberInterestDao.get(no);
    }

}
