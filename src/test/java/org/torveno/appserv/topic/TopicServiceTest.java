/*
 * Integration tests for the topic-module services, run against the same Spring context and
 * database. Each test tags its rows with a random mark: as create user for channels and themes,
 * and as theme number for parts, subscriptions and hot rows. It then adds two rows, reads one back
 * for its defaults, applies the general update and the counter or delete-state setters, and checks
 * listing, paging and delete. One test instead checks that a failing batch insert of themes leaves
 * the total theme count unchanged.
 */
package org.torveno.appserv.topic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.torveno.appserv.CrudCheck.assertPage;

import java.util.List;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSessionFactory;
import org.junit.jupiter.api.Test;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;
import org.torveno.appserv.commons.common.AppServConstants;
import org.torveno.appserv.topic.channel.dal.model.Channel;
import org.torveno.appserv.topic.channel.service.component.IChannelService;
import org.torveno.appserv.topic.hotArticle.dal.model.HotArticle;
import org.torveno.appserv.topic.hotArticle.service.component.IHotArticleService;
import org.torveno.appserv.topic.hotMember.dal.model.HotMember;
import org.torveno.appserv.topic.hotMember.service.component.IHotMemberService;
import org.torveno.appserv.topic.theme.dal.model.Theme;
import org.torveno.appserv.topic.theme.service.component.IThemeService;
import org.torveno.appserv.topic.themePart.dal.model.ThemePart;
import org.torveno.appserv.topic.themePart.service.component.IThemePartService;
import org.torveno.appserv.topic.themeSubscibe.dal.model.ThemeSubscibe;
import org.torveno.appserv.topic.themeSubscibe.service.component.IThemeSubscibeService;
import org.torveno.commons.page.PageFinder;
import org.torveno.commons.utils.UuidGenUtils;

@SpringJUnitConfig(locations = "classpath:applicationContext.xml")
class TopicServiceTest {

	@Resource
	private IChannelService channelService;
	@Resource
	private IThemeService themeService;
	@Resource
	private IThemePartService themePartService;
	@Resource
	private IThemeSubscibeService themeSubscibeService;
	@Resource
	private IHotArticleService hotArticleService;
	@Resource
	private IHotMemberService hotMemberService;
	/**
	 * The MyBatis factory is used only to confirm that the mapped statement exists.
	 */
	@Resource
	private SqlSessionFactory sqlSessionFactory;

	/** 每个测试独有的标记，使查询只看到本测试的数据 */
	private final String mark = UuidGenUtils.genUUID();

	@Test
	void channel() {
		// The channel service records the operator mark as create user, which makes this condition
		// select only this test's two channels.
		Channel condition = new Channel();
		condition.setCreateUser(mark);
		for (String name : new String[] { "c1", "c2" }) {
			Channel channel = new Channel();
			channel.setChannelName(name);
			channelService.addChannel(channel, mark);
		}
		// A new channel starts with a theme count of 0, delete state DEL_STATE_NO and the creating
		// operator as update user.
		Channel channel = channelService.getChannel(channelService.listChannel(condition).get(0).getNo());
		assertEquals(0L, channel.getThemeNum());
		assertEquals(AppServConstants.DEL_STATE_NO, channel.getDelState());
		assertEquals(mark, channel.getUpdateUser());
		assertNotNull(channel.getCreateTime());

		// The whole fetched channel is passed back with edited fields, so every other column is
		// re-sent as it was read.
		channel.setChannelName("renamed");
		channel.setLink("http://localhost/channel");
		channel.setDescription("about");
		assertTrue(channelService.updateChannel(channel, "editor"));
		// The theme count goes from 0 to 4 here, as the read below confirms.
		assertTrue(channelService.updateThemeNum(channel.getNo(), 4));
		assertTrue(channelService.updateDelState(channel.getNo(), AppServConstants.DEL_STATE_YES, "editor"));
		channel = channelService.getChannel(channel.getNo());
		assertEquals("renamed", channel.getChannelName());
		assertEquals("http://localhost/channel", channel.getLink());
		assertEquals("about", channel.getDescription());
		assertEquals("editor", channel.getUpdateUser());
		assertEquals(4L, channel.getThemeNum());
		assertEquals(AppServConstants.DEL_STATE_YES, channel.getDelState());

		// Both channels are still listed after the delete state was set to yes, so this list query
		// does not filter on delete state.
		assertEquals(2, channelService.listChannel(condition).size());
		assertPage(channelService.pageChannel(condition, 1, 1), 1, 2, 1);
		// Delete takes an operator and returns true only when a row was removed, so the second
		// call returns false.
		assertTrue(channelService.deleteChannel(channel.getNo(), mark));
		assertNull(channelService.getChannel(channel.getNo()));
		assertFalse(channelService.deleteChannel(channel.getNo(), mark));
	}

