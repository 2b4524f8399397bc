/*
 * Implements the article-part service by running each IArticlePartDal call inside a Spring
 * transaction: writes roll back on any Exception, and reads run read-only. Only addArticlePart
 * does work of its own, assigning a fresh key from ArticlePartGenerator before the insert. Every
 * other method passes its arguments and its result through unchanged.
 */
package org.torveno.appserv.articles.articlePart.service.component.impl;

import java.util.List;

import javax.annotation.Resource;

import org.torveno.appserv.articles.articlePart.dal.facade.IArticlePartDal;
import org.torveno.appserv.articles.articlePart.dal.model.ArticlePart;
import org.torveno.appserv.articles.articlePart.service.common.ArticlePartGenerator;
import org.torveno.appserv.articles.articlePart.service.component.IArticlePartService;
import org.torveno.commons.page.PageFinder;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ArticlePartServiceImpl implements IArticlePartService {

	@Resource
	private IArticlePartDal articlePartDal;

	@Resource
	private ArticlePartGenerator articlePartGenerator;

	@Override
	@Transactional(rollbackFor = { Exception.class })
	public void addArticlePart(ArticlePart articlePart) {
		// The generated key replaces any no the caller set, and the caller can read it back
		// through articlePart.getNo() after the call because the same object is changed.
		String articlePartKey = articlePartGenerator.getArticlePartKey();
		articlePart.setNo(articlePartKey);
		articlePartDal.addArticlePart(articlePart);
	}

	@Override
	@Transactional(rollbackFor = { Exception.class })
	public boolean updateArticlePart(ArticlePart articlePart) throws Exception {
		// With ArticlePartDalImpl behind the facade, true means at least one row was updated.
		return articlePartDal.updateArticlePart(articlePart);
	}

	@Override
	@Transactional(rollbackFor = { Exception.class })
	public boolean deleteArticlePart(String no) {
		return articlePartDal.deleteArticlePart(no);
	}

	@Override
	@Transactional(readOnly = true)
	public ArticlePart getArticlePart(String no) throws Exception {
		return articlePartDal.getArticlePart(no);
	}

	@Override
	@Transactional(readOnly = true)
	public List<ArticlePart> listArticlePart(ArticlePart articlePart, String orderColumn) {
		return articlePartDal.listArticlePart(articlePart, orderColumn);
	}

	@Override
	@Transactional(readOnly = true)
	public PageFinder<ArticlePart> pageArticlePart(ArticlePart articlePart, String orderColumn, long pageNo, long pageSize) {
		// Page numbers are 1-based, and ArticlePartDalImpl treats a page number or size below 1 as
		// described there.
		return articlePartDal.pageArticlePart(articlePart, orderColumn, pageNo, pageSize);
	}

	@Override
	@Transactional(rollbackFor = { Exception.class })
	public boolean updateArticlePartNum(String no, String columnField, int increment) {
		return articlePartDal.updateArticlePartNum(no, columnField, increment);
	}

}
