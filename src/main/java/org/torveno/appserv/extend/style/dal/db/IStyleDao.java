package org.torveno.appserv.extend.style.dal.db;

import org.torveno.appserv.commons.dal.db.IBaseDao;
import org.torveno.appserv.extend.style.dal.model.Style;

/**
 * 样式表 dao接口类
 *
 */
public interface IStyleDao extends IBaseDao<Style> {

}
