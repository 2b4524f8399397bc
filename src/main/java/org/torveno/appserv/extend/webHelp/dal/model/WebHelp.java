/*
 * Serializable model that has just one string key, set through setNo and read through getNo.
 */
package org.torveno.appserv.extend.webHelp.dal.model;

import java.io.Serializable;

/**
 * 网站帮助数据模型
 * 
 */
public class WebHelp implements Serializable {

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
