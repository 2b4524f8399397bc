/*
 * Supplies new system config keys, each a fresh value from UuidGenUtils.genUUID().
 */
package org.torveno.appserv.system.systemConfig.service.common;

import org.torveno.commons.utils.UuidGenUtils;
import org.springframework.stereotype.Component;

@Component
public class SystemConfigGenerator {

    public String getSystemConfigKey() {
        return UuidGenUtils.genUUID();
    }
}
