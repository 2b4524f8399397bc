/*
 * Transactional front for the MemberFollower data layer. Each method opens a Spring transaction
 * and delegates unchanged to IMemberFollowerDal. Writes roll back on any Exception, including
 * checked ones, because of rollbackFor. Reads run read-only. Calls made from within this class
 * bypass the proxy and get no transaction.
 */
package org.torveno.appserv.members.memberFollower.service.component.impl;

import javax.annotation.Resource;

import org.torveno.appserv.members.memberFollower.dal.facade.IMemberFollowerDal;
import org.torveno.appserv.members.memberFollower.dal.model.MemberFollower;
import org.torveno.appserv.members.memberFollower.service.component.IMemberFollowerService;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class MemberFollowerServiceImpl implements IMemberFollowerService {

    @Resource
    private IMemberFollowerDal memberFollowerDal;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void addMemberFollower(MemberFollower memberFollower) {
        memberFollowerDal.addMemberFollower(memberFollower);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean updateMemberFollower(MemberFollower memberFollower) throws Exception {
        return memberFollowerDal.updateMemberFollower(memberFollower);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean deleteMemberFollower(String no) {
        // A false return means the DAO reported no deleted row; nothing is thrown, so the
        // transaction still commits.
        return memberFollowerDal.deleteMemberFollower(no);
    }

    @Override
    @Transactional(readOnly = true)
    public MemberFollower getMemberFollower(String no) throws Exception {
        return memberFollowerDal.getMemberFollower(no);
    }

}
