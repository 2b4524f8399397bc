/*
 * Hands out template keys by returning what UuidGenUtils.genUUID produces on each call.
 */
package org.torveno.appserv.cms.template.service.common;

import org.torveno.commons.utils.UuidGenUtils;
import org.springframework.stereotype.Component;

@Component
public class TemplateGenerator {

    public String getTemplateKey() {
        return UuidGenUtils.genUUID();
    }

}
