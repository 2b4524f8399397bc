package org.torveno.appserv.members.memberConfig.dal.facade;

import org.torveno.appserv.members.memberConfig.dal.model.MemberConfig;

/**
 * 成员配置数据入口接口
 */
public interface IMemberConfigDal {

    /**
     * 新增
     */
    public void addMemberConfig(MemberConfig memberConfig);


    /**
     * 更新
     */
    public boolean updateMemberConfig(MemberConfig memberConfig) throws Exception;


    /**
     * 删除
     */
    public boolean deleteMemberConfig(String no);


    /**
     * 取得成员配置
     */
    public MemberConfig getMemberConfig(String no) throws Exception;

}
