/*
 * Implements the article service on top of IArticleDal, with ArticleGenerator supplying keys for
 * new rows. Adding fills in the key, creation time and user, zeroed counters, and the initial
 * state and audit state before the insert. Updating reads the stored article and copies only the
 * editable content fields onto it. The other methods hand their arguments to the data layer
 * unchanged. The user argument is used only by addArticle.
 */
package org.torveno.appserv.articles.article.service.component.impl;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.torveno.appserv.articles.article.dal.facade.IArticleDal;
import org.torveno.appserv.articles.article.dal.model.Article;
import org.torveno.appserv.articles.article.service.common.ArticleGenerator;
import org.torveno.appserv.articles.article.service.component.IArticleService;
import org.torveno.appserv.commons.common.AppServConstants;
import org.torveno.commons.page.PageFinder;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ArticleServiceImpl implements IArticleService {

	@Resource
	private IArticleDal articleDal;

	@Resource
	private ArticleGenerator articleGenerator;

	@Transactional(rollbackFor = { Exception.class })
	public void addArticle(Article article, String user) {
		// Any no already on the incoming article is overwritten by a fresh key, so callers cannot
		// choose it, and they can read it back from the same object after the call.
		String articleKey = articleGenerator.getArticleKey();
		article.setNo(articleKey);
		article.setCreateTime(new Date());
		article.setCreateUser(user);

		// Counters start at zero here; the update*Num methods change them later by an increment.
		article.setVisitNum(0L);
		article.setShareNum(0L);
		article.setCommentNum(0L);

		// New articles start enabled and in the not-audited state.
		article.setState(AppServConstants.DATA_STATE_ENABLED);
		article.setAuditState(AppServConstants.AUDIT_STATE_NO);

		articleDal.addArticle(article);
	}

	@Transactional(rollbackFor = { Exception.class })
	public boolean updateArticle(Article article, String user) throws Exception {
		// Loading the stored row first means fields outside the copied list, such as counters,
		// state, audit state and creation data, keep their stored values instead of taking
		// whatever the caller sent.
		Article old_article = articleDal.getArticle(article.getNo());
		if (old_article == null) {
			// A missing article returns false and writes nothing.
			return false;
		}

		// Each listed field is copied as it is, nulls included.
		old_article.setTitle(article.getTitle());
		old_article.setKeyWords(article.getKeyWords());
		old_article.setSynopsis(article.getSynopsis());
		old_article.setContent(article.getContent());
		old_article.setPic(article.getPic());
		old_article.setVideo(article.getVideo());
		old_article.setAuthor(article.getAuthor());
		old_article.setSource(article.getSource());

		return articleDal.updateArticle(old_article);
	}

	@Transactional(rollbackFor = { Exception.class })
	public boolean deleteArticle(String no, String user) {
		return articleDal.deleteArticle(no);
	}

	@Transactional(readOnly = true)
	public Article getArticle(String no) throws Exception {
		return articleDal.getArticle(no);
	}

	public List<Article> listArticle(Article article) {
		return articleDal.listArticle(article);
	}

	public PageFinder<Article> pageArticle(Article article, Long pageNo, Long pageSize) {
		return articleDal.pageArticle(article, pageNo, pageSize);
	}

	@Override
	public boolean updateAuditState(String no, int auditState, String user) {
		return articleDal.updateAuditState(no, auditState);
	}

	@Override
	public boolean updateState(String no, int state, String user) {
		return articleDal.updateState(no, state);
	}

	@Override
	public boolean updateVisitNum(String no, int increment) {
		return articleDal.updateVisitNum(no, increment);
	}

	@Override
	public boolean updateCommentNum(String no, int increment) {
		return articleDal.updateCommentNum(no, increment);
	}

	@Override
	public boolean updateShareNum(String no, int increment) {
		return articleDal.updateShareNum(no, increment);
	}

}
