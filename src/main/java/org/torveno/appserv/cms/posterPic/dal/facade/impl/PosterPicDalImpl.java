/*
 * Adapts the poster picture DAO to the facade interface. Add and get pass straight through, while
 * update and delete turn the DAO's affected-row count into a boolean.
 */
package org.torveno.appserv.cms.posterPic.dal.facade.impl;

import javax.annotation.Resource;

import org.torveno.appserv.cms.posterPic.dal.db.IPosterPicDao;
import org.torveno.appserv.cms.posterPic.dal.facade.IPosterPicDal;
import org.torveno.appserv.cms.posterPic.dal.model.PosterPic;
import org.springframework.stereotype.Service;

@Service
public class PosterPicDalImpl implements IPosterPicDal {

    @Resource
    private IPosterPicDao posterPicDao;

    @Override
    public void addPosterPic(PosterPic posterPic) {
        posterPicDao.add(posterPic);
    }

    @Override
    public boolean updatePosterPic(PosterPic posterPic) throws Exception {
        int updateNum = posterPicDao.update(posterPic);
        // A count of zero or below gives false, so an update that matches no row comes back false;
        // a count of one or more gives true.
        if (updateNum <= 0) {
            return false;
        }

        return true;
    }

    @Override
    public boolean deletePosterPic(String no) {
        int delNum = posterPicDao.delete(no);
        if (delNum <= 0) {
            return false;
        }

        return true;
    }

    @Override
    public PosterPic getPosterPic(String no) throws Exception {
        return posterPicDao.get(no);
    }

}
