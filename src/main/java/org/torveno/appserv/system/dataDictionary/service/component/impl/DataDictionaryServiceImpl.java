/*
 * Applies the service rules for data dictionary records on top of the dal. A new record gets a
 * generated key, audit times and users, an update flag and a not-deleted state before insert. An
 * update first loads the stored row and copies its creation and state fields onto the incoming
 * object, so callers change only the rest. Writes run in transactions that roll back on any
 * exception, get is read-only, and list and page go straight to the dal.
 */
package org.torveno.appserv.system.dataDictionary.service.component.impl;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.torveno.appserv.commons.common.AppServConstants;
import org.torveno.appserv.system.dataDictionary.dal.facade.IDataDictionaryDal;
import org.torveno.appserv.system.dataDictionary.dal.model.DataDictionary;
import org.torveno.appserv.system.dataDictionary.service.common.DataDictionaryGenerator;
import org.torveno.appserv.system.dataDictionary.service.component.IDataDictionaryService;
import org.torveno.commons.page.PageFinder;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class DataDictionaryServiceImpl implements IDataDictionaryService {

	@Resource
	private IDataDictionaryDal dataDictionaryDal;

	@Resource
	private DataDictionaryGenerator dataDictionaryGenerator;

	@Override
	@Transactional(rollbackFor = Exception.class)
	public void addDataDictionary(DataDictionary dataDictionary, String user) {
		// The key comes from the generator, so any no the caller already set is overwritten.
		dataDictionary.setNo(dataDictionaryGenerator.getDataDictionaryKey());
		// Each new Date() reads the clock again, so the update and create times can differ by a
		// few milliseconds.
		dataDictionary.setUpdateTime(new Date());
		dataDictionary.setCreateTime(new Date());
		// A new record is stored with isUpdate "1"; updateDataDictionary keeps the stored row's
		// value instead.
		dataDictionary.setIsUpdate(String.valueOf(1));
		dataDictionary.setUpdateUser(user);
		dataDictionary.setCreateUser(user);
		dataDictionary.setDelState(String.valueOf(AppServConstants.DEL_STATE_NO));
		dataDictionaryDal.addDataDictionary(dataDictionary);
	}

	@Override
	@Transactional(rollbackFor = Exception.class)
	public boolean updateDataDictionary(DataDictionary dataDictionary, String userName) throws Exception {
		// The stored row is the source of the fields the caller may not change.
		DataDictionary dictionary = dataDictionaryDal.getDataDictionary(dataDictionary.getNo());
		// An unknown no returns false and the dal update is never called.
		if (dictionary == null) {
			return false;
		}
		dataDictionary.setUpdateUser(userName);
		dataDictionary.setUpdateTime(new Date());
		// Creation time, creator, isUpdate and delState come from the stored row, replacing
		// whatever the caller sent.
		dataDictionary.setCreateTime(dictionary.getCreateTime());
		dataDictionary.setIsUpdate(dictionary.getIsUpdate());
		dataDictionary.setCreateUser(dictionary.getCreateUser());
		dataDictionary.setDelState(dictionary.getDelState());
		// The result is the dal's own success flag.
		return dataDictionaryDal.updateDataDictionary(dataDictionary);
	}

	@Override
	@Transactional(rollbackFor = Exception.class)
	public boolean deleteDataDictionary(String no) {
		return dataDictionaryDal.deleteDataDictionary(no);
	}

	@Override
	@Transactional(readOnly = true)
	public DataDictionary getDataDictionary(String no) throws Exception {
		return dataDictionaryDal.getDataDictionary(no);
	}

	/**
	 * No transaction attribute here, so the call joins a caller's transaction if one is open and
	 * runs without one otherwise.
	 */
	@Override
	public List<DataDictionary> listDataDictionary(DataDictionary dataDictionary) {
		return dataDictionaryDal.listDataDictionary(dataDictionary);
	}

	@Override
	public PageFinder<DataDictionary> pageDataDictionary(DataDictionary dataDictionary, Long pageNo, Long pageSize) {
		return dataDictionaryDal.pageDataDictionary(dataDictionary, pageNo, pageSize);
	}
}
