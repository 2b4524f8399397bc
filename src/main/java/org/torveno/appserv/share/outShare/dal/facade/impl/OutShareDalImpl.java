package org.torveno.appserv.share.outShare.dal.facade.impl;

import javax.annotation.Resource;

import org.torveno.appserv.share.outShare.dal.db.IOutShareDao;
import org.torveno.appserv.share.outShare.dal.facade.IOutShareDal;
import org.torveno.appserv.share.outShare.dal.model.OutShare;
import org.springframework.stereotype.Service;

/**
 * <p>Title：OutShare Data Access Object Implements.</p>
 * <p>Description：This is OutShare Data Access Object Implements.</p>
 */
@Service
public class OutShareDalImpl implements IOutShareDal {
	
	@Resource
	private IOutShareDao outShareDao;
	
	// ======== Command Method ========
	/**
	 * <p>Function：addOutShare</p>
	 * <p>Description：Add OutShare to database.</p>
	 * @param outShare OutShare
	 */
	public void addOutShare(OutShare outShare) {
		outShareDao.add(outShare);
	}
	
	/**
	 * <p>Function：updateOutShare</p>
	 * <p>Description：Update OutShare to database.</p>
	 * @param outShare OutShare
	 * @return Whether success(true/false)
	 * @throws Exception 
	 */
	public boolean updateOutShare(OutShare outShare) throws Exception {
		// The row count becomes a boolean. Zero rows, such as an unknown key, gives false rather
		// than an exception. Any count above zero gives true.
		int updateNum = outShareDao.update(outShare);
		if (updateNum > 0) {
			return true;
		}
		return false;
	}
	
	/**
	 * <p>Function：deleteOutShare</p>
	 * <p>Description：Delete OutShare from database.</p>
	 * @param no OutShareKey
	 * @return Whether success(true/false)
	 */
	public boolean deleteOutShare(String no) {
		// Deleting a key that matches no row returns false and does not throw.
		int delNum = outShareDao.delete(no);
		if (delNum > 0) {
			return true;
		}
		return false;
	}

	// ======== Search Method ========
	/**
	 * <p>Function：getOutShare</p>
	 * <p>Description：Get one OutShare from database.</p>
	 * @param no OutShareKey
	 * @return OutShare
	 * @exception Exception
	 */
	public OutShare getOutShare(String no) throws Exception {
		// Whatever the DAO yields for an unmatched key is passed back unchanged.
		return outShareDao.get(no);
	}

}
