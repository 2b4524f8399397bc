/*
 * Hot-member service layer that forwards every call to the hot-member DAL. Adding assigns a newly
 * generated key before the insert. Add, update and delete run in transactions that roll back on
 * any Exception, get runs read-only, and list and page carry no transactional annotation.
 */
package org.torveno.appserv.topic.hotMember.service.component.impl;

import java.util.List;

import javax.annotation.Resource;

import org.torveno.appserv.topic.hotMember.dal.facade.IHotMemberDal;
import org.torveno.appserv.topic.hotMember.dal.model.HotMember;
import org.torveno.appserv.topic.hotMember.service.common.HotMemberGenerator;
import org.torveno.appserv.topic.hotMember.service.component.IHotMemberService;
import org.torveno.commons.page.PageFinder;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 热门成员信息操作实现类
 * 
 */
@Service
public class HotMemberServiceImpl implements IHotMemberService {

	/** 热门成员操作对象 */
	@Resource
	private IHotMemberDal hotMemberDal;

	/** 热门成员数据信息生成对象 */
	@Resource
	private HotMemberGenerator hotMemberGenerator;

	/**
	 * 添加热门成员
	 * 
	 * @param hotMember
	 *            热门成员
	 */
	@Transactional(rollbackFor = Exception.class)
	@Override
	public void addHotMember(HotMember hotMember) {
		// The generated key always replaces any no the caller set, so callers cannot choose their
		// own key.
		String memberKey = hotMemberGenerator.getHotMemberKey();
		// The caller's object is changed in place, so after the call it carries the stored key.
		hotMember.setNo(memberKey);
		hotMemberDal.addHotMember(hotMember);
	}

	/**
	 * 更新热门成员
	 * 
	 * @param hotMember
	 *            热门成员
	 */
	@Transactional(rollbackFor = Exception.class)
	@Override
	public boolean updateHotMember(HotMember hotMember) throws Exception {
		// A false result means no row matched. It does not roll back the transaction, since
		// nothing is thrown.
		return hotMemberDal.updateHotMember(hotMember);
	}

	/**
	 * 删除热门成员
	 * 
	 * @param no
	 *            热门成员主键
	 */
	@Transactional(rollbackFor = Exception.class)
	@Override
	public boolean deleteHotMember(String no) {
		return hotMemberDal.deleteHotMember(no);
	}

	/**
	 * 获取热门成员
	 * 
	 * @param no
	 *            热门成员主键
	 * @return 热门成员
	 */
	@Transactional(readOnly = true)
	@Override
	public HotMember getHotMember(String no) throws Exception {
		return hotMemberDal.getHotMember(no);
	}

	/**
	 * 搜索热门成员
	 * 
	 * @param hotMember
	 *            查询参数
	 * @return 热门成员列表
	 */
	@Override
	public List<HotMember> listHotMember(HotMember hotMember) {
		return hotMemberDal.listHotMember(hotMember);
	}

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
	@Override
	public PageFinder<HotMember> pageHotMember(HotMember hotMember,
			long pageNo, long pageSize) {
		// Page-number normalisation and the empty-result case are handled in the DAL.
		return hotMemberDal.pageHotMember(hotMember, pageNo, pageSize);
	}

}
