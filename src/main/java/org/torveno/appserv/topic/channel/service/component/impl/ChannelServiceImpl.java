/*
 * Implements the channel service on top of the IChannelDal data layer. Each write runs in a
 * transaction that rolls back on any exception, and each read runs in a read-only one. Creation
 * fills in a key from ChannelGenerator, plus default and audit fields, before the insert. Update
 * and flag changes first load the stored row through getChannel, copy only selected fields onto it
 * and write the whole row back.
 */
package org.torveno.appserv.topic.channel.service.component.impl;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.torveno.appserv.commons.common.AppServConstants;
import org.torveno.appserv.topic.channel.dal.facade.IChannelDal;
import org.torveno.appserv.topic.channel.dal.model.Channel;
import org.torveno.appserv.topic.channel.service.common.ChannelGenerator;
import org.torveno.appserv.topic.channel.service.component.IChannelService;
import org.torveno.commons.page.PageFinder;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ChannelServiceImpl implements IChannelService {

	@Resource
	private IChannelDal channelDal;
	@Resource
	private ChannelGenerator channelGenerator;
	
	@Override
	@Transactional(rollbackFor=Exception.class)
	public void addChannel(Channel channel,String user) {
		// Any no the caller set beforehand is always overwritten with a freshly generated key.
		String channelKey=channelGenerator.getChannelKey();
		channel.setNo(channelKey);
		// New channels start with a theme count of zero and the not-deleted flag, with the given
		// user recorded as both creator and updater. The two new Date() calls are separate, so
		// createTime and updateTime can differ by a few milliseconds.
		channel.setThemeNum(0L);
		channel.setDelState(AppServConstants.DEL_STATE_NO);
		channel.setCreateUser(user);
		channel.setCreateTime(new Date());
		channel.setUpdateUser(user);
		channel.setUpdateTime(new Date());
		this.channelDal.addChannel(channel);
	}

	@Override
	@Transactional(rollbackFor=Exception.class)
	public boolean updateChannel(Channel channel,String user) {
		// Returns false without writing when no channel has this no. Only name, link and
		// description come from the input, so a partly filled Channel cannot overwrite the stored
		// theme count, deletion flag or creation fields.
		Channel source_channel=getChannel(channel.getNo());
		if (source_channel == null) {
			return false;
		}
		source_channel.setChannelName(channel.getChannelName());
		source_channel.setLink(channel.getLink());
		source_channel.setDescription(channel.getDescription());
		source_channel.setUpdateUser(user);
		source_channel.setUpdateTime(new Date());
		return this.channelDal.updateChannel(source_channel);
	}

	@Override
	@Transactional(rollbackFor=Exception.class)
	public boolean deleteChannel(String no,String user) {
		// Removes the row through the data layer, unlike updateDelState, which keeps the row and
		// only changes its flag.
		return this.channelDal.deleteChannel(no);
	}

	@Override
	@Transactional(readOnly=true)
	public Channel getChannel(String no) {
		return this.channelDal.getChannel(no);
	}

	@Override
	@Transactional(readOnly=true)
	public List<Channel> listChannel(Channel channel) {
		return this.channelDal.listChannel(channel);
	}

	@Override
	@Transactional(readOnly=true)
	public PageFinder<Channel> pageChannel(Channel channel, long pageNo,
			long pageSize) {
		return this.channelDal.pageChannel(channel, pageNo, pageSize);
	}

	@Override
	@Transactional(rollbackFor=Exception.class)
	public boolean updateThemeNum(String no, int increment) {
		// The increment goes straight to the data layer, so a negative value lowers the count, for
		// example -1 when a theme is removed. No existence check is made here.
		return this.channelDal.updateThemeNum(no, increment);
	}

	@Override
	@Transactional(rollbackFor=Exception.class)
	public boolean updateDelState(String no, int delState,String user) {
		// Sets the deletion flag by loading the row, changing the flag and audit fields, and
		// writing the full row back through updateChannel. Returns false when no is unknown; the
		// delState value is stored as given.
		Channel channel=getChannel(no);
		if (channel == null) {
			return false;
		}
		channel.setUpdateUser(user);
		channel.setDelState(delState);
		channel.setUpdateTime(new Date());
		return this.channelDal.updateChannel(channel);
	}

}
