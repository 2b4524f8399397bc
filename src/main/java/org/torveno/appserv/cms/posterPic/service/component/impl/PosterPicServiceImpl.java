/*
 * Service layer for poster pictures that hands each call to the data access facade inside a Spring
 * transaction. Writes roll back on any Exception, checked ones included, while the lookup runs
 * read-only.
 */
package org.torveno.appserv.cms.posterPic.service.component.impl;

import javax.annotation.Resource;

import org.torveno.appserv.cms.posterPic.dal.facade.IPosterPicDal;
import org.torveno.appserv.cms.posterPic.dal.model.PosterPic;
import org.torveno.appserv.cms.posterPic.service.component.IPosterPicService;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class PosterPicServiceImpl implements IPosterPicService {

    @Resource
    private IPosterPicDal posterPicDal;

    @Transactional(rollbackFor = Exception.class)
    @Override
    public void addPosterPic(PosterPic posterPic) {
        posterPicDal.addPosterPic(posterPic);
    }

    /**
     * A false result from the facade is returned, not thrown, so an update that matched no row
     * still commits instead of rolling back.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public boolean updatePosterPic(PosterPic posterPic) throws Exception {
        return posterPicDal.updatePosterPic(posterPic);
    }

    @Transactional(rollbackFor = Exception.class)
    @Override
    public boolean deletePosterPic(String no) {
        return posterPicDal.deletePosterPic(no);
    }

    /**
     * Being read-only, this lookup must not be used to save changes to the returned object.
     */
    @Transactional(readOnly = true)
    @Override
    public PosterPic getPosterPic(String no) throws Exception {
        return posterPicDal.getPosterPic(no);
    }

}
