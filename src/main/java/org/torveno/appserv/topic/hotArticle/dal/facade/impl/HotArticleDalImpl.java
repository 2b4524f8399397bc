/*
 * Implements hot-article data access by delegating each call to the IHotArticleDao mapper. The
 * write methods turn the mapper's affected-row count into a boolean. The paged query counts
 * matches first and fetches a page by offset only when at least one row matches.
 */
package org.torveno.appserv.topic.hotArticle.dal.facade.impl;

import java.util.List;

import javax.annotation.Resource;

import org.torveno.appserv.topic.hotArticle.dal.db.IHotArticleDao;
import org.torveno.appserv.topic.hotArticle.dal.facade.IHotArticleDal;
import org.torveno.appserv.topic.hotArticle.dal.model.HotArticle;
import org.torveno.commons.page.PageFinder;
import org.springframework.stereotype.Service;

@Service
public class HotArticleDalImpl implements IHotArticleDal {

	@Resource
	private IHotArticleDao hotArticleDao;

	@Override
	public void addHotArticle(HotArticle hotArticle) {
		this.hotArticleDao.add(hotArticle);
	}

	@Override
	public boolean updateHotArticle(HotArticle hotArticle) throws Exception {
		int updateNum=this.hotArticleDao.update(hotArticle);
		// True when one or more rows were updated; zero rows, as for an unknown no, gives false.
		if(updateNum>0){
			return true;
		}
		return false;
	}

	@Override
	public boolean deleteHotArticle(String no) {
		int delNum=this.hotArticleDao.delete(no);
		if(delNum>0){
			return true;
		}
		return false;
	}

	@Override
	public HotArticle getHotArticle(String no) throws Exception {
		return this.hotArticleDao.get(no);
	}

	@Override
	public List<HotArticle> listHotArticle(HotArticle hotArticle) {
		// Uses the same mapper query as the paged method, passing null for both start row and row
		// size.
		return this.hotArticleDao.listHotArticle(hotArticle, null, null);
	}

	@Override
	public PageFinder<HotArticle> pageHotArticle(HotArticle hotArticle,
			long pageNo, long pageSize) {
		Long rowCount = this.hotArticleDao.getRowCount(hotArticle);
        // 判断返回记录不为空，并且返回总记录数大于等于1的情况下返回正确分页对象，其他则统一返回一个空分页对象
        if (rowCount != null && rowCount >= 1) {
            // Converts the 1-based page number to a zero-based index and treats anything below 1
            // as the first page. A page size below 1 becomes 0 and is passed to the query as the
            // row size.
            pageNo = pageNo < 1 ? 0 : pageNo - 1;
            pageSize = pageSize < 1 ? 0 : pageSize;

            // For example, pageNo 3 and pageSize 10 give index 2 and startRow 20, so the page
            // starts at the 21st matching row.
            long startRow = pageNo * pageSize;

            List<HotArticle> listHotArticle = this.hotArticleDao.listHotArticle(
            		hotArticle, startRow, pageSize);
            // The index is turned back into a 1-based page number for the result.
            PageFinder<HotArticle> page = new PageFinder<HotArticle>(pageNo + 1, pageSize, rowCount);
            page.setData(listHotArticle);

            return page;
        } else {
            // When nothing matches, the result carries the caller's unadjusted pageNo and
            // pageSize, and no data list is set.
            return new PageFinder<HotArticle>(pageNo, pageSize, rowCount);
        }
	}

}
