/*
 * Supplies a fresh key for new Area records from the shared UUID utility.
 */
package org.torveno.appserv.extend.area.service.common;

import org.torveno.commons.utils.UuidGenUtils;
import org.springframework.stereotype.Component;

@Component
public class AreaGenerator {
	public String getAreaKey() {
		return UuidGenUtils.genUUID();
	}
}
