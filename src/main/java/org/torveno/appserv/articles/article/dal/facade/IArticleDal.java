/*
 * Declares article data operations: add, update, delete and get by article number, unpaged and
 * paged listing by a condition object, targeted audit-state and state updates, and increments of
 * visit, comment and share counts, each update reporting success as a boolean.
 */
package org.torveno.appserv.articles.article.dal.facade;

import java.util.List;

import org.torveno.appserv.articles.article.dal.model.Article;
import org.torveno.commons.page.PageFinder;

/**
 * 数据访问层--文章数据操作接口
 *
 */

public interface IArticleDal {

	/**
	 * 增加文章，成功、失败都不返回
	 */
	void addArticle(Article article);

	/**
	 * 更新文章，成功返回true，否则返回false
	 */
	boolean updateArticle(Article article) throws Exception;

	/**
	 * 删除文章，成功返回true，失败返回false
	 */
	boolean deleteArticle(String articleNo);

	/**
	 * 获取文章详情，成功返回文章，失败抛出异常
	 */
	Article getArticle(String articleNo) throws Exception;

	/**
	 * 文章列表
	 */
	List<Article> listArticle(Article condition);

	/**
	 * 文章分页
	 */
	PageFinder<Article> pageArticle(Article condition,
			Long pageNo, Long pageSize);

	/**
	 * 只更新文章审核状态，成功返回true，失败返回false
	 */
	boolean updateAuditState(String articleNo, int auditState);

	/**
	 * 只更新文章状态码，成功返回true，失败返回false
	 */
	boolean updateState(String articleNo, int state);

	/**
	 * 浏览次数增量更新，成功返回true，失败返回false
	 */
	boolean updateVisitNum(String articleNo, int increment);

	/**
	 * Adds increment to the article's comment count; true when a row was updated.
	 */
	boolean updateCommentNum(String articleNo, int increment);

	boolean updateShareNum(String articleNo, int increment);

}
