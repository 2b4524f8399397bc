/*
 * Spring service that fulfils the RecommendData facade by forwarding each call to the injected
 * IRecommendDataDao and reducing its affected-row counts to booleans for callers.
 */
package org.torveno.appserv.extend.recommendData.dal.facade.impl;

import javax.annotation.Resource;

import org.torveno.appserv.extend.recommendData.dal.db.IRecommendDataDao;
import org.torveno.appserv.extend.recommendData.dal.facade.IRecommendDataDal;
import org.torveno.appserv.extend.recommendData.dal.model.RecommendData;
import org.springframework.stereotype.Service;

@Service
public class RecommendDataDalImpl implements IRecommendDataDal {

	@Resource
	private IRecommendDataDao recommendDataDao;
	
	@Override
	public void addRecommendData( RecommendData recommendData ) {
		recommendDataDao.add( recommendData );
	}

	@Override
	public boolean updateRecommendData( RecommendData recommendData ) throws Exception {
		int updateNum = recommendDataDao.update( recommendData );
		// A count above zero means the update hit a row, e.g. 1 gives true; 0 means no row matched
		// and gives false.
		if (updateNum > 0) {
			return true;
		}
		return false;
	}

	@Override
	public boolean deleteRecommendData( String no ) {
		int delNum = recommendDataDao.delete( no );
		// Mirrors update: the number of deleted rows decides the result, so a missing key gives
		// false rather than an exception.
		if(delNum > 0) {
			return true;
		}
		return false;
	}

	@Override
	public RecommendData getRecommendData( String no ) throws Exception {
		return recommendDataDao.get( no );
	}

}
