/*
 * Maps the permission dal calls onto the generic dao. Add and get pass straight through, while
 * update and delete report success as a boolean derived from the dao's affected-row count.
 */
package org.torveno.appserv.system.permission.dal.facade.impl;

import javax.annotation.Resource;

import org.torveno.appserv.system.permission.dal.db.IPermissionDao;
import org.torveno.appserv.system.permission.dal.facade.IPermissionDal;
import org.torveno.appserv.system.permission.dal.model.Permission;
import org.springframework.stereotype.Service;

/**
 * permission dal impl
 */
@Service
public class PermissionDalImpl implements IPermissionDal {

	// inject permission dao
	@Resource
	private IPermissionDao permissionDao;

	@Override
	public void addPermission(Permission permission) {
		permissionDao.add(permission);
	}

	@Override
	public boolean updatePermission(Permission permission) throws Exception {
		// Any count above zero, such as 1, returns true; 0 returns false.
		int updateNum = permissionDao.update(permission);
		if (updateNum > 0) {
			return true;
		}
		return false;
	}

	@Override
	public boolean deletePermission(String no) {
		// Same rule as update: 1 deleted row gives true, 0 gives false.
		int delNum = permissionDao.delete(no);
		if (delNum > 0) {
			return true;
		}
		return false;
	}

	@Override
	public Permission getPermission(String no) throws Exception {
		return permissionDao.get(no);
	}

}
