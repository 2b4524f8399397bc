/*
 * Spring service that wraps each out-account call in a transaction and passes it straight to the
 * injected IOutAccountDal, returning that layer's result unchanged.
 */
package org.torveno.appserv.members.outAccount.service.component.impl;

import javax.annotation.Resource;

import org.torveno.appserv.members.outAccount.dal.facade.IOutAccountDal;
import org.torveno.appserv.members.outAccount.dal.model.OutAccount;
import org.torveno.appserv.members.outAccount.service.component.IOutAccountService;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class OutAccountServiceImpl implements IOutAccountService {


    @Resource
    private IOutAccountDal outAccountDal;


    /**
     * With rollbackFor set to Exception, checked exceptions roll the transaction back as well as
     * unchecked ones.
     */
    @Transactional(rollbackFor = { Exception.class })
    public void addOutAccount(OutAccount outAccount) {
        outAccountDal.addOutAccount(outAccount);
    }


    @Transactional(rollbackFor = { Exception.class })
    public boolean updateOutAccount(OutAccount outAccount) throws Exception {
        return outAccountDal.updateOutAccount(outAccount);
    }


    @Transactional(rollbackFor = { Exception.class })
    public boolean deleteOutAccount(String no) {
        return outAccountDal.deleteOutAccount(no);
    }


    /**
     * Runs in a read-only transaction because the lookup only reads.
     */
    @Transactional(readOnly = true)
    public OutAccount getOutAccount(String no) throws Exception {
        return outAccountDal.getOutAccount(no);
    }
}
