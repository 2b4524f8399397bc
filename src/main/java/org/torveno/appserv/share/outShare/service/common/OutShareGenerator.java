package org.torveno.appserv.share.outShare.service.common;

import org.torveno.commons.utils.UuidGenUtils;
import org.springframework.stereotype.Component;

/**
 * <p>Title：OutShare Generator.</p>
 * <p>Description：This is OutShare Generator.</p>
 */
@Component
public class OutShareGenerator {

	/**
	 * <p>Function：getOutShareKey</p>
	 * <p>Description：Generate OutShare Key.</p>
	 * @return OutShareKey
	 */
	public String getOutShareKey() {
		// Returns a new key on each call, meant for OutShare's no field before add.
		return UuidGenUtils.genUUID();
	}

}
