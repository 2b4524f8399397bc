package org.torveno.appserv.share.articleShare.service.component.impl;

import javax.annotation.Resource;

import org.torveno.appserv.share.articleShare.dal.facade.IArticleShareDal;
import org.torveno.appserv.share.articleShare.dal.model.ArticleShare;
import org.torveno.appserv.share.articleShare.service.component.IArticleShareService;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>Title：ArticleShare Service Implements.</p>
 * <p>Description：This is ArticleShare service.</p>
 */
@Service
public class ArticleShareServiceImpl implements IArticleShareService {
	
	/**
	 * Spring injects this facade; every method here only forwards to it and adds the transaction
	 * boundary.
	 */
	@Resource
	private IArticleShareDal articleShareDal;
	
	// ======== Command Method ========
	/**
	 * <p>Function：addArticleShare</p>
	 * <p>Description：Add ArticleShare to database.</p>
	 * @param articleShare ArticleShare
	 */
	@Transactional(rollbackFor = { Exception.class })
	public void addArticleShare(ArticleShare articleShare) {
		// rollbackFor covers checked exceptions too; Spring's default would roll back only on
		// unchecked ones.
		articleShareDal.addArticleShare(articleShare);
	}
	
	/**
	 * <p>Function：updateArticleShare</p>
	 * <p>Description：Update ArticleShare to database.</p>
	 * @param articleShare ArticleShare
	 * @return Whether success(true/false)
	 * @throws Exception 
	 */
	@Transactional(rollbackFor = { Exception.class })
	public boolean updateArticleShare(ArticleShare articleShare) throws Exception {
		// The DAL's result is returned as is. A false result is no exception, so the transaction
		// still commits.
		return articleShareDal.updateArticleShare(articleShare);
	}
	
	/**
	 * <p>Function：deleteArticleShare</p>
	 * <p>Description：Delete ArticleShare from database.</p>
	 * @param no ArticleShareKey
	 * @return Whether success(true/false)
	 */
	@Transactional(rollbackFor = { Exception.class })
	public boolean deleteArticleShare(String no) {
		return articleShareDal.deleteArticleShare(no);
	}

	// ======== Search Method ========
	/**
	 * <p>Function：getArticleShare</p>
	 * <p>Description：Get one ArticleShare from database.</p>
	 * @param no ArticleShareKey
	 * @return ArticleShare
	 * @exception Exception
	 */
	@Transactional(readOnly = true)
	public ArticleShare getArticleShare(String no) throws Exception {
		// The read-only hint lets the transaction manager skip flush work; no write belongs here.
		return articleShareDal.getArticleShare(no);
	}

}
