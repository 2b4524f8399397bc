/*
 * System config service over ISystemConfigDal. Add fills in the key, timestamps, users and state
 * before storing. Update reads the stored row, copies only the editable fields onto it and writes
 * it back. Delete and get pass through in transactions, while list and page pass through with no
 * declared transaction.
 */
package org.torveno.appserv.system.systemConfig.service.component.impl;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.torveno.appserv.commons.common.AppServConstants;
import org.torveno.appserv.system.systemConfig.dal.facade.ISystemConfigDal;
import org.torveno.appserv.system.systemConfig.dal.model.SystemConfig;
import org.torveno.appserv.system.systemConfig.service.common.SystemConfigGenerator;
import org.torveno.appserv.system.systemConfig.service.component.ISystemConfigService;
import org.torveno.commons.page.PageFinder;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class SystemConfigServiceImpl implements ISystemConfigService {

    @Resource
    private ISystemConfigDal systemConfigDal;

    @Resource
    private SystemConfigGenerator configGenerator;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void addSystemConfig(SystemConfig systemConfig, String user) {
        // Any caller-supplied no is replaced by a new key, so a config's key always comes from the
        // generator.
        systemConfig.setNo(configGenerator.getSystemConfigKey());
        systemConfig.setUpdateTime(new Date());
        systemConfig.setCreateTime(new Date());
        systemConfig.setUpdateUser(user);
        systemConfig.setCreateUser(user);
        // New configs always start enabled, stored as the string form of the constant.
        systemConfig.setState(String.valueOf(AppServConstants.DATA_STATE_ENABLED));
        systemConfigDal.addSystemConfig(systemConfig);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean updateSystemConfig(SystemConfig systemConfig, String userName) throws Exception {
        // Loads the stored row first, so creation fields and state keep their stored values and
        // only code, name and content come from the caller.
        SystemConfig config = systemConfigDal.getSystemConfig(systemConfig.getNo());
        if (config == null) {
            // A missing row returns false and writes nothing.
            return false;
        }
        config.setConfigCode(systemConfig.getConfigCode());
        config.setConfigName(systemConfig.getConfigName());
        config.setContent(systemConfig.getContent());
        config.setUpdateUser(userName);
        config.setUpdateTime(new Date());
        return systemConfigDal.updateSystemConfig(config);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean deleteSystemConfig(String no) {
        return systemConfigDal.deleteSystemConfig(no);
    }

    @Override
    @Transactional(readOnly = true)
    public SystemConfig getSystemConfig(String no) throws Exception {
        return systemConfigDal.getSystemConfig(no);
    }

    /**
     * Unlike get, list and page declare no transaction and simply delegate.
     */
    @Override
    public List<SystemConfig> listSystemConfig(SystemConfig systemConfig) {
        return systemConfigDal.listSystemConfig(systemConfig);
    }

    @Override
    public PageFinder<SystemConfig> pageSystemConfig(SystemConfig systemConfig, Long pageNo, Long pageSize) {
        return systemConfigDal.pageSystemConfig(systemConfig, pageNo, pageSize);
    }
}
