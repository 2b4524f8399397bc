/*
 * Tests the member services against the Spring context from applicationContext.xml. Member, member
 * config, member tag and favorite article go through CrudCheck.check. That call receives a first
 * and a second entity, a key getter, the add call, a change to apply, and then update, get and
 * delete. It returns an entity carrying the first one's values plus the change, and the tests
 * assert which fields kept their built values and which took the change. The remaining six
 * entities use CrudCheck.checkKeyOnly with only a constructor, key setter, key generator and key
 * getter plus the four service calls.
 */
package org.torveno.appserv.members;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Date;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;
import org.torveno.appserv.CrudCheck;
import org.torveno.appserv.members.favoriteArticle.dal.model.FavoriteArticle;
import org.torveno.appserv.members.favoriteArticle.service.common.FavoriteArticleGenerator;
import org.torveno.appserv.members.favoriteArticle.service.component.IFavoriteArticleService;
import org.torveno.appserv.members.member.dal.model.Member;
import org.torveno.appserv.members.member.service.component.IMemberService;
import org.torveno.appserv.members.memberConfig.dal.model.MemberConfig;
import org.torveno.appserv.members.memberConfig.service.common.MemberConfigGenerator;
import org.torveno.appserv.members.memberConfig.service.component.IMemberConfigService;
import org.torveno.appserv.members.memberFavorite.dal.model.MemberFavorite;
import org.torveno.appserv.members.memberFavorite.service.common.MemberFavoriteGenerator;
import org.torveno.appserv.members.memberFavorite.service.component.IMemberFavoriteService;
import org.torveno.appserv.members.memberFollower.dal.model.MemberFollower;
import org.torveno.appserv.members.memberFollower.service.common.MemberFollowerGenerator;
import org.torveno.appserv.members.memberFollower.service.component.IMemberFollowerService;
import org.torveno.appserv.members.memberInterest.dal.model.MemberInterest;
import org.torveno.appserv.members.memberInterest.service.common.MemberInterestGenerator;
import org.torveno.appserv.members.memberInterest.service.component.IMemberInterestService;
import org.torveno.appserv.members.memberLike.dal.model.MemberLike;
import org.torveno.appserv.members.memberLike.service.common.MemberLikeGenerator;
import org.torveno.appserv.members.memberLike.service.component.IMemberLikeService;
import org.torveno.appserv.members.memberLog.dal.model.MemberLog;
import org.torveno.appserv.members.memberLog.service.common.MemberLogGenerator;
import org.torveno.appserv.members.memberLog.service.component.IMemberLogService;
import org.torveno.appserv.members.memberTag.dal.model.MemberTag;
import org.torveno.appserv.members.memberTag.service.common.MemberTagGenerator;
import org.torveno.appserv.members.memberTag.service.component.IMemberTagService;
import org.torveno.appserv.members.outAccount.dal.model.OutAccount;
import org.torveno.appserv.members.outAccount.service.common.OutAccountGenerator;
import org.torveno.appserv.members.outAccount.service.component.IOutAccountService;

@SpringJUnitConfig(locations = "classpath:applicationContext.xml")
class MembersServiceTest {

	/**
	 * memberService has no generator field because the member test sets no key before adding.
	 */
	@Resource
	private IMemberService memberService;
	@Resource
	private IMemberConfigService memberConfigService;
	@Resource
	private MemberConfigGenerator memberConfigGenerator;
	@Resource
	private IMemberFavoriteService memberFavoriteService;
	@Resource
	private MemberFavoriteGenerator memberFavoriteGenerator;
	@Resource
	private IMemberFollowerService memberFollowerService;
	@Resource
	private MemberFollowerGenerator memberFollowerGenerator;
	@Resource
	private IMemberInterestService memberInterestService;
	@Resource
	private MemberInterestGenerator memberInterestGenerator;
	@Resource
	private IMemberLikeService memberLikeService;
	@Resource
	private MemberLikeGenerator memberLikeGenerator;
	@Resource
	private IMemberLogService memberLogService;
	@Resource
	private MemberLogGenerator memberLogGenerator;
	@Resource
	private IMemberTagService memberTagService;
	@Resource
	private MemberTagGenerator memberTagGenerator;
	@Resource
	private IFavoriteArticleService favoriteArticleService;
	@Resource
	private FavoriteArticleGenerator favoriteArticleGenerator;
	@Resource
	private IOutAccountService outAccountService;
	@Resource
	private OutAccountGenerator outAccountGenerator;

	@Test
	void member() throws Exception {
		// Unlike the other tests, first is created with no key. The non-null key asserted
		// afterwards shows that a key was written back into this same object during the check.
		Member first = new Member();
		// The empty lambda is the change step, so Member is checked with no field altered before
		// the update.
		CrudCheck.check(first, new Member(), Member::getNo, memberService::addMember, m -> {
		}, memberService::updateMember, memberService::getMember, memberService::deleteMember);
		assertNotNull(first.getNo());
	}

