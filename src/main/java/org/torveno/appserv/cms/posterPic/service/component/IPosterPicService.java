/*
 * Service-level operations on poster pictures: add one, update it, delete or fetch it by key.
 */
package org.torveno.appserv.cms.posterPic.service.component;

import org.torveno.appserv.cms.posterPic.dal.model.PosterPic;

public interface IPosterPicService {

    public void addPosterPic(PosterPic posterPic);

    public boolean updatePosterPic(PosterPic posterPic) throws Exception;

    public boolean deletePosterPic(String no);

    public PosterPic getPosterPic(String no) throws Exception;

}
