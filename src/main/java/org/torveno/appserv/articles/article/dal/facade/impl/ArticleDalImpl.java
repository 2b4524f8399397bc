/*
 * Implements IArticleDal over IArticleDao as a Spring service. Writes return true only when the
 * DAO reports at least one affected row. pageArticle first counts matching rows, then fetches one
 * window with the same listArticle query that unpaged listing calls, and wraps rows and count in a
 * PageFinder.
 */
package org.torveno.appserv.articles.article.dal.facade.impl;

import java.util.List;

import javax.annotation.Resource;

import org.torveno.appserv.articles.article.dal.db.IArticleDao;
import org.torveno.appserv.articles.article.dal.facade.IArticleDal;
import org.torveno.appserv.articles.article.dal.model.Article;
import org.torveno.commons.page.PageFinder;
import org.springframework.stereotype.Service;

/**
 * 数据访问层--文章数据操作接口实现
 *
 */

@Service
public class ArticleDalImpl implements IArticleDal {

	@Resource
	private IArticleDao articleDao;

	@Override
	public void addArticle(Article article) {
		articleDao.add(article);
	}

	@Override
	public boolean updateArticle(Article article) throws Exception {
		int updateNum = articleDao.update(article);
		if (updateNum > 0) {
			return true;
		}

		return false;
	}

	@Override
	public boolean deleteArticle(String articleNo) {
		int delNum = articleDao.delete(articleNo);
		if (delNum > 0) {
			return true;
		}

		return false;
	}

	@Override
	public Article getArticle(String articleNo) throws Exception {
		return articleDao.get(articleNo);
	}

	@Override
	public List<Article> listArticle(Article condition) {
		// Null startRow and rowSize are passed as the row window, unlike pageArticle, which passes
		// numbers to the same query.
		return articleDao.listArticle(condition, null, null);
	}

	@Override
	public PageFinder<Article> pageArticle(Article condition, Long pageNo, Long pageSize) {
		// A null or zero count skips the row query and returns an empty page built from the
		// caller's raw arguments.
		Long rowCount = articleDao.getRowCount(condition);
		if (rowCount != null && rowCount >= 1) {
			// 页码从1开始，转换为从0开始
			pageNo = pageNo < 1 ? 0 : pageNo - 1;
			// A pageSize below 1 is clamped to 0, asking for a zero-length window.
			pageSize = pageSize < 1 ? 0 : pageSize;
			// Example: pageNo 3 and pageSize 10 become 2 and 10, so startRow is 20; a pageNo of 0
			// or less maps to startRow 0.
			long startRow = pageNo * pageSize;
			List<Article> listArticle = articleDao.listArticle(condition, startRow, pageSize);
			// The page number is turned back to one-based, so a requested 0 is reported as page 1.
			PageFinder<Article> page = new PageFinder<Article>(pageNo + 1, pageSize, rowCount);
			page.setData(listArticle);
			return page;
		}

		return new PageFinder<Article>(pageNo, pageSize, rowCount);
	}

	@Override
	public boolean updateAuditState(String articleNo, int auditState) {
		int updateNum = articleDao.updateAuditState(articleNo, auditState);
		if (updateNum > 0) {
			return true;
		}

		return false;
	}

	@Override
	public boolean updateState(String articleNo, int state) {
		int updateNum = articleDao.updateState(articleNo, state);
		if (updateNum > 0) {
			return true;
		}

		return false;
	}

	@Override
	public boolean updateVisitNum(String articleNo, int increment) {
		int updateNum = articleDao.updateVisitNum(articleNo, increment);
		if (updateNum > 0) {
			return true;
		}

		return false;
	}

	@Override
	public boolean updateCommentNum(String articleNo, int increment) {
		int updateNum = articleDao.updateCommentNum(articleNo, increment);
		if (updateNum > 0) {
			return true;
		}

		return false;
	}

	@Override
	public boolean updateShareNum(String articleNo, int increment) {
		int updateNum = articleDao.updateShareNum(articleNo, increment);
		if (updateNum > 0) {
			return true;
		}

		return false;
	}

}
