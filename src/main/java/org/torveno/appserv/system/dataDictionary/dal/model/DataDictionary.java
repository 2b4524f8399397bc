/*
 * Serializable dictionary-entry bean with a key, two String flags, and creator and updater names
 * with their times. Its accessors only store and return fields, without checks. Both Date fields
 * are kept by reference, so callers share them.
 */
package org.torveno.appserv.system.dataDictionary.dal.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 数据字典数据模型
 * 
 */
public class DataDictionary implements Serializable {

	/** 序列版本ID */
	private static final long serialVersionUID = 1L;

	/** 唯一标识 */
	private String no;
	/** 是否可更新 */
	private String isUpdate;
	/** 删除状态 */
	private String delState;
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

	/**
	 * isUpdate and delState are Strings here, unlike the Integer delState in Channel and Theme.
	 * Their values must therefore be compared as text, and null means not set.
	 */
	public String getIsUpdate() {
		return isUpdate;
	}

	public void setIsUpdate(String isUpdate) {
		this.isUpdate = isUpdate;
	}

	public String getDelState() {
		return delState;
	}

	public void setDelState(String delState) {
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
