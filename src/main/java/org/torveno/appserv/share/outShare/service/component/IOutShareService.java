package org.torveno.appserv.share.outShare.service.component;

import org.torveno.appserv.share.outShare.dal.model.OutShare;

/**
 * <p>Title：OutShare Service Interface.</p>
 * <p>Description：This is OutShare service.</p>
 */
public interface IOutShareService {

	// ======== Command Method ========
	/**
	 * <p>Function：addOutShare</p>
	 * <p>Description：Add OutShare to database.</p>
	 * @param outShare OutShare
	 */
	void addOutShare(OutShare outShare);
	
	/**
	 * <p>Function：updateOutShare</p>
	 * <p>Description：Update OutShare to database.</p>
	 * @param outShare OutShare
	 * @return Whether success(true/false)
	 * @throws Exception 
	 */
	boolean updateOutShare(OutShare outShare) throws Exception;
	
	/**
	 * <p>Function：deleteOutShare</p>
	 * <p>Description：Delete OutShare from database.</p>
	 * @param no OutShareKey
	 * @return Whether success(true/false)
	 */
	boolean deleteOutShare(String no);

	// ======== Search Method ========
	/**
	 * <p>Function：getOutShare</p>
	 * <p>Description：Get one OutShare from database.</p>
	 * @param no OutShareKey
	 * @return OutShare
	 * @exception Exception
	 */
	OutShare getOutShare(String no) throws Exception;

}
