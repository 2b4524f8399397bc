/*
 * Serializable channel bean. It holds a key, a name, a link, a description, a Long theme count, an
 * Integer deletion state, and creator and updater names and times. Every accessor simply stores or
 * returns its field, and nothing keeps themeNum in step with any theme data. Dates are held by
 * reference, not copied.
 */
package org.torveno.appserv.topic.channel.dal.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 频道数据模型
 * 
 */
public class Channel implements Serializable {

	/** 序列版本ID */
	private static final long serialVersionUID = 1L;

	/** 唯一标识 */
	private String no;
	/** 频道名称 */
	private String channelName;
	/** 链接 */
	private String link;
	/** 描述 */
	private String description;
	/** 主题数 */
	private Long themeNum;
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

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String getLink() {
		return link;
	}

	public void setLink(String link) {
		this.link = link;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * themeNum is a boxed Long, so it reads back as null until set, not 0. Check it before
	 * unboxing or incrementing.
	 */
	public Long getThemeNum() {
		return themeNum;
	}

	public void setThemeNum(Long themeNum) {
		this.themeNum = themeNum;
	}

	/**
	 * delState is an Integer here, while DataDictionary keeps its delState as a String.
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
