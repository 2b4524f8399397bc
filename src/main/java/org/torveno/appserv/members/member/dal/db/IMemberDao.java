package org.torveno.appserv.members.member.dal.db;

import org.torveno.appserv.commons.dal.db.IBaseDao;
import org.torveno.appserv.members.member.dal.model.Member;

/**
 * 成员数据访问接口
 */
public interface IMemberDao extends IBaseDao<Member>{

}
