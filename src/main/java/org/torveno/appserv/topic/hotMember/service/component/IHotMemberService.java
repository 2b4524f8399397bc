package org.torveno.appserv.topic.hotMember.service.component;

import java.util.List;

import org.torveno.appserv.topic.hotMember.dal.model.HotMember;
import org.torveno.commons.page.PageFinder;

/**
 * Service layer over IHotMemberDal. addHotMember assigns the key itself, so any no set by the
 * caller is discarded. Paging takes a 1-based page number, and update and delete report affected
 * rows as a boolean.
 */
public interface IHotMemberService {

	/**
	 * 添加热门成员
	 * 
	 * @param hotMember
	 *            热门成员
	 */
	void addHotMember(HotMember hotMember);

	/**
	 * 更新热门成员
	 * 
	 * @param hotMember
	 *            热门成员
	 * @return true-更新成功 false-更新失败
	 * @throws Exception
	 */
	boolean updateHotMember(HotMember hotMember) throws Exception;

	/**
	 * 删除热门成员
	 * 
	 * @param no
	 *            热门成员主键
	 * @return true-删除成功 false-删除失败
	 */
	boolean deleteHotMember(String no);

	/**
	 * 获取热门成员
	 * 
	 * @param no
	 *            热门成员主键
	 * @return 热门成员
	 * @throws Exception
	 */
	HotMember getHotMember(String no) throws Exception;

	/**
	 * 搜索热门成员
	 * 
	 * @param hotMember
	 *            查询参数
	 * @return 热门成员列表
	 */
	List<HotMember> listHotMember(HotMember hotMember);

	/**
	 * 分页搜索热门成员
	 * 
	 * @param hotMember
	 *            查询参数
	 * @param pageNo
	 *            页码
	 * @param pageSize
	 *            页尺寸
	 * @return 热门成员分页列表
	 */
	PageFinder<HotMember> pageHotMember(HotMember hotMember, long pageNo,
			long pageSize);

}
