/*
 * Declares the service-level PostData operations, one for each IPostDataDal method, so callers
 * stay above the data layer.
 */
package org.torveno.appserv.extend.postData.service.component;

import org.torveno.appserv.extend.postData.dal.model.PostData;

public interface IPostDataService {
	
	public void addPostData( PostData postData );
	
	public boolean updatePostData( PostData postData ) throws Exception;
	
	public boolean deletePostData( String no );
	
	public PostData getPostData( String no ) throws Exception;
	
}
