/*
 * Exercises seven extension services through CrudCheck.checkKeyOnly, one test per entity: areas,
 * forbidden words, partners, post data, recommended data, styles and web help. Each call supplies
 * a way to build an empty entity, stamp it with a key from that entity's generator bean and read
 * the key back, followed by the service's add, update, get and delete methods. Beans come from the
 * Spring context in applicationContext.xml, and the class holds no state beyond the injected
 * references.
 */
package org.torveno.appserv.extend;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;
import org.torveno.appserv.CrudCheck;
import org.torveno.appserv.extend.area.dal.model.Area;
import org.torveno.appserv.extend.area.service.common.AreaGenerator;
import org.torveno.appserv.extend.area.service.component.IAreaService;
import org.torveno.appserv.extend.forbidWord.dal.model.ForbidWord;
import org.torveno.appserv.extend.forbidWord.service.common.ForbidWordGenerator;
import org.torveno.appserv.extend.forbidWord.service.component.IForbidWordService;
import org.torveno.appserv.extend.partners.dal.model.Partners;
import org.torveno.appserv.extend.partners.service.common.PartnersGenerator;
import org.torveno.appserv.extend.partners.service.component.IPartnersService;
import org.torveno.appserv.extend.postData.dal.model.PostData;
import org.torveno.appserv.extend.postData.service.common.PostDataGenerator;
import org.torveno.appserv.extend.postData.service.component.IPostDataService;
import org.torveno.appserv.extend.recommendData.dal.model.RecommendData;
import org.torveno.appserv.extend.recommendData.service.common.RecommendDataGenerator;
import org.torveno.appserv.extend.recommendData.service.component.IRecommendDataService;
import org.torveno.appserv.extend.style.dal.model.Style;
import org.torveno.appserv.extend.style.service.common.StyleGenerator;
import org.torveno.appserv.extend.style.service.component.IStyleService;
import org.torveno.appserv.extend.webHelp.dal.model.WebHelp;
import org.torveno.appserv.extend.webHelp.service.common.WebHelpGenerator;
import org.torveno.appserv.extend.webHelp.service.component.IWebHelpService;

/**
 * It uses the same XML location as the other service test classes, so Spring's test context cache
 * can reuse one loaded context across them.
 */
@SpringJUnitConfig(locations = "classpath:applicationContext.xml")
class ExtendServiceTest {

	/**
	 * Fields come in service and generator pairs, one pair per test method below.
	 */
	@Resource
	private IAreaService areaService;
	@Resource
	private AreaGenerator areaGenerator;
	@Resource
	private IForbidWordService forbidWordService;
	@Resource
	private ForbidWordGenerator forbidWordGenerator;
	@Resource
	private IPartnersService partnersService;
	@Resource
	private PartnersGenerator partnersGenerator;
	@Resource
	private IPostDataService postDataService;
	@Resource
	private PostDataGenerator postDataGenerator;
	@Resource
	private IRecommendDataService recommendDataService;
	@Resource
	private RecommendDataGenerator recommendDataGenerator;
	@Resource
	private IStyleService styleService;
	@Resource
	private StyleGenerator styleGenerator;
	@Resource
	private IWebHelpService webHelpService;
	@Resource
	private WebHelpGenerator webHelpGenerator;

	/**
	 * The method declares throws Exception, so any checked exception from the helper or the
	 * service calls fails the test without handling here.
	 */
	@Test
	void area() throws Exception {
		CrudCheck.checkKeyOnly(Area::new, Area::setNo, areaGenerator::getAreaKey, Area::getNo,
				areaService::addArea, areaService::updateArea, areaService::getArea, areaService::deleteArea);
	}

	@Test
	void forbidWord() throws Exception {
		// Only the key is set on each new entity, so no column other than the key carries a value
		// from this test.
		CrudCheck.checkKeyOnly(ForbidWord::new, ForbidWord::setNo, forbidWordGenerator::getForbidWordKey, ForbidWord::getNo,
				forbidWordService::addForbidWord, forbidWordService::updateForbidWord, forbidWordService::getForbidWord, forbidWordService::deleteForbidWord);
	}

	@Test
	void partners() throws Exception {
		CrudCheck.checkKeyOnly(Partners::new, Partners::setNo, partnersGenerator::getPartnersKey, Partners::getNo,
				partnersService::addPartners, partnersService::updatePartners, partnersService::getPartners, partnersService::deletePartners);
	}

	@Test
	void postData() throws Exception {
		CrudCheck.checkKeyOnly(PostData::new, PostData::setNo, postDataGenerator::getPostDataKey, PostData::getNo,
				postDataService::addPostData, postDataService::updatePostData, postDataService::getPostData, postDataService::deletePostData);
	}

	@Test
	void recommendData() throws Exception {
		// Follows the same argument order as the other tests: constructor, key setter, key
		// supplier, key getter, add, update, get, delete.
		CrudCheck.checkKeyOnly(RecommendData::new, RecommendData::setNo, recommendDataGenerator::getRecommendDataKey, RecommendData::getNo,
				recommendDataService::addRecommendData, recommendDataService::updateRecommendData, recommendDataService::getRecommendData, recommendDataService::deleteRecommendData);
	}

	@Test
	void style() throws Exception {
		CrudCheck.checkKeyOnly(Style::new, Style::setNo, styleGenerator::getStyleKey, Style::getNo,
				styleService::addStyle, styleService::updateStyle, styleService::getStyle, styleService::deleteStyle);
	}

	@Test
	void webHelp() throws Exception {
		CrudCheck.checkKeyOnly(WebHelp::new, WebHelp::setNo, webHelpGenerator::getWebHelpKey, WebHelp::getNo,
				webHelpService::addWebHelp, webHelpService::updateWebHelp, webHelpService::getWebHelp, webHelpService::deleteWebHelp);
	}
}
