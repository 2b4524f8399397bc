/*
 * Spring component producing new Board keys from UuidGenUtils.genUUID, one per call.
 */
package org.torveno.appserv.cms.board.service.common;

import org.torveno.commons.utils.UuidGenUtils;
import org.springframework.stereotype.Component;

@Component
public class BoardGenerator {
	
	public String getBoardKey(){
		return UuidGenUtils.genUUID();
	}
	
	
}
