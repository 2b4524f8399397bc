/*
 * Hands out source data keys by returning what UuidGenUtils.genUUID produces on each call.
 */
package org.torveno.appserv.cms.sourceData.service.common;

import org.torveno.commons.utils.UuidGenUtils;
import org.springframework.stereotype.Component;

@Component
public class SourceDataGenerator {

    public String getSourceDataKey() {
        return UuidGenUtils.genUUID();
    }

}
