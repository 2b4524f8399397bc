package org.torveno.appserv.members.member.service.component;

import org.torveno.appserv.members.member.dal.model.Member;

/**
 * 成员业务逻辑接口
 */
public interface IMemberService {

    /**
     * 新增
     */
    public void addMember(Member member);


    /**
     * 更新
     */
    public boolean updateMember(Member member) throws Exception;


    /**
     * 删除
     */
    public boolean deleteMember(String no);


    /**
     * 取得成员
     */
    public Member getMember(String no) throws Exception;

}
