/*
 * Spring component that hands out a new string key for each article share, taken from
 * UuidGenUtils.genUUID.
 */
package org.torveno.appserv.share.articleShare.service.common;

import org.torveno.commons.utils.UuidGenUtils;
import org.springframework.stereotype.Component;

@Component
public class ArticleShareGenerator {


    public String getArticleShareKey() {
        return UuidGenUtils.genUUID();
    }
}
