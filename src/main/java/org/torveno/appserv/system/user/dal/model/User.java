/*
 * Serializable model that has just one string key, set through setNo and read through getNo.
 */
package org.torveno.appserv.system.user.dal.model;

import java.io.Serializable;

/**
 * 用户数据模型
 * 
 */
public class User implements Serializable {

	/** 序列版本ID */
	private static final long serialVersionUID = 1L;

	/** 唯一标识 */
	private String no;

	public String getNo() {
		return no;
	}

	public void setNo(String no) {
		this.no = no;
	}

}
