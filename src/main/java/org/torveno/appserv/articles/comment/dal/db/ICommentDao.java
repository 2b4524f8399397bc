/*
 * MyBatis mapper for comments. It adds a state update, a filtered list and a row count to the base
 * DAO's CRUD.
 */
package org.torveno.appserv.articles.comment.dal.db;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.torveno.appserv.articles.comment.dal.model.Comment;
import org.torveno.appserv.commons.dal.db.IBaseDao;

public interface ICommentDao extends IBaseDao<Comment> {
	/**
	 * Returns the affected row count; the facade turns it into a boolean.
	 */
	int updateState(@Param("no") String no, @Param("state") int state);

	List<Comment> listComment(@Param("condition") Comment comment, @Param("startRow") Long startRow, @Param("rowSize") Long rowSize);

	Long getRowCount(@Param("condition") Comment comment);
}
