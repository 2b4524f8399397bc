/*
 * Returns a key string for MemberFavorite records, asking UuidGenUtils.genUUID for a new value on
 * every call.
 */
package org.torveno.appserv.members.memberFavorite.service.common;

import org.torveno.commons.utils.UuidGenUtils;
import org.springframework.stereotype.Component;

@Component
public class MemberFavoriteGenerator {
    public String getMemberFavoriteKey() {
        return UuidGenUtils.genUUID();
    }
}
