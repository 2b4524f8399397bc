/*
 * Implements the sketch facade on ISketchDao: writes succeed when at least one row changed, and
 * paging counts matching rows before fetching one offset slice.
 */
package org.torveno.appserv.articles.sketch.dal.facade.impl;

import java.util.List;

import javax.annotation.Resource;

import org.torveno.appserv.articles.sketch.dal.db.ISketchDao;
import org.torveno.appserv.articles.sketch.dal.facade.ISketchDal;
import org.torveno.appserv.articles.sketch.dal.model.Sketch;
import org.torveno.commons.page.PageFinder;
import org.springframework.stereotype.Service;

@Service
public class SketchDalImpl implements ISketchDal {

    @Resource
    private ISketchDao sketchDao;

    @Override
    public void addSketch(Sketch sketch) {
        sketchDao.add(sketch);
    }

    @Override
    public boolean updateSketch(Sketch sketch) {
        int updateNum = sketchDao.update(sketch);
        if (updateNum > 0)
            return true;
        return false;
    }

    @Override
    public boolean deleteSketch(String no) {
        int delNum = sketchDao.delete(no);
        if (delNum > 0)
            return true;
        return false;
    }

    @Override
    public Sketch getSketch(String no) {
        return sketchDao.get(no);
    }

    @Override
    public List<Sketch> listSketch(Sketch condition) {
        // Passes null bounds where pageSketch passes an offset and size.
        return sketchDao.listSketch(condition, null, null);
    }

    @Override
    public PageFinder<Sketch> pageSketch(Sketch condition, Long pageNo, Long pageSize) {
        Long rowCount = sketchDao.getRowCount(condition);
        // An empty result echoes the caller's pageNo and pageSize and sets no data.
        if (rowCount == null || rowCount < 1) {
            return new PageFinder<>(pageNo, pageSize, rowCount);
        }
        // Pages are one-based: pageNo 3 with pageSize 10 gives index 2 and startRow 20, and pageNo
        // below one maps to startRow 0. Both values are unboxed, so null fails here.
        pageNo = pageNo < 1 ? 0 : pageNo - 1;
        pageSize = pageSize < 1 ? 0 : pageSize;
        long startRow = pageNo * pageSize;
        List<Sketch> listSketch = sketchDao.listSketch(condition, startRow, pageSize);

        // Reports the clamped page, so pageNo 0 comes back as page 1.
        PageFinder<Sketch> page = new PageFinder<>(pageNo + 1, pageSize, rowCount);
        page.setData(listSketch);
        return page;
    }
}
