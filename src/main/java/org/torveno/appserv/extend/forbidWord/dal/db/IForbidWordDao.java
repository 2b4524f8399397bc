/*
 * Binds the generic string-keyed CRUD contract to ForbidWord records without extra methods.
 */
package org.torveno.appserv.extend.forbidWord.dal.db;

import org.torveno.appserv.commons.dal.db.IBaseDao;
import org.torveno.appserv.extend.forbidWord.dal.model.ForbidWord;

public interface IForbidWordDao extends IBaseDao<ForbidWord> {

}
