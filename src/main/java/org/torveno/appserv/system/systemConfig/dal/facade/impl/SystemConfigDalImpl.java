/*
 * Implements the config facade over ISystemConfigDao. CRUD calls pass straight through, with
 * update and delete row counts turned into booleans. Paging first counts the matching rows and
 * then fetches only one window of them.
 */
package org.torveno.appserv.system.systemConfig.dal.facade.impl;

import java.util.List;

import javax.annotation.Resource;

import org.torveno.appserv.system.systemConfig.dal.db.ISystemConfigDao;
import org.torveno.appserv.system.systemConfig.dal.facade.ISystemConfigDal;
import org.torveno.appserv.system.systemConfig.dal.model.SystemConfig;
import org.torveno.commons.page.PageFinder;
import org.springframework.stereotype.Service;

@Service
public class SystemConfigDalImpl implements ISystemConfigDal {

    @Resource
    private ISystemConfigDao systemConfigDao;

    @Override
    public void addSystemConfig(SystemConfig systemConfig) {
        systemConfigDao.add(systemConfig);
    }

    @Override
    public boolean updateSystemConfig(SystemConfig systemConfig) throws Exception {
        int updateNum = systemConfigDao.update(systemConfig);
        // A positive count means at least one row changed; zero gives false.
        if (updateNum > 0) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean deleteSystemConfig(String no) {
        int delNum = systemConfigDao.delete(no);
        if (delNum > 0) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public SystemConfig getSystemConfig(String no) throws Exception {
        return systemConfigDao.get(no);
    }

    @Override
    public List<SystemConfig> listSystemConfig(SystemConfig systemConfig) {
        // Null startRow and rowSize pass no row window, so the whole filtered list is asked for.
        return systemConfigDao.listSystemConfig(systemConfig, null, null);
    }

    @Override
    public PageFinder<SystemConfig> pageSystemConfig(SystemConfig condition, Long currentPage, Long pageSize) {
        Long rowCount = systemConfigDao.getRowCount(condition);
        // With no matching rows, whether the count is null or zero, the list query is skipped and
        // an empty page is built from the raw, unclamped page values.
        if (rowCount == null || rowCount < 1) {
            return new PageFinder<>(currentPage, pageSize, rowCount);
        }
        // Turns the 1-based page into a 0-based index and clamps anything below 1 to the first
        // page; for example, page 3 becomes 2 and page 0 becomes 0.
        currentPage = currentPage < 1 ? 0 : (currentPage - 1);
        pageSize = pageSize < 1 ? 0 : pageSize;
        // For example, page 3 with size 10 starts at row 20; a size below 1 becomes 0, which gives
        // start 0 and a window of 0 rows.
        long startRow = currentPage * pageSize;
        List<SystemConfig> listSystemConfig = systemConfigDao.listSystemConfig(condition, startRow, pageSize);
        // Adds 1 back so the returned page number is 1-based again.
        PageFinder<SystemConfig> page = new PageFinder<>(currentPage + 1, pageSize, rowCount);
        page.setData(listSystemConfig);
        return page;
    }
}
