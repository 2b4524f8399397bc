/*
 * Generates primary keys for data-statistics records; each call returns a new value from
 * UuidGenUtils.genUUID.
 */
package org.torveno.appserv.analysis.dataStatistical.service.common;

import org.torveno.commons.utils.UuidGenUtils;
import org.springframework.stereotype.Component;

/**
 * <b>业务层--数据统计信息生成对象实现<b>
 * 
 * 用于生成数据统计信息主键（其它关键信息）
 * 
 *
 */
@Component
public class DataStatisticalGenerator {

	public String getDataStatisticalKey() {
		return UuidGenUtils.genUUID();
	}

}
