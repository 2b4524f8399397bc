/*
 * Serializable theme bean. It holds a key, name, description and picture, three Long counters for
 * reads, comments and articles, an Integer deletion state, and creator and updater names and
 * times. Accessors store and return fields without checks, so nothing here keeps the counters
 * consistent with other data. Dates stay shared with whoever set them.
 */
package org.torveno.appserv.topic.theme.dal.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 主题数据模型
 * 
 */
public class Theme implements Serializable {

	/** 序列版本ID */
	private static final long serialVersionUID = 1L;

	/** 唯一标识 */
	private String no;
	/** 名称 */
	private String name;
	/** 描述 */
	private String description;
	/** 图片 */
	private String pic;
	/** 阅读次数 */
	private Long readNum;
	/** 评论次数 */
	private Long commentNum;
	/** 文章数 */
	private Long articleNum;
	/** 删除状态 */
	private Integer delState;
	/** 创建人 */
	private String createUser;
	/** 创建时间 */
	private Date createTime;
	/** 更新人 */
	private String updateUser;
	/** 更新时间 */
	private Date updateTime;

	public String getNo() {
		return no;
	}

	public void setNo(String no) {
		this.no = no;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getPic() {
		return pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	/**
	 * readNum, commentNum and articleNum are boxed Longs, so an unset counter is null rather than
	 * 0. Check for null before unboxing or adding to one.
	 */
	public Long getReadNum() {
		return readNum;
	}

	public void setReadNum(Long readNum) {
		this.readNum = readNum;
	}

	public Long getCommentNum() {
		return commentNum;
	}

	public void setCommentNum(Long commentNum) {
		this.commentNum = commentNum;
	}

	public Long getArticleNum() {
		return articleNum;
	}

	public void setArticleNum(Long articleNum) {
		this.articleNum = articleNum;
	}

	/**
	 * delState is an Integer, matching Channel but not the String delState of DataDictionary.
	 */
	public Integer getDelState() {
		return delState;
	}

	public void setDelState(Integer delState) {
		this.delState = delState;
	}

	public String getCreateUser() {
		return createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getUpdateUser() {
		return updateUser;
	}

	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

}
