/*
 * Implements the MemberFavorite data layer by passing each call to the injected
 * IMemberFavoriteDao. It turns the row counts the DAO returns for update and delete into booleans.
 * It opens no transaction itself; MemberFavoriteServiceImpl calls it inside its own transactions.
 */
package org.torveno.appserv.members.memberFavorite.dal.facade.impl;

import javax.annotation.Resource;

import org.torveno.appserv.members.memberFavorite.dal.db.IMemberFavoriteDao;
import org.torveno.appserv.members.memberFavorite.dal.facade.IMemberFavoriteDal;
import org.torveno.appserv.members.memberFavorite.dal.model.MemberFavorite;
import org.springframework.stereotype.Service;

@Service
public class MemberFavoriteDalImpl implements IMemberFavoriteDal {
    @Resource
    private IMemberFavoriteDao memberFavoriteDao;

    @Override
    public void addMemberFavorite(MemberFavorite memberFavorite) {
        memberFavoriteDao.add(memberFavorite);
    }

    @Override
    public boolean updateMemberFavorite(final MemberFavorite memberFavorite) throws Exception {

        int updateNum = memberFavoriteDao.update(memberFavorite);

        // A count of 1 or more returns true; 0 returns false, and so would any negative count.
        if (updateNum > 0) {
            return true;
        }

        return false;
    }

    @Override
    public boolean deleteMemberFavorite(String no) {
        // Same rule as update: delNum 1 returns true and 0 returns false, with no exception raised
        // for a key that removed nothing.
        int delNum = memberFavoriteDao.delete(no);

        if (delNum > 0) {
            return true;
        }

        return false;
    }

    @Override
    public MemberFavorite getMemberFavorite(String no) throws Exception {
        // The DAO result is returned as is, with no check or conversion here.
        return memberFavoriteDao.get(no);
    }
}
