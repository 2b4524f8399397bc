/*
 * Spring component that supplies each new theme part key as the string from
 * UuidGenUtils.genUUID().
 */
package org.torveno.appserv.topic.themePart.service.common;

import org.torveno.commons.utils.UuidGenUtils;
import org.springframework.stereotype.Component;

@Component
public class ThemePartGenerator {

	public String getThemePartKey() {
		return UuidGenUtils.genUUID();
	}
}
