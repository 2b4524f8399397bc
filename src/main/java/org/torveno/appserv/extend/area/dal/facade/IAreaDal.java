/*
 * Facade for Area persistence; update and delete report success as booleans instead of counts.
 */
package org.torveno.appserv.extend.area.dal.facade;

import org.torveno.appserv.extend.area.dal.model.Area;

public interface IAreaDal {
    void addArea(Area area);
    boolean updateArea(Area area) throws Exception;
    boolean deleteArea(String no);
    Area getArea(String no) throws Exception;
}
