/*
 * A serializable record of four values: the string keys no and themeNo, the subscibeUser string
 * and the subscibeTime Date, each read and written through a plain getter and setter.
 */
package org.torveno.appserv.topic.themeSubscibe.service.model;

import java.io.Serializable;
import java.util.Date;

public class ThemeSubscibeDo implements Serializable {
	/**
	 * Fixing the version means Java serialization does not derive one from the class shape, so
	 * streams written before a field change still deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private String no;
	private String themeNo;
	private String subscibeUser;
	private Date subscibeTime;

	public String getNo() {
		return no;
	}

	public void setNo(String no) {
		this.no = no;
	}

	public String getThemeNo() {
		return themeNo;
	}

	public void setThemeNo(String themeNo) {
		this.themeNo = themeNo;
	}

	public String getSubscibeUser() {
		return subscibeUser;
	}

	public void setSubscibeUser(String subscibeUser) {
		this.subscibeUser = subscibeUser;
	}

	public Date getSubscibeTime() {
		return subscibeTime;
	}

	public void setSubscibeTime(Date subscibeTime) {
		// The Date reference is stored as given, so later changes the caller makes to that Date
		// show through this object.
		this.subscibeTime = subscibeTime;
	}

}
