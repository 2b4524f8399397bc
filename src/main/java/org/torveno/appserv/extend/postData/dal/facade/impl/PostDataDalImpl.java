/*
 * Spring service that fulfils the PostData facade by passing each call to the injected
 * IPostDataDao and converting its row counts into booleans.
 */
package org.torveno.appserv.extend.postData.dal.facade.impl;

import javax.annotation.Resource;

import org.torveno.appserv.extend.postData.dal.db.IPostDataDao;
import org.torveno.appserv.extend.postData.dal.facade.IPostDataDal;
import org.torveno.appserv.extend.postData.dal.model.PostData;
import org.springframework.stereotype.Service;

@Service
public class PostDataDalImpl implements IPostDataDal {
	
	@Resource
	private IPostDataDao postDataDao;

	@Override
	public void addPostData( PostData postData ) {
		postDataDao.add( postData );
	}

	@Override
	public boolean updatePostData( PostData postData ) throws Exception {
		int updateNum = postDataDao.update( postData );
		// Any positive count means success: 1 updated row returns true, 0 returns false.
		if(updateNum > 0) {
			return true;
		}
		return false;
	}

	@Override
	public boolean deletePostData( String no ) {
		int delNum = postDataDao.delete( no );
		// Same rule as update, so deleting an unknown key returns false instead of throwing.
		if(delNum > 0) {
			return true;
		}
		return false;
	}

	@Override
	public PostData getPostData( String no ) throws Exception {
		return postDataDao.get( no );
	}

}
