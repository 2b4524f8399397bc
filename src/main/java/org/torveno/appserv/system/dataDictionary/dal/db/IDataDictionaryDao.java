/*
 * Extends the base DataDictionary DAO with a filtered list query and its row count, which paging
 * uses together.
 */
package org.torveno.appserv.system.dataDictionary.dal.db;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.torveno.appserv.commons.dal.db.IBaseDao;
import org.torveno.appserv.system.dataDictionary.dal.model.DataDictionary;

/**
 * <p>Title：DataDictionary Data Access Interface.</p>
 * <p>Description：This is DataDictionary Data Access Interface.</p>
 */
public interface IDataDictionaryDao extends IBaseDao<DataDictionary> {

	/**
	 * Null startRow and rowSize list all matches, while paging passes page 3 of size 10 as
	 * startRow 20.
	 */
	List<DataDictionary> listDataDictionary(@Param("condition") DataDictionary condition, @Param("startRow") Long startRow, @Param("rowSize") Long rowSize);

	Long getRowCount(@Param("condition") DataDictionary condition);
	
}
