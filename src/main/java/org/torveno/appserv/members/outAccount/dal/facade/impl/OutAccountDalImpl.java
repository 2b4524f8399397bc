/*
 * Spring bean that maps IOutAccountDao's IBaseDao calls onto the facade. Add and get pass straight
 * through, while update and delete turn affected-row counts into booleans.
 */
package org.torveno.appserv.members.outAccount.dal.facade.impl;

import javax.annotation.Resource;

import org.torveno.appserv.members.outAccount.dal.db.IOutAccountDao;
import org.torveno.appserv.members.outAccount.dal.facade.IOutAccountDal;
import org.torveno.appserv.members.outAccount.dal.model.OutAccount;
import org.springframework.stereotype.Service;

@Service
public class OutAccountDalImpl implements IOutAccountDal {


    @Resource
    private IOutAccountDao outAccountDao;


    public void addOutAccount(OutAccount outAccount) {
        outAccountDao.add(outAccount);
    }

    public boolean updateOutAccount(OutAccount outAccount) throws Exception {
        // Any count above zero is true, so 1 gives true and 0, when no row matched, gives false
        // rather than an exception.
        int updateNum = outAccountDao.update(outAccount);
        if (updateNum > 0) {
            return true;
        }
        return false;
    }

    public boolean deleteOutAccount(String no) {
        // Uses the same rule as update, so a delNum of 0 returns false.
        int delNum = outAccountDao.delete(no);
        if (delNum > 0) {
            return true;
        }
        return false;
    }

    public OutAccount getOutAccount(String no) throws Exception {
        return outAccountDao.get(no);
    }
}
