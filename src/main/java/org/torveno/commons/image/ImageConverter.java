/*
 * Writes an uploaded image stream into a directory. uploadImages copies it byte for byte.
 * compressJpg scales and center-crops it to an exact size and re-encodes it as JPEG. The base
 * directory is either the ServletContext real path of fileDir or realDir joined to fileDir. Both
 * write methods call checkInsideFileDir so that the canonical target sits under the canonical
 * base. The first write method to run consumes and closes the stream, so each instance supports
 * one write.
 */
package org.torveno.commons.image;

import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.awt.image.CropImageFilter;
import java.awt.image.FilteredImageSource;
import java.awt.image.ImageFilter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.imageio.ImageIO;
import javax.servlet.ServletContext;

public class ImageConverter {

    /**
     * Null when built with the realDir constructor, and every path method uses that null to choose
     * realDir concatenation.
     */
    private ServletContext servletContext;

    private InputStream fileStream;

    private String fileDir;

    private String fileName;

    private String realDir;

    private static final String JPG = "jpg";

    public ImageConverter(InputStream fileStream, String fileName,
            String fileDir, ServletContext servletContext) {
        // 文件路径不存在的时候，建立文件路径
        File temp = new File(servletContext.getRealPath(fileDir));
        if (!temp.exists()) {
            temp.mkdirs();
        }
        this.fileStream = fileStream;
        this.fileName = fileName;
        this.fileDir = fileDir;
        this.servletContext = servletContext;
    }

    public ImageConverter(InputStream fileStream, String fileName,
            String fileDir, String realDir) {
        // 文件路径不存在的时候，建立文件路径
        File temp = new File(realDir + fileDir);
        if (!temp.exists()) {
            temp.mkdirs();
        }
        this.fileStream = fileStream;
        this.fileName = fileName;
        this.fileDir = fileDir;
        this.realDir = realDir;
    }

    /**
     * 
     * @param widthSize
     * @param heightSize
     * @param prefix
     * @return
     * @throws IOException
     * @throws FileNotFoundException
     */
    public String compressJpg(int widthSize, int heightSize, String prefix)
            throws IOException, FileNotFoundException {
        BufferedImage bi;
        try (InputStream in = fileStream) {
            // ImageIO.read returns null when no installed reader recognises the bytes, which the
            // next check turns into an IOException.
            bi = ImageIO.read(in);
        }
        if (bi == null) {
            throw new IOException("Unsupported image format: " + fileName);
        }
        // 源文件宽度，高度，及长宽比
        double width = bi.getWidth();
        double height = bi.getHeight();
        double ratio = width / height;
        // 期望长宽比
        double expectedRatio = (double) widthSize / heightSize;
        Image scaledImage = null;
        // 裁剪过滤器
        ImageFilter cropFilter = null;
        // Wider than the target: scale to the target height and trim both sides. Example: a
        // 1000x500 source (ratio 2) for 200x200 gives scaledWidth 400 and crop x (400-200)/2 =
        // 100, so columns 100 to 299 are kept.
        if (ratio > expectedRatio) {
            // 因为比率大,宽度得是期望的被裁剪掉,所以中心点在正中
            int scaledWidth = (int) (ratio * heightSize);
            // 按期望高度等比缩放
            scaledImage = bi.getScaledInstance(scaledWidth, heightSize,
                    Image.SCALE_SMOOTH);
            cropFilter = new CropImageFilter((scaledWidth - widthSize) / 2, 0,
                    widthSize, heightSize);
        } else {
            // 因为比率小,高度得是期望的被裁剪掉,所以中心点往上去heightSize的1/2;
            int scaledHeight = (int) (widthSize / ratio);
            scaledImage = bi.getScaledInstance(widthSize, scaledHeight,
                    Image.SCALE_SMOOTH);
            cropFilter = new CropImageFilter(0, (scaledHeight - heightSize) / 2,
                    widthSize, heightSize);
        }
        Image croppedImage = Toolkit.getDefaultToolkit().createImage(
                new FilteredImageSource(scaledImage.getSource(), cropFilter));
        // RGB without alpha matches JPEG, which stores no transparency.
        BufferedImage target = new BufferedImage(widthSize, heightSize,
                BufferedImage.TYPE_INT_RGB);
        Graphics g = target.getGraphics();
        g.drawImage(croppedImage, 0, 0, null); // 绘制裁剪后的图
        g.dispose();

        // A null prefix adds nothing to the file name.
        prefix = ((prefix != null) ? prefix : "");
        String filePath = fileDir + prefix + fileName;
        // 是否存在servletContext
        String realPath = null;
        if (servletContext == null) {
            realPath = realDir + filePath;
        } else {
            realPath = servletContext.getRealPath(filePath);
        }
        // The check runs before any directory is created, so a name that escapes fileDir creates
        // nothing.
        checkInsideFileDir(realPath);
        // 确保输出目录存在
        String dir = new File(realPath).getParent();
        File file = new File(dir);
        // fileName may include subdirectories, and their parents are created here before the
        // stream opens.
        if (!file.exists() || !file.isDirectory()) {
            file.mkdirs();
        }
        try (OutputStream smallOut = new FileOutputStream(realPath)) {
            ImageIO.write(target, JPG, smallOut);
        }
        // The relative path fileDir + prefix + fileName is returned, not the resolved real path.
        return filePath;
    }

    /**
     * 通过图片流上传图片
     *
     * @return
     * @throws FileNotFoundException
     * @throws IOException
     */
    public String uploadImages() throws FileNotFoundException, IOException {
        // Unlike compressJpg, no parent directories are created beyond fileDir, so a fileName
        // naming a new subdirectory makes FileOutputStream fail with FileNotFoundException.
        String filePath = fileDir + fileName;
        String realPath = null;
        if (servletContext == null) {
            realPath = realDir + filePath;
        } else {
            realPath = servletContext.getRealPath(filePath);
        }
        checkInsideFileDir(realPath);
        // Both the upload stream and the output file are closed even if the copy fails partway.
        try (InputStream in = fileStream; OutputStream bos = new FileOutputStream(realPath)) {
            int bytesRead = 0;
            byte[] buffer = new byte[8192];
            while ((bytesRead = in.read(buffer, 0, 8192)) != -1) {
                bos.write(buffer, 0, bytesRead);
            }
        }
        return filePath;
    }

    /**
     * 确认目标文件位于文件目录之内
     */
    private void checkInsideFileDir(String realPath) throws IOException {
        // Resolved the same way as the write methods, so both sides of the comparison share a
        // root.
        String baseDir = (servletContext == null) ? realDir + fileDir
                : servletContext.getRealPath(fileDir);
        if (realPath == null || baseDir == null) {
            throw new IOException("Invalid file name: " + fileName);
        }
        String base = new File(baseDir).getCanonicalPath();
        String target = new File(realPath).getCanonicalPath();
        // The trailing separator stops a base of /img from accepting /img2/a.jpg, and it also
        // rejects a target equal to the base itself.
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        if (!target.startsWith(prefix)) {
            throw new IOException("Invalid file name: " + fileName);
        }
    }

}
