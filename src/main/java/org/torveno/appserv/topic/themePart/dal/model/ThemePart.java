package org.torveno.appserv.topic.themePart.dal.model;

import java.io.Serializable;

/**
 * Links to a theme through themeNo. The part fields are boxed Long, so an unset one is null rather
 * than 0.
 */
public class ThemePart implements Serializable {
	/**
	 * Changing this value stops earlier serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 1L;
	
	private String no;
	private String themeNo;
	private Long naturePart;
	private Long sciencePart;
	private Long letterPart;
	/**
	 * Spelled as the property name, so any mapping that binds by property uses vedioPart.
	 */
	private Long vedioPart;
	private Long familyPart;
	private Long artsPart;
	/**
	 * Spelled as the property name, so any mapping that binds by property uses ortherPart.
	 */
	private Long ortherPart;
	/**
	 * @return the no
	 */
	public String getNo() {
		return no;
	}
	/**
	 * @param no the no to set
	 */
	public void setNo(String no) {
		this.no = no;
	}
	/**
	 * @return the themeNo
	 */
	public String getThemeNo() {
		return themeNo;
	}
	/**
	 * @param themeNo the themeNo to set
	 */
	public void setThemeNo(String themeNo) {
		this.themeNo = themeNo;
	}
	/**
	 * @return the naturePart
	 */
	public Long getNaturePart() {
		return naturePart;
	}
	/**
	 * @param naturePart the naturePart to set
	 */
	public void setNaturePart(Long naturePart) {
		this.naturePart = naturePart;
	}
	/**
	 * @return the sciencePart
	 */
	public Long getSciencePart() {
		return sciencePart;
	}
	/**
	 * @param sciencePart the sciencePart to set
	 */
	public void setSciencePart(Long sciencePart) {
		this.sciencePart = sciencePart;
	}
	/**
	 * @return the letterPart
	 */
	public Long getLetterPart() {
		return letterPart;
	}
	/**
	 * @param letterPart the letterPart to set
	 */
	public void setLetterPart(Long letterPart) {
		this.letterPart = letterPart;
	}
	/**
	 * @return the vedioPart
	 */
	public Long getVedioPart() {
		return vedioPart;
	}
	/**
	 * @param vedioPart the vedioPart to set
	 */
	public void setVedioPart(Long vedioPart) {
		this.vedioPart = vedioPart;
	}
	/**
	 * @return the familyPart
	 */
	public Long getFamilyPart() {
		return familyPart;
	}
	/**
	 * @param familyPart the familyPart to set
	 */
	public void setFamilyPart(Long familyPart) {
		this.familyPart = familyPart;
	}
	/**
	 * @return the artsPart
	 */
	public Long getArtsPart() {
		return artsPart;
	}
	/**
	 * @param artsPart the artsPart to set
	 */
	public void setArtsPart(Long artsPart) {
		this.artsPart = artsPart;
	}
	/**
	 * @return the ortherPart
	 */
	public Long getOrtherPart() {
		return ortherPart;
	}
	/**
	 * @param ortherPart the ortherPart to set
	 */
	public void setOrtherPart(Long ortherPart) {
		this.ortherPart = ortherPart;
	}
}
