/*
 * Role data access interface adding nothing beyond the generic base DAO typed to Role.
 */
package org.torveno.appserv.system.role.dal.db;

import org.torveno.appserv.commons.dal.db.IBaseDao;
import org.torveno.appserv.system.role.dal.model.Role;

public interface IRoleDao extends IBaseDao<Role> {

}