	@Test
	void memberConfig() throws Exception {
		// Two configs are built with pre-generated keys and distinct member numbers (m0, m1). The
		// read-back values asserted below belong to the first.
		MemberConfig[] configs = new MemberConfig[2];
		for (int i = 0; i < 2; i++) {
			configs[i] = new MemberConfig();
			configs[i].setNo(memberConfigGenerator.getMemberConfigKey());
			configs[i].setMemberno("m" + i);
			configs[i].setPrivateSet("private");
			configs[i].setInformSet("mail");
		}
		// The change step switches informSet from mail to sms before the update.
		MemberConfig updated = CrudCheck.check(configs[0], configs[1], MemberConfig::getNo,
				memberConfigService::addMemberConfig, c -> c.setInformSet("sms"),
				memberConfigService::updateMemberConfig, memberConfigService::getMemberConfig,
				memberConfigService::deleteMemberConfig);
		// m0 and private show that the untouched fields survived the update, and sms shows that
		// the change was stored.
		assertEquals("m0", updated.getMemberno());
		assertEquals("private", updated.getPrivateSet());
		assertEquals("sms", updated.getInformSet());
	}

	@Test
	void memberTag() throws Exception {
		MemberTag[] tags = new MemberTag[2];
		for (int i = 0; i < 2; i++) {
			tags[i] = new MemberTag();
			tags[i].setNo(memberTagGenerator.getMemberTagKey());
			tags[i].setMemberNo("m" + i);
			tags[i].setTagNo("tag");
			tags[i].setArticleNo("a" + i);
			tags[i].setTagTime(new Date());
		}
		// Only tagNo changes, from tag to other; the member number, article number and tag time
		// are expected to come back as built.
		MemberTag updated = CrudCheck.check(tags[0], tags[1], MemberTag::getNo, memberTagService::addMemberTag,
				t -> t.setTagNo("other"), memberTagService::updateMemberTag, memberTagService::getMemberTag,
				memberTagService::deleteMemberTag);
		assertEquals("m0", updated.getMemberNo());
		assertEquals("a0", updated.getArticleNo());
		assertEquals("other", updated.getTagNo());
		// The tag time is only checked for presence, so a stored time that differs from the built
		// Date in precision still passes.
		assertNotNull(updated.getTagTime());
	}

	@Test
	void favoriteArticle() throws Exception {
		FavoriteArticle[] favorites = new FavoriteArticle[2];
		for (int i = 0; i < 2; i++) {
			favorites[i] = new FavoriteArticle();
			favorites[i].setNo(favoriteArticleGenerator.getFavoriteArticleKey());
			favorites[i].setFavoriteNo("f" + i);
			favorites[i].setArticleNo("a" + i);
			favorites[i].setFavoriteTime(new Date());
		}
		// The change moves articleNo from a0 to a9, while favoriteNo f0 and the favorite time are
		// expected to stay as built.
		FavoriteArticle updated = CrudCheck.check(favorites[0], favorites[1], FavoriteArticle::getNo,
				favoriteArticleService::addFavoriteArticle, f -> f.setArticleNo("a9"),
				favoriteArticleService::updateFavoriteArticle, favoriteArticleService::getFavoriteArticle,
				favoriteArticleService::deleteFavoriteArticle);
		assertEquals("f0", updated.getFavoriteNo());
		assertEquals("a9", updated.getArticleNo());
		assertNotNull(updated.getFavoriteTime());
	}

	@Test
	void memberFavorite() throws Exception {
		// MemberFavorite and the entities in the tests after it are checked with only a generated
		// key set. The arguments follow the order constructor, key setter, key supplier, key
		// getter, add, update, get, delete.
		CrudCheck.checkKeyOnly(MemberFavorite::new, MemberFavorite::setNo, memberFavoriteGenerator::getMemberFavoriteKey, MemberFavorite::getNo, memberFavoriteService::addMemberFavorite,
				memberFavoriteService::updateMemberFavorite, memberFavoriteService::getMemberFavorite, memberFavoriteService::deleteMemberFavorite);
	}

	@Test
	void memberFollower() throws Exception {
		CrudCheck.checkKeyOnly(MemberFollower::new, MemberFollower::setNo, memberFollowerGenerator::getMemberFollowerKey, MemberFollower::getNo, memberFollowerService::addMemberFollower,
				memberFollowerService::updateMemberFollower, memberFollowerService::getMemberFollower, memberFollowerService::deleteMemberFollower);
	}

	@Test
	void memberInterest() throws Exception {
		CrudCheck.checkKeyOnly(MemberInterest::new, MemberInterest::setNo, memberInterestGenerator::getMemberInterestKey, MemberInterest::getNo, memberInterestService::addMemberInterest,
				memberInterestService::updateMemberInterest, memberInterestService::getMemberInterest, memberInterestService::deleteMemberInterest);
	}

	@Test
	void memberLike() throws Exception {
		CrudCheck.checkKeyOnly(MemberLike::new, MemberLike::setNo, memberLikeGenerator::getMemberLikeKey, MemberLike::getNo, memberLikeService::addMemberLike,
				memberLikeService::updateMemberLike, memberLikeService::getMemberLike, memberLikeService::deleteMemberLike);
	}

	@Test
	void memberLog() throws Exception {
		CrudCheck.checkKeyOnly(MemberLog::new, MemberLog::setNo, memberLogGenerator::getMemberLogKey, MemberLog::getNo, memberLogService::addMemberLog,
				memberLogService::updateMemberLog, memberLogService::getMemberLog, memberLogService::deleteMemberLog);
	}

	@Test
	void outAccount() throws Exception {
		CrudCheck.checkKeyOnly(OutAccount::new, OutAccount::setNo, outAccountGenerator::getOutAccountKey, OutAccount::getNo, outAccountService::addOutAccount,
				outAccountService::updateOutAccount, outAccountService::getOutAccount, outAccountService::deleteOutAccount);
	}
}
