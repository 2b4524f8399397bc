/*
 * Binds the generic IBaseDao to Template, adding no methods.
 */
package org.torveno.appserv.cms.template.dal.db;

import org.torveno.appserv.cms.template.dal.model.Template;
import org.torveno.appserv.commons.dal.db.IBaseDao;

public interface ITemplateDao extends IBaseDao<Template> {

}
