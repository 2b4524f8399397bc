/*
 * Produces a member-config number string on each call by delegating to the shared UUID helper.
 */
package org.torveno.appserv.members.memberConfig.service.common;

import org.torveno.commons.utils.UuidGenUtils;
import org.springframework.stereotype.Component;

/**
 * 业务逻辑辅助类-成员配置
 */
@Component
public class MemberConfigGenerator {

    /**
     * 生成成员配置Key
     *
     * @return 成员配置编号
     */
    public String getMemberConfigKey() {
        return UuidGenUtils.genUUID();
    }
}
