/*
 * MyBatis mapper for theme parts. On top of the IBaseDao operations, it adds a filtered, ordered
 * list with an optional row window, a matching row count and an increment of one named column.
 */
package org.torveno.appserv.topic.themePart.dal.db;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.torveno.appserv.commons.dal.db.IBaseDao;
import org.torveno.appserv.topic.themePart.dal.model.ThemePart;

public interface IThemePartDao extends IBaseDao<ThemePart> {

	/**
	 * startRow and rowSize may be null; ThemePartDalImpl passes nulls for its unpaged list.
	 */
	public List<ThemePart> listThemePart(@Param("condition")ThemePart condition, @Param("orderField")String orderField, @Param("startRow")Long startRow, @Param("rowSize")Long rowSize);
	
	public long getRowCount(@Param("condition")ThemePart condition);
	
	public int updateThemePartNum(@Param("no")String no, @Param("columnField")String columnField, @Param("incrNum")int incrNum);
	
}
