/*
 * Serializable record of one share: its no, the shareArticle and shareMember strings, shareWeb, a
 * share time and two counters, shareNum and readNum. Every field goes through a plain getter and
 * setter with no validation, so each may be null and nothing keeps the counters non-negative.
 */
package org.torveno.appserv.share.articleShare.dal.model;

import java.io.Serializable;
import java.util.Date;

public class ArticleShare implements Serializable {
    private static final long serialVersionUID = 1L;

    private String no;
    private String shareArticle;
    /**
     * Boxed Long, so it may be null, and unboxing a null into a long throws NullPointerException.
     */
    private Long shareNum;
    private String shareMember;
    private String shareWeb;
    /**
     * Mutable Date shared by reference through its getter and setter.
     */
    private Date shareTime;
    /**
     * Also a boxed Long with the same null risk on unboxing; nothing here increments it.
     */
    private Long readNum;

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getShareArticle() {
        return shareArticle;
    }

    public void setShareArticle(String shareArticle) {
        this.shareArticle = shareArticle;
    }

    public Long getShareNum() {
        return shareNum;
    }

    public void setShareNum(Long shareNum) {
        this.shareNum = shareNum;
    }

    public String getShareMember() {
        return shareMember;
    }

    public void setShareMember(String shareMember) {
        this.shareMember = shareMember;
    }

    public String getShareWeb() {
        return shareWeb;
    }

    public void setShareWeb(String shareWeb) {
        this.shareWeb = shareWeb;
    }

    public Date getShareTime() {
        return shareTime;
    }

    public void setShareTime(Date shareTime) {
        this.shareTime = shareTime;
    }

    public Long getReadNum() {
        return readNum;
    }

    public void setReadNum(Long readNum) {
        this.readNum = readNum;
    }
}
