/*
 * Adapts IArticlePartDao to the facade. Each write turns the DAO's count of affected rows into a
 * boolean that is true when at least one row changed. Paging first counts the matching rows and
 * then fetches one window of them. Listing calls the same list query with null start and size.
 */
package org.torveno.appserv.articles.articlePart.dal.facade.impl;

import java.util.List;

import javax.annotation.Resource;

import org.torveno.appserv.articles.articlePart.dal.db.IArticlePartDao;
import org.torveno.appserv.articles.articlePart.dal.facade.IArticlePartDal;
import org.torveno.appserv.articles.articlePart.dal.model.ArticlePart;
import org.torveno.commons.page.PageFinder;
import org.springframework.stereotype.Service;

@Service
public class ArticlePartDalImpl implements IArticlePartDal {

	@Resource
	private IArticlePartDao articlePartDao;

	@Override
	public void addArticlePart(ArticlePart articlePart) {
		articlePartDao.add(articlePart);
	}

	@Override
	public boolean updateArticlePart(ArticlePart articlePart) throws Exception {
		int updateNum = articlePartDao.update(articlePart);
		if (updateNum > 0) {
			return true;
		}
		return false;
	}

	@Override
	public boolean deleteArticlePart(String no) {
		int delNum = articlePartDao.delete(no);
		if (delNum > 0) {
			return true;
		}
		return false;
	}

	@Override
	public ArticlePart getArticlePart(String no) throws Exception {
		return articlePartDao.get(no);
	}

	@Override
	public List<ArticlePart> listArticlePart(ArticlePart articlePart, String orderColumn) {
		return articlePartDao.listArticlePart(articlePart, orderColumn, null, null);
	}

	@Override
	public PageFinder<ArticlePart> pageArticlePart(ArticlePart articlePart, String orderColumn, long pageNo, long pageSize) {
		Long rowCount = articlePartDao.getRowCount(articlePart);
		// With no matching rows the list query is skipped, and the page keeps the caller's raw
		// pageNo and pageSize and has no data set.
		if (rowCount == null || rowCount < 1) {
			return new PageFinder<ArticlePart>(pageNo, pageSize, rowCount);
		}

		// Turns the 1-based page number into a 0-based index, and anything below 1 becomes the
		// first page; for example, pageNo 3 with pageSize 10 gives startRow 20, and pageNo 0 gives
		// startRow 0.
		pageNo = pageNo < 1 ? 0 : pageNo - 1;
		// A size below 1 becomes 0, so the window asks for zero rows.
		pageSize = pageSize < 1 ? 0 : pageSize;
		long startRow = pageNo * pageSize;
		List<ArticlePart> listArticlePart = articlePartDao.listArticlePart(articlePart, orderColumn, startRow, pageSize);
		// The page number is turned back into a 1-based value, so a request for pageNo 0 is
		// reported as page 1.
		PageFinder<ArticlePart> page = new PageFinder<ArticlePart>(pageNo + 1, pageSize, rowCount);
		page.setData(listArticlePart);

		return page;
	}

	@Override
	public boolean updateArticlePartNum(String no, String columnField, int increment) {
		int updateNum = articlePartDao.updateArticlePartNum(no, columnField, increment);
		if (updateNum > 0) {
			return true;
		}
		return false;
	}

}
