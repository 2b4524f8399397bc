/*
 * Binds the generic IBaseDao operations to Board and adds none of its own.
 */
package org.torveno.appserv.cms.board.dal.db;

import org.torveno.appserv.cms.board.dal.model.Board;
import org.torveno.appserv.commons.dal.db.IBaseDao;

public interface IBoardDao extends IBaseDao<Board> {

}
