/*
 * Facade contract over the comment DAO. Writes, including the targeted state change, report
 * success as a boolean, and there are lookup, list and 1-based paged list methods.
 */
package org.torveno.appserv.articles.comment.dal.facade;

import java.util.List;

import org.torveno.appserv.articles.comment.dal.model.Comment;
import org.torveno.commons.page.PageFinder;

public interface ICommentDal {
	public void addComment(Comment comment);

	public boolean updateComment(Comment comment);

	/**
	 * No为主键，是唯一的
	 * @param no
	 */
	public boolean deleteComment(String no);

	public Comment getComment(String no);

	/**
	 * 更新状态
	 * @param no
	 * @param state
	 */
	public boolean updateState(String no, int state);

	public List<Comment> listComment(Comment comment);

	public PageFinder<Comment> pageComment(Comment comment, Long pageNo, Long pageSize);
}
