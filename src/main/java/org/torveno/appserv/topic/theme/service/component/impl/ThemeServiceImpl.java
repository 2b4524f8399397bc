/*
 * Implements theme operations on top of the IThemeDal facade. addTheme fills in a fresh key from
 * ThemeGenerator, zeroed read, comment and article counters, and creator, updater and timestamps
 * before inserting. updateTheme and updateDelState load the stored row by its no, change selected
 * fields on that copy and write the whole object back, so an unknown no yields false rather than a
 * write. Reads, listing, paging, deletion and counter changes pass straight to the DAL. addTheme,
 * updateTheme and deleteTheme run in Spring transactions that roll back on any Exception.
 */
package org.torveno.appserv.topic.theme.service.component.impl;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.ibatis.session.ExecutorType;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.mybatis.spring.SqlSessionFactoryBean;
import org.torveno.appserv.commons.common.AppServConstants;
import org.torveno.appserv.topic.theme.dal.facade.IThemeDal;
import org.torveno.appserv.topic.theme.dal.model.Theme;
import org.torveno.appserv.topic.theme.service.common.ThemeGenerator;
import org.torveno.appserv.topic.theme.service.component.IThemeService;
import org.torveno.commons.page.PageFinder;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ThemeServiceImpl implements IThemeService {
	private final static Log log = LogFactory.getLog(ThemeServiceImpl.class);

	@Resource
	private IThemeDal themeDal;
	
	@Resource
	private ThemeGenerator themeGenerator;
	
	@Resource
	private SqlSessionFactoryBean sqlSessionFactory;
	
	public void batchAddThemes(Theme theme, String user) {
		SqlSession session = null;
		try
		{
			SqlSessionFactory sessionFactory = this.sqlSessionFactory.getObject();
			session = sessionFactory.openSession(ExecutorType.BATCH, false);
			for (int i=0;i<100;i++)
			{
				Theme newTheme = new Theme();
				String themeKey = this.themeGenerator.getThemeKey();
				newTheme.setNo(themeKey);
				newTheme.setName("aaa"+i);
				newTheme.setDescription("bbb");
				newTheme.setPic("pic");
				newTheme.setCreateTime(new Date());
				newTheme.setReadNum(0L);
				newTheme.setCommentNum(0L);
				newTheme.setArticleNum(0L);
				session.insert("org.torveno.appserv.topic.theme.dal.db.IThemeDao.add", newTheme);
				if(i==99)
				{
					throw new Exception("eee");
				}
			}
			session.commit();
		} catch (Exception e) {
			log.error(e.getMessage());
			if (session != null)
				session.rollback();
			throw new RuntimeException(e);
		} finally {
			if (session != null)
				session.close();
		}
	}
	
	/**
	 * The caller's object is changed in place: any no it carried is replaced, so after return
	 * theme.getNo() holds the generated key. The create and update times come from two separate
	 * new Date() calls and may differ slightly.
	 */
	@Transactional(rollbackFor=Exception.class)
	public void addTheme(Theme theme, String user) {
		String key = this.themeGenerator.getThemeKey();
		theme.setNo(key);
		theme.setReadNum(0L);
		theme.setCommentNum(0L);
		theme.setArticleNum(0L);
		theme.setDelState(AppServConstants.DEL_STATE_NO);
		theme.setCreateUser(user);
		theme.setCreateTime(new Date());
		theme.setUpdateUser(user);
		theme.setUpdateTime(new Date());
		this.themeDal.addTheme(theme);
	}

	@Transactional(rollbackFor=Exception.class)
	public boolean updateTheme(Theme theme, String user) {
		Theme old_theme = this.themeDal.getTheme(theme.getNo());
		// A missing row returns false before anything is written.
		if (old_theme == null) {
			return false;
		}
		// Only name, pic and description come from the argument; a null here replaces the stored
		// value on the loaded object. Counters, delete state and creation fields keep what was
		// read.
		old_theme.setName(theme.getName());
		old_theme.setPic(theme.getPic());
		old_theme.setDescription(theme.getDescription());
		old_theme.setUpdateUser(user);
		old_theme.setUpdateTime(new Date());
		return this.themeDal.updateTheme(old_theme);
	}

	@Transactional(rollbackFor=Exception.class)
	public boolean deleteTheme(String no, String user) {
		return this.themeDal.deleteTheme(no);
	}
	
	@Transactional(readOnly = true)
	public Theme getTheme(String no) {
		return this.themeDal.getTheme(no);
	}

	public List<Theme> listTheme(Theme theme) {
		return this.themeDal.listTheme(theme);
	}
	
	public PageFinder<Theme> pageTheme(Theme condition, long pageNo,
			long pageSize) {
		return this.themeDal.pageTheme(condition, pageNo, pageSize);
	}

	/**
	 * delState is stored as given, with no range check. The row is found through this class's
	 * getTheme, and the full loaded row is written back with only updater, delete state and update
	 * time changed.
	 */
	public boolean updateDelState(String no, int delState, String user) {
		Theme theme = this.getTheme(no);
		if (theme == null) {
			return false;
		}
		theme.setUpdateUser(user);
		theme.setDelState(delState);
		theme.setUpdateTime(new Date());
		return this.themeDal.updateTheme(theme);
	}

	/**
	 * The counter methods forward the signed increment without loading the row or touching the
	 * update user or time.
	 */
	public boolean updateArticleNum(String no, int increment) {
		return this.themeDal.updateArticleNum(no, increment);
	}

	public boolean updateCommentNum(String no, int increment) {
		return this.themeDal.updateCommentNum(no, increment);
	}

	public boolean updateReadNum(String no, int increment) {
		return this.themeDal.updateReadNum(no, increment);
	}
}
