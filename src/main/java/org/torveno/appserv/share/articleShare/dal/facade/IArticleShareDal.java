/*
 * Data-layer facade for article shares covering add, update, delete by no and fetch by no, where
 * update and delete return booleans.
 */
package org.torveno.appserv.share.articleShare.dal.facade;

import org.torveno.appserv.share.articleShare.dal.model.ArticleShare;

public interface IArticleShareDal {

    public void addArticleShare(ArticleShare articleShare);


    public boolean updateArticleShare(ArticleShare articleShare) throws Exception;


    public boolean deleteArticleShare(String no);


    public ArticleShare getArticleShare(String no) throws Exception;

}
