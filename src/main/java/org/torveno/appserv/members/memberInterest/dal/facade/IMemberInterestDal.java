/*
 * Data-layer contract for MemberInterest records. It adds, updates, deletes and fetches records,
 * keying delete and get on a String, and update and delete report success as booleans.
 */
package org.torveno.appserv.members.memberInterest.dal.facade;

import org.torveno.appserv.members.memberInterest.dal.model.MemberInterest;

public interface IMemberInterestDal {

    void addMemberInterest(MemberInterest memberInterest);

    boolean updateMemberInterest(MemberInterest memberInterest) throws Exception;

    boolean deleteMemberInterest(String no);

    MemberInterest getMemberInterest(String no) throws Exception;

}
