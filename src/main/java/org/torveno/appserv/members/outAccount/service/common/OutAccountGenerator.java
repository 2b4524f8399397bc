/*
 * Spring component that hands out a new string key for each out account, taken from
 * UuidGenUtils.genUUID.
 */
package org.torveno.appserv.members.outAccount.service.common;

import org.torveno.commons.utils.UuidGenUtils;
import org.springframework.stereotype.Component;

@Component
public class OutAccountGenerator {


    public String getOutAccountKey() {
        return UuidGenUtils.genUUID();
    }
}
