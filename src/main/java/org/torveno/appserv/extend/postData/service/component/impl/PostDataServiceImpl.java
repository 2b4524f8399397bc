/*
 * Spring service that runs each IPostDataDal call inside a container-managed transaction, rolling
 * writes back on any Exception and reading in read-only mode. The transactional behaviour comes
 * from a Spring proxy, so it applies only when the methods are called through the injected bean.
 */
package org.torveno.appserv.extend.postData.service.component.impl;

import javax.annotation.Resource;

import org.torveno.appserv.extend.postData.dal.facade.IPostDataDal;
import org.torveno.appserv.extend.postData.dal.model.PostData;
import org.torveno.appserv.extend.postData.service.component.IPostDataService;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class PostDataServiceImpl implements IPostDataService {
	
	@Resource
	private IPostDataDal postDataDal;

	/**
	 * Rollback on Exception.class covers checked exceptions as well, which Spring's default rule
	 * would commit.
	 */
	@Override
	@Transactional( rollbackFor = Exception.class )
	public void addPostData( PostData postData ) {
		postDataDal.addPostData( postData );
	}

	/**
	 * Returning false (no row changed) is not an error and the transaction still commits.
	 */
	@Override
	@Transactional( rollbackFor = Exception.class )
	public boolean updatePostData( PostData postData ) throws Exception {
		return postDataDal.updatePostData( postData );
	}

	@Override
	@Transactional( rollbackFor = Exception.class )
	public boolean deletePostData( String no ) {
		return postDataDal.deletePostData( no );
	}

	/**
	 * readOnly passes a read-only hint to the transaction manager for this lookup.
	 */
	@Override
	@Transactional( readOnly = true )
	public PostData getPostData( String no ) throws Exception {
		return postDataDal.getPostData( no );
	}

}
