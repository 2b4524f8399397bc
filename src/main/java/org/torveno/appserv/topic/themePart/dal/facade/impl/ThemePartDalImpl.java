/*
 * Turns IThemePartDao calls into the facade contract. Affected-row counts become booleans. Paging
 * first counts the rows matching the condition, then fetches only one window of them, converting
 * the 1-based page number into a 0-based row offset. The plain list and the pager share the same
 * mapper query, which the list calls with no window.
 */
package org.torveno.appserv.topic.themePart.dal.facade.impl;

import java.util.List;

import javax.annotation.Resource;

import org.torveno.appserv.topic.themePart.dal.db.IThemePartDao;
import org.torveno.appserv.topic.themePart.dal.facade.IThemePartDal;
import org.torveno.appserv.topic.themePart.dal.model.ThemePart;
import org.torveno.commons.page.PageFinder;
import org.springframework.stereotype.Service;

@Service
public class ThemePartDalImpl implements IThemePartDal {

	@Resource
	private IThemePartDao themePartDao;

	public void addThemePart(ThemePart themePart) {
		this.themePartDao.add(themePart);
	}

	public boolean updateThemePart(ThemePart themePart) throws Exception {
		// Any positive count means success; zero rows affected, such as an unknown no, gives
		// false.
		int updateNum = this.themePartDao.update(themePart);
		if (updateNum > 0)
			return true;
		return false;
	}

	public boolean deleteThemePart(String no) {
		int delNum = this.themePartDao.delete(no);
		if (delNum > 0)
			return true;
		return false;
	}

	public ThemePart getThemePart(String no) throws Exception {
		return this.themePartDao.get(no);
	}

	public List<ThemePart> listThemePart(ThemePart condition, String orderColumn) {
		// Passes null for startRow and rowSize to the same mapper query the pager uses.
		return this.themePartDao.listThemePart(condition, orderColumn, null, null);
	}

	public PageFinder<ThemePart> pageThemePart(ThemePart condition,
			String orderColumn, long pageNo, long pageSize) {
		Long rowCount = this.themePartDao.getRowCount(condition);
		if (rowCount != null && rowCount >= 1L) {
			// Page numbers below 1 clamp to the first page. For example, pageNo 3 and pageSize 10
			// give offset (3-1)*10 = 20, and the result reports page 3. A pageSize below 1 becomes
			// 0, which requests a zero-row window.
			pageNo = (pageNo < 1) ? 0 : (pageNo - 1);
			pageSize = (pageSize < 1) ? 0 : pageSize;
			long startRow = pageNo * pageSize;
			List<ThemePart> listThemePart = this.themePartDao.listThemePart(condition, orderColumn, startRow, pageSize);
			PageFinder<ThemePart> page = new PageFinder<ThemePart>(pageNo + 1,
					pageSize, rowCount);
			page.setData(listThemePart);
			return page;
		}
		// With no matching rows, the list query is skipped and the PageFinder carries the
		// unadjusted pageNo and pageSize with no data set.
		return new PageFinder<ThemePart>(pageNo, pageSize, rowCount);
	}

	public boolean updateThemePartNum(String no, String columnField,
			int increment) {
		int updateNum = this.themePartDao.updateThemePartNum(no, columnField, increment);
		if (updateNum > 0)
			return true;
		return false;
	}
}
