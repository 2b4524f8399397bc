/*
 * Transactional service over the article–tag facade. Every method delegates straight to the DAL;
 * only add does extra work, stamping a generated key first. Writes roll back on any exception, and
 * reads run in read-only transactions.
 */
package org.torveno.appserv.articles.articleTag.service.component.impl;

import java.util.List;

import javax.annotation.Resource;

import org.torveno.appserv.articles.articleTag.dal.facade.IArticleTagDal;
import org.torveno.appserv.articles.articleTag.dal.model.ArticleTag;
import org.torveno.appserv.articles.articleTag.service.common.ArticleTagGenerator;
import org.torveno.appserv.articles.articleTag.service.component.IArticleTagService;
import org.torveno.commons.page.PageFinder;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ArticleTagServiceImpl implements IArticleTagService {
	@Resource
	private IArticleTagDal articleTagDal;
	@Resource
	private ArticleTagGenerator articleTagGenerator;

	/**
	 * rollbackFor Exception widens Spring's default, so checked exceptions also undo the insert.
	 */
	@Override
	@Transactional(rollbackFor = Exception.class)
	public void addArticleTag(ArticleTag articleTag, String user) {
		// 表主键
		String articleTagKey = articleTagGenerator.getArticleTagKey();
		// Overwrites any no the caller set, and because the object is mutated in place, the caller
		// can read the new key after the call.
		articleTag.setNo(articleTagKey);
		
		articleTagDal.addArticleTag(articleTag);
	}

	@Override
	@Transactional(rollbackFor = Exception.class)
	public boolean updateArticleTag(ArticleTag articleTag, String user) {
		return articleTagDal.updateArticleTag(articleTag);
	}

	@Override
	@Transactional(rollbackFor = Exception.class)
	public boolean deleteArticleTag(String no, String user) {
		return articleTagDal.deleteArticleTag(no);
	}

	/**
	 * readOnly marks the transaction as a read-only hint for Spring and the data source.
	 */
	@Override
	@Transactional(readOnly = true)
	public ArticleTag getArticleTag(String no) {
		return articleTagDal.getArticleTag(no);
	}

	@Override
	@Transactional(readOnly = true)
	public List<ArticleTag> listArticleTag(ArticleTag articleTag) {
		return articleTagDal.listArticleTag(articleTag);
	}

	@Override
	@Transactional(readOnly = true)
	public PageFinder<ArticleTag> pageArticleTag(ArticleTag articleTag, Long pageNo, Long pageSize) {
		// Paging rules, including 1-based page numbers, come from the DAL implementation.
		return articleTagDal.pageArticleTag(articleTag, pageNo, pageSize);
	}
}
