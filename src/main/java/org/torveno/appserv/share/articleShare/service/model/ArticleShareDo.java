package org.torveno.appserv.share.articleShare.service.model;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>Title：ArticleShare Business Object.</p>
 * <p>Description：This is ArticleShare Business Object.</p>
 */
public class ArticleShareDo implements Serializable {

	/**
	 * Fixed serial version. Change it when fields change incompatibly, or serialized copies will
	 * fail to load.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * no is the key that the service's get and delete methods take.
	 */
	private String no;	//编号
	private String shareArticle;	//文章编号
	/**
	 * shareNum and readNum are boxed Long and stay null until set. Unboxing to long without a null
	 * check throws NullPointerException.
	 */
	private Long shareNum;	//分享次数
	private String shareMember;	//分享人
	private String shareWeb;	//分享网站
	/**
	 * The getter returns the same mutable Date instance, so callers that modify it modify this
	 * object.
	 */
	private Date shareTime;	//分享时间
	private Long readNum;	//阅读次数
	
	
	/**
	 * 编号
	 * @return no
	 */
	public String getNo() {
		return no;
	}
	
	/**
     * 编号
     * @param no
     */
	public void setNo(String no) {
		this.no = no;
	}
	
	/**
	 * 文章编号
	 * @return shareArticle
	 */
	public String getShareArticle() {
		return shareArticle;
	}
	
	/**
     * 文章编号
     * @param shareArticle
     */
	public void setShareArticle(String shareArticle) {
		this.shareArticle = shareArticle;
	}
	
	/**
	 * 分享次数
	 * @return shareNum
	 */
	public Long getShareNum() {
		return shareNum;
	}
	
	/**
     * 分享次数
     * @param shareNum
     */
	public void setShareNum(Long shareNum) {
		this.shareNum = shareNum;
	}
	
	/**
	 * 分享人
	 * @return shareMember
	 */
	public String getShareMember() {
		return shareMember;
	}
	
	/**
     * 分享人
     * @param shareMember
     */
	public void setShareMember(String shareMember) {
		this.shareMember = shareMember;
	}
	
	/**
	 * 分享网站
	 * @return shareWeb
	 */
	public String getShareWeb() {
		return shareWeb;
	}
	
	/**
     * 分享网站
     * @param shareWeb
     */
	public void setShareWeb(String shareWeb) {
		this.shareWeb = shareWeb;
	}
	
	/**
	 * 分享时间
	 * @return shareTime
	 */
	public Date getShareTime() {
		return shareTime;
	}
	
	/**
     * 分享时间
     * @param shareTime
     */
	public void setShareTime(Date shareTime) {
		this.shareTime = shareTime;
	}
	
	/**
	 * 阅读次数
	 * @return readNum
	 */
	public Long getReadNum() {
		return readNum;
	}
	
	/**
     * 阅读次数
     * @param readNum
     */
	public void setReadNum(Long readNum) {
		this.readNum = readNum;
	}

}
