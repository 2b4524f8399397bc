/*
 * Serializable comment bean holding a key, text, commenter, comment time and an Integer state.
 * Accessors only store and return fields, with no checks, and the Date is kept by reference.
 */
package org.torveno.appserv.articles.comment.dal.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 评论数据模型
 * 
 */
public class Comment implements Serializable {

	/** 序列版本ID */
	private static final long serialVersionUID = 1L;

	/** 唯一标识 */
	private String no;
	/** 内容 */
	private String content;
	/** 评论人 */
	private String commentUser;
	/** 评论时间 */
	private Date commentTime;
	/** 状态 */
	private Integer state;

	public String getNo() {
		return no;
	}

	public void setNo(String no) {
		this.no = no;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getCommentUser() {
		return commentUser;
	}

	public void setCommentUser(String commentUser) {
		this.commentUser = commentUser;
	}

	/**
	 * Returns the stored Date itself, not a copy, so the caller shares it with this object.
	 */
	public Date getCommentTime() {
		return commentTime;
	}

	public void setCommentTime(Date commentTime) {
		this.commentTime = commentTime;
	}

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

}
