/*
 * Adapts the IBehaviouralDao mapper to the IBehaviouralDal facade as a Spring service: add and get
 * pass straight through, while update and delete turn the affected-row count into a boolean.
 */
package org.torveno.appserv.analysis.behavioural.dal.facade.impl;

import javax.annotation.Resource;

import org.torveno.appserv.analysis.behavioural.dal.db.IBehaviouralDao;
import org.torveno.appserv.analysis.behavioural.dal.facade.IBehaviouralDal;
import org.torveno.appserv.analysis.behavioural.dal.model.Behavioural;
import org.springframework.stereotype.Service;

/**
 * 数据访问层--用户行为信息数据操作接口实现
 *
 */
@Service
public class BehaviouralDalImpl implements IBehaviouralDal {

	@Resource
	private IBehaviouralDao behaviouralDao;

	@Override
	public void addBehavioural(Behavioural behavioural) {
		behaviouralDao.add(behavioural);
	}

	@Override
	public boolean updateBehavioural(Behavioural behavioural) throws Exception {
		int updateNum = behaviouralDao.update(behavioural);
		// A count of zero, such as an update whose key matches no row, yields false rather than an
		// exception; any positive count yields true.
		if (updateNum > 0) {
			return true;
		}
		return false;
	}

	@Override
	public boolean deleteBehavioural(String no) {
		int delNum = behaviouralDao.delete(no);
		if (delNum > 0) {
			return true;
		}
		return false;
	}

	@Override
	public Behavioural getBehavioural(String no) throws Exception {
		return behaviouralDao.get(no);
	}

}
