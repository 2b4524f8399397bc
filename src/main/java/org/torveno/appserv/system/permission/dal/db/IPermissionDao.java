package org.torveno.appserv.system.permission.dal.db;

import org.torveno.appserv.commons.dal.db.IBaseDao;
import org.torveno.appserv.system.permission.dal.model.Permission;

/**
 * 通用的permission dao接口
 */
public interface IPermissionDao extends IBaseDao<Permission> {

}
