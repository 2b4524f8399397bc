/*
 * Supplies the key for new comments by returning UuidGenUtils.genUUID() on each call.
 */
package org.torveno.appserv.articles.comment.service.common;

import org.torveno.commons.utils.UuidGenUtils;
import org.springframework.stereotype.Component;

@Component
public class CommentGenerator {
    public String getCommentKey() {
        return UuidGenUtils.genUUID();
    }
}
