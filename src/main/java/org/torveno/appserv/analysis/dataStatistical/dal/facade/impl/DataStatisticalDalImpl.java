/*
 * Adapts the IDataStatisticalDao mapper to the IDataStatisticalDal facade as a Spring service; add
 * and get delegate directly, and update and delete report success as a boolean derived from the
 * affected-row count.
 */
package org.torveno.appserv.analysis.dataStatistical.dal.facade.impl;

import javax.annotation.Resource;

import org.torveno.appserv.analysis.dataStatistical.dal.db.IDataStatisticalDao;
import org.torveno.appserv.analysis.dataStatistical.dal.facade.IDataStatisticalDal;
import org.torveno.appserv.analysis.dataStatistical.dal.model.DataStatistical;
import org.springframework.stereotype.Service;

/**
 * 数据访问层--数据统计信息数据操作接口实现
 *
 */
@Service
public class DataStatisticalDalImpl implements IDataStatisticalDal {

	@Resource
	private IDataStatisticalDao dataStatisticalDao;

	@Override
	public void addDataStatistical(DataStatistical dataStatistical) {
		dataStatisticalDao.add(dataStatistical);
	}

	@Override
	public boolean updateDataStatistical(DataStatistical dataStatistical) throws Exception {
		int updateNum = dataStatisticalDao.update(dataStatistical);
		// Zero affected rows, for instance when no row has that key, returns false; one or more
		// returns true.
		if (updateNum > 0) {
			return true;
		}
		return false;
	}

	@Override
	public boolean deleteDataStatistical(String no) {
		// Same rule as update: a delete that matches nothing gives false, not an exception.
		int delNum = dataStatisticalDao.delete(no);
		if (delNum > 0) {
			return true;
		}
		return false;
	}

	@Override
	public DataStatistical getDataStatistical(String no) throws Exception {
		return dataStatisticalDao.get(no);
	}

}
