/*
 * Data access for system config rows: base CRUD plus a conditional list with an optional row
 * window and a matching count.
 */
package org.torveno.appserv.system.systemConfig.dal.db;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.torveno.appserv.commons.dal.db.IBaseDao;
import org.torveno.appserv.system.systemConfig.dal.model.SystemConfig;

public interface ISystemConfigDao extends IBaseDao<SystemConfig> {

    /**
     * 分页列出系统配置
     */
    List<SystemConfig> listSystemConfig(@Param("condition") SystemConfig condition,
                                        @Param("startRow") Long startRow, @Param("rowSize") Long rowSize);

    /**
     * Counts rows matching the same condition that listSystemConfig takes, so the pager can size
     * its result.
     */
    Long getRowCount(@Param("condition") SystemConfig condition);
}
