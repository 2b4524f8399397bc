/*
 * Service-level contract for Area create, update, delete and lookup, mirroring the facade's
 * methods.
 */
package org.torveno.appserv.extend.area.service.component;

import org.torveno.appserv.extend.area.dal.model.Area;

public interface IAreaService {
    void addArea(Area area);
    boolean updateArea(Area area) throws Exception;
    boolean deleteArea(String no);
    Area getArea(String aid) throws Exception;
}
