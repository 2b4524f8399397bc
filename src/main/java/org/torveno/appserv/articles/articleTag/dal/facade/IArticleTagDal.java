/*
 * Facade contract over the article–tag DAO. Add, update and delete by key report success as a
 * boolean, and there are single lookup, filtered list and paged list methods.
 */
package org.torveno.appserv.articles.articleTag.dal.facade;

import java.util.List;

import org.torveno.appserv.articles.articleTag.dal.model.ArticleTag;
import org.torveno.commons.page.PageFinder;

public interface IArticleTagDal {
	public void addArticleTag(ArticleTag articleTag);

	public boolean updateArticleTag(ArticleTag articleTag);

	/**
	 * No为主键，是唯一的
	 * 
	 * @param no
	 */
	public boolean deleteArticleTag(String no);

	public ArticleTag getArticleTag(String no);

	public List<ArticleTag> listArticleTag(ArticleTag articleTag);

	/**
	 * The implementation treats pageNo as 1-based.
	 */
	public PageFinder<ArticleTag> pageArticleTag(ArticleTag articleTag, Long pageNo, Long pageSize);
}
