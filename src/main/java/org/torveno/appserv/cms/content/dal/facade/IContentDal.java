/*
 * Data-layer contract for Content records keyed by a string number; update and delete return
 * whether anything changed.
 */
package org.torveno.appserv.cms.content.dal.facade;

import org.torveno.appserv.cms.content.dal.model.Content;

public interface IContentDal {

	public void addContent(Content content);

	public boolean updateContent(Content content) throws Exception;

	public boolean deleteContent(String no);

	public Content getContent(String no) throws Exception;
}
