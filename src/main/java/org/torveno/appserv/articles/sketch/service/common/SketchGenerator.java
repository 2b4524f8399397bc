/*
 * Supplies the key for new sketches by returning UuidGenUtils.genUUID() on each call.
 */
package org.torveno.appserv.articles.sketch.service.common;

import org.torveno.commons.utils.UuidGenUtils;
import org.springframework.stereotype.Component;

@Component
public class SketchGenerator {
    public String getSketchKey() {
        return UuidGenUtils.genUUID();
    }
}
