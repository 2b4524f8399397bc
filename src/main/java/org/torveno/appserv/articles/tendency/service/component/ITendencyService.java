/*
 * Service contract for tendency records addressed by their string number; the list and page
 * queries take a Tendency as the filter, and update and delete report success as a boolean.
 */
package org.torveno.appserv.articles.tendency.service.component;

import java.util.List;

import org.torveno.appserv.articles.tendency.dal.model.Tendency;
import org.torveno.commons.page.PageFinder;

public interface ITendencyService {

	public void addTendency(Tendency tendency, String user);

	public boolean updateTendency(Tendency tendency, String user);

	public boolean deleteTendency(String no, String user);

	public Tendency getTendency(String no);

	public List<Tendency> listTendency(Tendency tendency);

	public PageFinder<Tendency> pageTendency(Tendency tendency, Long pageNo, Long pageSize);
}
