/*
 * Hands out poster picture keys by returning what UuidGenUtils.genUUID produces on each call.
 */
package org.torveno.appserv.cms.posterPic.service.common;

import org.torveno.commons.utils.UuidGenUtils;
import org.springframework.stereotype.Component;

@Component
public class PosterPicGenerator {

    public String getPosterPicKey() {
        return UuidGenUtils.genUUID();
    }

}
