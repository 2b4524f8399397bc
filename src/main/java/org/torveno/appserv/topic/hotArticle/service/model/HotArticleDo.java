/*
 * Serializable service-layer holder with the same three string fields as the HotArticle data
 * model: its own key, a theme key and an article key. It has only plain getters and setters.
 */
package org.torveno.appserv.topic.hotArticle.service.model;

import java.io.Serializable;

public class HotArticleDo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String no;

	private String themeNo;

	private String articleNo;

	public String getNo() {
		return no;
	}

	public void setNo(String no) {
		this.no = no;
	}

	public String getThemeNo() {
		return themeNo;
	}

	public void setThemeNo(String themeNo) {
		this.themeNo = themeNo;
	}

	public String getArticleNo() {
		return articleNo;
	}

	public void setArticleNo(String articleNo) {
		this.articleNo = articleNo;
	}

}
