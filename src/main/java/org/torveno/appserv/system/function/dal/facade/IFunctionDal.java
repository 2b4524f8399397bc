package org.torveno.appserv.system.function.dal.facade;

import org.torveno.appserv.system.function.dal.model.Function;

/**
 * function dal interface
 */
public interface IFunctionDal {

	/**
	 * addFunction
	 * 
	 * @param function
	 */
	public void addFunction(Function function);

	/**
	 * updateFunction
	 * 
	 * @param function
	 * @return
	 * @throws Exception
	 */
	public boolean updateFunction(Function function) throws Exception;

	/**
	 * deleteFunction
	 * 
	 * @param no
	 * @return
	 */
	public boolean deleteFunction(String no);

	/**
	 * getFunction
	 * 
	 * @param no
	 * @return
	 */
	public Function getFunction(String no) throws Exception;

}
