/*
 * Declares the service-level operations on system logs, mirroring the facade's add, update,
 * delete, and fetch by no.
 */
package org.torveno.appserv.system.systemLog.service.component;

import org.torveno.appserv.system.systemLog.dal.model.SystemLog;

public interface ISystemLogService {

	public void addSystemLog(SystemLog systemLog);

	public boolean updateSystemLog(SystemLog systemLog) throws Exception;

	public boolean deleteSystemLog(String no);

	public SystemLog getSystemLog(String no) throws Exception;
}
