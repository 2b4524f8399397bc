package org.torveno.appserv.share.outShare.dal.model;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>Title：OutShare Table Mapping.</p>
 * <p>Description：This is OutShare Table Mapping.</p>
 */
public class OutShare implements Serializable {

	/**
	 * Fixed serial version. Keep it in step with incompatible field changes.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The key used by get, update and delete. New values come from OutShareGenerator.
	 */
	private String no;	//编号
	private String shareSiteName;	//外部分享名称
	private String shareSiteLink;	//外部分享连接
	/**
	 * These fields mirror OutShareDo name for name, because OutShareConvertor copies between the
	 * two classes. Add or rename a field in both.
	 */
	private String shareScript;	//外部分享脚本
	/**
	 * Date is mutable and the getter hands out this same instance.
	 */
	private Date createTime;	//记录创建时间
	private String createUser;	//记录创建人
	
	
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
	 * 外部分享名称
	 * @return shareSiteName
	 */
	public String getShareSiteName() {
		return shareSiteName;
	}
	
	/**
     * 外部分享名称
     * @param shareSiteName
     */
	public void setShareSiteName(String shareSiteName) {
		this.shareSiteName = shareSiteName;
	}
	
	/**
	 * 外部分享连接
	 * @return shareSiteLink
	 */
	public String getShareSiteLink() {
		return shareSiteLink;
	}
	
	/**
     * 外部分享连接
     * @param shareSiteLink
     */
	public void setShareSiteLink(String shareSiteLink) {
		this.shareSiteLink = shareSiteLink;
	}
	
	/**
	 * 外部分享脚本
	 * @return shareScript
	 */
	public String getShareScript() {
		return shareScript;
	}
	
	/**
     * 外部分享脚本
     * @param shareScript
     */
	public void setShareScript(String shareScript) {
		this.shareScript = shareScript;
	}
	
	/**
	 * 记录创建时间
	 * @return createTime
	 */
	public Date getCreateTime() {
		return createTime;
	}
	
	/**
     * 记录创建时间
     * @param createTime
     */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	/**
	 * 记录创建人
	 * @return createUser
	 */
	public String getCreateUser() {
		return createUser;
	}
	
	/**
     * 记录创建人
     * @param createUser
     */
	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

}
