/*
 * Pushes files from a local directory to each configured server whose sync flag is set, one thread
 * per server. publish starts the threads and returns without waiting. Each thread opens an SSH2
 * connection, uploads every listed path and closes the connection. setHost must supply the server
 * list before publish runs.
 */
package org.torveno.commons.sftp;

import java.io.File;
import java.util.List;

public class ContentPublisherImpl {

    protected List<FileServerConfig> fileServiceConfig;

    public void publish(String localpath, List<String> filePaths) {
        for (int i = 0; i < fileServiceConfig.size(); i++) {
            if (fileServiceConfig.get(i).isSync())
                new HostPublisher(fileServiceConfig.get(i), localpath, filePaths).start();
        }

    }

    private class HostPublisher extends Thread {

        private FileServerConfig server;
        private List<String> filePaths;
        private String localpath;

        public HostPublisher(FileServerConfig server, String localpath, List<String> filePaths) {
            this.server = server;
            this.localpath = localpath;
            this.filePaths = filePaths;
        }

        public void run() {
            Ssh2FilePublisher filePublisher = null;
            try {
                filePublisher = new Ssh2FilePublisher(server.getHost(), server.getPort(), server.getUsername(),
                        server.getPasswd(), server.getSitepath());
                filePublisher.getConnection();

                for (int i = 0; i < filePaths.size(); i++) {
                    // Paths are joined by plain concatenation: localpath "/data" and entry
                    // "/a.html" give "/data/a.html", and no separator is added.
                    filePublisher.upload(new File(localpath + filePaths.get(i)), server.getSitepath()
                            + filePaths.get(i));
                }
                filePublisher.closeConnection();
            } catch (Exception e) {
                // Failures are only printed, and publish has already returned, so its caller is
                // not told.
                e.printStackTrace();
            } catch (InternalError e) {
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
