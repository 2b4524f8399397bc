/*
 * Service-level system config operations; add and update take the acting user's name so the
 * implementation can stamp audit fields.
 */
package org.torveno.appserv.system.systemConfig.service.component;

import java.util.List;

import org.torveno.appserv.system.systemConfig.dal.model.SystemConfig;
import org.torveno.commons.page.PageFinder;

public interface ISystemConfigService {

    void addSystemConfig(SystemConfig systemConfig, String user);

    boolean updateSystemConfig(SystemConfig systemConfig, String user) throws Exception;

    boolean deleteSystemConfig(String no);

    SystemConfig getSystemConfig(String no) throws Exception;

    List<SystemConfig> listSystemConfig(SystemConfig systemConfig);

    PageFinder<SystemConfig> pageSystemConfig(SystemConfig condition , Long currentPage, Long pageSize);
}
