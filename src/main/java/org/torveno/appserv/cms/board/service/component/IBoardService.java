/*
 * Service-level contract for Board records, mirroring IBoardDal, with update and delete reporting
 * success as a boolean.
 */
package org.torveno.appserv.cms.board.service.component;

import org.torveno.appserv.cms.board.dal.model.Board;

public interface IBoardService {

	public void addBoard(Board board);
	
	public boolean updateBoard(Board board) throws Exception;
	
	public boolean deleteBoard(String no);
	
	public Board getBoard(String no) throws Exception;
}
