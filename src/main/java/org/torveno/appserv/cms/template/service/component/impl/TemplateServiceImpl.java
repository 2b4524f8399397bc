/*
 * Service layer for templates that hands each call to the data access facade inside a Spring
 * transaction. Writes roll back on any Exception, checked ones included, while the lookup runs
 * read-only.
 */
package org.torveno.appserv.cms.template.service.component.impl;

import javax.annotation.Resource;

import org.torveno.appserv.cms.template.dal.facade.ITemplateDal;
import org.torveno.appserv.cms.template.dal.model.Template;
import org.torveno.appserv.cms.template.service.component.ITemplateService;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class TemplateServiceImpl implements ITemplateService {

    @Resource
    private ITemplateDal templateDal;

    @Transactional(rollbackFor = Exception.class)
    @Override
    public void addTemplate(Template template) {
        templateDal.addTemplate(template);
    }

    @Transactional(rollbackFor = Exception.class)
    @Override
    public boolean updateTemplate(Template template) throws Exception {
        // A false result, meaning no row was updated, is returned rather than thrown, so the
        // transaction still commits.
        return templateDal.updateTemplate(template);
    }

    @Transactional(rollbackFor = Exception.class)
    @Override
    public boolean deleteTemplate(String no) {
        return templateDal.deleteTemplate(no);
    }

    @Transactional(readOnly = true)
    @Override
    public Template getTemplate(String no) throws Exception {
        return templateDal.getTemplate(no);
    }

}
