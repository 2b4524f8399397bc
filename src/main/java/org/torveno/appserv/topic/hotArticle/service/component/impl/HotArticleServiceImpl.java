/*
 * Implements the hot-article service as a thin layer over IHotArticleDal. Its only logic of its
 * own is assigning a generated key on insert. The add, update and delete calls run in transactions
 * that roll back on any exception, and the single fetch runs read-only.
 */
package org.torveno.appserv.topic.hotArticle.service.component.impl;

import java.util.List;

import javax.annotation.Resource;

import org.torveno.appserv.topic.hotArticle.dal.facade.IHotArticleDal;
import org.torveno.appserv.topic.hotArticle.dal.model.HotArticle;
import org.torveno.appserv.topic.hotArticle.service.common.HotArticleGenerator;
import org.torveno.appserv.topic.hotArticle.service.component.IHotArticleService;
import org.torveno.commons.page.PageFinder;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class HotArticleServiceImpl implements IHotArticleService {

	@Resource
	private IHotArticleDal hotArticleDal;
	@Resource
	private HotArticleGenerator hotArticleGenerator;

	@Override
	@Transactional(rollbackFor=Exception.class)
	public void addHotArticle(HotArticle hotArticle) {
		// The input's no is always replaced by a generated key before the insert. Unlike channel
		// creation, no other fields are defaulted.
		String articleKey=hotArticleGenerator.getHotArticleKey();
		hotArticle.setNo(articleKey);
		this.hotArticleDal.addHotArticle(hotArticle);
	}

	@Transactional(rollbackFor=Exception.class)
	@Override
	public boolean updateHotArticle(HotArticle hotArticle) throws Exception {
		return this.hotArticleDal.updateHotArticle(hotArticle);
	}

	@Override
	@Transactional(rollbackFor=Exception.class)
	public boolean deleteHotArticle(String no) {
		return this.hotArticleDal.deleteHotArticle(no);
	}

	@Override
	@Transactional(readOnly=true)
	public HotArticle getHotArticle(String no) throws Exception {
		return this.hotArticleDal.getHotArticle(no);
	}

	@Override
	public List<HotArticle> listHotArticle(HotArticle hotArticle) {
		return this.hotArticleDal.listHotArticle(hotArticle);
	}

	@Override
	public PageFinder<HotArticle> pageHotArticle(HotArticle hotArticle,
			long pageNo, long pageSize) {
		return this.hotArticleDal.pageHotArticle(hotArticle, pageNo, pageSize);
	}

}
