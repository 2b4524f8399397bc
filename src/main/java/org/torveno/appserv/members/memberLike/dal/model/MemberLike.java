/*
 * Serializable model that has just one string key, set through setNo and read through getNo.
 */
package org.torveno.appserv.members.memberLike.dal.model;

import java.io.Serializable;

/**
 * 会员喜欢数据模型
 * 
 */
public class MemberLike implements Serializable {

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
