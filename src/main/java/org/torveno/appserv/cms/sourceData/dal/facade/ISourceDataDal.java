/*
 * Facade over the source data DAO, whose implementation turns update and delete row counts into
 * true or false.
 */
package org.torveno.appserv.cms.sourceData.dal.facade;

import org.torveno.appserv.cms.sourceData.dal.model.SourceData;

public interface ISourceDataDal {

    public void addSourceData(SourceData sourceData);

    public boolean updateSourceData(SourceData sourceData) throws Exception;

    public boolean deleteSourceData(String no);

    public SourceData getSourceData(String no) throws Exception;

}
