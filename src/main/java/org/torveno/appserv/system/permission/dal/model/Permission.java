package org.torveno.appserv.system.permission.dal.model;

import java.io.Serializable;

/**
 * permission's model
 */
public class Permission implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Primary key of the permission.
	 */
	private String no;

	/**
	 * A permission links one role to one function by their nos; this is the role side.
	 */
	private String roleNo;

	/**
	 * Function side of the link; pairs with roleNo.
	 */
	private String functionNo;

	/**
	 * permission pk
	 * 
	 * @return permission's no
	 */
	public String getNo() {
		return no;
	}

	/**
	 * set permission pk
	 * 
	 * @param no
	 *            permission's no
	 */
	public void setNo(String no) {
		this.no = no;
	}

	/**
	 * get role's no
	 * 
	 * @return role's no
	 */
	public String getRoleNo() {
		return roleNo;
	}

	/**
	 * set role's no
	 * 
	 * @param roleNo
	 */
	public void setRoleNo(String roleNo) {
		this.roleNo = roleNo;
	}

	/**
	 * get function's no
	 * 
	 * @return function's no
	 */
	public String getFunctionNo() {
		return functionNo;
	}

	/**
	 * set function's no
	 * 
	 * @param functionNo
	 */
	public void setFunctionNo(String functionNo) {
		this.functionNo = functionNo;
	}
}
