/*
 * Service layer for source data that hands each call to the data access facade inside a Spring
 * transaction. Add, update and delete roll back on any Exception, checked ones included, while the
 * lookup runs in a read-only transaction.
 */
package org.torveno.appserv.cms.sourceData.service.component.impl;

import javax.annotation.Resource;

import org.torveno.appserv.cms.sourceData.dal.facade.ISourceDataDal;
import org.torveno.appserv.cms.sourceData.dal.model.SourceData;
import org.torveno.appserv.cms.sourceData.service.component.ISourceDataService;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class SourceDataServiceImpl implements ISourceDataService {

    @Resource
    private ISourceDataDal sourceDataDal;

    @Transactional(rollbackFor = Exception.class)
    @Override
    public void addSourceData(SourceData sourceData) {
        sourceDataDal.addSourceData(sourceData);
    }

    @Transactional(rollbackFor = Exception.class)
    @Override
    public boolean updateSourceData(SourceData sourceData) throws Exception {
        return sourceDataDal.updateSourceData(sourceData);
    }

    /**
     * A false result, meaning no row was deleted, is a normal return and does not trigger a
     * rollback.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public boolean deleteSourceData(String no) {
        return sourceDataDal.deleteSourceData(no);
    }

    @Transactional(readOnly = true)
    @Override
    public SourceData getSourceData(String no) throws Exception {
        return sourceDataDal.getSourceData(no);
    }

}
