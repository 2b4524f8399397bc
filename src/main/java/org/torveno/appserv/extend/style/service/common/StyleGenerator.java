/*
 * Spring component that supplies new keys for Style records by delegating to UuidGenUtils.
 */
package org.torveno.appserv.extend.style.service.common;

import org.torveno.commons.utils.UuidGenUtils;
import org.springframework.stereotype.Component;

/**
 * style主键生成
 * 
 */
@Component
public class StyleGenerator {

    /**
     * 生成StyleKey
     * @return 主键
     */
    public String getStyleKey() {
        // No state is kept here; the value comes straight from UuidGenUtils.genUUID.
        return UuidGenUtils.genUUID();
    }
}
