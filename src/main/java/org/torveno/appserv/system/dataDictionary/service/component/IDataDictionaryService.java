package org.torveno.appserv.system.dataDictionary.service.component;

import java.util.List;

import org.torveno.appserv.system.dataDictionary.dal.model.DataDictionary;
import org.torveno.commons.page.PageFinder;

/**
 * dataDictionary service
 */
public interface IDataDictionaryService {

	/**
	 * this method must be included in a transaction
	 * 
	 * @param dataDictionary
	 * @param user
	 *            system's user
	 */
	public void addDataDictionary(DataDictionary dataDictionary, String user);

	/**
	 * this method must be included in a transaction
	 * 
	 * @param dataDictionary
	 * @param userName
	 * @return
	 * @throws Exception
	 */
	public boolean updateDataDictionary(DataDictionary dataDictionary, String userName) throws Exception;

	/**
	 * this method must be included in a transaction
	 * 
	 * @param no
	 * @return
	 */
	public boolean deleteDataDictionary(String no);

	/**
	 * the get[Cascade] method could run in a transaction or not
	 * 
	 * get gets direct data dependent n relation
	 * 
	 * @param no
	 * @return
	 * @throws Exception
	 */
	public DataDictionary getDataDictionary(String no) throws Exception;

	/**
	 * list gets all data dependent n relation
	 * @param dataDictionary
	 * 
	 * @return List
	 */
	List<DataDictionary> listDataDictionary(DataDictionary dataDictionary);

	/**
	 * page gets some data dependent n relation
	 * 
	 * @param dataDictionary
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	PageFinder<DataDictionary> pageDataDictionary(DataDictionary dataDictionary, Long pageNo, Long pageSize);
}
