/*
 * Declares the data-access facade for system log records: add, update, delete, and fetch by the
 * string key no.
 */
package org.torveno.appserv.system.systemLog.dal.facade;

import org.torveno.appserv.system.systemLog.dal.model.SystemLog;

public interface ISystemLogDal {

	public void addSystemLog(SystemLog systemLog);

	public boolean updateSystemLog(SystemLog systemLog) throws Exception;

	public boolean deleteSystemLog(String no);

	public SystemLog getSystemLog(String no) throws Exception;

}
