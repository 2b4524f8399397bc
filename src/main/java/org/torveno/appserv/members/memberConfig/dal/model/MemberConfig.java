/*
 * Serializable row model for a member's configuration that pairs its own number with a member
 * number and the privacy and notification settings. All of them are plain strings with getters and
 * setters.
 */
package org.torveno.appserv.members.memberConfig.dal.model;

import java.io.Serializable;

public class MemberConfig implements Serializable{

    private static final long serialVersionUID = 1L;

    private String no;
    // 成员编号
    private String memberno;
    // 隐私设置
    private String privateSet;
    // 消息通知设置
    private String informSet;

    public String getNo() {
        return no;
    }
    public void setNo(String no) {
        this.no = no;
    }
    public String getMemberno() {
        return memberno;
    }
    public void setMemberno(String memberno) {
        this.memberno = memberno;
    }
    /**
     * The setting strings are stored as given, and no format is checked here.
     */
    public String getPrivateSet() {
        return privateSet;
    }
    public void setPrivateSet(String privateSet) {
        this.privateSet = privateSet;
    }
    public String getInformSet() {
        return informSet;
    }
    public void setInformSet(String informSet) {
        this.informSet = informSet;
    }

}
