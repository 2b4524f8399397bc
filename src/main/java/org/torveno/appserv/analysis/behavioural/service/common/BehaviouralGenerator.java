/*
 * Supplies primary keys for behaviour records, each call returning a fresh value from
 * UuidGenUtils.genUUID.
 */
package org.torveno.appserv.analysis.behavioural.service.common;

import org.torveno.commons.utils.UuidGenUtils;
import org.springframework.stereotype.Component;

/**
 * <b>业务层--用户行为信息生成对象实现<b>
 * 
 * 用于生成用户行为信息主键（其它关键信息）
 * 
 *
 */
@Component
public class BehaviouralGenerator {

	public String getBehaviouralKey() {
		return UuidGenUtils.genUUID();
	}

}
