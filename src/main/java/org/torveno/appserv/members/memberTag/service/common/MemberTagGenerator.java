/*
 * Spring component that hands out a new string key for each member tag, taken from
 * UuidGenUtils.genUUID.
 */
package org.torveno.appserv.members.memberTag.service.common;

import org.torveno.commons.utils.UuidGenUtils;
import org.springframework.stereotype.Component;

@Component
public class MemberTagGenerator {


    public String getMemberTagKey() {
        return UuidGenUtils.genUUID();
    }
}
