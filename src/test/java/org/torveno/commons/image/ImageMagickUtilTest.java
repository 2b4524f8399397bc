/*
 * Runs ImageMagickUtil's crop, resize and text drawing on a blank 200 by 100 PNG in a temporary
 * folder, then reads each output back with ImageIO to check its size and, for the text, that
 * colored pixels appear.
 */
package org.torveno.commons.image;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Path;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ImageMagickUtilTest {

	/** Debian's fonts-dejavu-core: gm finds no font named Arial there */
	private static final String FONT = "/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf";

	@TempDir
	Path dir;

	private static BufferedImage read(Path path) throws Exception {
		return ImageIO.read(path.toFile());
	}

	@Test
	void cropsResizesAndWritesText() throws Exception {
		Path src = dir.resolve("src.png");
		ImageIO.write(new BufferedImage(200, 100, BufferedImage.TYPE_INT_RGB), "png", new File(src.toString()));
		ImageMagickUtil util = new ImageMagickUtil();

		Path cropped = dir.resolve("cropped.png");
		// Cropping from (10, 20) to (60, 50) gives 50 by 30, so the four numbers are two corner
		// points, not a width and a height.
		util.cutImage(src.toString(), cropped.toString(), 10, 20, 60, 50);
		assertEquals(50, read(cropped).getWidth());
		assertEquals(30, read(cropped).getHeight());

		Path resized = dir.resolve("resized.png");
		// Bounding 200 by 100 to 80 by 80 keeps the aspect ratio and gives 80 by 40.
		util.cutImage(80, 80, src.toString(), resized.toString());
		assertEquals(80, read(resized).getWidth());
		assertEquals(40, read(resized).getHeight());

		Path text = dir.resolve("text.png");
		util.addImgText("hello", src.toString(), text.toString(), FONT, "#ff0000", 14, 5, 5);
		BufferedImage written = read(text);
		assertEquals(200, written.getWidth());
		assertEquals(100, written.getHeight());
		// The source is all black, so any pixel with a nonzero red channel must come from the text
		// drawn in #ff0000.
		int red = 0;
		for (int x = 0; x < 200; x++) {
			for (int y = 0; y < 100; y++) {
				red += (written.getRGB(x, y) & 0xff0000) != 0 ? 1 : 0;
			}
		}
		assertTrue(red > 0, "the text is drawn");
	}
}
