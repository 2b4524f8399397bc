/*
 * Serializable draft bean. It has the same text fields, creator and creation time as Article, but
 * no counters, state or audit state. Every accessor simply stores or returns its field. A Date
 * passed to setCreateTime stays shared with the caller, since no copy is made.
 */
package org.torveno.appserv.articles.sketch.dal.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 草稿数据模型
 * 
 */
public class Sketch implements Serializable {

	/** 序列版本ID */
	private static final long serialVersionUID = 1L;

	/** 唯一标识 */
	private String no;
	/** 标题 */
	private String title;
	/** 关键字 */
	private String keyWords;
	/** 摘要 */
	private String synopsis;
	/** 内容 */
	private String content;
	/** 图片 */
	private String pic;
	/** 视频 */
	private String video;
	/** 作者 */
	private String author;
	/** 来源 */
	private String source;
	/** 创建人 */
	private String createUser;
	/** 创建时间 */
	private Date createTime;

	/**
	 * The key is a plain String, and nothing here checks for null or empty values.
	 */
	public String getNo() {
		return no;
	}

	public void setNo(String no) {
		this.no = no;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getKeyWords() {
		return keyWords;
	}

	public void setKeyWords(String keyWords) {
		this.keyWords = keyWords;
	}

	public String getSynopsis() {
		return synopsis;
	}

	public void setSynopsis(String synopsis) {
		this.synopsis = synopsis;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getPic() {
		return pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public String getVideo() {
		return video;
	}

	public void setVideo(String video) {
		this.video = video;
	}

	public String getAuthor() {
		return author;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getCreateUser() {
		return createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	/**
	 * Returns the stored Date itself. Changing it changes this draft's creation time too.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

}
