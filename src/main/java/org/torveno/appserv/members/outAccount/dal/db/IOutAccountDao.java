/*
 * Data access interface for OutAccount rows that takes all its operations from IBaseDao.
 */
package org.torveno.appserv.members.outAccount.dal.db;

import org.torveno.appserv.commons.dal.db.IBaseDao;
import org.torveno.appserv.members.outAccount.dal.model.OutAccount;

public interface IOutAccountDao extends IBaseDao<OutAccount> {
}
