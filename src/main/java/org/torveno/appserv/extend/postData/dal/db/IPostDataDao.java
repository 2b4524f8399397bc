/*
 * Binds the shared base DAO contract to PostData and adds no methods of its own.
 */
package org.torveno.appserv.extend.postData.dal.db;

import org.torveno.appserv.commons.dal.db.IBaseDao;
import org.torveno.appserv.extend.postData.dal.model.PostData;

public interface IPostDataDao extends IBaseDao< PostData > {

}
