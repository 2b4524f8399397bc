/*
 * Declares channel data access: add, update, delete and fetch by no, filtered and paged listing,
 * and separate updates to a channel's theme count and delete state.
 */
package org.torveno.appserv.topic.channel.dal.facade;

import java.util.List;

import org.torveno.appserv.topic.channel.dal.model.Channel;
import org.torveno.commons.page.PageFinder;

public interface IChannelDal {

	void addChannel(Channel channel);

	boolean updateChannel(Channel channel);

	boolean deleteChannel(String no);

	Channel getChannel(String no);

	List<Channel> listChannel(Channel condition);

	PageFinder<Channel> pageChannel(Channel condition, long pageNo, long pageSize);

	boolean updateThemeNum(String no, int increment);

    boolean updateDelState(String no, int delState);
}
