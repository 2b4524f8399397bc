/*
 * Serializable data holder for one theme's per-category share values: a key, the owning theme's
 * number and seven Long parts for nature, science, letters, video, family, arts and other. It has
 * no logic beyond getter and setter pairs, and the Long fields stay null until set because nothing
 * assigns defaults.
 */
package org.torveno.appserv.topic.themePart.service.model;

import java.io.Serializable;

/**
 * 主题分群数据模型
 *
 */
public class ThemePartDo implements Serializable {
	/**
	 * Kept fixed so that serialized instances stay readable after compatible field changes to this
	 * class.
	 */
	private static final long serialVersionUID = 1L;

	//主键,no
    private String no;
    //主题No
    private String themeNo;
    //自然百分比
    private Long naturePart;
    //科技百分比
    private Long sciencePart;
    //笔墨百分比
    private Long letterPart;
    //视频百分比
    private Long vedioPart;
    //家庭百分比
    private Long familyPart;
    //美术百分比
    private Long artsPart;
    //其他百分比
    private Long ortherPart;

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
