/*
 * Data access facade for WebHelp records. It is a Spring service that hands each add, update,
 * delete and get call to the injected IWebHelpDao and keeps no state of its own. Add and get
 * return what the DAO gives, which is nothing and the fetched object. Update and delete turn the
 * DAO's integer count into a boolean. DAO exceptions are passed on uncaught.
 */
package org.torveno.appserv.extend.webHelp.dal.facade.impl;

import javax.annotation.Resource;

import org.torveno.appserv.extend.webHelp.dal.db.IWebHelpDao;
import org.torveno.appserv.extend.webHelp.dal.facade.IWebHelpDal;
import org.torveno.appserv.extend.webHelp.dal.model.WebHelp;
import org.springframework.stereotype.Service;

/**
 * 帮助说明 获取数据 实现类
 * 
 */
@Service
public class WebHelpDalImpl implements IWebHelpDal {

    /** 帮助说明 dao对象 */
    @Resource
    private IWebHelpDao webHelpDao;
        
    /* (non-Javadoc)
     * @see org.torveno.appserv.extend.webHelp.dal.facade.IWebHelpDal#addWebHelp(org.torveno.appserv.extend.webHelp.dal.model.WebHelp)
     */
    @Override
    public void addWebHelp(WebHelp webHelp) {
        // 添加记录
        webHelpDao.add(webHelp);
    }

    /* (non-Javadoc)
     * @see org.torveno.appserv.extend.webHelp.dal.facade.IWebHelpDal#updateWebHelp(org.torveno.appserv.extend.webHelp.dal.model.WebHelp)
     */
    @Override
    public boolean updateWebHelp(WebHelp webHelp) throws Exception {
        // 更新记录
        int updateNum = webHelpDao.update(webHelp);
        // A count above zero is success, so 1 returns true and 0 returns false, and the number of
        // records changed is lost here.
        if (updateNum > 0) {
            // 更新成功
            return true;
        }
        // 更新失败
        return false;
    }

    /* (non-Javadoc)
     * @see org.torveno.appserv.extend.webHelp.dal.facade.IWebHelpDal#deleteWebHelp(java.lang.String)
     */
    @Override
    public boolean deleteWebHelp(String no) {
        // 删除记录
        int delNum = webHelpDao.delete(no);
        // The delete count follows the same rule: 3 and 1 both give true, and only 0 or less gives
        // false.
        if (delNum > 0) {
            // 删除成功
            return true;
        }
        // 删除失败
        return false;
    }

    /* (non-Javadoc)
     * @see org.torveno.appserv.extend.webHelp.dal.facade.IWebHelpDal#getWebHelp(java.lang.String)
     */
    @Override
    public WebHelp getWebHelp(String no) throws Exception {
        // 获取记录
        return  webHelpDao.get(no);
    }

}
