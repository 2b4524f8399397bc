/*
 * Declares the business-layer add, update, delete and get operations for data-statistics records,
 * matching the IDataStatisticalDal facade one to one with a string key.
 */
package org.torveno.appserv.analysis.dataStatistical.service.component;

import org.torveno.appserv.analysis.dataStatistical.dal.model.DataStatistical;

/**
 * 业务层--数据统计服务接口
 *
 */
public interface IDataStatisticalService {

	public void addDataStatistical(DataStatistical dataStatistical);

	public boolean updateDataStatistical(DataStatistical dataStatistical) throws Exception;

	public boolean deleteDataStatistical(String no);

	public DataStatistical getDataStatistical(String no) throws Exception;

}
