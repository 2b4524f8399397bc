/*
 * Starts in-process SFTP servers on free local ports and checks that ContentPublisherImpl uploads
 * the listed files only to servers marked for sync whose host key is listed in known_hosts. The
 * test points user.home at a temporary home holding that file, waits for the HostPublisher
 * threads, then compares the files under each server root.
 */
package org.torveno.commons.sftp;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Files;
import java.nio.file.Path;
import java.security.PublicKey;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.apache.sshd.common.config.keys.PublicKeyEntry;
import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ContentPublisherImplTest {

	@TempDir
	Path dir;

	/**
	 * Every started server is kept here so the after-each method can stop it; index 0 is the
	 * server whose key is written to known_hosts.
	 */
	private final List<SshServer> servers = new ArrayList<SshServer>();

	/** 本机任意空闲端口上的SFTP服务器，根目录为root，用户publisher/secret */
	private FileServerConfig startServer(Path root, boolean sync) throws Exception {
		Files.createDirectories(root);
		SshServer server = SshServer.setUpDefaultServer();
		server.setHost("localhost");
		// Port 0 makes the server bind a free port, which getPort returns once the server has
		// started.
		server.setPort(0);
		server.setKeyPairProvider(new SimpleGeneratorHostKeyProvider(dir.resolve("hostkey.ser")));
		server.setPasswordAuthenticator((user, password, session) -> "publisher".equals(user) && "secret".equals(password));
		server.setSubsystemFactories(Collections.singletonList(new SftpSubsystemFactory()));
		// The SFTP view is rooted at root, so the remote /site/ path lands in root/site.
		server.setFileSystemFactory(new VirtualFileSystemFactory(root));
		server.start();
		servers.add(server);

		FileServerConfig config = new FileServerConfig();
		config.setSync(sync);
		config.setHost("localhost");
		config.setPort(server.getPort());
		config.setUsername("publisher");
		config.setPasswd("secret");
		config.setSitepath("/site/");
		return config;
	}

	@AfterEach
	void stopServers() throws Exception {
		for (SshServer server : servers) {
			server.stop(true);
		}
	}

	@Test
	void publishesEveryFileToTheKnownSyncServersOnly() throws Exception {
		Path local = dir.resolve("local");
		Files.createDirectories(local.resolve("news"));
		byte[] index = "<html>index</html>".getBytes("UTF-8");
		// A 70000-byte file with content fixed by seed 1 checks that a larger binary file arrives
		// intact.
		byte[] story = new byte[70000];
		new Random(1).nextBytes(story);
		Files.write(local.resolve("index.html"), index);
		Files.write(local.resolve("news/story.bin"), story);

		Path syncRoot = dir.resolve("sync");
		Path otherRoot = dir.resolve("other");
		Path unknownRoot = dir.resolve("unknown");
		FileServerConfig sync = startServer(syncRoot, true);
		ContentPublisherImpl publisher = new ContentPublisherImpl();
		// Three targets: the known sync server, a known-free server with sync off, and a sync
		// server whose key is not in known_hosts; only the first must receive files.
		publisher.setHost(Arrays.asList(sync, startServer(otherRoot, false), startServer(unknownRoot, true)));

		// 只有第一台服务器的主机密钥记在 ~/.ssh/known_hosts 中
		Path home = Files.createDirectories(dir.resolve("home/.ssh")).getParent();
		PublicKey hostKey = servers.get(0).getKeyPairProvider().loadKeys(null).iterator().next().getPublic();
		Files.write(home.resolve(".ssh/known_hosts"),
				Collections.singletonList("[localhost]:" + sync.getPort() + " " + PublicKeyEntry.toString(hostKey)));
		// The SSH client is expected to read known_hosts from the temporary home, and the real
		// value is restored in finally so later tests see it.
		String userHome = System.getProperty("user.home");
		System.setProperty("user.home", home.toString());
		try {
			publisher.publish(local + "/", Arrays.asList("index.html", "news/story.bin"));
			// The test waits for every thread whose class is named HostPublisher, up to 10 seconds
			// each, before restoring user.home, so those threads still see the temporary home.
			for (Thread thread : Thread.getAllStackTraces().keySet()) {
				if (thread.getClass().getSimpleName().equals("HostPublisher")) {
					thread.join(10000);
				}
			}
		} finally {
			System.setProperty("user.home", userHome);
		}
		assertArrayEquals(index, Files.readAllBytes(syncRoot.resolve("site/index.html")));
		assertArrayEquals(story, Files.readAllBytes(syncRoot.resolve("site/news/story.bin")));
		// No site folder on the other two roots means nothing was written to them.
		assertFalse(Files.exists(otherRoot.resolve("site")));
		assertFalse(Files.exists(unknownRoot.resolve("site")));
	}
}
