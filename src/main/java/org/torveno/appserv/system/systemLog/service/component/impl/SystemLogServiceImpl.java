/*
 * Exposes system log operations as Spring transactional service methods. Each one delegates
 * directly to ISystemLogDal with no extra logic.
 */
package org.torveno.appserv.system.systemLog.service.component.impl;

import javax.annotation.Resource;

import org.torveno.appserv.system.systemLog.dal.facade.ISystemLogDal;
import org.torveno.appserv.system.systemLog.dal.model.SystemLog;
import org.torveno.appserv.system.systemLog.service.component.ISystemLogService;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class SystemLogServiceImpl implements ISystemLogService {

	@Resource
	private ISystemLogDal systemLogDal;

	/**
	 * rollbackFor = Exception.class makes checked exceptions roll back the transaction as well,
	 * not only unchecked ones as in Spring's default. Update and delete use the same setting.
	 */
	@Override
	@Transactional(rollbackFor = Exception.class)
	public void addSystemLog(SystemLog systemLog) {
		systemLogDal.addSystemLog(systemLog);
	}

	@Override
	@Transactional(rollbackFor = Exception.class)
	public boolean updateSystemLog(SystemLog systemLog) throws Exception {
		return systemLogDal.updateSystemLog(systemLog);
	}

	@Override
	@Transactional(rollbackFor = Exception.class)
	public boolean deleteSystemLog(String no) {
		return systemLogDal.deleteSystemLog(no);
	}

	/**
	 * Runs in a read-only transaction because it only fetches one record by its no.
	 */
	@Override
	@Transactional(readOnly = true)
	public SystemLog getSystemLog(String no) throws Exception {
		return systemLogDal.getSystemLog(no);
	}

}
