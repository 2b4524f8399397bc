/*
 * Hands out MemberFollower keys, each one the string UuidGenUtils.genUUID returns for that call.
 */
package org.torveno.appserv.members.memberFollower.service.common;

import org.torveno.commons.utils.UuidGenUtils;
import org.springframework.stereotype.Component;

@Component
public class MemberFollowerGenerator {
    public String getMemberFollowerKey() {
        return UuidGenUtils.genUUID();
    }
}
