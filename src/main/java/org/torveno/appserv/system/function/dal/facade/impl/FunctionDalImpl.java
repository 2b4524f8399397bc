/*
 * Maps the function dal calls onto the generic dao. Add and get pass straight through, while
 * update and delete turn the dao's affected-row count into a boolean.
 */
package org.torveno.appserv.system.function.dal.facade.impl;

import javax.annotation.Resource;

import org.torveno.appserv.system.function.dal.db.IFunctionDao;
import org.torveno.appserv.system.function.dal.facade.IFunctionDal;
import org.torveno.appserv.system.function.dal.model.Function;
import org.springframework.stereotype.Service;

/**
 * function dal impl
 */
@Service
public class FunctionDalImpl implements IFunctionDal {

	// inject function dao
	@Resource
	private IFunctionDao functionDao;

	@Override
	public void addFunction(Function function) {
		functionDao.add(function);
	}

	@Override
	public boolean updateFunction(Function function) throws Exception {
		// A count above zero gives true, for example 1 changed row; 0 gives false.
		int updateNum = functionDao.update(function);
		if (updateNum > 0) {
			return true;
		}
		return false;
	}

	@Override
	public boolean deleteFunction(String no) {
		// Same rule as update: 1 deleted row gives true, 0 gives false.
		int delNum = functionDao.delete(no);
		if (delNum > 0) {
			return true;
		}
		return false;
	}

	@Override
	public Function getFunction(String no) throws Exception {
		return functionDao.get(no);
	}

}
