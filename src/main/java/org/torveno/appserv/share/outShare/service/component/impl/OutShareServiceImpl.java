package org.torveno.appserv.share.outShare.service.component.impl;

import javax.annotation.Resource;

import org.torveno.appserv.share.outShare.dal.facade.IOutShareDal;
import org.torveno.appserv.share.outShare.dal.model.OutShare;
import org.torveno.appserv.share.outShare.service.component.IOutShareService;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>Title：OutShare Service Implements.</p>
 * <p>Description：This is OutShare service.</p>
 */
@Service
public class OutShareServiceImpl implements IOutShareService {
	
	/**
	 * Spring injects this facade; the methods forward to it inside their transactions.
	 */
	@Resource
	private IOutShareDal outShareDal;
	
	// ======== Command Method ========
	/**
	 * <p>Function：addOutShare</p>
	 * <p>Description：Add OutShare to database.</p>
	 * @param outShare OutShare
	 */
	@Transactional(rollbackFor = { Exception.class })
	public void addOutShare(OutShare outShare) {
		// rollbackFor includes checked exceptions, which Spring would otherwise commit on.
		outShareDal.addOutShare(outShare);
	}
	
	/**
	 * <p>Function：updateOutShare</p>
	 * <p>Description：Update OutShare to database.</p>
	 * @param outShare OutShare
	 * @return Whether success(true/false)
	 * @throws Exception 
	 */
	@Transactional(rollbackFor = { Exception.class })
	public boolean updateOutShare(OutShare outShare) throws Exception {
		// Zero updated rows returns false without throwing, so nothing rolls back in that case.
		return outShareDal.updateOutShare(outShare);
	}
	
	/**
	 * <p>Function：deleteOutShare</p>
	 * <p>Description：Delete OutShare from database.</p>
	 * @param no OutShareKey
	 * @return Whether success(true/false)
	 */
	@Transactional(rollbackFor = { Exception.class })
	public boolean deleteOutShare(String no) {
		// A missing key returns false and the transaction commits normally.
		return outShareDal.deleteOutShare(no);
	}

	// ======== Search Method ========
	/**
	 * <p>Function：getOutShare</p>
	 * <p>Description：Get one OutShare from database.</p>
	 * @param no OutShareKey
	 * @return OutShare
	 * @exception Exception
	 */
	@Transactional(readOnly = true)
	public OutShare getOutShare(String no) throws Exception {
		// Read-only transaction; nothing should be written through this path.
		return outShareDal.getOutShare(no);
	}

}
