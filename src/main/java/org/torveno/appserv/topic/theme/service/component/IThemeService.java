/*
 * Declares the theme service operations. These cover creating, updating, deleting, reading,
 * listing and paging themes, setting a delete state, and changing the article, comment and read
 * counters by a given increment.
 */
package org.torveno.appserv.topic.theme.service.component;

import java.util.List;

import org.torveno.appserv.topic.theme.dal.model.Theme;
import org.torveno.commons.page.PageFinder;

public interface IThemeService {

	public void addTheme(Theme theme, String user);
	
	public void batchAddThemes(Theme theme, String user);

	/**
	 * updateTheme and getTheme declare a checked Exception here, so callers that hold this
	 * interface must handle it.
	 */
	public boolean updateTheme(Theme theme, String user) throws Exception;

	public boolean deleteTheme(String no, String user);

	public Theme getTheme(String no) throws Exception;

	public List<Theme> listTheme(Theme theme);
	
	public PageFinder<Theme> pageTheme(Theme condition, long pageNo, long pageSize);
	
	public boolean updateDelState(String no, int delState, String user);
	
	/**
	 * Each counter method takes a signed int increment and reports success as a boolean.
	 */
	public boolean updateArticleNum(String no, int increment);
	
	public boolean updateCommentNum(String no, int increment);
	
	public boolean updateReadNum(String no, int increment);
}
