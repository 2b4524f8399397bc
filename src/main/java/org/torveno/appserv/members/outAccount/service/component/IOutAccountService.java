/*
 * Service contract for adding, updating, deleting and fetching out accounts, where update and
 * delete report success as a boolean.
 */
package org.torveno.appserv.members.outAccount.service.component;

import org.torveno.appserv.members.outAccount.dal.model.OutAccount;

public interface IOutAccountService {

    public void addOutAccount(OutAccount outAccount);


    public boolean updateOutAccount(OutAccount outAccount) throws Exception;


    public boolean deleteOutAccount(String no);


    public OutAccount getOutAccount(String no) throws Exception;
}
