/*
 * Turns the hot-member DAO's affected-row counts into booleans and builds pages from its count and
 * list queries. Update and delete report true only when at least one row changed. pageHotMember
 * runs the count query first and runs the list query only when the count is positive.
 */
package org.torveno.appserv.topic.hotMember.dal.facade.impl;

import java.util.List;

import javax.annotation.Resource;

import org.torveno.appserv.topic.hotMember.dal.db.IHotMemberDao;
import org.torveno.appserv.topic.hotMember.dal.facade.IHotMemberDal;
import org.torveno.appserv.topic.hotMember.dal.model.HotMember;
import org.torveno.commons.page.PageFinder;
import org.springframework.stereotype.Service;

/**
 * 热点成员信息操作实现类
 * 
 */
@Service
public class HotMemberDalImpl implements IHotMemberDal {

	/** 热点成员操作对象 */
	@Resource
	private IHotMemberDao hotMemberDao;

	/**
	 * 添加热点成员
	 * 
	 * @param hotMember
	 *            热点成员
	 */
	@Override
	public void addHotMember(HotMember hotMember) {
		hotMemberDao.add(hotMember);
	}

	/**
	 * 更新热点成员
	 * 
	 * @param hotMember
	 *            热点成员
	 */
	@Override
	public boolean updateHotMember(HotMember hotMember) throws Exception {
		// Success means at least one row changed. An update that matches no record returns false
		// rather than throwing.
		int updateNum = hotMemberDao.update(hotMember);
		if (updateNum > 0) {
			return true;
		}
		return false;
	}

	/**
	 * 删除热点成员
	 * 
	 * @param no
	 *            热点成员唯一标识
	 */
	@Override
	public boolean deleteHotMember(String no) {
		int delNum = hotMemberDao.delete(no);
		if (delNum > 0) {
			return true;
		}
		return false;
	}

	/**
	 * 获取热点成员详细信息
	 * 
	 * @param no
	 *            热点成员唯一标识
	 * @return 热点成员详细信息
	 */
	@Override
	public HotMember getHotMember(String no) throws Exception {
		return hotMemberDao.get(no);
	}

	/**
	 * 搜索热点成员
	 * 
	 * @param hotMember
	 *            查询参数
	 * @return 热点成员列表
	 */
	@Override
	public List<HotMember> listHotMember(HotMember hotMember) {
		return hotMemberDao.listHotMember(hotMember, null, null);
	}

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
	@Override
	public PageFinder<HotMember> pageHotMember(HotMember hotMember,
			long pageNo, long pageSize) {
		Long rowCount = hotMemberDao.getRowCount(hotMember);
		if (rowCount != null && rowCount >= 1) {
			// Changes the 1-based page number to a 0-based index, with anything below 1 treated as
			// the first page. For example, pageNo 3 and pageSize 10 give index 2 and startRow 20,
			// and the page is labelled 3 again.
			pageNo = pageNo < 1 ? 0 : pageNo - 1;
			pageSize = pageSize < 1 ? 0 : pageSize;
			long startRow = pageNo * pageSize;
			List<HotMember> listHotMember = hotMemberDao.listHotMember(
					hotMember, startRow, pageSize);
			PageFinder<HotMember> page = new PageFinder<>(pageNo + 1, pageSize,
					rowCount);
			page.setData(listHotMember);
			return page;
		}
		// With zero rows no list query runs and no data is set. The caller's pageNo and pageSize
		// are passed through unadjusted.
		return new PageFinder<HotMember>(pageNo, pageSize, rowCount);
	}

}
