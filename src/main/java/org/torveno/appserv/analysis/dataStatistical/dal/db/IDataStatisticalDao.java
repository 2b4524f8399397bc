package org.torveno.appserv.analysis.dataStatistical.dal.db;

import org.torveno.appserv.analysis.dataStatistical.dal.model.DataStatistical;
import org.torveno.appserv.commons.dal.db.IBaseDao;

/**
 * 数据统计数据访问接口
 *
 */
public interface IDataStatisticalDao extends IBaseDao<DataStatistical> {

}
