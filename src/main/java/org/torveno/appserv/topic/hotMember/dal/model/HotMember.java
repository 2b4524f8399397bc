package org.torveno.appserv.topic.hotMember.dal.model;

import java.io.Serializable;

/**
 * 热点成员数据模型
 * 
 */
public class HotMember implements Serializable {

	/** 序列版本ID */
	private static final long serialVersionUID = 1L;

	/** 唯一标识 */
	private String no;
	/** 主题唯一标识 */
	private String themeNo;
	/** 成员 */
	private String member;

	/**
	 * 获取唯一标识
	 * 
	 * @return 唯一标识
	 */
	public String getNo() {
		return no;
	}

	/**
	 * 设置唯一标识
	 * 
	 * @param no
	 *            唯一标识
	 */
	public void setNo(String no) {
		// On insert through HotMemberServiceImpl this value is always overwritten by a newly
		// generated key, so callers need not set it.
		this.no = no;
	}

	/**
	 * 获取主题唯一标识
	 * 
	 * @return 主题唯一标识
	 */
	public String getThemeNo() {
		return themeNo;
	}

	/**
	 * 设置主题唯一标识
	 * 
	 * @param themeNo
	 *            主题唯一标识
	 */
	public void setThemeNo(String themeNo) {
		this.themeNo = themeNo;
	}

	/**
	 * 获取成员
	 * 
	 * @return 成员
	 */
	public String getMember() {
		return member;
	}

	/**
	 * 设置成员
	 * 
	 * @param member
	 *            成员
	 */
	public void setMember(String member) {
		this.member = member;
	}

}
