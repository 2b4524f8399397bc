/*
 * Implements IContentDal over IContentDao, converting the DAO's update and delete counts into
 * booleans and passing add and get straight through.
 */
package org.torveno.appserv.cms.content.dal.facade.impl;

import javax.annotation.Resource;

import org.torveno.appserv.cms.content.dal.db.IContentDao;
import org.torveno.appserv.cms.content.dal.facade.IContentDal;
import org.torveno.appserv.cms.content.dal.model.Content;
import org.springframework.stereotype.Service;

@Service
public class ContentDalImpl implements IContentDal {
	@Resource
	private IContentDao contentDao;

	@Override
	public void addContent(Content content) {
		contentDao.add(content);
	}

	@Override
	public boolean updateContent(Content content) throws Exception {
		int updateNum = contentDao.update(content);
		// Positive counts mean success: 1 gives true, 0 gives false.
		if (updateNum > 0) {
			return true;
		}
		return false;
	}

	@Override
	public boolean deleteContent(String no) {
		int delNum = contentDao.delete(no);
		// Zero deletions yield false, so an unknown number is reported as failure rather than an
		// exception.
		if (delNum > 0) {
			return true;
		}
		return false;
	}

	@Override
	public Content getContent(String no) throws Exception {
		return contentDao.get(no);
	}

}
