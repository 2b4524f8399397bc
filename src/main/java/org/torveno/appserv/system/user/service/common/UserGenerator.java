/*
 * Supplies user keys by returning UuidGenUtils.genUUID on each call.
 */
package org.torveno.appserv.system.user.service.common;

import org.torveno.commons.utils.UuidGenUtils;
import org.springframework.stereotype.Component;

@Component
public class UserGenerator {

	public String getUserKey() {
		return UuidGenUtils.genUUID();
	}

}
