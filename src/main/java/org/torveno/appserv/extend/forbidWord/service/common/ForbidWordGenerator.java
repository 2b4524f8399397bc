/*
 * Hands out a new key for ForbidWord records, drawn from the shared UUID utility on each call.
 */
package org.torveno.appserv.extend.forbidWord.service.common;

import org.torveno.commons.utils.UuidGenUtils;
import org.springframework.stereotype.Component;

@Component
public class ForbidWordGenerator {
    public String getForbidWordKey() {
        return UuidGenUtils.genUUID();
    }
}
