/*
 * Data-access facade for tendencies that hides the mapper's affected-row counts behind booleans
 * and builds one-based PageFinder pages from a total count and one slice.
 */
package org.torveno.appserv.articles.tendency.dal.facade;

import java.util.List;

import org.torveno.appserv.articles.tendency.dal.model.Tendency;
import org.torveno.commons.page.PageFinder;

public interface ITendencyDal {

    void addTendency(Tendency tendency);

    boolean updateTendency(Tendency tendency);

    boolean deleteTendency(String no);

    Tendency getTendency(String no);

    List<Tendency> listTendency(Tendency condition);

    PageFinder<Tendency> pageTendency(Tendency condition, Long pageNo, Long pageSize);
}
