/*
 * Crops, resizes or stamps text on image files by building im4java IMOperation argument lists.
 * Each list runs through a ConvertCmd created with true, which selects GraphicsMagick's gm
 * convert. On Windows each call points the command search path at magickPath; otherwise the
 * default executable lookup applies. Each method reads srcPath and writes aimPath, and failures of
 * the external command surface as exceptions.
 */
package org.torveno.commons.image;

import org.im4java.core.ConvertCmd;
import org.im4java.core.IMOperation;

/**
 * 图片处理简单工具
 */
public class ImageMagickUtil {
    public ImageMagickUtil() {

    }

    public ImageMagickUtil(String magickPath) {
        this.magickPath = magickPath;
    }

    // 如果没有配置全局环境变量则需要
    private String magickPath = "";

    public String getMagickPath() {
        return magickPath;
    }

    public void setMagickPath(String magickPath) {
        this.magickPath = magickPath;
    }

    /**
     * 图像切割
     *
     * @param srcPath
     *            要切割图像的地址
     * @param aimPath
     *            切割后生成图像保存的地址
     * @param start_x
     *            要切割的点的横坐标
     * @param start_y
     *            要切割的点的纵坐标
     * @param end_x
     *            切割终点的横坐标
     * @param end_y
     *            切割终点的纵坐标
     * @throws Exception
     */
    public void cutImage(String srcPath, String aimPath,
            int start_x, int start_y,int end_x, int end_y) throws Exception {
        // 图片切割后输出参数调用
        int width = end_x - start_x;
        int height = end_y - start_y;
        IMOperation operation = new IMOperation();
        operation.addImage(srcPath);
        operation.crop(width, height, start_x, start_y);
        operation.addImage(aimPath);
        // 创建调用对象，使用GraphicsMagick调用的方法
        ConvertCmd convertCmd = new ConvertCmd(true);
        if(isWindows()) {
            // 设置命令执行所在的操作路径
            convertCmd.setSearchPath(magickPath);
        }
        convertCmd.run(operation);

    }

    /**
     *
     * 缩放图片方法
     *
     * @param width
     * @param height
     * @param srcPath
     * @param aimPath
     */
    public void cutImage(int width, int height, String srcPath, String aimPath)
            throws Exception {
        // 图片缩放后输出参数调用
        IMOperation operation = new IMOperation();
        operation.addImage(srcPath);
        operation.resize(width, height);
        operation.addImage(aimPath);
        // 使用GraphicsMagick
        ConvertCmd convert = new ConvertCmd(true);
        if(isWindows()) {
                // 设置命令执行所在的操作路径
        convert.setSearchPath(magickPath);
        }
        convert.run(operation);

    }

    /**
     * 图片上加文字
     *
     * @param text
     *            :要加入图片中的文字
     * @param srcPath
     *            :操作的图片
     * @param aimPath
     *            :输出到图片
     * @param fontName
     *            :要打印的字体格式
     * @param color
     *            :字体的颜色
     * @param fontSize
     *            :字体的大小
     * @param point_x
     *            :字体打印面板横坐标
     * @param point_y
     *            :字体打印面板纵坐标
     */
    public void addImgText(String text, String srcPath,
            String aimPath, String fontName, String color,
            int fontSize, int point_x, int point_y) throws Exception {
        IMOperation operation = new IMOperation();
        String newStr = new String(text.getBytes("UTF-8"), "GBK");
        if(fontName!=null) {
            operation.font(fontName);
        } else {
            operation.font("Arial");
        }

        if(color!=null) {
            operation.fill(color);
        }
        // With southeast gravity, point_x and point_y are offsets from the bottom-right corner,
        // not the top-left.
        operation.pointsize(fontSize)
        .gravity("southeast").draw("text " + point_x + "," + point_y+ " '"
                + newStr.replace("\\", "\\\\").replace("'", "\\'") + "'");
        // These two empty placeholders are filled in order by the srcPath and aimPath given to
        // run.
        operation.addImage();
        operation.addImage();

        ConvertCmd cmd = new ConvertCmd(true);
        if(isWindows()) {
        // 设置命令执行所在的操作路径
            cmd.setSearchPath(magickPath);
        }
        cmd.run(operation, srcPath, aimPath);
    }

    /**
     * 判断是否Windows系统
     *
     * @return
     */
    public boolean isWindows() {
        boolean flag = false;
        // This is a case-insensitive substring test on the os.name system property.
        if (System.getProperties().getProperty("os.name").toUpperCase().indexOf("WINDOWS") != -1) {
            flag = true;
        }
        return flag;
    }

    /**
     * A manual demo that stamps text onto one local file and writes another.
     */
    public static void main(String[] args) {
        try {
            ImageMagickUtil imageTools = new ImageMagickUtil(
                    "D:/Program Files/GraphicsMagick-1.3.19-Q8");
            imageTools.addImgText("中国", "C:\\Users\\user\\Desktop\\a.jpg", "C:\\Users\\user\\Desktop\\b.jpg",
                    "YouYuan", "#CC00", 15, 20, 20);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
