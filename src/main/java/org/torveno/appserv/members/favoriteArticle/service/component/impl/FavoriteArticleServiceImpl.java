/*
 * Handles adding, updating, deleting and reading favorite-article records by passing each call
 * unchanged to the injected data entry object inside a Spring transaction. Writes roll back on any
 * exception, including checked ones, and reads run read-only.
 */
package org.torveno.appserv.members.favoriteArticle.service.component.impl;

import javax.annotation.Resource;

import org.torveno.appserv.members.favoriteArticle.dal.facade.IFavoriteArticleDal;
import org.torveno.appserv.members.favoriteArticle.dal.model.FavoriteArticle;
import org.torveno.appserv.members.favoriteArticle.service.component.IFavoriteArticleService;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class FavoriteArticleServiceImpl implements IFavoriteArticleService {

    @Resource
    private IFavoriteArticleDal favoriteArticleDal;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void addFavoriteArticle(FavoriteArticle favoriteArticle) {
        // No number is assigned here, so the record goes on exactly as the caller built it.
        this.favoriteArticleDal.addFavoriteArticle(favoriteArticle);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean updateFavoriteArticle(FavoriteArticle favoriteArticle) throws Exception {
        return this.favoriteArticleDal.updateFavoriteArticle(favoriteArticle);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean deleteFavoriteArticle(String no) {
        return this.favoriteArticleDal.deleteFavoriteArticle(no);
    }

    /**
     * The read-only flag is only a hint to the transaction manager; the record from the data entry
     * object is returned as is.
     */
    @Override
    @Transactional(readOnly = true)
    public FavoriteArticle getFavoriteArticle(String no) throws Exception {
        return this.favoriteArticleDal.getFavoriteArticle(no);
    }
}
