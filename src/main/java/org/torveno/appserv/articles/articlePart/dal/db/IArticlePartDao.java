/*
 * MyBatis mapper for article-part rows. It extends the shared base DAO with a filtered list that
 * takes an order field and an optional row window, a row count for the same condition, and an
 * increment of one named column.
 */
package org.torveno.appserv.articles.articlePart.dal.db;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.torveno.appserv.articles.articlePart.dal.model.ArticlePart;
import org.torveno.appserv.commons.dal.db.IBaseDao;

public interface IArticlePartDao extends IBaseDao<ArticlePart> {

	public List<ArticlePart> listArticlePart(@Param("condition") ArticlePart articlePart, @Param("orderField") String orderField, @Param("startRow") Long startRow, @Param("rowSize") Long rowSize);

	public long getRowCount(@Param("condition") ArticlePart articlePart);

	public int updateArticlePartNum(@Param("no") String no, @Param("columnField") String columnField, @Param("incrNum") int incrNum);
}
