/*
 * Spring component that supplies MemberLike keys by calling UuidGenUtils.genUUID on every request.
 */
package org.torveno.appserv.members.memberLike.service.common;

import org.torveno.commons.utils.UuidGenUtils;
import org.springframework.stereotype.Component;

@Component
public class MemberLikeGenerator
{
	public String getMemberLikeKey()
	{
		return UuidGenUtils.genUUID();
	}
}
