/*
 * Data access interface for ArticleShare rows that takes all its operations from IBaseDao.
 */
package org.torveno.appserv.share.articleShare.dal.db;

import org.torveno.appserv.commons.dal.db.IBaseDao;
import org.torveno.appserv.share.articleShare.dal.model.ArticleShare;

public interface IArticleShareDao extends IBaseDao<ArticleShare> {
}
