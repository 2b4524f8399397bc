/*
 * Business layer for members, where each call runs inside a Spring transaction and goes to the
 * member data entry object. Adding first stamps the member with a generated number. Update and
 * delete report whether any row changed, and lookups run read-only.
 */
package org.torveno.appserv.members.member.service.component.impl;

import javax.annotation.Resource;

import org.torveno.appserv.members.member.dal.facade.IMemberDal;
import org.torveno.appserv.members.member.dal.model.Member;
import org.torveno.appserv.members.member.service.common.MemberGenerator;
import org.torveno.appserv.members.member.service.component.IMemberService;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 成员业务逻辑实现
 */
@Service
public class MemberServiceImpl implements IMemberService {

    // 成员数据入口
    @Resource
    private IMemberDal memberDal;

    // 成员业务逻辑辅助
    @Resource
    private MemberGenerator memberGenerator;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void addMember(Member member) {
        // Any number the caller set is overwritten, and the caller's own object is changed, so it
        // holds the new number after the call returns.
        String memberKey = this.memberGenerator.getMemberKey();
        member.setNo(memberKey);

        this.memberDal.addMember(member);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean updateMember(Member member) throws Exception {
        return this.memberDal.updateMember(member);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean deleteMember(String no) {
        return this.memberDal.deleteMember(no);
    }

    @Override
    @Transactional(readOnly = true)
    public Member getMember(String no) throws Exception {
        return this.memberDal.getMember(no);
    }
}
