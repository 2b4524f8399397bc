/*
 * Implements channel data access over IChannelDao, turning affected-row counts into booleans.
 * pageChannel first counts matching rows, then fetches one page by row offset and wraps it with
 * the count in a PageFinder. listChannel uses the same DAO listing query but passes null for both
 * offset and size.
 */
package org.torveno.appserv.topic.channel.dal.facade.impl;

import java.util.List;

import javax.annotation.Resource;

import org.torveno.appserv.topic.channel.dal.db.IChannelDao;
import org.torveno.appserv.topic.channel.dal.facade.IChannelDal;
import org.torveno.appserv.topic.channel.dal.model.Channel;
import org.torveno.commons.page.PageFinder;
import org.springframework.stereotype.Service;

@Service
public class ChannelDalImpl implements IChannelDal {

	@Resource
	private IChannelDao channelDao;

	@Override
	public void addChannel(Channel channel) {
		channelDao.add(channel);
	}

	@Override
	public boolean updateChannel(Channel channel) {
		int updateNum = channelDao.update(channel);
		if (updateNum > 0) {
			return true;
		}
		return false;
	}

	@Override
	public boolean deleteChannel(String no) {
		int delNum = channelDao.delete(no);
		if (delNum > 0) {
			return true;
		}
		return false;
	}

	@Override
	public Channel getChannel(String no) {
		return channelDao.get(no);
	}

	@Override
	public List<Channel> listChannel(Channel condition) {
		return channelDao.listChannel(condition, null, null);
	}

	@Override
	public PageFinder<Channel> pageChannel(Channel condition, long pageNo, long pageSize) {

		// The count is taken first so that an empty match skips the listing query entirely.
		Long rowCount = channelDao.getRowCount(condition);
		// A null or below-one count returns a page built from the caller's unadjusted pageNo and
		// pageSize. Its row count is 0 when the count is null, and no data is set on it.
		if (rowCount == null || rowCount < 1) {
			return new PageFinder<Channel>(pageNo, pageSize, rowCount == null ? 0L : rowCount);
		}

		// pageNo从1开始，置0
		pageNo = pageNo < 1 ? 0 : pageNo - 1;
		// pageSize小于1时置0
		pageSize = pageSize < 1 ? 0 : pageSize;
		// 根据pageNo和pageSize算出startRow
		long startRow = pageNo * pageSize;
		// Example: pageNo 3 and pageSize 10 become index 2, so startRow is 20 and the call asks
		// for 10 rows from offset 20. Any pageNo below 1 becomes index 0, giving startRow 0, and
		// any pageSize below 1 asks for 0 rows.
		List<Channel> listChannel = channelDao.listChannel(condition, startRow, pageSize);

		// Adding 1 back makes the returned page number one-based again: 3 in the example above,
		// and 1 for any input below 1. The adjusted pageSize is also what the page records.
		PageFinder<Channel> page = new PageFinder<Channel>(pageNo + 1, pageSize, rowCount);
		page.setData(listChannel);
		return page;
	}

	@Override
	public boolean updateThemeNum(String no, int increment) {
        // The increment is forwarded to the DAO as incrNum; the result is true only when at least
        // one row was affected.
        int updateNum = channelDao.updateThemeNum(no, increment);
        if (updateNum > 0) {
            return true;
        }
        return false;
	}

	@Override
	public boolean updateDelState(String no, int delState) {
		// Uses the same row-count rule as the other updates: true only if at least one row
		// changed.
		int updateNum = channelDao.updateDelState(no, delState);
		if (updateNum > 0) {
			return true;
		}
		return false;
	}

}
