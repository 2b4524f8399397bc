/*
 * Supplies each new article key by delegating to UuidGenUtils.genUUID.
 */
package org.torveno.appserv.articles.article.service.common;

import org.torveno.commons.utils.UuidGenUtils;
import org.springframework.stereotype.Component;

@Component
public class ArticleGenerator {

	public String getArticleKey() {
		return UuidGenUtils.genUUID();
	}
}
