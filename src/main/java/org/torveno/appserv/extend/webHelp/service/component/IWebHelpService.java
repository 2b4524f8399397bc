package org.torveno.appserv.extend.webHelp.service.component;

import org.torveno.appserv.extend.webHelp.dal.model.WebHelp;

/**
 * 帮助说明 服务层接口类
 * 
 */
public interface IWebHelpService {

    /**
     * 添加记录
     * @param webHelp 记录
     */
    public void addWebHelp(WebHelp webHelp);

    /**
     * 根据键更新记录
     * @param webHelp 记录
     */
    public boolean updateWebHelp(WebHelp webHelp) throws Exception;

    /**
     * 根据键删除记录
     * @param no 键
     */
    public boolean deleteWebHelp(String no);

    /**
     * 根据键取得记录
     * @param no 键
     * @return 记录
     */
    public WebHelp getWebHelp(String no) throws Exception;

}
