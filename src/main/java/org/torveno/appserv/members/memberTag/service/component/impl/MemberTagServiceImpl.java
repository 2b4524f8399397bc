/*
 * Spring service that wraps each member-tag call in a transaction and passes it straight to the
 * injected IMemberTagDal, returning that layer's result unchanged.
 */
package org.torveno.appserv.members.memberTag.service.component.impl;

import javax.annotation.Resource;

import org.torveno.appserv.members.memberTag.dal.facade.IMemberTagDal;
import org.torveno.appserv.members.memberTag.dal.model.MemberTag;
import org.torveno.appserv.members.memberTag.service.component.IMemberTagService;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class MemberTagServiceImpl implements IMemberTagService {


    @Resource
    private IMemberTagDal memberTagDal;


    /**
     * With rollbackFor set to Exception, checked exceptions roll the transaction back too, not
     * only the unchecked ones Spring rolls back by default.
     */
    @Transactional(rollbackFor = { Exception.class })
    public void addMemberTag(MemberTag memberTag) {
        memberTagDal.addMemberTag(memberTag);
    }


    @Transactional(rollbackFor = { Exception.class })
    public boolean updateMemberTag(MemberTag memberTag) throws Exception {
        return memberTagDal.updateMemberTag(memberTag);
    }


    @Transactional(rollbackFor = { Exception.class })
    public boolean deleteMemberTag(String no) {
        return memberTagDal.deleteMemberTag(no);
    }


    /**
     * Runs in a read-only transaction because the lookup only reads.
     */
    @Transactional(readOnly = true)
    public MemberTag getMemberTag(String no) throws Exception {
        return memberTagDal.getMemberTag(no);
    }
}
