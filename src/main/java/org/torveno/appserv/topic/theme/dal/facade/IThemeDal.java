package org.torveno.appserv.topic.theme.dal.facade;

import java.util.List;

import org.torveno.appserv.topic.theme.dal.model.Theme;
import org.torveno.commons.page.PageFinder;

/**
 * Data-access facade over IThemeDao. Every update and delete maps the affected row count to a
 * boolean that is true when at least one row changed. updateDelState is a separate call from
 * deleteTheme. pageTheme takes a 1-based page number.
 */
public interface IThemeDal {

	/**
	 * 添加主题
	 * 
	 * @param theme
	 *            主题
	 */
	void addTheme(Theme theme);

	/**
	 * 更新主题
	 * 
	 * @param theme
	 *            主题
	 * @return 更新状态
	 */
	boolean updateTheme(Theme theme);

	/**
	 * 删除主题
	 * 
	 * @param no
	 *            主题唯一标识
	 * @return 删除状态
	 */
	boolean deleteTheme(String no);

	/**
	 * 获取主题
	 * 
	 * @param no
	 *            主题唯一标识
	 * @return 主题
	 */
	Theme getTheme(String no);

	/**
	 * 搜索主题
	 * 
	 * @param theme
	 *            查询参数
	 * @return 主题列表
	 */
	List<Theme> listTheme(Theme theme);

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
	PageFinder<Theme> pageTheme(Theme theme, long pageNo, long pageSize);

	/**
	 * 更新主题删除状态
	 * 
	 * @param no
	 *            主题唯一标识
	 * @param delState
	 *            主题删除状态
	 * @return true-更新成功 false-更新失败
	 */
	boolean updateDelState(String no, int delState);

	/**
	 * 更新主题文章数
	 * 
	 * @param no
	 *            主题唯一标识
	 * @param incrNum
	 *            递增值
	 * @return true-更新成功 false-更新失败
	 */
	boolean updateArticleNum(String no, int incrNum);

	/**
	 * 更新主题评论数
	 * 
	 * @param no
	 *            主题唯一标识
	 * @param incrNum
	 *            递增值
	 * @return true-更新成功 false-更新失败
	 */
	boolean updateCommentNum(String no, int incrNum);

	/**
	 * 更新主题阅读数
	 * 
	 * @param no
	 *            主题唯一标识
	 * @param incrNum
	 *            递增值
	 * @return true-更新成功 false-更新失败
	 */
	boolean updateReadNum(String no, int incrNum);

}
