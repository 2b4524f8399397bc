package org.torveno.appserv.share.outShare.dal.db;

import org.torveno.appserv.commons.dal.db.IBaseDao;
import org.torveno.appserv.share.outShare.dal.model.OutShare;

/**
 * <p>Title：OutShare Data Access Interface.</p>
 * <p>Description：This is OutShare Data Access Interface.</p>
 */
public interface IOutShareDao extends IBaseDao<OutShare> {
	
}
