/*
 * MyBatis mapper for tendencies that adds a filtered list query taking startRow and rowSize
 * bounds, plus a matching row count, to the inherited add, update, delete and get.
 */
package org.torveno.appserv.articles.tendency.dal.db;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.torveno.appserv.articles.tendency.dal.model.Tendency;
import org.torveno.appserv.commons.dal.db.IBaseDao;

public interface ITendencyDao extends IBaseDao<Tendency> {

    List<Tendency> listTendency(@Param("condition") Tendency condition, @Param("startRow") Long startRow,
            @Param("rowSize") Long rowSize);

    Long getRowCount(@Param("condition") Tendency condition);
}
