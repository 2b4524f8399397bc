package org.torveno.appserv.system.dataDictionary.dal.facade;

import java.util.List;

import org.torveno.appserv.system.dataDictionary.dal.model.DataDictionary;
import org.torveno.commons.page.PageFinder;

/**
 * <p>Title：DataDictionary Data Access Object Interface.</p>
 * <p>Description：This is DataDictionary Data Access Object Interface.</p>
 */
public interface IDataDictionaryDal {
	
	// ======== Command Method ========
	/**
	 * <p>Function：addDataDictionary</p>
	 * <p>Description：Add DataDictionary to database.</p>
	 * @param dataDictionary DataDictionary
	 */
	void addDataDictionary(DataDictionary dataDictionary);
	
	/**
	 * <p>Function：updateDataDictionary</p>
	 * <p>Description：Update DataDictionary to database.</p>
	 * @param dataDictionary DataDictionary
	 * @return Whether success(true/false)
	 * @throws Exception
	 */
	boolean updateDataDictionary(DataDictionary dataDictionary) throws Exception;
	
	/**
	 * <p>Function：deleteDataDictionary</p>
	 * <p>Description：Delete DataDictionary from database.</p>
	 * @param no DataDictionaryKey
	 * @return Whether success(true/false)
	 */
	boolean deleteDataDictionary(String no);

	// ======== Search Method ========
	/**
	 * <p>Function：getDataDictionary</p>
	 * <p>Description：Get one DataDictionary from database.</p>
	 * @param no DataDictionaryKey
	 * @return DataDictionary
	 * @throws Exception
	 */
	DataDictionary getDataDictionary(String no) throws Exception;

	/**
	 * <p>Function：listDataDictionary</p>
	 * <p>Description：List of DataDictionary from database.</p>
	 * @param dataDictionary DataDictionary
	 * @return List of DataDictionary
	 */
	List<DataDictionary> listDataDictionary(DataDictionary dataDictionary);
	
	/**
	 * <p>Function：pageDataDictionary</p>
	 * <p>Description：Page of DataDictionary from database.</p>
	 * @param dataDictionary DataDictionary
	 * @param pageNo PageNo
	 * @param pageSize PageSize
	 * @return Page
	 */
	PageFinder<DataDictionary> pageDataDictionary(DataDictionary dataDictionary, Long pageNo, Long pageSize);
	
}
