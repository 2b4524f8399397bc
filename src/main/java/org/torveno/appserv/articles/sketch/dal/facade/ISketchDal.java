/*
 * Data-access facade for sketches over the mapper, turning affected-row counts into booleans and
 * assembling PageFinder pages from a row count plus one page slice.
 */
package org.torveno.appserv.articles.sketch.dal.facade;

import java.util.List;

import org.torveno.appserv.articles.sketch.dal.model.Sketch;
import org.torveno.commons.page.PageFinder;

public interface ISketchDal {

    void addSketch(Sketch sketch);

    boolean updateSketch(Sketch sketch);

    boolean deleteSketch(String no);

    Sketch getSketch(String no);

    List<Sketch> listSketch(Sketch condition);

    PageFinder<Sketch> pageSketch(Sketch condition, Long pageNo, Long pageSize);
}
