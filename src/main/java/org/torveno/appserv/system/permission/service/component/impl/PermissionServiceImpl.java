/*
 * Wraps each permission dal call in a Spring transaction: add, update and delete roll back on any
 * exception, and get runs read-only. The Permission, with its no, roleNo and functionNo, reaches
 * the dal exactly as the caller built it.
 */
package org.torveno.appserv.system.permission.service.component.impl;

import javax.annotation.Resource;

import org.torveno.appserv.system.permission.dal.facade.IPermissionDal;
import org.torveno.appserv.system.permission.dal.model.Permission;
import org.torveno.appserv.system.permission.service.component.IPermissionService;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * permission service
 */
@Service
public class PermissionServiceImpl implements IPermissionService {

	/**
	 * permission dal
	 */
	@Resource
	private IPermissionDal permissionDal;

	/**
	 * Spring by default rolls back only on unchecked exceptions; rollbackFor = Exception.class
	 * widens this to checked ones too.
	 */
	@Override
	@Transactional(rollbackFor = Exception.class)
	public void addPermission(Permission permission) {
		permissionDal.addPermission(permission);
	}

	@Override
	@Transactional(rollbackFor = Exception.class)
	public boolean updatePermission(Permission permission) throws Exception {
		return permissionDal.updatePermission(permission);
	}

	@Override
	@Transactional(rollbackFor = Exception.class)
	public boolean deletePermission(String no) {
		return permissionDal.deletePermission(no);
	}

	/**
	 * readOnly marks this lookup as a read so the transaction manager can skip write handling.
	 */
	@Override
	@Transactional(readOnly = true)
	public Permission getPermission(String no) throws Exception {
		return permissionDal.getPermission(no);
	}

}
