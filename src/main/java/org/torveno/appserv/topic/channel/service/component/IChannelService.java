/*
 * Declares the channel operations that the service layer offers: create, update, delete and fetch
 * by the string key no; list or page by a sample Channel used as the query condition; adjust a
 * theme count; and set a deletion flag. The update, delete and flag methods report success as a
 * boolean rather than throwing when nothing changed.
 */
package org.torveno.appserv.topic.channel.service.component;

import java.util.List;

import org.torveno.appserv.topic.channel.dal.model.Channel;
import org.torveno.commons.page.PageFinder;

public interface IChannelService {

	/**
	 * 添加频道
	 * */
	public void addChannel(Channel channel,String user);

	/**
	 * 更新频道信息
	 * */
	public boolean updateChannel(Channel channel,String user);

	/**
	 * 删除频道
	 * */
	public boolean deleteChannel(String no,String user);

	/**
	 * 获取频道信息
	 * */
	public Channel getChannel(String no);

	/**
	 * 查询频道列表
	 * */
	public List<Channel> listChannel(Channel channel);

	/**
	 * 分页显示频道
	 * */
	public PageFinder<Channel> pageChannel(Channel channel,long pageNo,long pageSize);

	/**
	 * 更新话题数量
	 * */
	public boolean updateThemeNum(String no,int increment);

	/**
	 * 修改删除标识
	 * */
	public boolean updateDelState(String no,int delState,String user);
}
