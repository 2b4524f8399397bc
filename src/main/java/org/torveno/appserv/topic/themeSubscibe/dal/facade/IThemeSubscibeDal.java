package org.torveno.appserv.topic.themeSubscibe.dal.facade;

import java.util.List;

import org.torveno.appserv.topic.themeSubscibe.dal.model.ThemeSubscibe;
import org.torveno.commons.page.PageFinder;

/**
 * 主题订阅 数据访问层(DAL)接口
 *
 */
public interface IThemeSubscibeDal {

    /**
     * 添加 主题订阅
     * @param themeSubscibe 主题订阅
     */
    void addThemeSubscibe(ThemeSubscibe themeSubscibe);

    /**
     * 更新 主题订阅
     * @param themeSubscibe 主题订阅
     * @throws Exception ex 异常
     */
    boolean updateThemeSubscibe(ThemeSubscibe themeSubscibe)throws Exception;

    /**
     * 删除 主题订阅
     * @param no 主键
     * @return boolean 是否成功
     */
    boolean deleteThemeSubscibe(String no);

    /**
     * 查询 主题订阅
     * @param no 主键
     * @return ThemeSubscibe 主题订阅
     * @throws Exception ex 异常
     */
    ThemeSubscibe getThemeSubscibe(String no)throws Exception;

    /**
     * 查询 主题订阅 列表
     * @param themeSubscibe 主题订阅 查询条件
     * @return List&lt;ThemeSubscibe&gt;主题订阅数据列表
     */
    List<ThemeSubscibe> listThemeSubscibe(ThemeSubscibe themeSubscibe);

    /**
     * 分页查询 主题订阅
     * @param pageNo页号,从1开始
     * @param pageSize 每页大小
     * @return PageFinder&lt;ThemeSubscibe&gt;分页查询结果
     */
    PageFinder<ThemeSubscibe> pageThemeSubscibe(ThemeSubscibe themeSubscibe,long pageNo, long pageSize);
}
