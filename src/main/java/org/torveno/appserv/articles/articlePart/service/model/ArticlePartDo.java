/*
 * Serializable value object for one article's part breakdown: its own key, the article key, and
 * seven Long part fields, each reached through a plain getter and setter with no checks or
 * defaults.
 */
package org.torveno.appserv.articles.articlePart.service.model;

import java.io.Serializable;

public class ArticlePartDo implements Serializable {
	/**
	 * Fixed at 1L, so serialized copies stay readable across builds only while the field set stays
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;

	private String no;
	private String articleNo;
	/**
	 * The part fields are boxed Longs, so null can mean "not set"; callers must handle null before
	 * doing arithmetic.
	 */
	private Long naturePart;
	private Long sciencePart;
	private Long letterPart;
	private Long vedioPart;
	private Long familyPart;
	private Long artsPart;
	private Long ortherPart;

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

	public Long getNaturePart() {
		return naturePart;
	}

	public void setNaturePart(Long naturePart) {
		this.naturePart = naturePart;
	}

	public Long getSciencePart() {
		return sciencePart;
	}

	public void setSciencePart(Long sciencePart) {
		this.sciencePart = sciencePart;
	}

	public Long getLetterPart() {
		return letterPart;
	}

	public void setLetterPart(Long letterPart) {
		this.letterPart = letterPart;
	}

	public Long getVedioPart() {
		return vedioPart;
	}

	public void setVedioPart(Long vedioPart) {
		this.vedioPart = vedioPart;
	}

	public Long getFamilyPart() {
		return familyPart;
	}

	public void setFamilyPart(Long familyPart) {
		this.familyPart = familyPart;
	}

	public Long getArtsPart() {
		return artsPart;
	}

	public void setArtsPart(Long artsPart) {
		this.artsPart = artsPart;
	}

	public Long getOrtherPart() {
		return ortherPart;
	}

	public void setOrtherPart(Long ortherPart) {
		this.ortherPart = ortherPart;
	}

}
