package org.torveno.appserv.system.function.dal.db;

import org.torveno.appserv.commons.dal.db.IBaseDao;
import org.torveno.appserv.system.function.dal.model.Function;

/**
 * 通用的function dao接口
 */
public interface IFunctionDao extends IBaseDao<Function> {

}
