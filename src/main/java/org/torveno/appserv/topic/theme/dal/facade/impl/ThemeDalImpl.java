package org.torveno.appserv.topic.theme.dal.facade.impl;

import java.util.List;

import javax.annotation.Resource;

import org.torveno.appserv.topic.theme.dal.db.IThemeDao;
import org.torveno.appserv.topic.theme.dal.facade.IThemeDal;
import org.torveno.appserv.topic.theme.dal.model.Theme;
import org.torveno.commons.page.PageFinder;
import org.springframework.stereotype.Service;

/**
 * 主题操作实现类
 * 
 */
@Service
public class ThemeDalImpl implements IThemeDal {

	/** 主题操作对象 */
	@Resource
	private IThemeDao themeDao;

	/**
	 * 添加主题
	 * 
	 * @param theme
	 *            主题
	 */
	@Override
	public void addTheme(Theme theme) {
		themeDao.add(theme);
	}

	/**
	 * 更新主题
	 * 
	 * @param theme
	 *            主题
	 */
	@Override
	public boolean updateTheme(Theme theme) {
		int updateNum = themeDao.update(theme);
		if (updateNum > 0) {
			return true;
		}
		return false;
	}

	/**
	 * 删除主题
	 * 
	 * @param no
	 *            主题唯一标识
	 */
	@Override
	public boolean deleteTheme(String no) {
		// False when no row matched no. No exception is raised for a missing theme.
		int delNum = themeDao.delete(no);
		if (delNum > 0) {
			return true;
		}
		return false;
	}

	/**
	 * 获取主题详细信息
	 * 
	 * @param no
	 *            主题唯一标识
	 * @return 主题详细信息
	 */
	@Override
	public Theme getTheme(String no) {
		return themeDao.get(no);
	}

	/**
	 * 搜索主题
	 * 
	 * @param theme
	 *            查询参数
	 * @return 主题列表
	 */
	@Override
	public List<Theme> listTheme(Theme theme) {
		// Null bounds mean no paging is applied, so the whole matching list is requested.
		return themeDao.listTheme(theme, null, null);
	}

	/**
	 * 分页搜索主题
	 * 
	 * @param theme
	 *            查询参数
	 * @param pageNo
	 *            页码
	 * @param pageSize
	 *            页尺寸
	 * @return 主题分页列表
	 */
	@Override
	public PageFinder<Theme> pageTheme(Theme theme, long pageNo, long pageSize) {
		// Counting runs first, so a null or zero count skips the list query.
		Long rowCount = themeDao.getRowCount(theme);
		if (rowCount != null && rowCount >= 1) {
			// Convert the 1-based page number to a 0-based one. A pageNo of 0 or below means the
			// first page. Example: pageNo 2 and pageSize 10 give startRow 10.
			pageNo = pageNo < 1 ? 0 : pageNo - 1;
			// A non-positive size is clamped to 0, so no rows are requested.
			pageSize = pageSize < 1 ? 0 : pageSize;
			long startRow = pageNo * pageSize;
			List<Theme> listTheme = themeDao.listTheme(theme, startRow,
					pageSize);
			// Report the page number 1-based again, matching the caller's input.
			PageFinder<Theme> page = new PageFinder<>(pageNo + 1, pageSize,
					rowCount);
			page.setData(listTheme);
			return page;
		}
		// For a null or zero count, the raw pageNo, pageSize and count are passed through and no
		// data list is set.
		return new PageFinder<Theme>(pageNo, pageSize, rowCount);
	}

	/**
	 * 更新主题删除状态
	 * 
	 * @param no
	 *            主题唯一标识
	 * @param delState
	 *            主题删除状态
	 * @return true-更新成功 false-更新失败
	 */
	@Override
	public boolean updateDelState(String no, int delState) {
		// This changes only the delete state value and goes through its own DAO call, not the
		// delete used by deleteTheme.
		int updateNum = themeDao.updateDelState(no, delState);
		if (updateNum > 0) {
			return true;
		}
		return false;
	}

	/**
	 * 更新主题文章数
	 * 
	 * @param no
	 *            主题唯一标识
	 * @param incrNum
	 *            递增值
	 * @return true-更新成功 false-更新失败
	 */
	@Override
	public boolean updateArticleNum(String no, int incrNum) {
		// incrNum goes to the DAO as an increment, not a new total. False means no theme matched
		// no.
		int updateNum = themeDao.updateArticleNum(no, incrNum);
		if (updateNum > 0) {
			return true;
		}
		return false;
	}

	/**
	 * 更新主题评论数
	 * 
	 * @param no
	 *            主题唯一标识
	 * @param incrNum
	 *            递增值
	 * @return true-更新成功 false-更新失败
	 */
	@Override
	public boolean updateCommentNum(String no, int incrNum) {
		int updateNum = themeDao.updateCommentNum(no, incrNum);
		if (updateNum > 0) {
			return true;
		}
		return false;
	}

	/**
	 * 更新主题阅读数
	 * 
	 * @param no
	 *            主题唯一标识
	 * @param incrNum
	 *            递增值
	 * @return true-更新成功 false-更新失败
	 */
	@Override
	public boolean updateReadNum(String no, int incrNum) {
		int updateNum = themeDao.updateReadNum(no, incrNum);
		if (updateNum > 0) {
			return true;
		}
		return false;
	}

}
