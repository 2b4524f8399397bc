package org.torveno.appserv.members.memberConfig.dal.db;

import org.torveno.appserv.commons.dal.db.IBaseDao;
import org.torveno.appserv.members.memberConfig.dal.model.MemberConfig;

/**
 * 成员配置数据访问接口
 */
public interface IMemberConfigDao extends IBaseDao<MemberConfig>{

}
