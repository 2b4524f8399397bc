/*
 * Service-level contract for ForbidWord add, update, delete and lookup; update and lookup may
 * throw checked exceptions.
 */
package org.torveno.appserv.extend.forbidWord.service.component;

import org.torveno.appserv.extend.forbidWord.dal.model.ForbidWord;

public interface IForbidWordService {
	void addForbidWord(ForbidWord forbidWord);
	boolean updateForbidWord(ForbidWord forbidWord) throws Exception;
	boolean deleteForbidWord(String no);
	ForbidWord getForbidWord(String no) throws Exception;
}
