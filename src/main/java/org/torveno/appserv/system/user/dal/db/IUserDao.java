/*
 * Types the base DAO to User records, adding no methods of its own beyond IBaseDao<User>.
 */
package org.torveno.appserv.system.user.dal.db;

import org.torveno.appserv.commons.dal.db.IBaseDao;
import org.torveno.appserv.system.user.dal.model.User;

public interface IUserDao extends IBaseDao<User> {

}
