/*
 * Passes ForbidWord facade calls straight to the injected DAO. The int results of update and
 * delete are converted into booleans for the caller.
 */
package org.torveno.appserv.extend.forbidWord.dal.facade.impl;

import javax.annotation.Resource;

import org.torveno.appserv.extend.forbidWord.dal.db.IForbidWordDao;
import org.torveno.appserv.extend.forbidWord.dal.facade.IForbidWordDal;
import org.torveno.appserv.extend.forbidWord.dal.model.ForbidWord;
import org.springframework.stereotype.Service;

@Service
public class ForbidWordDalImpl implements IForbidWordDal {
    @Resource
    private IForbidWordDao forbidWordDao;

    @Override
    public void addForbidWord(ForbidWord forbidWord) {
        forbidWordDao.add(forbidWord);
    }
    @Override
    public boolean updateForbidWord(ForbidWord forbidWord) throws Exception {
        // Any count above zero counts as success: 1 gives true, while 0 gives false.
        int updateNum = forbidWordDao.update(forbidWord);
        if (updateNum > 0) return true;
        return false;
    }
    @Override
    public boolean deleteForbidWord(String no) {
        // Same rule as update: delete succeeds only when the DAO reports a positive count.
        int delNum = forbidWordDao.delete(no);
        if (delNum > 0) return true;
        return false;
    }
    @Override
    public ForbidWord getForbidWord(String no) throws Exception {
        return forbidWordDao.get(no);
    }
}
