/*
 * Stores connection settings from the constructor. getConnection opens one SSH session with an
 * SFTP channel, and it must run before upload, which uses sftp directly. The session and sftp
 * fields are the state that getConnection, upload and closeConnection share. closeConnection
 * disconnects both.
 */
package org.torveno.commons.sftp;

import java.io.File;

import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.SftpException;

/**
 * 通过SSH2（SFTP）把文件发布到一台服务器
 */
public class Ssh2FilePublisher {

    private String host;
    private int port;
    private String username;
    private String passwd;
    private String sitepath;

    private Session session;
    private ChannelSftp sftp;

    public Ssh2FilePublisher(String host, int port, String username, String passwd, String sitepath) {
        this.host = host;
        this.port = port;
        this.username = username;
        this.passwd = passwd;
        this.sitepath = sitepath;
    }

    /**
     * 建立ssh2连接并用密码认证，打开sftp通道；服务器的主机密钥须已记在 ~/.ssh/known_hosts 中
     */
    public void getConnection() throws JSchException {
        JSch jsch = new JSch();
        jsch.setKnownHosts("~/.ssh/known_hosts");
        session = jsch.getSession(username, host, port);
        session.setPassword(passwd);
        // With strict checking set to yes, connect throws JSchException when the host's key does
        // not match one in the known hosts file.
        session.setConfig("StrictHostKeyChecking", "yes");
        session.connect();
        sftp = (ChannelSftp) session.openChannel("sftp");
        sftp.connect();
    }

    /**
     * 上传文件到远程路径，远程目录不存在时逐级建立
     */
    public void upload(File file, String remotePath) throws SftpException {
        // Visits each slash after the first character. For /site/a/b.html it checks /site and then
        // /site/a, and creates each one that stat reports as missing. A path with no later slash
        // goes straight to put.
        for (int slash = remotePath.indexOf('/', 1); slash > 0; slash = remotePath.indexOf('/', slash + 1)) {
            String dir = remotePath.substring(0, slash);
            try {
                sftp.stat(dir);
            } catch (SftpException e) {
                // Failing to create a directory throws SftpException out of upload, so no file is
                // put.
                sftp.mkdir(dir);
            }
        }
        sftp.put(file.getAbsolutePath(), remotePath);
    }

    /**
     * 关闭连接，可重复调用
     */
    public void closeConnection() {
        // The null checks let this run even when getConnection was never called or failed before
        // opening the channel.
        if (sftp != null) {
            sftp.disconnect();
        }
        if (session != null) {
            session.disconnect();
        }
    }
}
