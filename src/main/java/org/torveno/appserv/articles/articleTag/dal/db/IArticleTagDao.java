/*
 * MyBatis mapper for article–tag rows. It adds a filtered list and a row count to the base DAO's
 * CRUD, and binds the filter object as "condition" for the SQL mapping.
 */
package org.torveno.appserv.articles.articleTag.dal.db;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.torveno.appserv.articles.articleTag.dal.model.ArticleTag;
import org.torveno.appserv.commons.dal.db.IBaseDao;

public interface IArticleTagDao extends IBaseDao<ArticleTag> {
	/**
	 * The facade passes null startRow and rowSize for an unpaged list.
	 */
	List<ArticleTag> listArticleTag(@Param("condition") ArticleTag articleTag, @Param("startRow") Long startRow, @Param("rowSize") Long rowSize);

	Long getRowCount(@Param("condition") ArticleTag articleTag);
}
