/*
 * Declares the service-level RecommendData operations, one for each IRecommendDataDal method,
 * giving callers a transactional entry point above the data layer.
 */
package org.torveno.appserv.extend.recommendData.service.component;

import org.torveno.appserv.extend.recommendData.dal.model.RecommendData;

public interface IRecommendDataService {

	public void addRecommendData( RecommendData recommendData );
	
	public boolean updateRecommendData( RecommendData recommendData ) throws Exception;
	
	public boolean deleteRecommendData( String no );
	
	public RecommendData getRecommendData( String no ) throws Exception;
	
}
