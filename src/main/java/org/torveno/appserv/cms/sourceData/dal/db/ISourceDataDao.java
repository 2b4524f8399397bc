/*
 * Binds the generic IBaseDao to SourceData without adding any methods.
 */
package org.torveno.appserv.cms.sourceData.dal.db;

import org.torveno.appserv.cms.sourceData.dal.model.SourceData;
import org.torveno.appserv.commons.dal.db.IBaseDao;

public interface ISourceDataDao extends IBaseDao<SourceData> {

}
