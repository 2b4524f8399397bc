/*
 * Transactional layer over ITendencyDal: writes run in transactions rolled back on any Exception,
 * checked ones included, and reads run read-only. Each method passes straight through to the data
 * layer, except adding, which first assigns a key from TendencyGenerator.
 */
package org.torveno.appserv.articles.tendency.service.component.impl;

import java.util.List;

import javax.annotation.Resource;

import org.torveno.appserv.articles.tendency.dal.facade.ITendencyDal;
import org.torveno.appserv.articles.tendency.dal.model.Tendency;
import org.torveno.appserv.articles.tendency.service.common.TendencyGenerator;
import org.torveno.appserv.articles.tendency.service.component.ITendencyService;
import org.torveno.commons.page.PageFinder;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class TendencyServiceImpl implements ITendencyService {
	@Resource
	private ITendencyDal tendencyDal;
	@Resource
	private TendencyGenerator tendencyGenerator;

	@Override
	@Transactional(rollbackFor = Exception.class)
	public void addTendency(Tendency tendency, String user) {
		// Any no the caller set is overwritten, and because the same object is passed on, the
		// caller sees the new key on its Tendency after the call returns.
		String tendencyKey = tendencyGenerator.getTendencyKey();
		tendency.setNo(tendencyKey);
		tendencyDal.addTendency(tendency);
	}

	@Override
	@Transactional(rollbackFor = Exception.class)
	public boolean updateTendency(Tendency tendency, String user) {
		// No key is assigned here, so the record's no must already identify the row; the boolean
		// comes straight from ITendencyDal.
		return tendencyDal.updateTendency(tendency);
	}

	@Override
	@Transactional(rollbackFor = Exception.class)
	public boolean deleteTendency(String no, String user) {
		return tendencyDal.deleteTendency(no);
	}

	@Override
	@Transactional(readOnly = true)
	public Tendency getTendency(String no) {
		return tendencyDal.getTendency(no);
	}

	@Override
	@Transactional(readOnly = true)
	public List<Tendency> listTendency(Tendency tendency) {
		return tendencyDal.listTendency(tendency);
	}

	@Override
	@Transactional(readOnly = true)
	public PageFinder<Tendency> pageTendency(Tendency tendency, Long pageNo, Long pageSize) {
		// Paging values are forwarded unchecked, so the data layer decides how null or zero pageNo
		// and pageSize behave.
		return tendencyDal.pageTendency(tendency, pageNo, pageSize);
	}

}
