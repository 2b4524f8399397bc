/*
 * Extends the base DAO with article queries whose parameters MyBatis binds by name: a conditional
 * list with an optional row window, a matching count, single-column state updates and counter
 * increments.
 */
package org.torveno.appserv.articles.article.dal.db;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.torveno.appserv.articles.article.dal.model.Article;
import org.torveno.appserv.commons.dal.db.IBaseDao;

/**
 * 文章数据访问接口
 *
 */

public interface IArticleDao extends IBaseDao<Article> {

	List<Article> listArticle(@Param("condition")Article condition,
			@Param("startRow")Long startRow, @Param("rowSize")Long rowSize);

	Long getRowCount(@Param("condition")Article condition);

	int updateAuditState(@Param("no")String no, @Param("auditState")int auditState);

	int updateState(@Param("no")String no, @Param("state")int state);

	/**
	 * The increment argument is bound as incrNum, so mapper SQL must use that name, not increment.
	 */
	int updateVisitNum(@Param("no")String no, @Param("incrNum")int increment);

	int updateCommentNum(@Param("no")String no, @Param("incrNum")int increment);

	int updateShareNum(@Param("no")String no, @Param("incrNum")int increment);

}
