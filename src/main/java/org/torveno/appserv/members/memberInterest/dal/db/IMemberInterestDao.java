/*
 * Binds the shared IBaseDao operations to MemberInterest records without adding methods.
 */
package org.torveno.appserv.members.memberInterest.dal.db;

import org.torveno.appserv.commons.dal.db.IBaseDao;
import org.torveno.appserv.members.memberInterest.dal.model.MemberInterest;

public interface IMemberInterestDao extends IBaseDao<MemberInterest> {
}
