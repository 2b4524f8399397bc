/*
 * Binds the shared base DAO contract to Partners and adds no methods of its own.
 */
package org.torveno.appserv.extend.partners.dal.db;

import org.torveno.appserv.commons.dal.db.IBaseDao;
import org.torveno.appserv.extend.partners.dal.model.Partners;

public interface IPartnersDao extends IBaseDao< Partners > {

}
