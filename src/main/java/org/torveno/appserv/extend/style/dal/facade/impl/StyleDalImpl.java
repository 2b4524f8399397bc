/*
 * Data access facade for Style records. It is a Spring service that forwards add, update, delete
 * and get calls to the IStyleDao injected by @Resource, and it keeps no other state. Add and get
 * pass through unchanged, giving nothing and the fetched object. Update and delete reduce the
 * DAO's integer count to a boolean. Exceptions from the DAO are not caught here and go on to the
 * caller.
 */
package org.torveno.appserv.extend.style.dal.facade.impl;

import javax.annotation.Resource;

import org.torveno.appserv.extend.style.dal.db.IStyleDao;
import org.torveno.appserv.extend.style.dal.facade.IStyleDal;
import org.torveno.appserv.extend.style.dal.model.Style;
import org.springframework.stereotype.Service;

/**
 * 样式表 获取数据 实现类
 * 
 */
@Service
public class StyleDalImpl implements IStyleDal {

    /** 样式表 dao对象 */
    @Resource
    private IStyleDao styleDao;

    /* (non-Javadoc)
     * @see org.torveno.appserv.extend.style.dal.facade.IStyleDal#addStyle(org.torveno.appserv.extend.style.dal.model.Style)
     */
    @Override
    public void addStyle(Style style) {
        // 添加记录
        styleDao.add(style);
    }

    /* (non-Javadoc)
     * @see org.torveno.appserv.extend.style.dal.facade.IStyleDal#updateStyle(org.torveno.appserv.extend.style.dal.model.Style)
     */
    @Override
    public boolean updateStyle(Style style) throws Exception {
        // 更新记录
        int updateNum = styleDao.update(style);
        // Any positive count means success: 1 gives true and 0 gives false. The caller learns only
        // whether something changed, not how much.
        if (updateNum > 0) {
            // 更新成功
            return true;
        }
        // 更新失败
        return false;
    }

    /* (non-Javadoc)
     * @see org.torveno.appserv.extend.style.dal.facade.IStyleDal#deleteStyle(java.lang.String)
     */
    @Override
    public boolean deleteStyle(String no) {
        // 删除记录
        int delNum = styleDao.delete(no);
        // Delete follows the same rule as update, so a count of 2 still returns true and 0 returns
        // false.
        if (delNum > 0) {
            // 删除成功
            return true;
        }
        // 删除失败
        return false;
    }

    /* (non-Javadoc)
     * @see org.torveno.appserv.extend.style.dal.facade.IStyleDal#getStyle(java.lang.String)
     */
    @Override
    public Style getStyle(String no) throws Exception {
        // 获取记录
        return  styleDao.get(no);
    }

}
