/*
 * Runs integration tests against the article-side services: articles, article parts, tags,
 * comments, sketches and tendencies. The services come from the Spring context in
 * applicationContext.xml. Each test adds two rows that carry the mark and builds a condition
 * object holding only that mark to find them again. It then takes one row through get, update,
 * list, page and delete. JUnit Jupiter builds a new instance for each test method by default, so
 * the mark field gets a new UUID for every test.
 */
package org.torveno.appserv.articles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.torveno.appserv.CrudCheck.assertPage;

import java.util.List;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;
import org.torveno.appserv.articles.article.dal.model.Article;
import org.torveno.appserv.articles.article.service.component.IArticleService;
import org.torveno.appserv.articles.articlePart.dal.model.ArticlePart;
import org.torveno.appserv.articles.articlePart.service.component.IArticlePartService;
import org.torveno.appserv.articles.articleTag.dal.model.ArticleTag;
import org.torveno.appserv.articles.articleTag.service.component.IArticleTagService;
import org.torveno.appserv.articles.comment.dal.model.Comment;
import org.torveno.appserv.articles.comment.service.component.ICommentService;
import org.torveno.appserv.articles.sketch.dal.model.Sketch;
import org.torveno.appserv.articles.sketch.service.component.ISketchService;
import org.torveno.appserv.articles.tendency.dal.model.Tendency;
import org.torveno.appserv.articles.tendency.service.component.ITendencyService;
import org.torveno.appserv.commons.common.AppServConstants;
import org.torveno.commons.page.PageFinder;
import org.torveno.commons.utils.UuidGenUtils;

@SpringJUnitConfig(locations = "classpath:applicationContext.xml")
class ArticlesServiceTest {

	@Resource
	private IArticleService articleService;
	@Resource
	private IArticlePartService articlePartService;
	@Resource
	private IArticleTagService articleTagService;
	@Resource
	private ICommentService commentService;
	@Resource
	private ISketchService sketchService;
	@Resource
	private ITendencyService tendencyService;

	/** 每个测试独有的标记，使查询只看到本测试的数据 */
	private final String mark = UuidGenUtils.genUUID();

	@Test
	void article() throws Exception {
		// Only author is set on the condition, and the list size of 2 expected below shows that
		// the other, unset fields do not narrow the match.
		Article condition = new Article();
		condition.setAuthor(mark);
		for (String title : new String[] { "first", "second" }) {
			Article article = new Article();
			article.setTitle(title);
			article.setAuthor(mark);
			// The test sets only title and author. The creator, state, audit state and visit count
			// checked next come from the service, with the user name passed here recorded as the
			// creator.
			articleService.addArticle(article, "tester");
		}
		// The test does not care which of the two articles is listed first. It only needs one
		// stored key, and reloads that article with getArticle to check the persisted values.
		Article article = articleService.listArticle(condition).get(0);
		Article stored = articleService.getArticle(article.getNo());
		assertEquals("tester", stored.getCreateUser());
		// A new article is expected to start with state 1, audit state 0 and a visit count of 0.
		// The updates below move each of these.
		assertEquals(1, stored.getState());
		assertEquals(0, stored.getAuditState());
		assertEquals(0L, stored.getVisitNum());

		stored.setTitle("changed");
		// Each targeted update returns true for an existing key. They all act on the same key one
		// after another and are read back together afterwards.
		assertTrue(articleService.updateArticle(stored, "tester"));
		assertTrue(articleService.updateAuditState(article.getNo(), AppServConstants.AUDIT_STATE_PASS, "tester"));
		assertTrue(articleService.updateState(article.getNo(), AppServConstants.DATA_STATE_DISABLE, "tester"));
		// The visit count starts at 0, so reading back 3 holds whether updateVisitNum adds or
		// sets. This check does not tell the two apart.
		assertTrue(articleService.updateVisitNum(article.getNo(), 3));
		assertTrue(articleService.updateCommentNum(article.getNo(), 2));
		assertTrue(articleService.updateShareNum(article.getNo(), 1));
		stored = articleService.getArticle(article.getNo());
		assertEquals("changed", stored.getTitle());
		// After passing AUDIT_STATE_PASS the audit state reads 1, and after DATA_STATE_DISABLE the
		// state reads 0. The test ties those constants to these stored numbers.
		assertEquals(1, stored.getAuditState());
		assertEquals(0, stored.getState());
		assertEquals(3L, stored.getVisitNum());
		assertEquals(2L, stored.getCommentNum());
		assertEquals(1L, stored.getShareNum());

		// Disabling the row does not drop it from the list: both marked articles are still
		// returned.
		assertEquals(2, articleService.listArticle(condition).size());
		// Two marked rows are stored. Asking for page 2 with one row per page therefore expects
		// page 2, a total of 2 and one row on the page.
		assertPage(articleService.pageArticle(condition, 2L, 1L), 2, 2, 1);
		assertTrue(articleService.deleteArticle(article.getNo(), "tester"));
		assertNull(articleService.getArticle(article.getNo()));
		// A second delete of the same key reports false rather than throwing, which separates a
		// real removal from a no-op.
		assertFalse(articleService.deleteArticle(article.getNo(), "tester"));
	}

