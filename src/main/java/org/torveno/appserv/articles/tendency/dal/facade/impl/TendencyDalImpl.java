/*
 * Implements the tendency facade on ITendencyDao: a write succeeds when at least one row changed,
 * and paging counts matching rows before fetching one offset slice.
 */
package org.torveno.appserv.articles.tendency.dal.facade.impl;

import java.util.List;

import javax.annotation.Resource;

import org.torveno.appserv.articles.tendency.dal.db.ITendencyDao;
import org.torveno.appserv.articles.tendency.dal.facade.ITendencyDal;
import org.torveno.appserv.articles.tendency.dal.model.Tendency;
import org.torveno.commons.page.PageFinder;
import org.springframework.stereotype.Service;

@Service
public class TendencyDalImpl implements ITendencyDal {

    @Resource
    private ITendencyDao tendencyDao;

    @Override
    public void addTendency(Tendency tendency) {
        tendencyDao.add(tendency);
    }

    @Override
    public boolean updateTendency(Tendency tendency) {
        int updateNum = tendencyDao.update(tendency);
        if (updateNum > 0)
            return true;
        return false;
    }

    @Override
    public boolean deleteTendency(String no) {
        int delNum = tendencyDao.delete(no);
        if (delNum > 0)
            return true;
        return false;
    }

    @Override
    public Tendency getTendency(String no) {
        return tendencyDao.get(no);
    }

    @Override
    public List<Tendency> listTendency(Tendency condition) {
        // Passes null bounds where pageTendency passes an offset and size.
        return tendencyDao.listTendency(condition, null, null);
    }

    @Override
    public PageFinder<Tendency> pageTendency(Tendency condition, Long pageNo, Long pageSize) {
        Long rowCount = tendencyDao.getRowCount(condition);
        // When nothing matches, the page echoes the caller's pageNo and pageSize and gets no data
        // list.
        if (rowCount == null || rowCount < 1) {
            return new PageFinder<>(pageNo, pageSize, rowCount);
        }
        // Converts to a zero-based index: pageNo 2 with pageSize 5 gives startRow 5, and a pageNo
        // or pageSize below one becomes 0. Both are unboxed, so null fails here.
        pageNo = pageNo < 1 ? 0 : pageNo - 1;
        pageSize = pageSize < 1 ? 0 : pageSize;
        long startRow = pageNo * pageSize;
        List<Tendency> listTendency = tendencyDao.listTendency(condition, startRow, pageSize);

        // Adds one back, so a request for page 0 is reported as page 1.
        PageFinder<Tendency> page = new PageFinder<>(pageNo + 1, pageSize, rowCount);
        page.setData(listTendency);
        return page;
    }
}
