/*
 * Service-level role operations matching the facade, so callers go through the service layer.
 */
package org.torveno.appserv.system.role.service.component;

import org.torveno.appserv.system.role.dal.model.Role;

public interface IRoleService {

    void addRole(Role role);

    boolean updateRole(Role role) throws Exception;

    boolean deleteRole(String no);

    Role getRole(String no) throws Exception;
}
