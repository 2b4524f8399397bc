/*
 * Service contract for adding, updating, deleting and fetching member tags, where update and
 * delete report success as a boolean.
 */
package org.torveno.appserv.members.memberTag.service.component;

import org.torveno.appserv.members.memberTag.dal.model.MemberTag;

public interface IMemberTagService {

    public void addMemberTag(MemberTag memberTag);


    public boolean updateMemberTag(MemberTag memberTag) throws Exception;

    public boolean deleteMemberTag(String no);

    public MemberTag getMemberTag(String no) throws Exception;

}
