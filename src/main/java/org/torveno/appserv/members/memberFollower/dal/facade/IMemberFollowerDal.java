/*
 * Data-layer contract for MemberFollower records. Update and delete return whether the underlying
 * DAO reported any affected row, and get and delete take the record's String key.
 */
package org.torveno.appserv.members.memberFollower.dal.facade;

import org.torveno.appserv.members.memberFollower.dal.model.MemberFollower;

public interface IMemberFollowerDal {

    void addMemberFollower(MemberFollower memberFollower);

    boolean updateMemberFollower(MemberFollower memberFollower) throws Exception;

    boolean deleteMemberFollower(String no);

    MemberFollower getMemberFollower(String no) throws Exception;
}
