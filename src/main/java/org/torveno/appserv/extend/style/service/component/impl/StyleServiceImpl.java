package org.torveno.appserv.extend.style.service.component.impl;

import javax.annotation.Resource;

import org.torveno.appserv.extend.style.dal.facade.IStyleDal;
import org.torveno.appserv.extend.style.dal.model.Style;
import org.torveno.appserv.extend.style.service.component.IStyleService;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 样式表 服务层实现类
 * 
 */
@Service
public class StyleServiceImpl implements IStyleService {

    /** 样式表 dal对象 */
    @Resource
    private IStyleDal styleDal;

    /* (non-Javadoc)
     * @see org.torveno.appserv.extend.style.service.component.IStyleService#addStyle(org.torveno.appserv.extend.style.dal.model.Style)
     */
    @Override
    @Transactional(rollbackFor={Exception.class})
    public void addStyle(Style style) {
        // 添加记录
        styleDal.addStyle(style);
    }

    /* (non-Javadoc)
     * @see org.torveno.appserv.extend.style.service.component.IStyleService#updateStyle(org.torveno.appserv.extend.style.dal.model.Style)
     */
    @Override
    @Transactional(rollbackFor={Exception.class})
    public boolean updateStyle(Style style) throws Exception {
        // 更新记录
        return styleDal.updateStyle(style);
    }

    /* (non-Javadoc)
     * @see org.torveno.appserv.extend.style.service.component.IStyleService#deleteStyle(java.lang.String)
     */
    @Override
    @Transactional(rollbackFor={Exception.class})
    public boolean deleteStyle(String no) {
        // 删除记录
        return styleDal.deleteStyle(no);
    }

    /* (non-Javadoc)
     * @see org.torveno.appserv.extend.style.service.component.IStyleService#getStyle(java.lang.String)
     */
    @Override
    @Transactional(readOnly=true)
    public Style getStyle(String no) throws Exception {
        // 获取记录
        return styleDal.getStyle(no);
    }

}
