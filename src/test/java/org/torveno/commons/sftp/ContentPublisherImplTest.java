package org.torveno.commons.sftp;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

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

	private final List<SshServer> servers = new ArrayList<SshServer>();

	/** 本机任意空闲端口上的SFTP服务器，根目录为root，用户publisher/secret */
	private FileServerConfig startServer(Path root, boolean sync) throws Exception {
		Files.createDirectories(root);
		SshServer server = SshServer.setUpDefaultServer();
		server.setHost("localhost");
		server.setPort(0);
		server.setKeyPairProvider(new SimpleGeneratorHostKeyProvider(dir.resolve("hostkey.ser")));
		server.setPasswordAuthenticator((user, password, session) -> "publisher".equals(user) && "secret".equals(password));
		server.setSubsystemFactories(Collections.singletonList(new SftpSubsystemFactory()));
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
	void publishesEveryFileToTheSyncServersOnly() throws Exception {
		Path local = dir.resolve("local");
		Files.createDirectories(local.resolve("news"));
		byte[] index = "<html>index</html>".getBytes("UTF-8");
		byte[] story = new byte[70000];
		new Random(1).nextBytes(story);
		Files.write(local.resolve("index.html"), index);
		Files.write(local.resolve("news/story.bin"), story);

		Path syncRoot = dir.resolve("sync");
		Path otherRoot = dir.resolve("other");
		ContentPublisherImpl publisher = new ContentPublisherImpl();
		publisher.setHost(Arrays.asList(startServer(syncRoot, true), startServer(otherRoot, false)));
		publisher.publish(local + "/", Arrays.asList("index.html", "news/story.bin"));

		Path storyCopy = syncRoot.resolve("site/news/story.bin");
		for (int i = 0; i < 100 && !(Files.exists(storyCopy) && Files.size(storyCopy) == story.length); i++) {
			Thread.sleep(100);
		}
		assertArrayEquals(index, Files.readAllBytes(syncRoot.resolve("site/index.html")));
		assertArrayEquals(story, Files.readAllBytes(storyCopy));
		assertFalse(Files.exists(otherRoot.resolve("site")));
	}
}
