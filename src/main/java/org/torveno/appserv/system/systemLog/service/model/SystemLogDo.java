/*
 * Carries the same seven system log fields as SystemLog: key, module, function, operation type,
 * detail, user and creation time. It is a separate Serializable bean in the service model package
 * and has no link to SystemLog, so a field added to one type does not appear in the other. Getters
 * return and setters store values without checks or defaults.
 */
package org.torveno.appserv.system.systemLog.service.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 系统日志
 */
public class SystemLogDo implements Serializable {
    /**
     * 序列化版本id
     */
    private static final long serialVersionUID = 1L;

    /**
     * 业务主键
     */
    private String no;

    /**
     * 操作模块
     */
    private String module;

    /**
     * 具体功能
     */
    private String functions;

    /**
     * 操作类型
     */
    private String optType;

    /**
     * 操作详情
     */
    private String logInfo;

    /**
     * 操作用户
     */
    private String logUser;

    /**
     * 创建时间
     */
    private Date createTime;

	public String getNo() {
		return no;
	}

	public void setNo(String no) {
		this.no = no;
	}

	public String getModule() {
		return module;
	}

	public void setModule(String module) {
		this.module = module;
	}

	public String getFunctions() {
		return functions;
	}

	public void setFunctions(String functions) {
		this.functions = functions;
	}

	public String getOptType() {
		return optType;
	}

	public void setOptType(String optType) {
		this.optType = optType;
	}

	public String getLogInfo() {
		return logInfo;
	}

	public void setLogInfo(String logInfo) {
		this.logInfo = logInfo;
	}

	public String getLogUser() {
		return logUser;
	}

	public void setLogUser(String logUser) {
		this.logUser = logUser;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
}
