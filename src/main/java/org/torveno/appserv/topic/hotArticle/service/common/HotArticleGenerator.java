/*
 * Returns a fresh UUID string from UuidGenUtils on each call; HotArticleServiceImpl uses it as the
 * key for new hot-article records.
 */
package org.torveno.appserv.topic.hotArticle.service.common;

import org.torveno.commons.utils.UuidGenUtils;
import org.springframework.stereotype.Component;

@Component
public class HotArticleGenerator {

	public String getHotArticleKey(){
		return UuidGenUtils.genUUID();
	}
}
