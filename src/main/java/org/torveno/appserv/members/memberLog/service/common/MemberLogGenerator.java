/*
 * Spring component that supplies MemberLog keys by calling UuidGenUtils.genUUID on every request.
 */
package org.torveno.appserv.members.memberLog.service.common;

import org.torveno.commons.utils.UuidGenUtils;
import org.springframework.stereotype.Component;

@Component
public class MemberLogGenerator
{
	public String getMemberLogKey()
	{
		return UuidGenUtils.genUUID();
	}
}
