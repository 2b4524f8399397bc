/*
 * Serializable data holder for a favorited article, with a key, a favorite number, an article
 * number and the time of favoriting. Each is exposed through a plain getter and setter with no
 * checks.
 */
package org.torveno.appserv.members.favoriteArticle.dal.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 收藏的文章
 *
 */
public class FavoriteArticle implements Serializable {
    /**
     * Fixed at 1L, so serialized instances stay compatible only while this value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    /** 主键 */
    private String no;
    /** 收藏编号 */
    private String favoriteNo;
    /** 文章编号 */
    private String articleNo;
    /** 收藏时间 */
    private Date favoriteTime;

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getFavoriteNo() {
        return favoriteNo;
    }

    public void setFavoriteNo(String favoriteNo) {
        this.favoriteNo = favoriteNo;
    }

    public String getArticleNo() {
        return articleNo;
    }

    public void setArticleNo(String articleNo) {
        this.articleNo = articleNo;
    }

    /**
     * Returns the stored Date object itself, so a caller who changes it alters this record.
     */
    public Date getFavoriteTime() {
        return favoriteTime;
    }

    /**
     * Keeps the caller's Date object as given, and null is accepted.
     */
    public void setFavoriteTime(Date favoriteTime) {
        this.favoriteTime = favoriteTime;
    }

}
