/*
 * Turns the comment DAO into the facade contract. Update, delete and state updates return true
 * when at least one row changed. Paging counts matches first and fetches only the requested slice.
 */
package org.torveno.appserv.articles.comment.dal.facade.impl;

import java.util.List;

import javax.annotation.Resource;

import org.torveno.appserv.articles.comment.dal.db.ICommentDao;
import org.torveno.appserv.articles.comment.dal.facade.ICommentDal;
import org.torveno.appserv.articles.comment.dal.model.Comment;
import org.torveno.commons.page.PageFinder;
import org.springframework.stereotype.Service;

@Service
public class CommentDalImpl implements ICommentDal {
	@Resource
	private ICommentDao commentDao;

	@Override
	public void addComment(Comment comment) {
		commentDao.add(comment);
	}

	@Override
	public boolean updateComment(Comment comment) {
		int updateNum = commentDao.update(comment);

		if (updateNum > 0) {
			return true;
		}
		return false;
	}

	@Override
	public boolean deleteComment(String no) {
		int delNum = commentDao.delete(no);

		if (delNum > 0) {
			return true;
		}
		return false;
	}

	@Override
	public Comment getComment(String no) {
		return commentDao.get(no);
	}

	@Override
	public boolean updateState(String no, int state) {
		// Changes only the state column by key, so other comment fields stay untouched.
		int updateNum = commentDao.updateState(no, state);

		if (updateNum > 0) {
			return true;
		}
		return false;
	}

	@Override
	public List<Comment> listComment(Comment comment) {
		// Null bounds make the mapper return every matching row.
		return commentDao.listComment(comment, null, null);
	}

	@Override
	public PageFinder<Comment> pageComment(Comment comment, Long pageNo, Long pageSize) {
		Long rowCount = commentDao.getRowCount(comment);
		// With no matches the list query is skipped, and the page echoes the caller's unadjusted
		// pageNo and pageSize.
		if (rowCount == null || rowCount < 1) {
			return new PageFinder<Comment>(pageNo, pageSize, rowCount);
		}
		// 得到起始记录数
		pageNo = pageNo < 1 ? 0 : (pageNo - 1);
		pageSize = pageSize < 1 ? 0 : pageSize;
		// For pageNo 2 and pageSize 15, pageNo becomes 1 and startRow 15. A pageNo of 0 or below
		// clamps to the first page, and a negative pageSize becomes 0.
		long startRow = pageNo * pageSize;

		List<Comment> listComment = commentDao.listComment(comment, startRow, pageSize);

		// Restores the 1-based page number for the returned page.
		PageFinder<Comment> page = new PageFinder<Comment>(pageNo + 1, pageSize, rowCount);
		page.setData(listComment);

		return page;
	}
}
