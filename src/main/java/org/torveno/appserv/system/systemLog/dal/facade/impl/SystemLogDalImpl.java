/*
 * Implements the system log facade by passing each call straight to the injected ISystemLogDao.
 * For update and delete, it turns the DAO's affected-row counts into booleans.
 */
package org.torveno.appserv.system.systemLog.dal.facade.impl;

import javax.annotation.Resource;

import org.torveno.appserv.system.systemLog.dal.db.ISystemLogDao;
import org.torveno.appserv.system.systemLog.dal.facade.ISystemLogDal;
import org.torveno.appserv.system.systemLog.dal.model.SystemLog;
import org.springframework.stereotype.Service;

@Service
public class SystemLogDalImpl implements ISystemLogDal {

	@Resource
	private ISystemLogDao systemLogDao;

	@Override
	public void addSystemLog(SystemLog systemLog) {
		systemLogDao.add(systemLog);
	}

	@Override
	public boolean updateSystemLog(SystemLog systemLog) throws Exception {
		// Any positive row count gives true; a count of zero gives false.
		int updateNum = systemLogDao.update(systemLog);
		if (updateNum > 0) {
			return true;
		}
		return false;
	}

	@Override
	public boolean deleteSystemLog(String no) {
		// Delete follows the same rule as update: true only if the DAO reports at least one
		// affected row.
		int delNum = systemLogDao.delete(no);
		if (delNum > 0) {
			return true;
		}
		return false;
	}

	@Override
	public SystemLog getSystemLog(String no) throws Exception {
		return systemLogDao.get(no);
	}

}
