/*
 * Spring component that supplies a new key string for RecommendData records from
 * UuidGenUtils.genUUID on each call.
 */
package org.torveno.appserv.extend.recommendData.service.common;

import org.torveno.commons.utils.UuidGenUtils;
import org.springframework.stereotype.Component;

@Component
public class RecommendDataGenerator {

	public String getRecommendDataKey() {
		return UuidGenUtils.genUUID();
	}

}
