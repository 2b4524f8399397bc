/*
 * Tests ImageConverter on PNG bytes generated in memory and written under a JUnit temporary
 * folder. compressJpg must scale and crop to exactly the requested size and return the web path
 * prefix plus the name prefix and the file name. uploadImages must copy the input bytes unchanged.
 * Both must throw IOException for a name that leads out of the folder or for input that is not an
 * image.
 */
package org.torveno.commons.image;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ImageConverterTest {

	@TempDir
	Path dir;

	private static byte[] png(int width, int height) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", out);
		return out.toByteArray();
	}

	private ImageConverter converter(byte[] image, String fileName) {
		// The "/pics/" prefix is both returned in the result path and used under dir, so dir plus
		// the returned path locates the written file.
		return new ImageConverter(new ByteArrayInputStream(image), fileName, "/pics/", dir.toString());
	}

	@Test
	void compressJpgScalesAndCropsToTheSize() throws Exception {
		// A 2:1 source forced into 100 by 80 comes out at exactly that size, so the part that does
		// not fit the new aspect is cropped.
		String wide = converter(png(400, 200), "wide.jpg").compressJpg(100, 80, "s_");
		assertEquals("/pics/s_wide.jpg", wide);
		BufferedImage image = ImageIO.read(new File(dir + wide));
		assertEquals(100, image.getWidth());
		assertEquals(80, image.getHeight());

		// A null name prefix is accepted, and a tall 100 by 300 source also ends up at exactly 60
		// by 60.
		BufferedImage tall = ImageIO.read(new File(dir + converter(png(100, 300), "tall.jpg").compressJpg(60, 60, null)));
		assertEquals(60, tall.getWidth());
		assertEquals(60, tall.getHeight());
	}

	@Test
	void uploadImagesCopiesTheStream() throws Exception {
		byte[] image = png(20, 10);
		String path = converter(image, "copy.png").uploadImages();
		// A byte-for-byte match shows the file is copied without being re-encoded.
		assertArrayEquals(image, Files.readAllBytes(Path.of(dir + path)));
	}

	@Test
	void fileNameOutsideTheFolderIsRefused() throws Exception {
		assertThrows(IOException.class, () -> converter(png(20, 10), "../escape.png").uploadImages());
		assertThrows(IOException.class, () -> converter(png(20, 10), "../escape.jpg").compressJpg(10, 10, ""));
	}

	@Test
	void unreadableImageIsRefused() {
		assertThrows(IOException.class, () -> converter("not an image".getBytes(), "text.jpg").compressJpg(10, 10, ""));
	}
}
