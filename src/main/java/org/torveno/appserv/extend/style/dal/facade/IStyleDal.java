package org.torveno.appserv.extend.style.dal.facade;

import org.torveno.appserv.extend.style.dal.model.Style;

/**
 * 样式表 获取数据 接口类
 * 
 */
public interface IStyleDal {

    /**
     * 添加记录
     * @param style 记录
     */
    public void addStyle(Style style);

    /**
     * 根据键更新记录
     * @param style 记录
     */
    public boolean updateStyle(Style style) throws Exception;

    /**
     * 根据键删除记录
     * @param no 键
     */
    public boolean deleteStyle(String no);

    /**
     * 根据键取得记录
     * @param no 键
     * @return 记录
     */
    public Style getStyle(String no) throws Exception;

}
