/*
 * Service-level operations on source data records: add one, update it, and delete or fetch it by
 * its key.
 */
package org.torveno.appserv.cms.sourceData.service.component;

import org.torveno.appserv.cms.sourceData.dal.model.SourceData;

public interface ISourceDataService {

    public void addSourceData(SourceData sourceData);

    public boolean updateSourceData(SourceData sourceData) throws Exception;

    public boolean deleteSourceData(String no);

    public SourceData getSourceData(String no) throws Exception;

}
