package org.torveno.appserv.members.member.dal.facade;

import org.torveno.appserv.members.member.dal.model.Member;

/**
 * 成员数据入口接口
 */
public interface IMemberDal {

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
