package org.torveno.commons.sftp;

import java.io.File;
import java.util.List;

public class ContentPublisherImpl {

    protected List<FileServerConfig> fileServiceConfig;

    public void publish(String localpath, List<String> filePahts) {
        for (int i = 0; i < fileServiceConfig.size(); i++) {
            if (fileServiceConfig.get(i).isSync())
                new HostPublisher(fileServiceConfig.get(i), localpath, filePahts).start();
        }

    }

    private class HostPublisher extends Thread {

        private FileServerConfig server;
        private List<String> filePahts;
        private String localpath;

        public HostPublisher(FileServerConfig server, String localpath, List<String> filePahts) {
            this.server = server;
            this.localpath = localpath;
            this.filePahts = filePahts;
        }

        public void run() {
            Ssh2FilePublisher filePublisher = null;
            try {
                filePublisher = new Ssh2FilePublisher(server.getHost(), server.getPort(), server.getUsername(),
                        server.getPasswd(), server.getSitepath());
                filePublisher.getConnection();

                for (int i = 0; i < filePahts.size(); i++) {
                    filePublisher.upload(new File(localpath + filePahts.get(i)), server.getSitepath()
                            + filePahts.get(i));
                }
                filePublisher.closeConnection();
            } catch (Exception e) {
                e.printStackTrace();
            } catch (java.lang.InternalError e) {
                e.printStackTrace();
            } finally {
                if (filePublisher != null)
                    filePublisher.closeConnection();//　关闭ssh2连接.
            }
        }
    }

    public List<FileServerConfig> getHost() {
        return fileServiceConfig;
    }

    public void setHost(List<FileServerConfig> host) {
        this.fileServiceConfig = host;
    }
}
