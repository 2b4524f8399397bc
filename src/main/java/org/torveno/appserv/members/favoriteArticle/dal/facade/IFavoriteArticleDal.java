package org.torveno.appserv.members.favoriteArticle.dal.facade;

import org.torveno.appserv.members.favoriteArticle.dal.model.FavoriteArticle;

/**
 * 收藏的文章 获取数据 接口类
 * 
 */
public interface IFavoriteArticleDal {

    /**
     * 添加记录
     * @param favoriteArticle 记录
     */
    public void addFavoriteArticle(FavoriteArticle favoriteArticle);

    /**
     * 根据键更新记录
     * @param favoriteArticle 记录
     */
    public boolean updateFavoriteArticle(FavoriteArticle favoriteArticle) throws Exception;

    /**
     * 根据键删除记录
     * @param no 键
     */
    public boolean deleteFavoriteArticle(String no);

    /**
     * 根据键取得记录
     * @param no 键
     * @return 记录
     */
    public FavoriteArticle getFavoriteArticle(String no) throws Exception;

}
