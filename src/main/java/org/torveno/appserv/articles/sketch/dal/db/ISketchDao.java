/*
 * MyBatis mapper for sketches that adds two queries to the inherited add, update, delete and get;
 * the @Param names bind condition, startRow and rowSize in the mapped SQL.
 */
package org.torveno.appserv.articles.sketch.dal.db;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.torveno.appserv.articles.sketch.dal.model.Sketch;
import org.torveno.appserv.commons.dal.db.IBaseDao;

public interface ISketchDao extends IBaseDao<Sketch> {

    List<Sketch> listSketch(@Param("condition") Sketch condition, @Param("startRow") Long startRow,
            @Param("rowSize") Long rowSize);

    Long getRowCount(@Param("condition") Sketch condition);
}
