/*
 * Declares the data-access operations for hot-article records: insert, update, delete and fetch by
 * key no, list by a sample record, and a paged query that returns a PageFinder. Update and delete
 * return a boolean for whether any row was affected, and update and get declare a checked
 * Exception.
 */
package org.torveno.appserv.topic.hotArticle.dal.facade;

import java.util.List;

import org.torveno.appserv.topic.hotArticle.dal.model.HotArticle;
import org.torveno.commons.page.PageFinder;

public interface IHotArticleDal {

	/**
	 * 添加热门文章
	 * */
	public void addHotArticle(HotArticle hotArticle);

	/**
	 * 更新热门文章
	 * */
	public boolean updateHotArticle(HotArticle hotArticle) throws Exception;

	/**
	 * 删除热门文章
	 * */
	public boolean deleteHotArticle(String no);

	/**
	 * 获取热门文章
	 * */
	public HotArticle getHotArticle(String no) throws Exception;

	/**
	 * 获取热门文章列表
	 * */
	public List<HotArticle> listHotArticle(HotArticle hotArticle);

	/**
	 * 分页显示热门文章
	 * */
	public PageFinder<HotArticle> pageHotArticle(HotArticle hotArticle,long pageNo,long pageSize);
}
