/*
 * Service contract for comments: the add call receives the acting user, each write except add
 * returns a boolean success flag, and reads look up by key, filter by example, or page.
 */
package org.torveno.appserv.articles.comment.service.component;

import java.util.List;

import org.torveno.appserv.articles.comment.dal.model.Comment;
import org.torveno.commons.page.PageFinder;

public interface ICommentService {

    void addComment(Comment comment, String user);

    boolean updateComment(Comment comment, String user);

    boolean deleteComment(String no, String user);

    Comment getComment(String no);

    boolean updateState(String no, int state, String user);

    List<Comment> listComment(Comment comment);

    PageFinder<Comment> pageComment(Comment comment, Long pageNo, Long pageSize);
}
