/*
 * Service layer for theme part records. Every method forwards to the injected IThemePartDal; only
 * addThemePart does work of its own, assigning a freshly generated key before the insert. Write
 * methods roll back on any Exception, and reads run in read-only transactions.
 */
package org.torveno.appserv.topic.themePart.service.component.impl;

import java.util.List;

import javax.annotation.Resource;

import org.torveno.appserv.topic.themePart.dal.facade.IThemePartDal;
import org.torveno.appserv.topic.themePart.dal.model.ThemePart;
import org.torveno.appserv.topic.themePart.service.common.ThemePartGenerator;
import org.torveno.appserv.topic.themePart.service.component.IThemePartService;
import org.torveno.commons.page.PageFinder;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 主题下百分比表 服务层 接口实现
 *
 */
@Service
public class ThemePartServiceImpl implements IThemePartService {

    @Resource
    private IThemePartDal themePartDal;
    @Resource
    private ThemePartGenerator themePartGenerator;

    /**
     * The caller's no is always overwritten with a new key from ThemePartGenerator. The passed
     * object is changed in place, so the caller can read the assigned key from it after the call.
     */
    @Override
    @Transactional(rollbackFor = {Exception.class})
    public void addThemePart(ThemePart themePart){
        // 获取唯一key
        String themePartKey = themePartGenerator.getThemePartKey();
        // 设置唯一key
        themePart.setNo(themePartKey);
        // 添加
        themePartDal.addThemePart(themePart);
    }

    @Override
    @Transactional(rollbackFor = {Exception.class})
    public boolean updateThemePart(ThemePart themePart)throws Exception{
        return themePartDal.updateThemePart(themePart);
    }

    @Override
    @Transactional(rollbackFor = {Exception.class})
    public boolean deleteThemePart(String no){
        return themePartDal.deleteThemePart(no);
    }

    @Override
    @Transactional(readOnly = true)
    public ThemePart getThemePart(String no)throws Exception{
        return themePartDal.getThemePart(no);
    }

    /**
     * orderColumn is forwarded to the DAL untouched, alongside the filter object.
     */
    @Override
    @Transactional(readOnly = true)
    public List<ThemePart> listThemePart(ThemePart themePart,String orderColumn){
        return themePartDal.listThemePart(themePart,orderColumn);
    }

    @Override
    @Transactional(readOnly = true)
    public PageFinder<ThemePart> pageThemePart(ThemePart themePart,String orderColumn, long pageNo, long pageSize){
        return themePartDal.pageThemePart(themePart,orderColumn, pageNo, pageSize);
    }

    /**
     * Both the column name and the increment go to the DAL unchanged; this layer checks neither.
     */
    @Override
    @Transactional(rollbackFor = {Exception.class})
    public boolean updateThemePartNum(String no, String columnField, int increment){
        return themePartDal.updateThemePartNum(no, columnField, increment);
    }
}
