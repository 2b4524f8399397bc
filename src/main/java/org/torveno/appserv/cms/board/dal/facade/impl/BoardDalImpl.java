/*
 * Implements IBoardDal by delegating to IBoardDao and turning the integer counts from update and
 * delete into booleans.
 */
package org.torveno.appserv.cms.board.dal.facade.impl;

import javax.annotation.Resource;

import org.torveno.appserv.cms.board.dal.db.IBoardDao;
import org.torveno.appserv.cms.board.dal.facade.IBoardDal;
import org.torveno.appserv.cms.board.dal.model.Board;
import org.springframework.stereotype.Service;

@Service
public class BoardDalImpl implements IBoardDal {
	@Resource
	private IBoardDao boardDao;

	@Override
	public void addBoard(Board board) {
		boardDao.add(board);
	}

	@Override
	public boolean updateBoard(Board board) throws Exception {
		int updateNum = boardDao.update(board);
		// Any count above zero is success: 1 or 3 updated records give true, 0 gives false.
		if (updateNum > 0) {
			return true;
		}
		return false;
	}

	@Override
	public boolean deleteBoard(String no) {
		int delNum = boardDao.delete(no);
		// Same rule as update, so deleting a number that matched nothing returns false instead of
		// throwing.
		if (delNum > 0) {
			return true;
		}
		return false;
	}

	@Override
	public Board getBoard(String no) throws Exception {
		return boardDao.get(no);
	}

}
