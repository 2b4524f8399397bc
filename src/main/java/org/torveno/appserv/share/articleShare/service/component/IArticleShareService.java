package org.torveno.appserv.share.articleShare.service.component;

import org.torveno.appserv.share.articleShare.dal.model.ArticleShare;

/**
 * <p>Title：ArticleShare Service Interface.</p>
 * <p>Description：This is ArticleShare service.</p>
 */
public interface IArticleShareService {

	// ======== Command Method ========
	/**
	 * <p>Function：addArticleShare</p>
	 * <p>Description：Add ArticleShare to database.</p>
	 * @param articleShare ArticleShare
	 */
	void addArticleShare(ArticleShare articleShare);
	
	/**
	 * <p>Function：updateArticleShare</p>
	 * <p>Description：Update ArticleShare to database.</p>
	 * @param articleShare ArticleShare
	 * @return Whether success(true/false)
	 * @throws Exception 
	 */
	boolean updateArticleShare(ArticleShare articleShare) throws Exception;
	
	/**
	 * <p>Function：deleteArticleShare</p>
	 * <p>Description：Delete ArticleShare from database.</p>
	 * @param no ArticleShareKey
	 * @return Whether success(true/false)
	 */
	boolean deleteArticleShare(String no);

	// ======== Search Method ========
	/**
	 * <p>Function：getArticleShare</p>
	 * <p>Description：Get one ArticleShare from database.</p>
	 * @param no ArticleShareKey
	 * @return ArticleShare
	 * @exception Exception
	 */
	ArticleShare getArticleShare(String no) throws Exception;

}
