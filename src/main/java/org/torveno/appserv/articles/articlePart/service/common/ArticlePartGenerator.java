/*
 * Supplies each new article-part key by delegating to UuidGenUtils.genUUID.
 */
package org.torveno.appserv.articles.articlePart.service.common;

import org.torveno.commons.utils.UuidGenUtils;
import org.springframework.stereotype.Component;

@Component
public class ArticlePartGenerator {

	public String getArticlePartKey() {
		return UuidGenUtils.genUUID();
	}
}
