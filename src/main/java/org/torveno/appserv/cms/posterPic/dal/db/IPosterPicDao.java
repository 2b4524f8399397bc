/*
 * Binds the generic IBaseDao operations to PosterPic without adding methods of its own.
 */
package org.torveno.appserv.cms.posterPic.dal.db;

import org.torveno.appserv.cms.posterPic.dal.model.PosterPic;
import org.torveno.appserv.commons.dal.db.IBaseDao;

public interface IPosterPicDao extends IBaseDao<PosterPic> {

}
