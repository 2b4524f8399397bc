/*
 * Service contract for article–tag links. The write methods take a user argument alongside the
 * data, and add assigns the key itself, so callers need not set no.
 */
package org.torveno.appserv.articles.articleTag.service.component;

import java.util.List;

import org.torveno.appserv.articles.articleTag.dal.model.ArticleTag;
import org.torveno.commons.page.PageFinder;

public interface IArticleTagService {
	void addArticleTag(ArticleTag articleTag, String user);

	boolean updateArticleTag(ArticleTag articleTag, String user);

	boolean deleteArticleTag(String no, String user);

	ArticleTag getArticleTag(String no);

	List<ArticleTag> listArticleTag(ArticleTag articleTag);

	PageFinder<ArticleTag> pageArticleTag(ArticleTag articleTag, Long pageNo, Long pageSize);
}
