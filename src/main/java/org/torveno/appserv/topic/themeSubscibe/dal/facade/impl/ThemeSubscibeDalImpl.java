/*
 * Adapts the MyBatis mapper IThemeSubscibeDao to the IThemeSubscibeDal contract. Writes turn
 * affected-row counts into booleans, and paging is built from a count query followed by a windowed
 * list query on the same filter.
 */
package org.torveno.appserv.topic.themeSubscibe.dal.facade.impl;

import java.util.List;

import javax.annotation.Resource;

import org.torveno.appserv.topic.themeSubscibe.dal.db.IThemeSubscibeDao;
import org.torveno.appserv.topic.themeSubscibe.dal.facade.IThemeSubscibeDal;
import org.torveno.appserv.topic.themeSubscibe.dal.model.ThemeSubscibe;
import org.torveno.commons.page.PageFinder;
import org.springframework.stereotype.Service;

/**
 * 主题订阅 数据访问层(DAL)接口实现类
 *
 */
@Service
public class ThemeSubscibeDalImpl implements IThemeSubscibeDal {

    @Resource
    private IThemeSubscibeDao themeSubscibeDao;

    @Override
    public void addThemeSubscibe(ThemeSubscibe themeSubscibe){
        themeSubscibeDao.add(themeSubscibe);
    }

    /**
     * Success means at least one row was updated; zero rows, for example a no that matches
     * nothing, yields false.
     */
    @Override
    public boolean updateThemeSubscibe(ThemeSubscibe themeSubscibe)throws Exception{
        int updateNum = themeSubscibeDao.update(themeSubscibe);
        if (updateNum>0){
            return true;
        }
        return false;
    }

    @Override
    public boolean deleteThemeSubscibe(String no){
        int delNum = themeSubscibeDao.delete(no);
        if (delNum>0){
            return true;
        }
        return false;
    }

    @Override
    public ThemeSubscibe getThemeSubscibe(String no)throws Exception{
        return themeSubscibeDao.get(no);
    }

    @Override
    public List<ThemeSubscibe> listThemeSubscibe(ThemeSubscibe themeSubscibe){
        // Passes null offset and size to the same mapper query that paging calls with numbers.
        return themeSubscibeDao.listThemeSubscibe(themeSubscibe,null,null);
    }

    @Override
    public PageFinder<ThemeSubscibe> pageThemeSubscibe(ThemeSubscibe themeSubscibe, long pageNo, long pageSize){
        Long rowCount = themeSubscibeDao.getRowCount(themeSubscibe);
        // When the count is below 1, the list query is skipped and the PageFinder carries no data,
        // using pageNo and pageSize exactly as passed.
        if (null == rowCount || rowCount < 1){
        	return new PageFinder<ThemeSubscibe>(pageNo,pageSize,rowCount);
        }
        // Converts the 1-based page to a 0-based index. pageNo 3 with pageSize 10 gives index 2
        // and startRow 20, and the result reports page 3 again. A pageNo of 0 or below is treated
        // as the first page, and a pageSize below 1 becomes 0.
        pageNo = pageNo < 1 ? 0 : pageNo - 1;
        pageSize = pageSize < 1 ? 0 : pageSize;
        long startRow = pageNo * pageSize;
        List<ThemeSubscibe> listThemeSubscibe = themeSubscibeDao.listThemeSubscibe(themeSubscibe,startRow,pageSize);
        PageFinder<ThemeSubscibe> page = new PageFinder<ThemeSubscibe>(pageNo + 1, pageSize, rowCount);
        page.setData(listThemeSubscibe);
        return page;
    }
}
