/*
 * Tests create, read, update and delete for five CMS services through CrudCheck.checkKeyOnly:
 * boards, contents, poster pictures, source data and templates. Each test passes the entity's
 * no-argument constructor, its key setter, the key method of that entity's generator bean and its
 * key getter. It then passes the service's add, update, get and delete methods in that order. No
 * field other than the key is given a value. Services and generators are injected from the Spring
 * context in applicationContext.xml.
 */
package org.torveno.appserv.cms;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;
import org.torveno.appserv.CrudCheck;
import org.torveno.appserv.cms.board.dal.model.Board;
import org.torveno.appserv.cms.board.service.common.BoardGenerator;
import org.torveno.appserv.cms.board.service.component.IBoardService;
import org.torveno.appserv.cms.content.dal.model.Content;
import org.torveno.appserv.cms.content.service.common.ContentGenerator;
import org.torveno.appserv.cms.content.service.component.IContentService;
import org.torveno.appserv.cms.posterPic.dal.model.PosterPic;
import org.torveno.appserv.cms.posterPic.service.common.PosterPicGenerator;
import org.torveno.appserv.cms.posterPic.service.component.IPosterPicService;
import org.torveno.appserv.cms.sourceData.dal.model.SourceData;
import org.torveno.appserv.cms.sourceData.service.common.SourceDataGenerator;
import org.torveno.appserv.cms.sourceData.service.component.ISourceDataService;
import org.torveno.appserv.cms.template.dal.model.Template;
import org.torveno.appserv.cms.template.service.common.TemplateGenerator;
import org.torveno.appserv.cms.template.service.component.ITemplateService;

@SpringJUnitConfig(locations = "classpath:applicationContext.xml")
class CmsServiceTest {

	/**
	 * Each service is paired with the generator bean whose key method feeds its test. Adding an
	 * entity here means adding both fields and a matching test.
	 */
	@Resource
	private IBoardService boardService;
	@Resource
	private BoardGenerator boardGenerator;
	@Resource
	private IContentService contentService;
	@Resource
	private ContentGenerator contentGenerator;
	@Resource
	private IPosterPicService posterPicService;
	@Resource
	private PosterPicGenerator posterPicGenerator;
	@Resource
	private ISourceDataService sourceDataService;
	@Resource
	private SourceDataGenerator sourceDataGenerator;
	@Resource
	private ITemplateService templateService;
	@Resource
	private TemplateGenerator templateGenerator;

	@Test
	void board() throws Exception {
		// The argument order is constructor, key setter, key supplier, key getter, add, update,
		// get, delete. Two service references of the same shape swapped by mistake could still
		// compile and would exercise the wrong call.
		CrudCheck.checkKeyOnly(Board::new, Board::setNo, boardGenerator::getBoardKey, Board::getNo,
				boardService::addBoard, boardService::updateBoard, boardService::getBoard, boardService::deleteBoard);
	}

	@Test
	void content() throws Exception {
		CrudCheck.checkKeyOnly(Content::new, Content::setNo, contentGenerator::getContentKey, Content::getNo,
				contentService::addContent, contentService::updateContent, contentService::getContent, contentService::deleteContent);
	}

	@Test
	void posterPic() throws Exception {
		CrudCheck.checkKeyOnly(PosterPic::new, PosterPic::setNo, posterPicGenerator::getPosterPicKey, PosterPic::getNo,
				posterPicService::addPosterPic, posterPicService::updatePosterPic, posterPicService::getPosterPic, posterPicService::deletePosterPic);
	}

	@Test
	void sourceData() throws Exception {
		CrudCheck.checkKeyOnly(SourceData::new, SourceData::setNo, sourceDataGenerator::getSourceDataKey, SourceData::getNo,
				sourceDataService::addSourceData, sourceDataService::updateSourceData, sourceDataService::getSourceData, sourceDataService::deleteSourceData);
	}

	@Test
	void template() throws Exception {
		CrudCheck.checkKeyOnly(Template::new, Template::setNo, templateGenerator::getTemplateKey, Template::getNo,
				templateService::addTemplate, templateService::updateTemplate, templateService::getTemplate, templateService::deleteTemplate);
	}
}
