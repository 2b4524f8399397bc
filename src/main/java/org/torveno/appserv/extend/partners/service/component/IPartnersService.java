/*
 * Declares the service-level Partners operations, matching IPartnersDal one for one, so callers
 * need not reach the data layer directly.
 */
package org.torveno.appserv.extend.partners.service.component;

import org.torveno.appserv.extend.partners.dal.model.Partners;

public interface IPartnersService {

	public void addPartners( Partners partners );
	
	public boolean updatePartners( Partners partners ) throws Exception;
	
	public boolean deletePartners( String no );
	
	public Partners getPartners( String no ) throws Exception;
	
}
