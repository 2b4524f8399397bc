/*
 * Service-level contract for MemberFavorite records, with the same four operations as the data
 * layer. Callers use this interface rather than the DAL directly.
 */
package org.torveno.appserv.members.memberFavorite.service.component;

import org.torveno.appserv.members.memberFavorite.dal.model.MemberFavorite;

public interface IMemberFavoriteService {

    void addMemberFavorite(MemberFavorite memberFavorite);

    boolean updateMemberFavorite(MemberFavorite memberFavorite) throws Exception;

    boolean deleteMemberFavorite(String no);

    MemberFavorite getMemberFavorite(String no) throws Exception;

}
