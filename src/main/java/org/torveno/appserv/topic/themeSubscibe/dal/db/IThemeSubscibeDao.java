package org.torveno.appserv.topic.themeSubscibe.dal.db;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.torveno.appserv.commons.dal.db.IBaseDao;
import org.torveno.appserv.topic.themeSubscibe.dal.model.ThemeSubscibe;

/**
 * 主题订阅 数据访问接口类
 *
 */
public interface IThemeSubscibeDao extends IBaseDao<ThemeSubscibe>{
	/**
	 * 查询 主题订阅 列表
	 * @param themeSubscibe 主题订阅
	 * @param startRow 开始行号
	 * @param rowSize  每页行数
	 * @return List&lt;ThemeSubscibe&gt;主题订阅数据列表
	 */
    List<ThemeSubscibe> listThemeSubscibe(@Param("condition") ThemeSubscibe themeSubscibe, @Param("startRow") Long startRow, @Param("rowSize") Long rowSize);
	/**
	 * 查询 主题订阅 列表 总计个数
	 * @param themeSubscibe 主题订阅 查询条件
	 * @return long 主题订阅 总计个数
	 */
    long getRowCount(@Param("condition") ThemeSubscibe themeSubscibe);
}
