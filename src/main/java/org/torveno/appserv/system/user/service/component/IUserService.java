/*
 * Declares user service operations matching the user facade: add, update, delete, and fetch by no.
 */
package org.torveno.appserv.system.user.service.component;

import org.torveno.appserv.system.user.dal.model.User;

public interface IUserService {

	public void addUser(User user);

	public boolean updateUser(User user) throws Exception;

	public boolean deleteUser(String no);

	public User getUser(String no) throws Exception;
}
