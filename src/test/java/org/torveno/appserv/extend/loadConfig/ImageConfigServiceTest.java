/*
 * Tests loading image settings from a properties file into ImageConfigService without a Spring
 * context, writing the files under a JUnit temporary directory. After a successful load the values
 * are read through a second, new instance, so the loaded settings are shared across instances.
 */
package org.torveno.appserv.extend.loadConfig;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.torveno.appserv.extend.loadConfig.service.component.ImageConfigService;

class ImageConfigServiceTest {

	@TempDir
	Path dir;

	/**
	 * Builds a new service, points it at the file and returns whether loadImageConfig accepted it.
	 */
	private boolean load(Path file) {
		ImageConfigService service = new ImageConfigService();
		service.setConfigPath(file.toString());
		return service.loadImageConfig();
	}

	@Test
	void loadsServicesPathsAndSizes() throws Exception {
		// The directory name contains a space, so the load has to cope with a path like that.
		Path file = Files.createDirectories(dir.resolve("image config")).resolve("image.properties");
		Files.write(file, Arrays.asList("picture.service.ip1=127.0.0.1:8081", "picture.service.ip2=127.0.0.1:8082",
				"menu.path=/upload/menu/", "menu.pic=100*100, 200*150"));
		assertTrue(load(file));

		ImageConfigService service = new ImageConfigService();
		assertEquals(new HashSet<>(Arrays.asList("127.0.0.1:8081", "127.0.0.1:8082")),
				new HashSet<>(service.imageServices()));
		assertEquals("/upload/menu/", service.getImagePath("menu.path"));
		assertNull(service.getImagePath("picture.service.ip1"));
		List<int[]> sizes = service.getImageSize("menu.pic");
		// "100*100, 200*150" is split on the comma into two width and height pairs, and the space
		// after the comma is tolerated.
		assertEquals(2, sizes.size());
		assertArrayEquals(new int[] { 100, 100 }, sizes.get(0));
		assertArrayEquals(new int[] { 200, 150 }, sizes.get(1));
		// An unknown key gives an empty list, not null.
		assertTrue(service.getImageSize("missing.pic").isEmpty());
	}

	@Test
	void missingOrEmptyFileIsNotLoaded() throws Exception {
		// A path that does not exist and a file with no entries both make the load report false.
		assertFalse(load(dir.resolve("absent.properties")));
		Path empty = Files.createFile(dir.resolve("empty.properties"));
		assertFalse(load(empty));
	}
}
