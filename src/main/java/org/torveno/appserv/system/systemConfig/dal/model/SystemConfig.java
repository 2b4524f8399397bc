/*
 * Serializable configuration-entry bean. It pairs a code and name with a content string and a
 * String state, plus creator and updater names and times. Accessors store and return fields
 * unchanged, with no validation, trimming or copying. Any lookup by configCode has to happen
 * outside this class.
 */
package org.torveno.appserv.system.systemConfig.dal.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 系统配置数据模型
 * 
 */
public class SystemConfig implements Serializable {

	/** 序列版本ID */
	private static final long serialVersionUID = 1L;

	/** 唯一标识 */
	private String no;
	/** 配置编码 */
	private String configCode;
	/** 配置名称 */
	private String configName;
	/** 内容 */
	private String content;
	/** 状态 */
	private String state;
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

	public String getConfigCode() {
		return configCode;
	}

	public void setConfigCode(String configCode) {
		this.configCode = configCode;
	}

	public String getConfigName() {
		return configName;
	}

	public void setConfigName(String configName) {
		this.configName = configName;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	/**
	 * Here state is a String, while Article uses an Integer for its state. Code that handles both
	 * must not mix the two forms.
	 */
	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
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

	/**
	 * Returns the stored Date itself, so changing it changes this entry.
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

}
