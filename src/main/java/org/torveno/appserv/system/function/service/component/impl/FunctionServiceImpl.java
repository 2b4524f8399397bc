/*
 * Wraps each function dal call in a Spring transaction: add, update and delete roll back on any
 * exception, and get runs read-only. No checks or field changes happen here, so the Function
 * reaches the dal exactly as the caller built it.
 */
package org.torveno.appserv.system.function.service.component.impl;

import javax.annotation.Resource;

import org.torveno.appserv.system.function.dal.facade.IFunctionDal;
import org.torveno.appserv.system.function.dal.model.Function;
import org.torveno.appserv.system.function.service.component.IFunctionService;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * function service
 */
@Service
public class FunctionServiceImpl implements IFunctionService {

	/**
	 * 注入function对应的dal对象
	 */
	@Resource
	private IFunctionDal functionDal;

	/**
	 * Spring by default rolls back only on unchecked exceptions; rollbackFor = Exception.class
	 * widens this to checked ones.
	 */
	@Override
	@Transactional(rollbackFor = Exception.class)
	public void addFunction(Function function) {
		functionDal.addFunction(function);
	}

	@Override
	@Transactional(rollbackFor = Exception.class)
	public boolean updateFunction(Function function) throws Exception {
		return functionDal.updateFunction(function);
	}

	@Override
	@Transactional(rollbackFor = Exception.class)
	public boolean deleteFunction(String no) {
		return functionDal.deleteFunction(no);
	}

	/**
	 * readOnly lets the transaction manager skip write handling for this lookup.
	 */
	@Override
	@Transactional(readOnly = true)
	public Function getFunction(String no) throws Exception {
		return functionDal.getFunction(no);
	}

}
