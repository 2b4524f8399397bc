/*
 * Mutable settings for one file server: a sync flag, SSH host and port, credentials, and the site
 * root path. Its host, port, username, passwd and sitepath match, in order, the parameters of
 * Ssh2FilePublisher's constructor.
 */
package org.torveno.commons.sftp;

/**
 * 内容发布的文件服务器配置
 */
public class FileServerConfig {

    /** 是否同步到该服务器 */
    private boolean sync;
    private String host;
    /**
     * 22 is the standard SSH port, so it applies when no port is set.
     */
    private int port = 22;
    private String username;
    private String passwd;
    /** 服务器上的站点根路径 */
    private String sitepath;

    public boolean isSync() {
        return sync;
    }

    public void setSync(boolean sync) {
        this.sync = sync;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPasswd() {
        return passwd;
    }

    public void setPasswd(String passwd) {
        this.passwd = passwd;
    }

    public String getSitepath() {
        return sitepath;
    }

    public void setSitepath(String sitepath) {
        this.sitepath = sitepath;
    }
}
