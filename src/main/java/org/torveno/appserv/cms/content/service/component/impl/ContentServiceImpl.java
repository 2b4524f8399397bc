/*
 * Puts each IContentDal call in a Spring transaction: writes roll back on any Exception, including
 * checked ones, and getContent is marked read-only.
 */
package org.torveno.appserv.cms.content.service.component.impl;

import javax.annotation.Resource;

import org.torveno.appserv.cms.content.dal.facade.IContentDal;
import org.torveno.appserv.cms.content.dal.model.Content;
import org.torveno.appserv.cms.content.service.component.IContentService;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ContentServiceImpl implements IContentService {
	@Resource
	private IContentDal contentDal;
	@Override
	@Transactional(rollbackFor = Exception.class)
	public void addContent(Content content) {
		// The content is stored as given; this layer sets no number, so the key is whatever the
		// caller supplied.
		contentDal.addContent(content);
	}

	@Override
	@Transactional(rollbackFor = Exception.class)
	public boolean updateContent(Content content) throws Exception {
		// Returning false leaves the transaction to commit; only an exception from the data layer
		// triggers rollback.
		return contentDal.updateContent(content);
	}

	@Override
	@Transactional(rollbackFor = Exception.class)
	public boolean deleteContent(String no) {
		return contentDal.deleteContent(no);
	}

	@Override
	@Transactional(readOnly = true)
	public Content getContent(String no) throws Exception {
		return contentDal.getContent(no);
	}

}
