/*
 * Checks, against a Redis server at localhost:6379, that commands queued in a PipelineExecute
 * subclass's execute() are applied once sync() runs. The nanoTime suffix keeps keys from separate
 * runs apart, and the two increments 2 + 3 must read back as "5".
 */
package org.torveno.commons.cache.jedis;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import redis.clients.jedis.Jedis;

class PipelineExecuteTest {

	@Test
	void callersPipelinedCommandsTakeEffect() throws Exception {
		String key = "appserv:pipeline:" + System.nanoTime();
		try (Jedis jedis = new Jedis("localhost", 6379)) {
			PipelineExecute pipeline = new PipelineExecute() {
				@Override
				public void execute() throws Exception {
					set(key + ":name", "torveno");
					incrBy(key + ":count", 2);
					incrBy(key + ":count", 3);
				}
			};
			// The client must be bound before execute() queues commands; sync() then sends them.
			pipeline.setClient(jedis.getClient());
			pipeline.execute();
			pipeline.sync();

			assertEquals("torveno", jedis.get(key + ":name"));
			assertEquals("5", jedis.get(key + ":count"));
			jedis.del(key + ":name", key + ":count");
		}
	}
}
