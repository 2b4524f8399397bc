/*
 * Role service that hands each call to the IRoleDal facade unchanged and wraps it in a Spring
 * transaction. The three writes roll back on any exception, and the lookup runs read-only.
 */
package org.torveno.appserv.system.role.service.component.impl;

import javax.annotation.Resource;

import org.torveno.appserv.system.role.dal.facade.IRoleDal;
import org.torveno.appserv.system.role.dal.model.Role;
import org.torveno.appserv.system.role.service.component.IRoleService;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class RoleServiceImpl implements IRoleService {

    @Resource
    private IRoleDal roleDal;

    /**
     * rollbackFor = Exception.class makes checked exceptions roll back too; by Spring's default
     * only unchecked ones would.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void addRole(Role role) {
        roleDal.addRole(role);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean updateRole(Role role) throws Exception {
        return roleDal.updateRole(role);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean deleteRole(String no) {
        return roleDal.deleteRole(no);
    }

    /**
     * Read-only transaction for the lookup, since nothing is written here.
     */
    @Override
    @Transactional(readOnly = true)
    public Role getRole(String no) throws Exception {
        return roleDal.getRole(no);
    }
}
