/*
 * Supplies a new channel key by returning a fresh UUID string from UuidGenUtils on each call.
 */
package org.torveno.appserv.topic.channel.service.common;

import org.torveno.commons.utils.UuidGenUtils;
import org.springframework.stereotype.Component;

@Component
public class ChannelGenerator {

	public String getChannelKey(){
		return UuidGenUtils.genUUID();
	}
}
