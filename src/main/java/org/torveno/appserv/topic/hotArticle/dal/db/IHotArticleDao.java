/*
 * MyBatis mapper for hot articles that adds a conditional list query and a matching row count to
 * the basic operations inherited from IBaseDao.
 */
package org.torveno.appserv.topic.hotArticle.dal.db;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.torveno.appserv.commons.dal.db.IBaseDao;
import org.torveno.appserv.topic.hotArticle.dal.model.HotArticle;

public interface IHotArticleDao extends IBaseDao<HotArticle> {

	/**
	 * condition is the sample record used to filter rows, and startRow and rowSize bound the page.
	 * HotArticleDalImpl passes null for both when it lists without paging.
	 */
	List<HotArticle> listHotArticle(@Param("condition")HotArticle hotArticle,
			@Param("startRow")Long startRow,@Param("rowSize")Long rowSize);

	long getRowCount(@Param("condition")HotArticle hotArticle);
}
