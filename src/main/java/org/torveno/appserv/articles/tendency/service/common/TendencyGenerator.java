/*
 * Spring component that hands out a fresh record key on each call by delegating to
 * UuidGenUtils.genUUID.
 */
package org.torveno.appserv.articles.tendency.service.common;

import org.torveno.commons.utils.UuidGenUtils;
import org.springframework.stereotype.Component;

@Component
public class TendencyGenerator {
	
	public String getTendencyKey(){
		return UuidGenUtils.genUUID();
	}
	
	
}
