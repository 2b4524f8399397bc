package org.torveno.appserv.topic.themeSubscibe.dal.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 主题订阅 数据模型
 *
 */
public class ThemeSubscibe implements Serializable {
	/**
	 * Changing this breaks deserialization of previously serialized subscriptions.
	 */
	private static final long serialVersionUID = 1L;
	//主键no
	private String no;
	//主题No
	private String themeNo;
	//订阅人
	private String subscibeUser;
	//订阅时间
	private Date subscibeTime;

	/**
	 * 获取no
	 * @return no 主键no
	 */
	public String getNo() {
		return no;
	}

	/**
	 * 设置no
	 * @param no 主键no
	 */
	public void setNo(String no) {
		this.no = no;
	}

	public String getThemeNo() {
		return themeNo;
	}

	public void setThemeNo(String themeNo) {
		this.themeNo = themeNo;
	}

	/**
	 * 获取订阅人
	 * @return subscibeUser 订阅人
	 */
	public String getSubscibeUser() {
		return subscibeUser;
	}

	/**
	 * 设置订阅人
	 * @param subscibeUser 订阅人
	 */
	public void setSubscibeUser(String subscibeUser) {
		this.subscibeUser = subscibeUser;
	}

	/**
	 * 获取订阅时间
	 * @return subscibeTime 订阅时间
	 */
	public Date getSubscibeTime() {
		// Returns the stored Date itself, so changes to it alter this object. Set by the service
		// on add.
		return subscibeTime;
	}

	/**
	 * 设置订阅时间
	 * @param subscibeTime 订阅时间
	 */
	public void setSubscibeTime(Date subscibeTime) {
		this.subscibeTime = subscibeTime;
	}
}
