package org.torveno.appserv.system.dataDictionary.dal.facade.impl;

import java.util.List;

import javax.annotation.Resource;

import org.torveno.appserv.system.dataDictionary.dal.db.IDataDictionaryDao;
import org.torveno.appserv.system.dataDictionary.dal.facade.IDataDictionaryDal;
import org.torveno.appserv.system.dataDictionary.dal.model.DataDictionary;
import org.torveno.commons.page.PageFinder;
import org.springframework.stereotype.Service;

/**
 * <p>Title：DataDictionary Data Access Object Implements.</p>
 * <p>Description：This is DataDictionary Data Access Object Implements.</p>
 */
@Service()
public class DataDictionaryDalImpl implements IDataDictionaryDal {
	
	@Resource
	private IDataDictionaryDao dataDictionaryDao;
	
	// ======== Command Method ========
	/**
	 * <p>Function：addDataDictionary</p>
	 * <p>Description：Add DataDictionary to database.</p>
	 * @param dataDictionary DataDictionary
	 */
	public void addDataDictionary(DataDictionary dataDictionary) {
		dataDictionaryDao.add(dataDictionary);
	}
	
	/**
	 * <p>Function：updateDataDictionary</p>
	 * <p>Description：Update DataDictionary to database.</p>
	 * @param dataDictionary DataDictionary
	 * @return Whether success(true/false)
	 * @throws Exception 
	 */
	public boolean updateDataDictionary(DataDictionary dataDictionary) throws Exception {
		int updateNum = dataDictionaryDao.update(dataDictionary);
		if (updateNum > 0) {
			return true;
		}
		return false;
	}
	
	/**
	 * <p>Function：deleteDataDictionary</p>
	 * <p>Description：Delete DataDictionary from database.</p>
	 * @param no DataDictionaryKey
	 * @return Whether success(true/false)
	 */
	public boolean deleteDataDictionary(String no) {
		int delNum = dataDictionaryDao.delete(no);
		if (delNum > 0) {
			return true;
		}
		return false;
	}

	// ======== Search Method ========
	/**
	 * <p>Function：getDataDictionary</p>
	 * <p>Description：Get one DataDictionary from database.</p>
	 * @param no DataDictionaryKey
	 * @return DataDictionary
	 * @throws Exception 
	 */
	public DataDictionary getDataDictionary(String no) throws Exception {
		return dataDictionaryDao.get(no);
	}

	/**
	 * <p>Function：listDataDictionary</p>
	 * <p>Description：List of DataDictionary from database.</p>
	 * @param dataDictionary DataDictionary
	 * @return List of DataDictionary
	 */
	public List<DataDictionary> listDataDictionary(DataDictionary dataDictionary) {
		return dataDictionaryDao.listDataDictionary(dataDictionary, null, null);
	}
	
	/**
	 * <p>Function：pageDataDictionary</p>
	 * <p>Description：Page of DataDictionary from database.</p>
	 * @param dataDictionary DataDictionary
	 * @param pageNo PageNo
	 * @param pageSize PageSize
	 * @return Page
	 */
	public PageFinder<DataDictionary> pageDataDictionary(DataDictionary dataDictionary, Long pageNo, Long pageSize) {
		// Count first, so an empty result skips the list query.
		Long rowCount = dataDictionaryDao.getRowCount(dataDictionary);
		// pageNo and pageSize are unboxed only inside this branch. If either is null and rows
		// exist, this throws NullPointerException.
		if (rowCount != null && rowCount >= 1) {
			// page numbers come in 1-based and are turned 0-based here
			pageNo = pageNo < 1 ? 0 : pageNo -1;
			// A zero or negative size becomes 0. That gives startRow 0 and an empty page.
			pageSize = pageSize < 1 ? 0 : pageSize;
			
			// With pageNo 3 and pageSize 20, pageNo is 2 here and startRow is 40, so rows 41 to 60
			// are read.
			long startRow = pageNo * pageSize;
			List<DataDictionary> listDataDictionary = dataDictionaryDao.listDataDictionary(dataDictionary, startRow, pageSize);
			// Adding 1 restores the 1-based number, so a request for page 0 or below reports page
			// 1.
			PageFinder<DataDictionary> page = new PageFinder<DataDictionary>(pageNo + 1, pageSize, rowCount);
			page.setData(listDataDictionary);
			return page;
		}
		// With no rows, pageNo and pageSize are returned exactly as passed, not shifted or
		// clamped, and rowCount may be null.
		return new PageFinder<DataDictionary>(pageNo, pageSize, rowCount);
	}

}
