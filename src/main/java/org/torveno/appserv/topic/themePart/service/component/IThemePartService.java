/*
 * Declares the theme part service operations, matching IThemePartDal method for method: add,
 * update, delete, get, ordered list, ordered paging and a signed increment of one named counter
 * column.
 */
package org.torveno.appserv.topic.themePart.service.component;

import java.util.List;

import org.torveno.appserv.topic.themePart.dal.model.ThemePart;
import org.torveno.commons.page.PageFinder;

public interface IThemePartService {

	public void addThemePart(ThemePart themePart);

	public boolean updateThemePart(ThemePart themePart) throws Exception;

	public boolean deleteThemePart(String no);

	public ThemePart getThemePart(String no) throws Exception;

	public List<ThemePart> listThemePart(ThemePart condition, String orderColumn);
	
	/**
	 * pageNo is passed with the same 1-based meaning as in the DAL pager.
	 */
	public PageFinder<ThemePart> pageThemePart(ThemePart condition, String orderColumn, long pageNo, long pageSize);
	
	public boolean updateThemePartNum(String no, String columnField, int increment);
}
