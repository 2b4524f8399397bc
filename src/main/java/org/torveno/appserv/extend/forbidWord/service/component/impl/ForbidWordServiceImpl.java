/*
 * Runs each ForbidWord facade call inside a Spring transaction without further logic. Writes roll
 * back on any Exception, and the lookup is read-only.
 */
package org.torveno.appserv.extend.forbidWord.service.component.impl;

import javax.annotation.Resource;

import org.torveno.appserv.extend.forbidWord.dal.facade.IForbidWordDal;
import org.torveno.appserv.extend.forbidWord.dal.model.ForbidWord;
import org.torveno.appserv.extend.forbidWord.service.component.IForbidWordService;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ForbidWordServiceImpl implements IForbidWordService {
	@Resource private IForbidWordDal forbidWordDal;

	/**
	 * rollbackFor = Exception.class also rolls back on checked exceptions, which Spring would
	 * otherwise commit; updateForbidWord declares throws Exception.
	 */
	@Override
    @Transactional(rollbackFor = Exception.class)
	public void addForbidWord(ForbidWord forbidWord) {
		forbidWordDal.addForbidWord(forbidWord);
	}
	@Override
	@Transactional(rollbackFor = Exception.class)
	public boolean updateForbidWord(ForbidWord forbidWord) throws Exception {
		return forbidWordDal.updateForbidWord(forbidWord);
	}
	@Override
	@Transactional(rollbackFor = Exception.class)
	public boolean deleteForbidWord(String no) {
		return forbidWordDal.deleteForbidWord(no);
	}
	/**
	 * readOnly marks the lookup transaction with a read-only hint for the transaction manager.
	 */
	@Override
	@Transactional(readOnly = true)
	public ForbidWord getForbidWord(String no) throws Exception {
		return forbidWordDal.getForbidWord(no);
	}
}
