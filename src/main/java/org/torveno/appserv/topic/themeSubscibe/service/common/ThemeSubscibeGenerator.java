/*
 * Issues primary keys for subscription records, one new UuidGenUtils.genUUID value per call, with
 * no state kept here.
 */
package org.torveno.appserv.topic.themeSubscibe.service.common;

import org.torveno.commons.utils.UuidGenUtils;
import org.springframework.stereotype.Component;

/**
 * 主题订阅 生成器
 *
 */
@Component
public class ThemeSubscibeGenerator {

    /**
     * 获取主题订阅key
     * @return String 主题订阅key
     */
    public String getThemeSubscibeKey() {
        return UuidGenUtils.genUUID();
    }

}
