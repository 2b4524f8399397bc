package org.torveno.appserv.members.favoriteArticle.dal.db;

import org.torveno.appserv.commons.dal.db.IBaseDao;
import org.torveno.appserv.members.favoriteArticle.dal.model.FavoriteArticle;

/**
 * 收藏的文章 dao接口类
 */
public interface IFavoriteArticleDao extends IBaseDao<FavoriteArticle> {

}
