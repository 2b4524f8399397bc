/*
 * Binds the generic string-keyed CRUD contract to Area records, adding nothing.
 */
package org.torveno.appserv.extend.area.dal.db;

import org.torveno.appserv.commons.dal.db.IBaseDao;
import org.torveno.appserv.extend.area.dal.model.Area;

public interface IAreaDao extends IBaseDao<Area> {

}