	/**
	 * Same pattern as the channel test, with three counters in place of one.
	 */
	@Test
	void theme() throws Exception {
		Theme condition = new Theme();
		condition.setCreateUser(mark);
		for (String name : new String[] { "t1", "t2" }) {
			Theme theme = new Theme();
			theme.setName(name);
			themeService.addTheme(theme, mark);
		}
		Theme theme = themeService.getTheme(themeService.listTheme(condition).get(0).getNo());
		assertEquals(0L, theme.getReadNum());
		assertEquals(AppServConstants.DEL_STATE_NO, theme.getDelState());

		theme.setName("renamed");
		theme.setDescription("about");
		assertTrue(themeService.updateTheme(theme, "editor"));
		// Each counter starts at 0, so the values 5, 3 and 2 read back below show the state after
		// one call each.
		assertTrue(themeService.updateReadNum(theme.getNo(), 5));
		assertTrue(themeService.updateCommentNum(theme.getNo(), 3));
		assertTrue(themeService.updateArticleNum(theme.getNo(), 2));
		assertTrue(themeService.updateDelState(theme.getNo(), AppServConstants.DEL_STATE_YES, "editor"));
		theme = themeService.getTheme(theme.getNo());
		assertEquals("renamed", theme.getName());
		assertEquals("about", theme.getDescription());
		assertEquals("editor", theme.getUpdateUser());
		assertEquals(5L, theme.getReadNum());
		assertEquals(3L, theme.getCommentNum());
		assertEquals(2L, theme.getArticleNum());
		assertEquals(AppServConstants.DEL_STATE_YES, theme.getDelState());

		// As with channels, a theme set to the deleted state is still listed.
		assertEquals(2, themeService.listTheme(condition).size());
		assertPage(themeService.pageTheme(condition, 1, 1), 1, 2, 1);
		assertTrue(themeService.deleteTheme(theme.getNo(), mark));
		assertNull(themeService.getTheme(theme.getNo()));
		assertFalse(themeService.deleteTheme(theme.getNo(), mark));
	}

	@Test
	void batchAddThemesRollsBackAll() {
		// the statement batchAddThemes inserts by
		assertTrue(sqlSessionFactory.getConfiguration().hasStatement("org.torveno.appserv.topic.theme.dal.db.IThemeDao.add"));
		// A null condition counts every theme in the table, so a row left behind by the failed
		// batch would change the figure.
		long before = themeService.pageTheme(null, 1, 1).getRowCount();
		// Any RuntimeException satisfies this; the unchanged count checked next is what shows that
		// nothing from the batch stayed stored.
		assertThrows(RuntimeException.class, () -> themeService.batchAddThemes(new Theme(), mark));
		assertEquals(before, themeService.pageTheme(null, 1, 1).getRowCount());
	}

	@Test
	void themePart() throws Exception {
		ThemePart condition = new ThemePart();
		condition.setThemeNo(mark);
		// Nature 5 is inserted before nature 1 so that the order of the results shows sorting
		// rather than insert order.
		for (long nature : new long[] { 5L, 1L }) {
			ThemePart part = new ThemePart();
			part.setThemeNo(mark);
			part.setNaturePart(nature);
			themePartService.addThemePart(part);
		}
		// Sorting on SYS_NATURE_PART returns nature 1 first and 5 second, ascending.
		List<ThemePart> parts = themePartService.listThemePart(condition, AppServConstants.SYS_NATURE_PART);
		assertEquals(1L, parts.get(0).getNaturePart());
		assertEquals(5L, parts.get(1).getNaturePart());

		// Index 1 is the row with nature 5.
		ThemePart part = themePartService.getThemePart(parts.get(1).getNo());
		part.setArtsPart(7L);
		assertTrue(themePartService.updateThemePart(part));
		// updateThemePartNum adds 10 to the nature count: 5 + 10 = 15, while the arts value 7 from
		// the general update is kept.
		assertTrue(themePartService.updateThemePartNum(part.getNo(), AppServConstants.SYS_NATURE_PART, 10));
		part = themePartService.getThemePart(part.getNo());
		assertEquals(15L, part.getNaturePart());
		assertEquals(7L, part.getArtsPart());

		// Sorted ascending the natures are 1 and 15, so page 2 with one row per page holds the 15
		// row.
		PageFinder<ThemePart> page = themePartService.pageThemePart(condition, AppServConstants.SYS_NATURE_PART, 2, 1);
		assertPage(page, 2, 2, 1);
		assertEquals(15L, page.getData().get(0).getNaturePart());
		assertTrue(themePartService.deleteThemePart(part.getNo()));
		assertNull(themePartService.getThemePart(part.getNo()));
		assertFalse(themePartService.deleteThemePart(part.getNo()));
	}

