/*
 * Adapts the source data DAO to the facade interface. Add and get pass straight through, while
 * update and delete convert the DAO's affected-row count into a boolean.
 */
package org.torveno.appserv.cms.sourceData.dal.facade.impl;

import javax.annotation.Resource;

import org.torveno.appserv.cms.sourceData.dal.db.ISourceDataDao;
import org.torveno.appserv.cms.sourceData.dal.facade.ISourceDataDal;
import org.torveno.appserv.cms.sourceData.dal.model.SourceData;
import org.springframework.stereotype.Service;

@Service
public class SourceDataDalImpl implements ISourceDataDal {

    @Resource
    private ISourceDataDao sourceDataDao;

    @Override
    public void addSourceData(SourceData sourceData) {
        sourceDataDao.add(sourceData);
    }

    @Override
    public boolean updateSourceData(SourceData sourceData) throws Exception {
        int updateNum = sourceDataDao.update(sourceData);
        // Zero or a negative count gives false, e.g. updating a key with no stored row returns
        // false; a count of 1 or more gives true.
        if (updateNum <= 0) {
            return false;
        }

        return true;
    }

    @Override
    public boolean deleteSourceData(String no) {
        int delNum = sourceDataDao.delete(no);
        if (delNum <= 0) {
            return false;
        }

        return true;
    }

    @Override
    public SourceData getSourceData(String no) throws Exception {
        return sourceDataDao.get(no);
    }

}
