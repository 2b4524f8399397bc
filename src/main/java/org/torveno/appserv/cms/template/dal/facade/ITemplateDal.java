/*
 * Facade over the template DAO, whose implementation turns update and delete row counts into true
 * or false.
 */
package org.torveno.appserv.cms.template.dal.facade;

import org.torveno.appserv.cms.template.dal.model.Template;

public interface ITemplateDal {

    public void addTemplate(Template template);

    public boolean updateTemplate(Template template) throws Exception;

    public boolean deleteTemplate(String templateNo);

    public Template getTemplate(String templateNo) throws Exception;

}
