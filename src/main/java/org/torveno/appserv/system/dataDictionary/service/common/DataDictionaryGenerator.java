package org.torveno.appserv.system.dataDictionary.service.common;

import org.torveno.commons.utils.UuidGenUtils;
import org.springframework.stereotype.Component;

@Component
public class DataDictionaryGenerator {

	/**
	 * generate a new unique id
	 * 
	 * @return DataDictionary input's no
	 */
	public String getDataDictionaryKey() {
		// Delegates to UuidGenUtils; addDataDictionary uses this value as the new row's no.
		return UuidGenUtils.genUUID();
	}
}
