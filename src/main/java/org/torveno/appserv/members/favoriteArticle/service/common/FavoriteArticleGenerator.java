/*
 * Spring component that supplies keys for new FavoriteArticle records through UuidGenUtils and
 * holds no state.
 */
package org.torveno.appserv.members.favoriteArticle.service.common;

import org.torveno.commons.utils.UuidGenUtils;
import org.springframework.stereotype.Component;

/**
 * favoriteArticle主键生成
 * 
 */
@Component
public class FavoriteArticleGenerator {

    /**
     * 生成FavoriteArticleKey
     * @return 主键
     */
    public String getFavoriteArticleKey() {
        // Each call asks UuidGenUtils.genUUID again and returns its value unchanged.
        return UuidGenUtils.genUUID();
    }
}
