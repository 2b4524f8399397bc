/*
 * Declares the data-access facade for PostData records, found and deleted by a string key, with
 * boolean results from update and delete.
 */
package org.torveno.appserv.extend.postData.dal.facade;

import org.torveno.appserv.extend.postData.dal.model.PostData;

public interface IPostDataDal {
	
	public void addPostData( PostData postData );
	
	public boolean updatePostData( PostData postData ) throws Exception;
	
	public boolean deletePostData( String no );
	
	public PostData getPostData( String no ) throws Exception;

}
