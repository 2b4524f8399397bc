/*
 * Adds channel-specific queries to the base DAO. These cover condition-filtered listing with a row
 * offset and size, a matching row count, and single-column updates of theme count and delete
 * state.
 */
package org.torveno.appserv.topic.channel.dal.db;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.torveno.appserv.commons.dal.db.IBaseDao;
import org.torveno.appserv.topic.channel.dal.model.Channel;

public interface IChannelDao extends IBaseDao<Channel> {

	/**
	 * startRow is the row offset and rowSize the number of rows, as computed by
	 * ChannelDalImpl.pageChannel. ChannelDalImpl.listChannel passes null for both.
	 */
	List<Channel> listChannel(@Param("condition") Channel condition, @Param("startRow") Long startRow,
			@Param("rowSize") Long rowSize);

	Long getRowCount(@Param("condition") Channel condition);

	int updateThemeNum(@Param("no") String no, @Param("incrNum") int incrNum);

	int updateDelState(@Param("no") String no, @Param("delState") int delState);
}
