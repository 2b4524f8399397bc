/*
 * Implements the role facade by passing each call to the injected IRoleDao. The update and delete
 * row counts become booleans, and get passes the DAO result through unchanged.
 */
package org.torveno.appserv.system.role.dal.facade.impl;

import javax.annotation.Resource;

import org.torveno.appserv.system.role.dal.db.IRoleDao;
import org.torveno.appserv.system.role.dal.facade.IRoleDal;
import org.torveno.appserv.system.role.dal.model.Role;
import org.springframework.stereotype.Service;

@Service
public class RoleDalImpl implements IRoleDal {

    @Resource
    private IRoleDao roleDao;

    @Override
    public void addRole(Role role) {
        roleDao.add(role);
    }

    @Override
    public boolean updateRole(Role role) throws Exception {
        int updateNum = roleDao.update(role);
        // Any positive row count means success; zero rows, for example when no role has that
        // number, gives false.
        if (updateNum > 0) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean deleteRole(String no) {
        // Same rule as update: a delete that matched no row returns false rather than throwing.
        int delNum = roleDao.delete(no);
        if (delNum > 0) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public Role getRole(String no) throws Exception {
        return roleDao.get(no);
    }
}
