/*
 * Declares the article operations of the service layer: creating, editing, deleting, fetching,
 * listing and paging articles, setting an article's audit state and enabled state, and changing
 * its visit, comment and share counters by a given increment.
 */
package org.torveno.appserv.articles.article.service.component;

import java.util.List;

import org.torveno.appserv.articles.article.dal.model.Article;
import org.torveno.commons.page.PageFinder;

public interface IArticleService {

	public void addArticle(Article article, String user);

	public boolean updateArticle(Article article, String user) throws Exception;

	public boolean deleteArticle(String no, String user);

	public Article getArticle(String no) throws Exception;

	public List<Article> listArticle(Article article);

	public PageFinder<Article> pageArticle(Article article, Long pageNo, Long pageSize);

	public boolean updateAuditState(String no, int auditState, String user);

	public boolean updateState(String no, int state, String user);

	public boolean updateVisitNum(String no, int increment);

	public boolean updateCommentNum(String no, int increment);

	public boolean updateShareNum(String no, int increment);
}
