/*
 * Supplies new role keys, each a fresh value from UuidGenUtils.genUUID().
 */
package org.torveno.appserv.system.role.service.common;

import org.torveno.commons.utils.UuidGenUtils;
import org.springframework.stereotype.Component;

/**
 * 角色号
 */
@Component
public class RoleGenerator {

    public String getRoleKey() {
        return UuidGenUtils.genUUID();
    }
}
