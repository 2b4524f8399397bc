/*
 * Serializable model that has just one string key, set through setNo and read through getNo.
 */
package org.torveno.appserv.extend.partners.dal.model;

import java.io.Serializable;

/**
 * 合作伙伴数据模型
 * 
 */
public class Partners implements Serializable {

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
