/*
 * Serializable record tying a member number to a tag number and an article number, stamped with a
 * tag time. Every field is read and written only through a plain getter and setter with no checks,
 * so any field may be null.
 */
package org.torveno.appserv.members.memberTag.dal.model;

import java.io.Serializable;
import java.util.Date;

public class MemberTag implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Identifier string that nothing in this class fills in, so callers must set it before it is
     * used.
     */
    private String no;
    private String memberNo;
    private String tagNo;
    private String articleNo;
    /**
     * Mutable Date passed through by reference, so changing the returned object changes this
     * record.
     */
    private Date tagTime;

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getMemberNo() {
        return memberNo;
    }

    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    public String getTagNo() {
        return tagNo;
    }

    public void setTagNo(String tagNo) {
        this.tagNo = tagNo;
    }

    public String getArticleNo() {
        return articleNo;
    }

    public void setArticleNo(String articleNo) {
        this.articleNo = articleNo;
    }

    public Date getTagTime() {
        return tagTime;
    }

    public void setTagTime(Date tagTime) {
        this.tagTime = tagTime;
    }
}
