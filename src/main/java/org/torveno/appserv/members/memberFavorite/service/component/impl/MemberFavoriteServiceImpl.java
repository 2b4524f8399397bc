/*
 * Exposes MemberFavorite operations and runs each one in a Spring transaction before handing it
 * unchanged to IMemberFavoriteDal. Add, update and delete use rollbackFor = Exception.class, so
 * checked exceptions roll back as well as runtime ones. Get runs as a read-only transaction. These
 * settings apply only when a method is called through the Spring proxy, not when it is called from
 * inside this class.
 */
package org.torveno.appserv.members.memberFavorite.service.component.impl;

import javax.annotation.Resource;

import org.torveno.appserv.members.memberFavorite.dal.facade.IMemberFavoriteDal;
import org.torveno.appserv.members.memberFavorite.dal.model.MemberFavorite;
import org.torveno.appserv.members.memberFavorite.service.component.IMemberFavoriteService;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class MemberFavoriteServiceImpl implements IMemberFavoriteService {

    @Resource
    private IMemberFavoriteDal memberFavoriteDal;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void addMemberFavorite(MemberFavorite memberFavorite) {
        memberFavoriteDal.addMemberFavorite(memberFavorite);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean updateMemberFavorite(MemberFavorite memberFavorite) throws Exception {
        // The boolean comes straight from the data layer: true only when the DAO reported at least
        // one updated row.
        return memberFavoriteDal.updateMemberFavorite(memberFavorite);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean deleteMemberFavorite(String no) {
        return memberFavoriteDal.deleteMemberFavorite(no);
    }

    @Override
    @Transactional(readOnly = true)
    public MemberFavorite getMemberFavorite(String no) throws Exception {
        return memberFavoriteDal.getMemberFavorite(no);
    }

}
