/*
 * Spring service that wraps each IPartnersDal call in a container-managed transaction: writes roll
 * back on any Exception and the lookup runs read-only. Spring applies these annotations through a
 * proxy, so the methods must be called through the injected bean for them to take effect.
 */
package org.torveno.appserv.extend.partners.service.component.impl;

import javax.annotation.Resource;

import org.torveno.appserv.extend.partners.dal.facade.IPartnersDal;
import org.torveno.appserv.extend.partners.dal.model.Partners;
import org.torveno.appserv.extend.partners.service.component.IPartnersService;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class PartnersServiceImpl implements IPartnersService {

	@Resource
	private IPartnersDal partnersDal;
	
	/**
	 * rollbackFor = Exception.class extends rollback to checked exceptions too, which Spring by
	 * default would otherwise commit.
	 */
	@Override
	@Transactional( rollbackFor = Exception.class )
	public void addPartners( Partners partners ) {
		partnersDal.addPartners( partners );
	}

	/**
	 * A false result (no row updated) commits normally; only a thrown exception undoes the work.
	 */
	@Override
	@Transactional( rollbackFor = Exception.class )
	public boolean updatePartners( Partners partners ) throws Exception {
		return partnersDal.updatePartners( partners );
	}

	@Override
	@Transactional( rollbackFor = Exception.class )
	public boolean deletePartners( String no ) {
		return partnersDal.deletePartners( no );
	}

	/**
	 * readOnly marks the transaction as a read-only hint to the transaction manager.
	 */
	@Override
	@Transactional( readOnly = true )
	public Partners getPartners( String no ) throws Exception {
		return partnersDal.getPartners( no );
	}

}