	@Test
	void articlePart() throws Exception {
		ArticlePart condition = new ArticlePart();
		condition.setArticleNo(mark);
		// Parts are added with nature counts 5 then 1, out of order, so the sorted list below
		// shows the sort rather than insertion order.
		for (long nature : new long[] { 5L, 1L }) {
			ArticlePart part = new ArticlePart();
			part.setArticleNo(mark);
			part.setNaturePart(nature);
			part.setArtsPart(0L);
			articlePartService.addArticlePart(part);
		}
		// Sorting by SYS_NATURE_PART gives ascending nature counts: the part added second (1)
		// comes first and the part with 5 comes second.
		List<ArticlePart> parts = articlePartService.listArticlePart(condition, AppServConstants.SYS_NATURE_PART);
		assertEquals(1L, parts.get(0).getNaturePart());
		assertEquals(5L, parts.get(1).getNaturePart());

		// Works on the part with nature 5. The full update gives it an arts count of 7 before the
		// count call, and both values are checked afterwards.
		ArticlePart part = articlePartService.getArticlePart(parts.get(1).getNo());
		part.setArtsPart(7L);
		assertTrue(articlePartService.updateArticlePart(part));
		// The expected nature after this call is 15 = 5 + 10, so updateArticlePartNum adds the
		// delta to the chosen count instead of replacing it.
		assertTrue(articlePartService.updateArticlePartNum(part.getNo(), AppServConstants.SYS_NATURE_PART, 10));
		part = articlePartService.getArticlePart(part.getNo());
		assertEquals(15L, part.getNaturePart());
		assertEquals(7L, part.getArtsPart());

		// After the bump the counts are 1 and 15, so the first page of size one still starts with
		// the part whose count is 1.
		PageFinder<ArticlePart> page = articlePartService.pageArticlePart(condition, AppServConstants.SYS_NATURE_PART, 1, 1);
		assertPage(page, 1, 2, 1);
		assertEquals(1L, page.getData().get(0).getNaturePart());
		assertTrue(articlePartService.deleteArticlePart(part.getNo()));
		assertNull(articlePartService.getArticlePart(part.getNo()));
		assertFalse(articlePartService.deleteArticlePart(part.getNo()));
	}

	@Test
	void articleTag() {
		ArticleTag condition = new ArticleTag();
		condition.setArticleNo(mark);
		for (String tagNo : new String[] { "t1", "t2" }) {
			ArticleTag tag = new ArticleTag();
			tag.setArticleNo(mark);
			tag.setTagNo(tagNo);
			articleTagService.addArticleTag(tag, "tester");
		}
		// The listed tag is fetched again by key so the update below starts from the full stored
		// row.
		ArticleTag tag = articleTagService.getArticleTag(articleTagService.listArticleTag(condition).get(0).getNo());
		assertEquals(mark, tag.getArticleNo());
		tag.setTagNo("t3");
		assertTrue(articleTagService.updateArticleTag(tag, "tester"));
		assertEquals("t3", articleTagService.getArticleTag(tag.getNo()).getTagNo());

		assertEquals(2, articleTagService.listArticleTag(condition).size());
		// A page size of 5 holds both marked tags, so page 1 is expected with 2 rows in total and
		// 2 rows on the page.
		assertPage(articleTagService.pageArticleTag(condition, 1L, 5L), 1, 2, 2);
		assertTrue(articleTagService.deleteArticleTag(tag.getNo(), "tester"));
		assertNull(articleTagService.getArticleTag(tag.getNo()));
		assertFalse(articleTagService.deleteArticleTag(tag.getNo(), "tester"));
	}

