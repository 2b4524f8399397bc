/*
 * Declares the data-access facade for users: add, update, delete, and fetch by the string key no.
 */
package org.torveno.appserv.system.user.dal.facade;

import org.torveno.appserv.system.user.dal.model.User;

public interface IUserDal {

	public void addUser(User user);

	public boolean updateUser(User user) throws Exception;

	public boolean deleteUser(String no);

	public User getUser(String no) throws Exception;

}
