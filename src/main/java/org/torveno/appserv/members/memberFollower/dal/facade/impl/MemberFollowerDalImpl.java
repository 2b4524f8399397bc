/*
 * Adapts IMemberFollowerDao to the MemberFollower data-layer contract, forwarding add and get
 * unchanged. For update and delete it converts the integer count the DAO returns into a boolean.
 * It declares no transactions; MemberFollowerServiceImpl wraps each call in one.
 */
package org.torveno.appserv.members.memberFollower.dal.facade.impl;

import javax.annotation.Resource;

import org.torveno.appserv.members.memberFollower.dal.db.IMemberFollowerDao;
import org.torveno.appserv.members.memberFollower.dal.facade.IMemberFollowerDal;
import org.torveno.appserv.members.memberFollower.dal.model.MemberFollower;
import org.springframework.stereotype.Service;

@Service
public class MemberFollowerDalImpl implements IMemberFollowerDal {
    @Resource
    private IMemberFollowerDao memberFollowerDao;

    @Override
    public void addMemberFollower(MemberFollower memberFollower) {
        memberFollowerDao.add(memberFollower);
    }

    @Override
    public boolean updateMemberFollower(final MemberFollower memberFollower) throws Exception {

        int updateNum = memberFollowerDao.update(memberFollower);

        // Only a positive count gives true. For example, updateNum 0 gives false, so the caller
        // sees a no-op update as a failure rather than an exception.
        if (updateNum > 0) {
            return true;
        }

        return false;
    }

    @Override
    public boolean deleteMemberFollower(String no) {
        // delNum 0 gives false and any positive value gives true, mirroring the update rule.
        int delNum = memberFollowerDao.delete(no);

        if (delNum > 0) {
            return true;
        }

        return false;
    }

    @Override
    public MemberFollower getMemberFollower(String no) throws Exception {
        return memberFollowerDao.get(no);
    }
}
