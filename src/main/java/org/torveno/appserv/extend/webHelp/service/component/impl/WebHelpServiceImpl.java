package org.torveno.appserv.extend.webHelp.service.component.impl;

import javax.annotation.Resource;

import org.torveno.appserv.extend.webHelp.dal.facade.IWebHelpDal;
import org.torveno.appserv.extend.webHelp.dal.model.WebHelp;
import org.torveno.appserv.extend.webHelp.service.component.IWebHelpService;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 帮助说明 服务层实现类
 * 
 */
@Service
public class WebHelpServiceImpl implements IWebHelpService {

    /** 帮助说明 dal对象 */
    @Resource
    private IWebHelpDal webHelpDal;

    /* (non-Javadoc)
     * @see org.torveno.appserv.extend.webHelp.service.component.IWebHelpService#addWebHelp(org.torveno.appserv.extend.webHelp.dal.model.WebHelp)
     */
    @Override
    @Transactional(rollbackFor={Exception.class})
    public void addWebHelp(WebHelp webHelp) {
        // 添加记录
        webHelpDal.addWebHelp(webHelp);
    }

    /* (non-Javadoc)
     * @see org.torveno.appserv.extend.webHelp.service.component.IWebHelpService#updateWebHelp(org.torveno.appserv.extend.webHelp.dal.model.WebHelp)
     */
    @Override
    @Transactional(rollbackFor={Exception.class})
    public boolean updateWebHelp(WebHelp webHelp) throws Exception {
        // 更新记录
        return webHelpDal.updateWebHelp(webHelp);
    }

    /* (non-Javadoc)
     * @see org.torveno.appserv.extend.webHelp.service.component.IWebHelpService#deleteWebHelp(java.lang.String)
     */
    @Override
    @Transactional(rollbackFor={Exception.class})
    public boolean deleteWebHelp(String no) {
        // 删除记录
        return webHelpDal.deleteWebHelp(no);
    }

    /* (non-Javadoc)
     * @see org.torveno.appserv.extend.webHelp.service.component.IWebHelpService#getWebHelp(java.lang.String)
     */
    @Override
    @Transactional(readOnly=true)
    public WebHelp getWebHelp(String no) throws Exception {
        // 获取记录
        return webHelpDal.getWebHelp(no);
    }

}
