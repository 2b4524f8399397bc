/*
 * Spring bean that maps IArticleShareDao's IBaseDao calls onto the facade. Add and get pass
 * straight through, while update and delete turn affected-row counts into booleans.
 */
package org.torveno.appserv.share.articleShare.dal.facade.impl;

import javax.annotation.Resource;

import org.torveno.appserv.share.articleShare.dal.db.IArticleShareDao;
import org.torveno.appserv.share.articleShare.dal.facade.IArticleShareDal;
import org.torveno.appserv.share.articleShare.dal.model.ArticleShare;
import org.springframework.stereotype.Service;

@Service
public class ArticleShareDalImpl implements IArticleShareDal {


    @Resource
    private IArticleShareDao articleShareDao;


    public void addArticleShare(ArticleShare articleShare) {
        articleShareDao.add(articleShare);
    }

    public boolean updateArticleShare(ArticleShare articleShare) throws Exception {
        // Any count above zero means success, so 1 returns true and 0, when no row matched,
        // returns false.
        int updateNum = articleShareDao.update(articleShare);
        if (updateNum > 0) {
            return true;
        }
        return false;
    }

    public boolean deleteArticleShare(String no) {
        // Uses the same rule as update, so a delNum of 0 returns false rather than throwing.
        int delNum = articleShareDao.delete(no);
        if (delNum > 0) {
            return true;
        }
        return false;
    }

    public ArticleShare getArticleShare(String no) throws Exception {
        return articleShareDao.get(no);
    }
}
