package org.torveno.appserv.analysis.dataStatistical.dal.facade;

import org.torveno.appserv.analysis.dataStatistical.dal.model.DataStatistical;

/**
 * 数据访问层--数据统计信息数据操作接口
 *
 */
public interface IDataStatisticalDal {

	/**
	 * 增加数据统计信息，成功、失败都不返回
	 */
	void addDataStatistical(DataStatistical dataStatistical);

	/**
	 * 更新数据统计信息，成功返回true，否则返回false
	 */
	boolean updateDataStatistical(DataStatistical dataStatistical) throws Exception;

	/**
	 * 删除数据统计信息，成功返回true，失败返回false
	 */
	boolean deleteDataStatistical(String no);

	/**
	 * 获取数据统计信息，成功返回数据统计信息，失败抛出异常
	 */
	DataStatistical getDataStatistical(String no) throws Exception;

}
