package org.torveno.appserv.analysis.behavioural.dal.db;

import org.torveno.appserv.analysis.behavioural.dal.model.Behavioural;
import org.torveno.appserv.commons.dal.db.IBaseDao;

/**
 * 用户行为数据访问接口
 *
 */
public interface IBehaviouralDao extends IBaseDao<Behavioural> {

}
