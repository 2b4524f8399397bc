/*
 * Comment service that stamps and persists comments through ICommentDal, taking new keys from
 * CommentGenerator. Writes run in transactions that roll back on any Exception, checked ones
 * included, and reads run read-only. Every method except addComment is either a single delegation
 * or a load-then-save.
 */
package org.torveno.appserv.articles.comment.service.component.impl;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.torveno.appserv.articles.comment.dal.facade.ICommentDal;
import org.torveno.appserv.articles.comment.dal.model.Comment;
import org.torveno.appserv.articles.comment.service.common.CommentGenerator;
import org.torveno.appserv.articles.comment.service.component.ICommentService;
import org.torveno.appserv.commons.common.AppServConstants;
import org.torveno.commons.page.PageFinder;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class CommentServiceImpl implements ICommentService {

    @Resource
    private ICommentDal commentDal;

    @Resource
    private CommentGenerator commentGenerator;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void addComment(Comment comment, String user) {
        // Key, time, author and enabled state are set here, overwriting whatever the caller put on
        // the comment, before it is stored.
        String commentKey = commentGenerator.getCommentKey();
        comment.setNo(commentKey);
        comment.setCommentTime(new Date());
        comment.setCommentUser(user);
        comment.setState(AppServConstants.DATA_STATE_ENABLED);
        commentDal.addComment(comment);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean updateComment(Comment comment, String user) {
        // Only the content is copied onto the stored row, so other fields sent by the caller are
        // ignored; an unknown key yields false without writing.
        Comment old_comment = commentDal.getComment(comment.getNo());
        if (old_comment == null) {
            return false;
        }
        old_comment.setContent(comment.getContent());
        return commentDal.updateComment(old_comment);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean deleteComment(String no, String user) {
        return commentDal.deleteComment(no);
    }

    @Override
    @Transactional(readOnly = true)
    public Comment getComment(String no) {
        return commentDal.getComment(no);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean updateState(String no, int state, String user) {
        // The state value goes to the DAL unchecked, so any int is accepted; addComment starts
        // rows at AppServConstants.DATA_STATE_ENABLED.
        return commentDal.updateState(no, state);
    }

    @Override
    @Transactional(readOnly = true)
    public List<Comment> listComment(Comment comment) {
        return commentDal.listComment(comment);
    }

    @Override
    @Transactional(readOnly = true)
    public PageFinder<Comment> pageComment(Comment comment, Long pageNo, Long pageSize) {
        return commentDal.pageComment(comment, pageNo, pageSize);
    }
}
