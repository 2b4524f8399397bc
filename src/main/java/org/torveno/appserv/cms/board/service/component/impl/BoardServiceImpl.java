/*
 * Wraps IBoardDal in Spring transactions: add, update and delete roll back on any Exception,
 * checked ones included, while getBoard runs read-only.
 */
package org.torveno.appserv.cms.board.service.component.impl;

import javax.annotation.Resource;

import org.torveno.appserv.cms.board.dal.facade.IBoardDal;
import org.torveno.appserv.cms.board.dal.model.Board;
import org.torveno.appserv.cms.board.service.component.IBoardService;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class BoardServiceImpl implements IBoardService {
	@Resource
	private IBoardDal boardDal;
	@Override
	@Transactional(rollbackFor = Exception.class)
	public void addBoard(Board board) {
		// No key is assigned here, so the stored number is whatever the caller put on the board.
		boardDal.addBoard(board);
	}

	@Override
	@Transactional(rollbackFor = Exception.class)
	public boolean updateBoard(Board board) throws Exception {
		// A false result commits normally; only a thrown exception rolls back.
		return boardDal.updateBoard(board);
	}

	@Override
	@Transactional(rollbackFor = Exception.class)
	public boolean deleteBoard(String no) {
		return boardDal.deleteBoard(no);
	}

	@Override
	@Transactional(readOnly = true)
	public Board getBoard(String no) throws Exception {
		return boardDal.getBoard(no);
	}

}
