/*
 * Serializable holder for one favorite entry that links a favorites folder to an article and
 * records when it was saved, read and written through plain getters and setters.
 */
package org.torveno.appserv.members.favoriteArticle.service.model;

import java.io.Serializable;
import java.util.Date;

public class FavoriteArticleDo implements Serializable {

    /**
     * This is a fixed version id; change it only when the fields change in a way older serialized
     * copies cannot be read.
     */
    private static final long serialVersionUID = 1L;

    private String no;
    // 收藏夹编号
    private String favoriteNo;
    // 文章编号
    private String articleNo;
    // 收藏时间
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
     * Returns the stored Date reference itself, so changing it also changes this object.
     */
    public Date getFavoriteTime() {
        return favoriteTime;
    }
    public void setFavoriteTime(Date favoriteTime) {
        this.favoriteTime = favoriteTime;
    }

}
