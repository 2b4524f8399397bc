package org.torveno.appserv.system.permission.dal.facade;

import org.torveno.appserv.system.permission.dal.model.Permission;

/**
 * permission dal interface
 */
public interface IPermissionDal {

	/**
	 * addPermission
	 * 
	 * @param permission
	 */
	public void addPermission(Permission permission);

	/**
	 * updatePermission
	 * 
	 * @param permission
	 * @return
	 * @throws Exception
	 */
	public boolean updatePermission(Permission permission) throws Exception;

	/**
	 * deletePermission
	 * 
	 * @param no
	 * @return
	 */
	public boolean deletePermission(String no);

	/**
	 * getPermission
	 * 
	 * @param no
	 * @return
	 */
	public Permission getPermission(String no) throws Exception;

}
