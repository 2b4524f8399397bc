/*
 * Service-level contract for Content records keyed by a string number, matching IContentDal method
 * for method.
 */
package org.torveno.appserv.cms.content.service.component;

import org.torveno.appserv.cms.content.dal.model.Content;

public interface IContentService {

	public void addContent(Content content);
	
	public boolean updateContent(Content content) throws Exception;
	
	public boolean deleteContent(String no);
	
	public Content getContent(String no) throws Exception;
}
