/*
 * An abstract Jedis Pipeline: subclasses queue their commands in execute(), and setClient passes
 * the client unchanged to Pipeline.
 */
package org.torveno.commons.cache.jedis;

import redis.clients.jedis.Client;
import redis.clients.jedis.Pipeline;

/**
 * 管道执行类
 */
public abstract class PipelineExecute  extends Pipeline{
	
	/**
	 * 使用pipeline需要实现这个接口
	 * @throws Exception
	 */
	public abstract void execute() throws Exception;
	
	/**
	 * 设置客户端
	 */
	@Override
	public void setClient(Client client){
		super.setClient(client);
	}

}
