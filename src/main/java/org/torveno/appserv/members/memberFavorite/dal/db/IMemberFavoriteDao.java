/*
 * Binds the shared IBaseDao operations to MemberFavorite records and adds no methods of its own.
 */
package org.torveno.appserv.members.memberFavorite.dal.db;

import org.torveno.appserv.commons.dal.db.IBaseDao;
import org.torveno.appserv.members.memberFavorite.dal.model.MemberFavorite;

public interface IMemberFavoriteDao extends IBaseDao<MemberFavorite> {
}
