/*
 * Spring component that supplies each new theme key as the string returned by
 * UuidGenUtils.genUUID().
 */
package org.torveno.appserv.topic.theme.service.common;

import org.torveno.commons.utils.UuidGenUtils;
import org.springframework.stereotype.Component;

@Component
public class ThemeGenerator {

	public String getThemeKey() {
		return UuidGenUtils.genUUID();
	}
}