	@Test
	void comment() {
		Comment condition = new Comment();
		condition.setCommentUser(mark);
		for (String content : new String[] { "c1", "c2" }) {
			Comment comment = new Comment();
			comment.setContent(content);
			// The condition filters on commentUser equal to mark, and the list size of 2 below
			// depends on this second argument being stored as the comment's user.
			commentService.addComment(comment, mark);
		}
		Comment comment = commentService.getComment(commentService.listComment(condition).get(0).getNo());
		// New comments start in state 1, and disabling moves that to 0, as checked below.
		assertEquals(1, comment.getState());
		comment.setContent("changed");
		assertTrue(commentService.updateComment(comment, mark));
		assertTrue(commentService.updateState(comment.getNo(), AppServConstants.DATA_STATE_DISABLE, mark));
		comment = commentService.getComment(comment.getNo());
		assertEquals("changed", comment.getContent());
		assertEquals(0, comment.getState());

		assertEquals(2, commentService.listComment(condition).size());
		assertPage(commentService.pageComment(condition, 1L, 1L), 1, 2, 1);
		assertTrue(commentService.deleteComment(comment.getNo(), mark));
		assertNull(commentService.getComment(comment.getNo()));
		assertFalse(commentService.deleteComment(comment.getNo(), mark));
	}

	@Test
	void sketch() throws Exception {
		Sketch condition = new Sketch();
		condition.setAuthor(mark);
		for (String title : new String[] { "s1", "s2" }) {
			Sketch sketch = new Sketch();
			sketch.setTitle(title);
			sketch.setAuthor(mark);
			sketchService.addSketch(sketch, "tester");
		}
		Sketch sketch = sketchService.getSketch(sketchService.listSketch(condition).get(0).getNo());
		// The user passed to addSketch is expected back as the creator.
		assertEquals("tester", sketch.getCreateUser());
		sketch.setTitle("changed");
		assertTrue(sketchService.updateSketch(sketch, "tester"));
		assertEquals("changed", sketchService.getSketch(sketch.getNo()).getTitle());

		assertEquals(2, sketchService.listSketch(condition).size());
		assertPage(sketchService.pageSketch(condition, 1L, 1L), 1, 2, 1);
		assertTrue(sketchService.deleteSketch(sketch.getNo(), "tester"));
		assertNull(sketchService.getSketch(sketch.getNo()));
		assertFalse(sketchService.deleteSketch(sketch.getNo(), "tester"));
	}

	@Test
	void tendency() {
		Tendency condition = new Tendency();
		condition.setArticleNo(mark);
		for (long value : new long[] { 1L, 2L }) {
			Tendency tendency = new Tendency();
			tendency.setArticleNo(mark);
			tendency.setTendency(value);
			tendencyService.addTendency(tendency, "tester");
		}
		Tendency tendency = tendencyService.getTendency(tendencyService.listTendency(condition).get(0).getNo());
		// Whichever tendency is listed first (value 1 or 2) gets the value 9, so the read-back
		// check does not depend on list order.
		tendency.setTendency(9L);
		assertTrue(tendencyService.updateTendency(tendency, "tester"));
		assertEquals(9L, tendencyService.getTendency(tendency.getNo()).getTendency());

		assertEquals(2, tendencyService.listTendency(condition).size());
		assertPage(tendencyService.pageTendency(condition, 1L, 1L), 1, 2, 1);
		assertTrue(tendencyService.deleteTendency(tendency.getNo(), "tester"));
		assertNull(tendencyService.getTendency(tendency.getNo()));
		assertFalse(tendencyService.deleteTendency(tendency.getNo(), "tester"));
	}
}
