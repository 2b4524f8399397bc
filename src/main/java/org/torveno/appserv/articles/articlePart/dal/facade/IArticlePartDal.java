/*
 * Data-access facade for article parts: add, update, delete and fetch by no, list ordered by a
 * column, page through filtered results, and add an increment to one named column. Boolean results
 * report whether any row changed.
 */
package org.torveno.appserv.articles.articlePart.dal.facade;

import java.util.List;

import org.torveno.appserv.articles.articlePart.dal.model.ArticlePart;
import org.torveno.commons.page.PageFinder;

public interface IArticlePartDal {

	public void addArticlePart(ArticlePart articlePart);

	public boolean updateArticlePart(ArticlePart articlePart) throws Exception;

	public boolean deleteArticlePart(String no);

	public ArticlePart getArticlePart(String no) throws Exception;

	public List<ArticlePart> listArticlePart(ArticlePart articlePart, String orderColumn);

	public PageFinder<ArticlePart> pageArticlePart(ArticlePart articlePart, String orderColumn, long pageNo, long pageSize);

	public boolean updateArticlePartNum(String no, String columnField, int increment);

}
