package org.torveno.appserv.system.systemLog.dal.db;

import org.torveno.appserv.commons.dal.db.IBaseDao;
import org.torveno.appserv.system.systemLog.dal.model.SystemLog;

/**
 * 系统日志dao
 */
public interface ISystemLogDao extends IBaseDao<SystemLog> {
}
