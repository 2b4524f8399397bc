/*
 * Business layer for member configs that passes each call to the config data entry object inside a
 * Spring transaction. Writes roll back on any exception, and lookups run read-only.
 */
package org.torveno.appserv.members.memberConfig.service.component.impl;

import javax.annotation.Resource;

import org.torveno.appserv.members.memberConfig.dal.facade.IMemberConfigDal;
import org.torveno.appserv.members.memberConfig.dal.model.MemberConfig;
import org.torveno.appserv.members.memberConfig.service.component.IMemberConfigService;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 成员配置业务逻辑实现
 */
@Service
public class MemberConfigServiceImpl implements IMemberConfigService {

    // 成员配置数据入口
    @Resource
    private IMemberConfigDal memberConfigDal;

    /**
     * Unlike adding a member, no number is generated here, so the config is passed on with
     * whatever number it already carries.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void addMemberConfig(MemberConfig memberConfig) {
        this.memberConfigDal.addMemberConfig(memberConfig);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean updateMemberConfig(MemberConfig memberConfig) throws Exception {
        return this.memberConfigDal.updateMemberConfig(memberConfig);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean deleteMemberConfig(String no) {
        return this.memberConfigDal.deleteMemberConfig(no);
    }

    /**
     * The read-only flag is only a hint; the config from the data entry object is returned as is.
     */
    @Override
    @Transactional(readOnly = true)
    public MemberConfig getMemberConfig(String no) throws Exception {
        return this.memberConfigDal.getMemberConfig(no);
    }
}
