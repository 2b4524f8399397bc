/*
 * Delegates each operation to IDataStatisticalDal inside a Spring transaction without changing
 * arguments or results; add, update and delete roll back on any Exception, checked or not, and get
 * runs read-only.
 */
package org.torveno.appserv.analysis.dataStatistical.service.component.impl;

import javax.annotation.Resource;

import org.torveno.appserv.analysis.dataStatistical.dal.facade.IDataStatisticalDal;
import org.torveno.appserv.analysis.dataStatistical.dal.model.DataStatistical;
import org.torveno.appserv.analysis.dataStatistical.service.component.IDataStatisticalService;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 业务层--数据统计服务接口实现
 *
 */
@Service
public class DataStatisticalServiceImpl implements IDataStatisticalService {

	@Resource
	private IDataStatisticalDal dataStatisticalDal;

	@Override
	@Transactional(rollbackFor=Exception.class)
	public void addDataStatistical(DataStatistical dataStatistical) {
		dataStatisticalDal.addDataStatistical(dataStatistical);
	}

	/**
	 * update declares throws Exception, so the wider rollback rule means a checked failure here
	 * undoes the write instead of committing it.
	 */
	@Override
	@Transactional(rollbackFor=Exception.class)
	public boolean updateDataStatistical(DataStatistical dataStatistical) throws Exception {
		return dataStatisticalDal.updateDataStatistical(dataStatistical);
	}

	@Override
	@Transactional(rollbackFor=Exception.class)
	public boolean deleteDataStatistical(String no) {
		return dataStatisticalDal.deleteDataStatistical(no);
	}

	/**
	 * Read-only because get performs no writes; the flag is only a hint to the transaction
	 * manager.
	 */
	@Override
	@Transactional(readOnly = true)
	public DataStatistical getDataStatistical(String no) throws Exception {
		return dataStatisticalDal.getDataStatistical(no);
	}

}
