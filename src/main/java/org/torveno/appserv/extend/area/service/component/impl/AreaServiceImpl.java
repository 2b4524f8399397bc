/*
 * Wraps each Area facade call in a Spring transaction and adds no logic of its own. Writes roll
 * back on any Exception, and the lookup runs read-only.
 */
package org.torveno.appserv.extend.area.service.component.impl;

import javax.annotation.Resource;

import org.torveno.appserv.extend.area.dal.facade.IAreaDal;
import org.torveno.appserv.extend.area.dal.model.Area;
import org.torveno.appserv.extend.area.service.component.IAreaService;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class AreaServiceImpl implements IAreaService {
    @Resource private IAreaDal areaDal;

    /**
     * rollbackFor = Exception.class also rolls back on checked exceptions, which Spring otherwise
     * commits on. That matters for updateArea, which declares throws Exception.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void addArea(Area area) {
        areaDal.addArea(area);
    }
    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean updateArea(Area area) throws Exception {
        return areaDal.updateArea(area);
    }
    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean deleteArea(String aid) {
        return areaDal.deleteArea(aid);
    }
    /**
     * readOnly passes a read-only hint to the transaction manager for this lookup.
     */
    @Override
    @Transactional(readOnly = true)
    public Area getArea(String aid) throws Exception {
        return areaDal.getArea(aid);
    }
}
