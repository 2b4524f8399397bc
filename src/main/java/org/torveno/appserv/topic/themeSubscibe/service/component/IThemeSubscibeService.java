package org.torveno.appserv.topic.themeSubscibe.service.component;

import java.util.List;

import org.torveno.appserv.topic.themeSubscibe.dal.model.ThemeSubscibe;
import org.torveno.commons.page.PageFinder;

/**
 * 主题订阅 服务层接口
 *
 */
public interface IThemeSubscibeService {

    /**
     * 添加主题订阅
     * @param themeSubscibe 主题订阅
     */
    void addThemeSubscibe(ThemeSubscibe themeSubscibe);

    /**
     * 更新主题订阅
     * @param themeSubscibe 主题订阅
     * @return boolean 是否更新成功
     * @throws Exception ex 异常
     */
    boolean updateThemeSubscibe(ThemeSubscibe themeSubscibe)throws Exception;

    /**
     * 删除主题订阅
     * @param no no
     * @return boolean 是否删除成功
     */
    boolean deleteThemeSubscibe(String no);

    /**
     * 获取主题订阅
     * @param no no
     * @return ThemeSubscibe 主题订阅
     * @throws Exception ex 异常
     */
    ThemeSubscibe getThemeSubscibe(String no)throws Exception;

    /**
     * 获取主题订阅列表
     * @param themeSubscibe 主题订阅
     * @return List&lt;ThemeSubscibe&gt;主题订阅列表
     */
    List<ThemeSubscibe> listThemeSubscibe(ThemeSubscibe themeSubscibe);

    /**
     * 分页获取主题订阅列表
     * @param pageNo页号,从1开始
     * @param pageSize 每页大小
     * @return PageFinder&lt;ThemeSubscibe&gt;主题订阅 分页列表
     */
    PageFinder<ThemeSubscibe> pageThemeSubscibe(ThemeSubscibe themeSubscibe,long pageNo, long pageSize);
}
