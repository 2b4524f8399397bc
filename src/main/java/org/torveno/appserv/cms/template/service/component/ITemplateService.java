/*
 * Service-level operations on templates: add one, update it, delete or fetch it by key.
 */
package org.torveno.appserv.cms.template.service.component;

import org.torveno.appserv.cms.template.dal.model.Template;

public interface ITemplateService {

    public void addTemplate(Template template);

    public boolean updateTemplate(Template template) throws Exception;

    public boolean deleteTemplate(String no);

    public Template getTemplate(String no) throws Exception;

}
