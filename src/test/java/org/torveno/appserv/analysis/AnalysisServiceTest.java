/*
 * Spring-wired tests that run CrudCheck.checkKeyOnly against the Behavioural and DataStatistical
 * services. Each test takes fresh keys from its module's generator bean. Both models hold only a
 * key, so the update step writes records back unchanged.
 */
package org.torveno.appserv.analysis;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;
import org.torveno.appserv.CrudCheck;
import org.torveno.appserv.analysis.behavioural.dal.model.Behavioural;
import org.torveno.appserv.analysis.behavioural.service.common.BehaviouralGenerator;
import org.torveno.appserv.analysis.behavioural.service.component.IBehaviouralService;
import org.torveno.appserv.analysis.dataStatistical.dal.model.DataStatistical;
import org.torveno.appserv.analysis.dataStatistical.service.common.DataStatisticalGenerator;
import org.torveno.appserv.analysis.dataStatistical.service.component.IDataStatisticalService;

/**
 * Loads the same applicationContext.xml as AppServExample, so the tests run against the beans and
 * data source that file configures.
 */
@SpringJUnitConfig(locations = "classpath:applicationContext.xml")
class AnalysisServiceTest {

	@Resource
	private IBehaviouralService behaviouralService;
	@Resource
	private BehaviouralGenerator behaviouralGenerator;
	@Resource
	private IDataStatisticalService dataStatisticalService;
	@Resource
	private DataStatisticalGenerator dataStatisticalGenerator;

	@Test
	void behavioural() throws Exception {
		// The method references line up with checkKeyOnly's parameters in order: constructor, key
		// setter, key generator and key getter, then add, update, get and delete.
		CrudCheck.checkKeyOnly(Behavioural::new, Behavioural::setNo, behaviouralGenerator::getBehaviouralKey, Behavioural::getNo, behaviouralService::addBehavioural,
				behaviouralService::updateBehavioural, behaviouralService::getBehavioural, behaviouralService::deleteBehavioural);
	}

	@Test
	void dataStatistical() throws Exception {
		// Same sequence as the behavioural test, using the data-statistical service and its own
		// key generator.
		CrudCheck.checkKeyOnly(DataStatistical::new, DataStatistical::setNo, dataStatisticalGenerator::getDataStatisticalKey, DataStatistical::getNo, dataStatisticalService::addDataStatistical,
				dataStatisticalService::updateDataStatistical, dataStatisticalService::getDataStatistical, dataStatisticalService::deleteDataStatistical);
	}
}
