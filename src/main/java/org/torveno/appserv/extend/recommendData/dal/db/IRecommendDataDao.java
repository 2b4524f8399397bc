/*
 * Binds the shared base DAO contract to RecommendData and declares no extra methods.
 */
package org.torveno.appserv.extend.recommendData.dal.db;

import org.torveno.appserv.commons.dal.db.IBaseDao;
import org.torveno.appserv.extend.recommendData.dal.model.RecommendData;

public interface IRecommendDataDao extends IBaseDao< RecommendData > {

}
