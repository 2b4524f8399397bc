/*
 * Wraps each IBehaviouralDal call in a Spring transaction and returns its result unchanged; writes
 * roll back on any Exception, while get runs in a read-only transaction.
 */
package org.torveno.appserv.analysis.behavioural.service.component.impl;

import javax.annotation.Resource;

import org.torveno.appserv.analysis.behavioural.dal.facade.IBehaviouralDal;
import org.torveno.appserv.analysis.behavioural.dal.model.Behavioural;
import org.torveno.appserv.analysis.behavioural.service.component.IBehaviouralService;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 业务层--用户行为服务接口实现
 *
 */
@Service
public class BehaviouralServiceImpl implements IBehaviouralService {

	@Resource
	private IBehaviouralDal behaviouralDal;

	/**
	 * rollbackFor=Exception.class extends rollback to checked exceptions as well; without it
	 * Spring rolls back only on unchecked ones.
	 */
	@Override
	@Transactional(rollbackFor=Exception.class)
	public void addBehavioural(Behavioural behavioural) {
		behaviouralDal.addBehavioural(behavioural);
	}

	@Override
	@Transactional(rollbackFor=Exception.class)
	public boolean updateBehavioural(Behavioural behavioural) throws Exception {
		return behaviouralDal.updateBehavioural(behavioural);
	}

	@Override
	@Transactional(rollbackFor=Exception.class)
	public boolean deleteBehavioural(String no) {
		return behaviouralDal.deleteBehavioural(no);
	}

	/**
	 * readOnly marks the transaction as a hint that no writes happen, since get only reads.
	 */
	@Override
	@Transactional(readOnly = true)
	public Behavioural getBehavioural(String no) throws Exception {
		return behaviouralDal.getBehavioural(no);
	}

}
