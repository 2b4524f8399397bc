/*
 * Supplies function keys as a Spring component; each call returns a new value from
 * UuidGenUtils.genUUID().
 */
package org.torveno.appserv.system.function.service.common;

import org.torveno.commons.utils.UuidGenUtils;
import org.springframework.stereotype.Component;

/**
 * function component
 */
@Component
public class FunctionGenerator {

	/**
	 * get function's key
	 * 
	 * @return
	 */
	public String getFunctionKey() {
		return UuidGenUtils.genUUID();
	}

}
