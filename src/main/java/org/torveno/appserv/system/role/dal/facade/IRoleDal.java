/*
 * Role storage facade that adds, updates, deletes and fetches roles by number, reporting update
 * and delete success as booleans.
 */
package org.torveno.appserv.system.role.dal.facade;

import org.torveno.appserv.system.role.dal.model.Role;

public interface IRoleDal {

    void addRole(Role role);

    boolean updateRole(Role role) throws Exception;

    boolean deleteRole(String no);

    Role getRole(String no) throws Exception;

}
