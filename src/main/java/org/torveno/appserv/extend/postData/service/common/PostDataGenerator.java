/*
 * Spring component that produces a new key string for PostData records via UuidGenUtils.genUUID on
 * each call.
 */
package org.torveno.appserv.extend.postData.service.common;

import org.torveno.commons.utils.UuidGenUtils;
import org.springframework.stereotype.Component;

@Component
public class PostDataGenerator {

	public String getPostDataKey() {
		return UuidGenUtils.genUUID();
	}
	
}
