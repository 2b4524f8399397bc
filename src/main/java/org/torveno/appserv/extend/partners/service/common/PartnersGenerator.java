/*
 * Spring component that returns a freshly generated key string from UuidGenUtils.genUUID on each
 * call.
 */
package org.torveno.appserv.extend.partners.service.common;

import org.torveno.commons.utils.UuidGenUtils;
import org.springframework.stereotype.Component;

@Component
public class PartnersGenerator {

	public String getPartnersKey() {
		return UuidGenUtils.genUUID();
	}

}
