/*
 * Declares the data-access facade for Partners records, found and deleted by a string key, with
 * boolean results from update and delete.
 */
package org.torveno.appserv.extend.partners.dal.facade;

import org.torveno.appserv.extend.partners.dal.model.Partners;

public interface IPartnersDal {

	public void addPartners( Partners partners );
	
	public boolean updatePartners( Partners partners ) throws Exception;
	
	public boolean deletePartners( String no );
	
	public Partners getPartners( String no ) throws Exception;
	
}
