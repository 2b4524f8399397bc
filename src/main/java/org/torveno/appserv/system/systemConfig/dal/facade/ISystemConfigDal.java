/*
 * Facade for system config storage, with CRUD by number, an unpaged filtered list and a paged
 * query built from a row count.
 */
package org.torveno.appserv.system.systemConfig.dal.facade;

import java.util.List;

import org.torveno.appserv.system.systemConfig.dal.model.SystemConfig;
import org.torveno.commons.page.PageFinder;

public interface ISystemConfigDal {

    void addSystemConfig(SystemConfig systemConfig);

    boolean updateSystemConfig(SystemConfig systemConfig) throws Exception;

    boolean deleteSystemConfig(String no);

    SystemConfig getSystemConfig(String no) throws Exception;

    List<SystemConfig> listSystemConfig(SystemConfig systemConfig);

    /**
     * currentPage is 1-based; the implementation clamps values below 1.
     */
    PageFinder<SystemConfig> pageSystemConfig(SystemConfig condition, Long currentPage, Long pageSize);
}
