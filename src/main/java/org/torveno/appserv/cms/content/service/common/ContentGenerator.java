/*
 * Spring component that returns a new Content key from UuidGenUtils.genUUID on every call.
 */
package org.torveno.appserv.cms.content.service.common;

import org.torveno.commons.utils.UuidGenUtils;
import org.springframework.stereotype.Component;

@Component
public class ContentGenerator {
	
	public String getContentKey(){
		return UuidGenUtils.genUUID();
	}
	
	
}
