/*
 * Service contract for sketches, taking the acting user on writes; updateSketch and getSketch
 * declare checked Exception, and update and delete report success as booleans.
 */
package org.torveno.appserv.articles.sketch.service.component;

import java.util.List;

import org.torveno.appserv.articles.sketch.dal.model.Sketch;
import org.torveno.commons.page.PageFinder;

public interface ISketchService {

    void addSketch(Sketch sketch, String user);

    boolean updateSketch(Sketch sketch, String user) throws Exception;

    boolean deleteSketch(String no, String user);

    Sketch getSketch(String no) throws Exception;

    List<Sketch> listSketch(Sketch sketch);

    PageFinder<Sketch> pageSketch(Sketch sketch, Long pageNo, Long pageSize);
}
