package org.torveno.appserv.topic.hotMember.dal.db;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.torveno.appserv.commons.dal.db.IBaseDao;
import org.torveno.appserv.topic.hotMember.dal.model.HotMember;

public interface IHotMemberDao extends IBaseDao<HotMember> {

	/**
	 * 搜索热点成员
	 * 
	 * @param hotMember
	 *            查询参数
	 * @param startRow
	 *            起始行序号
	 * @param rowSize
	 *            页尺寸
	 * @return 热点成员列表
	 */
	List<HotMember> listHotMember(@Param("condition") HotMember hotMember,
			@Param("startRow") Long startRow, @Param("rowSize") Long rowSize);

	/**
	 * 获得热点成员总行数
	 * 
	 * @param hotMember
	 *            查询参数
	 * @return 总行数
	 */
	long getRowCount(@Param("condition") HotMember hotMember);

}
