/*
 * Adapts the template DAO to the facade interface. Add and get pass straight through, while update
 * and delete turn the DAO's affected-row count into a boolean.
 */
package org.torveno.appserv.cms.template.dal.facade.impl;

import javax.annotation.Resource;

import org.torveno.appserv.cms.template.dal.db.ITemplateDao;
import org.torveno.appserv.cms.template.dal.facade.ITemplateDal;
import org.torveno.appserv.cms.template.dal.model.Template;
import org.springframework.stereotype.Service;

@Service
public class TemplateDalImpl implements ITemplateDal {

    @Resource
    private ITemplateDao templateDao;

    @Override
    public void addTemplate(Template template) {
        templateDao.add(template);
    }

    @Override
    public boolean updateTemplate(Template template) throws Exception {
        int updateNum = templateDao.update(template);
        if (updateNum <= 0) {
            return false;
        }

        return true;
    }

    @Override
    public boolean deleteTemplate(String no) {
        int delNum = templateDao.delete(no);
        // Zero rows deleted, as for an unknown key, yields false; a count of one or more yields
        // true.
        if (delNum <= 0) {
            return false;
        }

        return true;
    }

    @Override
    public Template getTemplate(String no) throws Exception {
        return templateDao.get(no);
    }

}
