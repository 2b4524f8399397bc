/*
 * Implements the user facade by delegating each call to the injected IUserDao. It reports update
 * and delete success as a boolean taken from the DAO's row count.
 */
package org.torveno.appserv.system.user.dal.facade.impl;

import javax.annotation.Resource;

import org.torveno.appserv.system.user.dal.db.IUserDao;
import org.torveno.appserv.system.user.dal.facade.IUserDal;
import org.torveno.appserv.system.user.dal.model.User;
import org.springframework.stereotype.Service;

@Service
public class UserDalImpl implements IUserDal {

	@Resource
	private IUserDao userDao;

	@Override
	public void addUser(User user) {
		userDao.add(user);
	}

	@Override
	public boolean updateUser(User user) throws Exception {
		// A positive affected-row count becomes true; zero becomes false.
		int updateNum = userDao.update(user);
		if (updateNum > 0) {
			return true;
		}
		return false;
	}

	@Override
	public boolean deleteUser(String no) {
		// Delete follows the same rule: true only if the DAO reports at least one affected row.
		int delNum = userDao.delete(no);
		if (delNum > 0) {
			return true;
		}
		return false;
	}

	@Override
	public User getUser(String no) throws Exception {
		return userDao.get(no);
	}

}
