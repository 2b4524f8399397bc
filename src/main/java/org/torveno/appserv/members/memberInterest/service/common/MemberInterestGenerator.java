/*
 * Provides keys for MemberInterest records by returning UuidGenUtils.genUUID's result on each
 * call.
 */
package org.torveno.appserv.members.memberInterest.service.common;

import org.torveno.commons.utils.UuidGenUtils;
import org.springframework.stereotype.Component;

@Component
public class MemberInterestGenerator {
    public String getMemberInterestKey() {
        return UuidGenUtils.genUUID();
    }
}
