/*
 * Declares the business-layer add, update, delete and get operations on behaviour records, keyed
 * by a string number and mirroring the IBehaviouralDal facade.
 */
package org.torveno.appserv.analysis.behavioural.service.component;

import org.torveno.appserv.analysis.behavioural.dal.model.Behavioural;

/**
 * 业务层--用户行为服务接口
 *
 */
public interface IBehaviouralService {

	public void addBehavioural(Behavioural behavioural);

	public boolean updateBehavioural(Behavioural behavioural) throws Exception;

	public boolean deleteBehavioural(String no);

	public Behavioural getBehavioural(String no) throws Exception;

}
