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
		Behavioural first = new Behavioural();
		first.setNo(behaviouralGenerator.getBehaviouralKey());
		Behavioural second = new Behavioural();
		second.setNo(behaviouralGenerator.getBehaviouralKey());
		CrudCheck.check(first, second, Behavioural::getNo, behaviouralService::addBehavioural, b -> {
		}, behaviouralService::updateBehavioural, behaviouralService::getBehavioural,
				behaviouralService::deleteBehavioural);
	}

	@Test
	void dataStatistical() throws Exception {
		DataStatistical first = new DataStatistical();
		first.setNo(dataStatisticalGenerator.getDataStatisticalKey());
		DataStatistical second = new DataStatistical();
		second.setNo(dataStatisticalGenerator.getDataStatisticalKey());
		CrudCheck.check(first, second, DataStatistical::getNo, dataStatisticalService::addDataStatistical, d -> {
		}, dataStatisticalService::updateDataStatistical, dataStatisticalService::getDataStatistical,
				dataStatisticalService::deleteDataStatistical);
	}
}
