/*
 * Produces random UUIDs as 32 hex characters with hyphens removed.
 */
package org.torveno.commons.utils;

import java.util.UUID;

public final class UuidGenUtils {

    /**
     * generate uuid
     */
    public static String genUUID() {
        return UUID.randomUUID().toString().replaceAll("-", "");
    }

}
