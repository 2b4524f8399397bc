/*
 * Supplies new member numbers as strings by delegating to the shared UUID helper on each call.
 */
package org.torveno.appserv.members.member.service.common;

import org.torveno.commons.utils.UuidGenUtils;
import org.springframework.stereotype.Component;

/**
 * 业务逻辑辅助类-成员
 */
@Component
public class MemberGenerator {

    /**
     * 生成成员Key
     *
     * @return 成员编号
     */
    public String getMemberKey() {
        return UuidGenUtils.genUUID();
    }
}
