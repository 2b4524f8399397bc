/*
 * Spring component that produces new WebHelp keys by delegating to UuidGenUtils.
 */
package org.torveno.appserv.extend.webHelp.service.common;

import org.torveno.commons.utils.UuidGenUtils;
import org.springframework.stereotype.Component;

/**
 * webHelp主键生成
 * 
 */
@Component
public class WebHelpGenerator {

    /**
     * 生成WebHelpKey
     * @return 主键
     */
    public String getWebHelpKey() {
        // Keeps no state; each key comes straight from UuidGenUtils.genUUID.
        return UuidGenUtils.genUUID();
    }
}
