/*
 * Wraps the user facade in Spring transactions, with one method per facade call and no extra
 * logic.
 */
package org.torveno.appserv.system.user.service.component.impl;

import javax.annotation.Resource;

import org.torveno.appserv.system.user.dal.facade.IUserDal;
import org.torveno.appserv.system.user.dal.model.User;
import org.torveno.appserv.system.user.service.component.IUserService;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class UserServiceImpl implements IUserService {

	@Resource
	private IUserDal userDal;

	/**
	 * Rolls back on any Exception, checked ones included; update and delete carry the same
	 * setting.
	 */
	@Override
	@Transactional(rollbackFor = Exception.class)
	public void addUser(User user) {
		userDal.addUser(user);
	}

	@Override
	@Transactional(rollbackFor = Exception.class)
	public boolean updateUser(User user) throws Exception {
		return userDal.updateUser(user);
	}

	@Override
	@Transactional(rollbackFor = Exception.class)
	public boolean deleteUser(String no) {
		return userDal.deleteUser(no);
	}

	/**
	 * Runs read-only because it only reads one user by no.
	 */
	@Override
	@Transactional(readOnly = true)
	public User getUser(String no) throws Exception {
		return userDal.getUser(no);
	}

}
