/*
 * Supplies keys for system logs by returning UuidGenUtils.genUUID on each call.
 */
package org.torveno.appserv.system.systemLog.service.common;

import org.torveno.commons.utils.UuidGenUtils;
import org.springframework.stereotype.Component;

@Component
public class SystemLogGenerator {

	public String getSystemLogKey() {
		return UuidGenUtils.genUUID();
	}

}
