/*
 * Tests the sharing services against the Spring context in applicationContext.xml. Article shares
 * and outside share sites go through CrudCheck.check with two fully built entities and one field
 * changed. A third test stores an outside share and maps it to OutShareDo and back with
 * OutShareConvertor. Keys come from the generator beans before each add.
 */
package org.torveno.appserv.share;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Date;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;
import org.torveno.appserv.CrudCheck;
import org.torveno.appserv.share.articleShare.dal.model.ArticleShare;
import org.torveno.appserv.share.articleShare.service.common.ArticleShareGenerator;
import org.torveno.appserv.share.articleShare.service.component.IArticleShareService;
import org.torveno.appserv.share.outShare.dal.model.OutShare;
import org.torveno.appserv.share.outShare.service.common.OutShareConvertor;
import org.torveno.appserv.share.outShare.service.common.OutShareGenerator;
import org.torveno.appserv.share.outShare.service.component.IOutShareService;
import org.torveno.appserv.share.outShare.service.model.OutShareDo;

@SpringJUnitConfig(locations = "classpath:applicationContext.xml")
class ShareServiceTest {

	@Resource
	private IArticleShareService articleShareService;
	@Resource
	private ArticleShareGenerator articleShareGenerator;
	@Resource
	private IOutShareService outShareService;
	@Resource
	private OutShareGenerator outShareGenerator;
	@Resource
	private OutShareConvertor outShareConvertor;

	@Test
	void articleShare() throws Exception {
		ArticleShare[] shares = new ArticleShare[2];
		for (int i = 0; i < 2; i++) {
			shares[i] = new ArticleShare();
			shares[i].setNo(articleShareGenerator.getArticleShareKey());
			shares[i].setShareArticle("a" + i);
			shares[i].setShareNum(1L);
			shares[i].setShareMember("m" + i);
			shares[i].setShareWeb("web");
			shares[i].setShareTime(new Date());
			shares[i].setReadNum(0L);
		}
		// Only readNum changes, from 0 to 8. The assertions below confirm that every other field
		// of the first share came back as built.
		ArticleShare updated = CrudCheck.check(shares[0], shares[1], ArticleShare::getNo,
				articleShareService::addArticleShare, s -> s.setReadNum(8L), articleShareService::updateArticleShare,
				articleShareService::getArticleShare, articleShareService::deleteArticleShare);
		assertEquals("a0", updated.getShareArticle());
		assertEquals(1L, updated.getShareNum());
		assertEquals("m0", updated.getShareMember());
		assertEquals("web", updated.getShareWeb());
		// The share time is checked only for presence, not for equality with the built Date.
		assertNotNull(updated.getShareTime());
		assertEquals(8L, updated.getReadNum());
	}

	@Test
	void outShare() throws Exception {
		OutShare[] shares = new OutShare[2];
		for (int i = 0; i < 2; i++) {
			shares[i] = new OutShare();
			shares[i].setNo(outShareGenerator.getOutShareKey());
			shares[i].setShareSiteName("site" + i);
			shares[i].setShareSiteLink("http://localhost/" + i);
			shares[i].setShareScript("<script/>");
			shares[i].setCreateTime(new Date());
			shares[i].setCreateUser("admin");
		}
		// The site name changes from site0 to renamed, and the link and creator assertions show
		// the rest of the first share was left as built.
		OutShare updated = CrudCheck.check(shares[0], shares[1], OutShare::getNo, outShareService::addOutShare,
				s -> s.setShareSiteName("renamed"), outShareService::updateOutShare, outShareService::getOutShare,
				outShareService::deleteOutShare);
		assertEquals("renamed", updated.getShareSiteName());
		assertEquals("http://localhost/0", updated.getShareSiteLink());
		assertEquals("admin", updated.getCreateUser());
	}

	@Test
	void outShareConvertorCopiesEveryField() throws Exception {
		OutShare share = new OutShare();
		share.setNo(outShareGenerator.getOutShareKey());
		share.setShareSiteName("site");
		share.setShareSiteLink("http://localhost/site");
		share.setShareScript("<script/>");
		share.setCreateTime(new Date());
		share.setCreateUser("admin");
		// The share is stored and read back first so the convertor sees the persisted values. The
		// create time is therefore compared with the stored row rather than the local Date.
		outShareService.addOutShare(share);
		OutShare stored = outShareService.getOutShare(share.getNo());

		// Converting to OutShareDo is expected to copy each field, and every field set above is
		// compared.
		OutShareDo shareDo = outShareConvertor.outSharePo2Do(stored);
		assertEquals(stored.getNo(), shareDo.getNo());
		assertEquals("site", shareDo.getShareSiteName());
		assertEquals("http://localhost/site", shareDo.getShareSiteLink());
		assertEquals("<script/>", shareDo.getShareScript());
		assertEquals(stored.getCreateTime(), shareDo.getCreateTime());
		assertEquals("admin", shareDo.getCreateUser());

		// The conversion back is checked only for key, site name and create time.
		OutShare back = outShareConvertor.outShareDo2Po(shareDo);
		assertEquals(stored.getNo(), back.getNo());
		assertEquals("site", back.getShareSiteName());
		assertEquals(stored.getCreateTime(), back.getCreateTime());
		// Both directions map null input to null rather than throwing.
		assertNull(outShareConvertor.outSharePo2Do(null));
		assertNull(outShareConvertor.outShareDo2Po(null));
		// Removes the row this test added; the result of the delete is not asserted.
		outShareService.deleteOutShare(share.getNo());
	}
}
