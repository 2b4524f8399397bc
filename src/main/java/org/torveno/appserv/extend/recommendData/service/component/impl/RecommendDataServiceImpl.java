/*
 * Spring service that wraps each IRecommendDataDal call in a container-managed transaction: writes
 * roll back on any Exception, and the lookup runs read-only. Since Spring applies these through a
 * proxy, they take effect only when the methods are reached through the injected bean, not through
 * a call from inside this class.
 */
package org.torveno.appserv.extend.recommendData.service.component.impl;

import javax.annotation.Resource;

import org.torveno.appserv.extend.recommendData.dal.facade.IRecommendDataDal;
import org.torveno.appserv.extend.recommendData.dal.model.RecommendData;
import org.torveno.appserv.extend.recommendData.service.component.IRecommendDataService;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class RecommendDataServiceImpl implements IRecommendDataService {

	@Resource
	private IRecommendDataDal recommendDataDal;
	
	/**
	 * rollbackFor = Exception.class makes checked exceptions roll back too; without it Spring
	 * rolls back only on unchecked ones.
	 */
	@Override
	@Transactional( rollbackFor = Exception.class )
	public void addRecommendData( RecommendData recommendData ) {
		recommendDataDal.addRecommendData( recommendData );
	}

	/**
	 * A false return (nothing updated) is an ordinary outcome and commits; only an exception
	 * triggers rollback.
	 */
	@Override
	@Transactional( rollbackFor = Exception.class )
	public boolean updateRecommendData( RecommendData recommendData ) throws Exception {
		return recommendDataDal.updateRecommendData( recommendData );
	}

	@Override
	@Transactional( rollbackFor = Exception.class )
	public boolean deleteRecommendData( String no ) {
		return recommendDataDal.deleteRecommendData( no );
	}

	/**
	 * readOnly gives the transaction manager a read-only hint for this fetch.
	 */
	@Override
	@Transactional( readOnly = true )
	public RecommendData getRecommendData( String no ) throws Exception {
		return recommendDataDal.getRecommendData( no );
	}

}
