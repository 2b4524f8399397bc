package org.torveno.appserv.extend.webHelp.dal.db;

import org.torveno.appserv.commons.dal.db.IBaseDao;
import org.torveno.appserv.extend.webHelp.dal.model.WebHelp;

/**
 * 帮助说明 dao接口类
 *
 */
public interface IWebHelpDao extends IBaseDao<WebHelp> {

}
