/*
 * Serializable service-layer value object with the same three fields as the data-layer Tendency: a
 * string number, an article number and a Long tendency.
 */
package org.torveno.appserv.articles.tendency.service.model;

import java.io.Serializable;

public class TendencyDo implements Serializable {
	private static final long serialVersionUID = 1L;
	private String no;
	private String articleNo;
	private Long tendency;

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

	public Long getTendency() {
		return tendency;
	}

	public void setTendency(Long tendency) {
		this.tendency = tendency;
	}
}
