/*
 * Turns the article–tag DAO into the facade contract. Update and delete return true when at least
 * one row changed. Paging counts the matching rows first and fetches a slice only when there is at
 * least one match.
 */
package org.torveno.appserv.articles.articleTag.dal.facade.impl;

import java.util.List;

import javax.annotation.Resource;

import org.torveno.appserv.articles.articleTag.dal.db.IArticleTagDao;
import org.torveno.appserv.articles.articleTag.dal.facade.IArticleTagDal;
import org.torveno.appserv.articles.articleTag.dal.model.ArticleTag;
import org.torveno.commons.page.PageFinder;
import org.springframework.stereotype.Service;

@Service
public class ArticleTagDalImpl implements IArticleTagDal {
	@Resource
	private IArticleTagDao articleTagDao;

	@Override
	public void addArticleTag(ArticleTag articleTag) {
		articleTagDao.add(articleTag);
	}

	@Override
	public boolean updateArticleTag(ArticleTag articleTag) {
		int updateNum = articleTagDao.update(articleTag);

		// Zero affected rows, for example an unknown no, yields false instead of an exception.
		if (updateNum > 0) {
			return true;
		}
		return false;
	}

	@Override
	public boolean deleteArticleTag(String no) {
		int delNum = articleTagDao.delete(no);

		if (delNum > 0) {
			return true;
		}
		return false;
	}

	@Override
	public ArticleTag getArticleTag(String no) {
		return articleTagDao.get(no);
	}

	@Override
	public List<ArticleTag> listArticleTag(ArticleTag articleTag) {
		// Null bounds tell the mapper to return every matching row.
		return articleTagDao.listArticleTag(articleTag, null, null);
	}

	@Override
	public PageFinder<ArticleTag> pageArticleTag(ArticleTag articleTag, Long pageNo, Long pageSize) {
		Long rowCount = articleTagDao.getRowCount(articleTag);
		// With no matches the list query is skipped, and the page keeps the caller's raw pageNo
		// and pageSize.
		if (rowCount == null || rowCount < 1) {
			return new PageFinder<ArticleTag>(pageNo, pageSize, rowCount);
		}
		// 得到起始记录数
		pageNo = pageNo < 1 ? 0 : (pageNo - 1);
		pageSize = pageSize < 1 ? 0 : pageSize;
		// For pageNo 3 and pageSize 10, pageNo becomes 2 and startRow 20. A pageNo of 0 or below
		// clamps to the first page.
		long startRow = pageNo * pageSize;

		List<ArticleTag> listArticleTag = articleTagDao.listArticleTag(articleTag, startRow, pageSize);

		// Adds one back so the returned page number is 1-based again; pageNo 0 comes back as page
		// 1.
		PageFinder<ArticleTag> page = new PageFinder<ArticleTag>(pageNo + 1, pageSize, rowCount);
		page.setData(listArticleTag);

		return page;
	}
}
