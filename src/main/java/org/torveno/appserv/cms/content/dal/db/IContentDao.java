/*
 * Binds the generic IBaseDao operations to Content and declares nothing further.
 */
package org.torveno.appserv.cms.content.dal.db;

import org.torveno.appserv.cms.content.dal.model.Content;
import org.torveno.appserv.commons.dal.db.IBaseDao;

public interface IContentDao extends IBaseDao<Content> {

}
