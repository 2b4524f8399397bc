package org.torveno.appserv.analysis.behavioural.dal.facade;

import org.torveno.appserv.analysis.behavioural.dal.model.Behavioural;

/**
 * 数据访问层--用户行为信息数据操作接口
 *
 */
public interface IBehaviouralDal {

	/**
	 * 增加用户行为信息，成功、失败都不返回
	 */
	void addBehavioural(Behavioural behavioural);

	/**
	 * 更新用户行为信息，成功返回true，否则返回false
	 */
	boolean updateBehavioural(Behavioural behavioural) throws Exception;

	/**
	 * 删除用户行为信息，成功返回true，失败返回false
	 */
	boolean deleteBehavioural(String no);

	/**
	 * 获取用户行为信息，成功返回用户行为，失败抛出异常
	 */
	Behavioural getBehavioural(String no) throws Exception;

}
