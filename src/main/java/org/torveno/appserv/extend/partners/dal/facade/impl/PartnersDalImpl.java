/*
 * Spring service that fulfils the Partners facade by handing each call to the injected
 * IPartnersDao and turning its row counts into booleans.
 */
package org.torveno.appserv.extend.partners.dal.facade.impl;

import javax.annotation.Resource;

import org.torveno.appserv.extend.partners.dal.db.IPartnersDao;
import org.torveno.appserv.extend.partners.dal.facade.IPartnersDal;
import org.torveno.appserv.extend.partners.dal.model.Partners;
import org.springframework.stereotype.Service;

@Service
public class PartnersDalImpl implements IPartnersDal {

	@Resource
	private IPartnersDao partnersDao;
	
	@Override
	public void addPartners( Partners partners ) {
		 partnersDao.add( partners );
	}

	@Override
	public boolean updatePartners( Partners partners ) throws Exception {
		int updateNum = partnersDao.update( partners );
		// Any count above zero is success: 1 updated row gives true, while 0 (nothing matched)
		// gives false.
		if (updateNum > 0) {
			return true;
		}
		return false;
	}

	@Override
	public boolean deletePartners( String no ) {
		int delNum = partnersDao.delete( no );
		// Same mapping as update, so a key that matches no row yields false instead of an
		// exception.
		if(delNum > 0) {
			return true;
		}
		return false;
	}

	@Override
	public Partners getPartners( String no ) throws Exception {
		return partnersDao.get( no );
	}

}
