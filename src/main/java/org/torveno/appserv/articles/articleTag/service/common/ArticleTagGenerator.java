/*
 * Spring component that supplies article–tag primary keys, each a fresh value from
 * UuidGenUtils.genUUID.
 */
package org.torveno.appserv.articles.articleTag.service.common;

import org.torveno.commons.utils.UuidGenUtils;
import org.springframework.stereotype.Component;

@Component
public class ArticleTagGenerator {

	public String getArticleTagKey() {
		return UuidGenUtils.genUUID();
	}
}