	@Test
	void themeSubscibe() throws Exception {
		ThemeSubscibe condition = new ThemeSubscibe();
		condition.setThemeNo(mark);
		for (String user : new String[] { "u1", "u2" }) {
			ThemeSubscibe subscibe = new ThemeSubscibe();
			subscibe.setThemeNo(mark);
			subscibe.setSubscibeUser(user);
			themeSubscibeService.addThemeSubscibe(subscibe);
		}
		// The service sets the subscribe time itself on add, which the next line relies on.
		ThemeSubscibe subscibe = themeSubscibeService.getThemeSubscibe(
				themeSubscibeService.listThemeSubscibe(condition).get(0).getNo());
		assertNotNull(subscibe.getSubscibeTime());
		// The change object carries no subscribe time, yet the time must still be set after the
		// update.
		ThemeSubscibe change = new ThemeSubscibe();
		change.setNo(subscibe.getNo());
		change.setThemeNo(mark);
		change.setSubscibeUser("u3");
		assertTrue(themeSubscibeService.updateThemeSubscibe(change));
		subscibe = themeSubscibeService.getThemeSubscibe(subscibe.getNo());
		assertEquals("u3", subscibe.getSubscibeUser());
		assertNotNull(subscibe.getSubscibeTime());

		assertEquals(2, themeSubscibeService.listThemeSubscibe(condition).size());
		assertPage(themeSubscibeService.pageThemeSubscibe(condition, 1, 1), 1, 2, 1);
		assertTrue(themeSubscibeService.deleteThemeSubscibe(subscibe.getNo()));
		assertNull(themeSubscibeService.getThemeSubscibe(subscibe.getNo()));
		assertFalse(themeSubscibeService.deleteThemeSubscibe(subscibe.getNo()));
	}

	@Test
	void hotArticle() throws Exception {
		HotArticle condition = new HotArticle();
		condition.setThemeNo(mark);
		for (String articleNo : new String[] { "a1", "a2" }) {
			HotArticle hot = new HotArticle();
			hot.setThemeNo(mark);
			hot.setArticleNo(articleNo);
			hotArticleService.addHotArticle(hot);
		}
		// Only the article number is changed; the count and paging checks below still cover both
		// marked rows.
		HotArticle hot = hotArticleService.getHotArticle(hotArticleService.listHotArticle(condition).get(0).getNo());
		hot.setArticleNo("a3");
		assertTrue(hotArticleService.updateHotArticle(hot));
		assertEquals("a3", hotArticleService.getHotArticle(hot.getNo()).getArticleNo());

		assertEquals(2, hotArticleService.listHotArticle(condition).size());
		assertPage(hotArticleService.pageHotArticle(condition, 1, 1), 1, 2, 1);
		assertTrue(hotArticleService.deleteHotArticle(hot.getNo()));
		assertNull(hotArticleService.getHotArticle(hot.getNo()));
		assertFalse(hotArticleService.deleteHotArticle(hot.getNo()));
	}

	@Test
	void hotMember() throws Exception {
		HotMember condition = new HotMember();
		condition.setThemeNo(mark);
		for (String member : new String[] { "m1", "m2" }) {
			HotMember hot = new HotMember();
			hot.setThemeNo(mark);
			hot.setMember(member);
			hotMemberService.addHotMember(hot);
		}
		// Same sequence as the hot article test, with the member field changed instead.
		HotMember hot = hotMemberService.getHotMember(hotMemberService.listHotMember(condition).get(0).getNo());
		hot.setMember("m3");
		assertTrue(hotMemberService.updateHotMember(hot));
		assertEquals("m3", hotMemberService.getHotMember(hot.getNo()).getMember());

		assertEquals(2, hotMemberService.listHotMember(condition).size());
		assertPage(hotMemberService.pageHotMember(condition, 1, 1), 1, 2, 1);
		assertTrue(hotMemberService.deleteHotMember(hot.getNo()));
		assertNull(hotMemberService.getHotMember(hot.getNo()));
		assertFalse(hotMemberService.deleteHotMember(hot.getNo()));
	}
}
