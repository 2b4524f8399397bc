package org.torveno.appserv.topic.hotMember.dal.facade;

import java.util.List;

import org.torveno.appserv.topic.hotMember.dal.model.HotMember;
import org.torveno.commons.page.PageFinder;

/**
 * Data-access facade over IHotMemberDao. Update and delete return true when at least one row
 * changed. listHotMember returns every match, and pageHotMember takes a 1-based page number.
 */
public interface IHotMemberDal {

	/**
	 * 添加热点成员
	 * 
	 * @param hotMember
	 *            热点成员
	 */
	void addHotMember(HotMember hotMember);

	/**
	 * 更新热点成员
	 * 
	 * @param hotMember
	 *            热点成员
	 * @return true-更新成功 false-更新失败
	 * @throws Exception
	 */
	boolean updateHotMember(HotMember hotMember) throws Exception;

	/**
	 * 删除热点成员
	 * 
	 * @param no
	 *            热点成员唯一标识
	 * @return true-删除成功 false-删除失败
	 */
	boolean deleteHotMember(String no);

	/**
	 * 获取热点成员详细信息
	 * 
	 * @param no
	 *            热点成员唯一标识
	 * @return 热点成员详细信息
	 * @throws Exception
	 */
	HotMember getHotMember(String no) throws Exception;

	/**
	 * 搜索热点成员
	 * 
	 * @param hotMember
	 *            查询参数
	 * @return 热点成员列表
	 */
	List<HotMember> listHotMember(HotMember hotMember);

	/**
	 * 分页搜索热点成员
	 * 
	 * @param hotMember
	 *            查询参数
	 * @param pageNo
	 *            页码
	 * @param pageSize
	 *            页尺寸
	 * @return 热点成员分页列表
	 */
	PageFinder<HotMember> pageHotMember(HotMember hotMember, long pageNo,
			long pageSize);

}
