/*
 * Data-layer contract for MemberFavorite records. It adds a record, updates one, deletes by a
 * String key and fetches by that key, and update and delete report success as a boolean.
 */
package org.torveno.appserv.members.memberFavorite.dal.facade;

import org.torveno.appserv.members.memberFavorite.dal.model.MemberFavorite;

public interface IMemberFavoriteDal {

    void addMemberFavorite(MemberFavorite memberFavorite);

    boolean updateMemberFavorite(MemberFavorite memberFavorite) throws Exception;

    boolean deleteMemberFavorite(String no);

    MemberFavorite getMemberFavorite(String no) throws Exception;
}
