/*
 * Service layer for theme subscriptions on top of IThemeSubscibeDal. Adding stamps a generated key
 * and the current time onto the record. Updating reads the stored record first and copies over
 * only the editable fields, so the key and subscription time stay as stored. Write methods roll
 * back on any Exception, and getThemeSubscibe runs read-only.
 */
package org.torveno.appserv.topic.themeSubscibe.service.component.impl;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.torveno.appserv.topic.themeSubscibe.dal.facade.IThemeSubscibeDal;
import org.torveno.appserv.topic.themeSubscibe.dal.model.ThemeSubscibe;
import org.torveno.appserv.topic.themeSubscibe.service.common.ThemeSubscibeGenerator;
import org.torveno.appserv.topic.themeSubscibe.service.component.IThemeSubscibeService;
import org.torveno.commons.page.PageFinder;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 主题订阅 服务层接口实现
 *
 */
@Service
public class ThemeSubscibeServiceImpl implements IThemeSubscibeService {

    @Resource
    private IThemeSubscibeDal themeSubscibeDal;
    @Resource
    private ThemeSubscibeGenerator themeSubscibeGenerator;

    /**
     * Any no or subscibeTime the caller set is replaced, and the passed object is modified in
     * place.
     */
    @Override
    @Transactional(rollbackFor = {Exception.class})
    public void addThemeSubscibe(ThemeSubscibe themeSubscibe){
        // 获取唯一key
        String subscibeKey = themeSubscibeGenerator.getThemeSubscibeKey();
        // 设置唯一key
        themeSubscibe.setNo(subscibeKey);
        // 设置订阅时间
        themeSubscibe.setSubscibeTime(new Date());
        // 添加
        themeSubscibeDal.addThemeSubscibe(themeSubscibe);
    }

    @Override
    @Transactional(rollbackFor = {Exception.class})
    public boolean updateThemeSubscibe(ThemeSubscibe themeSubscibe)throws Exception{
        // A no with no stored record returns false without attempting a write.
        ThemeSubscibe old_themeSub = themeSubscibeDal.getThemeSubscibe(themeSubscibe.getNo());
        if (old_themeSub == null) {
            return false;
        }
        //填充要更新的字段
        old_themeSub.setThemeNo(themeSubscibe.getThemeNo());
        // Only themeNo and subscibeUser are taken from the input, so null values there are copied
        // onto the stored record too.
        old_themeSub.setSubscibeUser(themeSubscibe.getSubscibeUser());

        return themeSubscibeDal.updateThemeSubscibe(old_themeSub);
    }

    @Override
    @Transactional(rollbackFor = {Exception.class})
    public boolean deleteThemeSubscibe(String no){
        return themeSubscibeDal.deleteThemeSubscibe(no);
    }

    @Override
    @Transactional(readOnly = true)
    public ThemeSubscibe getThemeSubscibe(String no)throws Exception{
        return themeSubscibeDal.getThemeSubscibe(no);
    }

    /**
     * The filter goes straight to the DAL, which lists without a row window.
     */
    @Override
    public List<ThemeSubscibe> listThemeSubscibe(ThemeSubscibe themeSubscibe) {
        return themeSubscibeDal.listThemeSubscibe(themeSubscibe);
    }

    @Override
    public PageFinder<ThemeSubscibe> pageThemeSubscibe(ThemeSubscibe themeSubscibe,long pageNo, long pageSize){
        return themeSubscibeDal.pageThemeSubscibe(themeSubscibe,pageNo, pageSize);
    }
}
