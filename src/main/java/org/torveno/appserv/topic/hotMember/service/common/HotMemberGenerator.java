/*
 * Supplies new primary keys from UuidGenUtils for hot members created by the service's add path.
 */
package org.torveno.appserv.topic.hotMember.service.common;

import org.torveno.commons.utils.UuidGenUtils;
import org.springframework.stereotype.Component;

/**
 * 热点成员数据信息生成类
 * 
 */
@Component
public class HotMemberGenerator {

	/**
	 * 生成热点成员KEY
	 * 
	 * @return 热点成员主键
	 */
	public String getHotMemberKey() {
		return UuidGenUtils.genUUID();
	}

}
