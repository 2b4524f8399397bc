/*
 * Data access facade for FavoriteArticle records. It is a Spring service that passes add, update,
 * delete and get calls to the IFavoriteArticleDao injected by @Resource. It holds no state beyond
 * that DAO and adds no checks, so a null record or key reaches the DAO as it is. Add and get
 * forward the result directly, while update and delete collapse the DAO's integer count into a
 * boolean. DAO exceptions propagate to the caller.
 */
package org.torveno.appserv.members.favoriteArticle.dal.facade.impl;

import javax.annotation.Resource;

import org.torveno.appserv.members.favoriteArticle.dal.db.IFavoriteArticleDao;
import org.torveno.appserv.members.favoriteArticle.dal.facade.IFavoriteArticleDal;
import org.torveno.appserv.members.favoriteArticle.dal.model.FavoriteArticle;
import org.springframework.stereotype.Service;

/**
 * 收藏的文章 获取数据 实现类
 * 
 */
@Service
public class FavoriteArticleDalImpl implements IFavoriteArticleDal {

    /** 收藏的文章 dao对象 */
    @Resource
    private IFavoriteArticleDao favoriteArticleDao;

    /* (non-Javadoc)
     * @see org.torveno.appserv.members.favoriteArticle.dal.facade.IFavoriteArticleDal#addFavoriteArticle(org.torveno.appserv.members.favoriteArticle.dal.model.FavoriteArticle)
     */
    @Override
    public void addFavoriteArticle(FavoriteArticle favoriteArticle) {
        // 添加记录
        favoriteArticleDao.add(favoriteArticle);
    }

    /* (non-Javadoc)
     * @see org.torveno.appserv.members.favoriteArticle.dal.facade.IFavoriteArticleDal#updateFavoriteArticle(org.torveno.appserv.members.favoriteArticle.dal.model.FavoriteArticle)
     */
    @Override
    public boolean updateFavoriteArticle(FavoriteArticle favoriteArticle) throws Exception {
        // 更新记录
        int updateNum = favoriteArticleDao.update(favoriteArticle);
        // Only a positive update count is success: 1 yields true and 0 yields false, and the
        // caller cannot tell how many records changed.
        if (updateNum > 0) {
            // 更新成功
            return true;
        }
        // 更新失败
        return false;
    }

    /* (non-Javadoc)
     * @see org.torveno.appserv.members.favoriteArticle.dal.facade.IFavoriteArticleDal#deleteFavoriteArticle(java.lang.String)
     */
    @Override
    public boolean deleteFavoriteArticle(String no) {
        // 删除记录
        int delNum = favoriteArticleDao.delete(no);
        // Delete uses the same test on its count, so any value above zero returns true and 0 or a
        // negative value returns false.
        if (delNum > 0) {
            // 删除成功
            return true;
        }
        // 删除失败
        return false;
    }

    /* (non-Javadoc)
     * @see org.torveno.appserv.members.favoriteArticle.dal.facade.IFavoriteArticleDal#getFavoriteArticle(java.lang.String)
     */
    @Override
    public FavoriteArticle getFavoriteArticle(String no) throws Exception {
        // 获取记录
        return  favoriteArticleDao.get(no);
    }

}
