/*
 * Carries member-config records between the config service and its generic data access object. It
 * maps the row counts returned by update and delete to a boolean.
 */
package org.torveno.appserv.members.memberConfig.dal.facade.impl;

import javax.annotation.Resource;

import org.torveno.appserv.members.memberConfig.dal.db.IMemberConfigDao;
import org.torveno.appserv.members.memberConfig.dal.facade.IMemberConfigDal;
import org.torveno.appserv.members.memberConfig.dal.model.MemberConfig;
import org.springframework.stereotype.Service;

/**
 * 成员配置数据入口实现
 */
@Service
public class MemberConfigDalImpl implements IMemberConfigDal {

    // 引入成员配置数据访问对象
    @Resource
    private IMemberConfigDao memberConfigDao;

    @Override
    public void addMemberConfig(MemberConfig memberConfig) {
        this.memberConfigDao.add(memberConfig);
    }

    @Override
    public boolean updateMemberConfig(MemberConfig memberConfig) throws Exception {

        // Any positive count, for example 1, gives true, and 0 gives false.
        int updateNum = this.memberConfigDao.update(memberConfig);

        if (updateNum > 0) {
            return true;
        }

        return false;
    }

    @Override
    public boolean deleteMemberConfig(String no) {
        // Deletes use the same mapping, so false means the access object reported 0 deleted rows.
        int delNum = this.memberConfigDao.delete(no);

        if (delNum > 0) {
            return true;
        }

        return false;
    }

    @Override
    public MemberConfig getMemberConfig(String no) throws Exception{
        // The access object's result is returned unchanged.
        return this.memberConfigDao.get(no);
    }
}
