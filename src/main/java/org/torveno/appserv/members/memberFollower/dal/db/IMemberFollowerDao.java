/*
 * Binds the shared IBaseDao operations to MemberFollower records and declares nothing further.
 */
package org.torveno.appserv.members.memberFollower.dal.db;

import org.torveno.appserv.commons.dal.db.IBaseDao;
import org.torveno.appserv.members.memberFollower.dal.model.MemberFollower;

public interface IMemberFollowerDao extends IBaseDao<MemberFollower> {
}
