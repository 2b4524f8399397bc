/*
 * Supplies permission keys as a Spring component; each call returns a new value from
 * UuidGenUtils.genUUID().
 */
package org.torveno.appserv.system.permission.service.common;

import org.torveno.commons.utils.UuidGenUtils;
import org.springframework.stereotype.Component;

/**
 * permission component
 */
@Component
public class PermissionGenerator {

	/**
	 * get permission's key
	 * 
	 * @return
	 */
	public String getPermissionKey() {
		return UuidGenUtils.genUUID();
	}

}
