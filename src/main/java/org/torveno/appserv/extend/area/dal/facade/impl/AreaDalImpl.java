/*
 * Adapts the injected Area DAO to the facade. Add and get pass straight through, while the int
 * results of update and delete are turned into booleans.
 */
package org.torveno.appserv.extend.area.dal.facade.impl;

import javax.annotation.Resource;

import org.torveno.appserv.extend.area.dal.db.IAreaDao;
import org.torveno.appserv.extend.area.dal.facade.IAreaDal;
import org.torveno.appserv.extend.area.dal.model.Area;
import org.springframework.stereotype.Service;

@Service
public class AreaDalImpl implements IAreaDal {
    @Resource private IAreaDao areaDao;

    @Override
    public void addArea(Area area) {
        areaDao.add(area);
    }
    @Override
    public boolean updateArea(Area area) throws Exception {
        // Any count above zero means success: 1 gives true, 0 gives false.
        int updateNum = areaDao.update(area);
        if (updateNum > 0) return true;
        else return false;
    }
    @Override
    public boolean deleteArea(String no) {
        int delNum = areaDao.delete(no);
        if (delNum > 0) return true;
        else return false;
    }
    @Override
    public Area getArea(String no) throws Exception {
        return areaDao.get(no);
    }
}
