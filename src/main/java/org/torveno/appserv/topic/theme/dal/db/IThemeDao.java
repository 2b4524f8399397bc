package org.torveno.appserv.topic.theme.dal.db;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.torveno.appserv.commons.dal.db.IBaseDao;
import org.torveno.appserv.topic.theme.dal.model.Theme;

/**
 * Mapper for Theme rows. getRowCount returns a boxed Long, so callers check it for null. The
 * counter updates take an increment rather than a new total. All updates return the affected row
 * count.
 */
public interface IThemeDao extends IBaseDao<Theme> {

	/**
	 * 搜索主题
	 * 
	 * @param theme
	 *            查询参数
	 * @param startRow
	 *            起始行序号
	 * @param rowSize
	 *            页尺寸
	 * @return 主题列表
	 */
	List<Theme> listTheme(@Param("condition") Theme theme,
			@Param("startRow") Long startRow, @Param("rowSize") Long rowSize);

	/**
	 * 获得主题总行数
	 * 
	 * @param theme
	 *            查询参数
	 * @return 总行数
	 */
	Long getRowCount(@Param("condition") Theme theme);

	/**
	 * 更新主题删除状态
	 * 
	 * @param no
	 *            主题唯一标识
	 * @param delState
	 *            主题删除状态
	 * @return 更新行数
	 */
	int updateDelState(@Param("no") String no, @Param("delState") int delState);

	/**
	 * 更新主题文章数
	 * 
	 * @param no
	 *            主题唯一标识
	 * @param incrNum
	 *            递增值
	 * @return 更新行数
	 */
	int updateArticleNum(@Param("no") String no,
			@Param("incrNum") int incrNum);

	/**
	 * 更新主题评论数
	 * 
	 * @param no
	 *            主题唯一标识
	 * @param incrNum
	 *            递增值
	 * @return 更新行数
	 */
	int updateCommentNum(@Param("no") String no,
			@Param("incrNum") int incrNum);

	/**
	 * 更新主题阅读数
	 * 
	 * @param no
	 *            主题唯一标识
	 * @param incrNum
	 *            递增值
	 * @return 更新行数
	 */
	int updateReadNum(@Param("no") String no, @Param("incrNum") int incrNum);

}
