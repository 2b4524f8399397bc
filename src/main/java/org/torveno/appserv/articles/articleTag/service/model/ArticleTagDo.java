/*
 * Serializable service-layer model with the same three String fields as ArticleTag: a link key, an
 * article key and a tag key, each with plain accessors and no validation.
 */
package org.torveno.appserv.articles.articleTag.service.model;

import java.io.Serializable;

public class ArticleTagDo implements Serializable {
	private static final long serialVersionUID = 1L;

	private String no;
	private String articleNo;
	private String tagNo;

	public String getNo() {
		return no;
	}

	public void setNo(String no) {
		this.no = no;
	}

	public String getArticleNo() {
		return articleNo;
	}

	public void setArticleNo(String articleNo) {
		this.articleNo = articleNo;
	}

	public String getTagNo() {
		return tagNo;
	}

	public void setTagNo(String tagNo) {
		this.tagNo = tagNo;
	}	
	
}
