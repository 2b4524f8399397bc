/*
 * Loads image settings from a properties file into one static ImageConfig shared by every
 * instance, then answers lookups from it. Callers set configPath and isClassPath, call
 * loadImageConfig, and only then query paths, sizes or server addresses. Keys containing
 * picture.service.ip become the server list, and all other keys go into a key-to-value map. Sizes
 * are parsed on each request from strings such as 100*100,200*200.
 */
package org.torveno.appserv.extend.loadConfig.service.component;

import java.io.File;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import org.torveno.appserv.extend.loadConfig.service.model.ImageConfig;
import org.torveno.commons.utils.PropertiesUtil;

public class ImageConfigService {
	/**
	 * Static, so a load by any instance is seen by all, and setImageConfig swaps it for all of
	 * them.
	 */
	private static ImageConfig imageConfig = new ImageConfig();
	/** config路径可以是绝对路径或者相对classpath的路径 */
	private String configPath = "";
	/** 配置文件config的路径是否相对于classpath路径 */
	private boolean isClassPath = false;
	
	/**
	 * Returns false and leaves the previous config untouched when the file yields no entries.
	 */
	public boolean loadImageConfig() {
		PropertiesUtil props = new PropertiesUtil();
		
		String filePath = configPath;
		if (isClassPath) {
			// Classpath root as a filesystem path plus a trailing separator, so configPath is
			// appended relative to it.
			String path = new File(URI.create(this.getClass().getResource("/").toString())).getPath() + File.separator;
			filePath = path + configPath;
		}

		String separator = File.separator;
		// A lone backslash is an escape both in replacement text and in the regex built below, so
		// on Windows it is doubled to stand for one literal backslash.
		if ("\\".equals(separator)) {
			separator = separator + separator;
		}
		String match = "[/\\\\]";
		// Every slash or backslash becomes the platform separator, then runs of it collapse to
		// one: on Unix, conf//img\a.properties becomes conf/img/a.properties.
		filePath = filePath.replaceAll(match, separator).replaceAll(separator+"+", separator);
		props.load(filePath);
		Set<Entry<Object, Object>> entrySet = props.getEntrySet();
		if (null != entrySet && entrySet.size() >= 1) {
			Iterator<Entry<Object, Object>> iterator = entrySet.iterator();
			Map<String, String> configMap = new HashMap<String, String>();
			List<String> servicesIp = new ArrayList<String>();
			while (iterator.hasNext()) {
				Entry<Object, Object> next = iterator.next();
				String keyStr = next.getKey().toString();
				String valStr = next.getValue().toString();
				// Substring match, so any key such as picture.service.ip1 or picture.service.ip2
				// adds its value to the server list.
				if (keyStr.indexOf("picture.service.ip") != -1) {
					servicesIp.add(valStr);
				} else {
					configMap.put(keyStr, valStr);
				}
			}
			imageConfig.setImageConfig(configMap);
			imageConfig.setPciServices(servicesIp);
			return true;
		}
		return false;
	}

	/**
	 * 根据参数获取对应的图片路径，没有时为null
	 */
	public String getImagePath(String imageTypeKey) {
		return imageConfig.getImageConfig().get(imageTypeKey);
	}

	/**
	 * 根据参数获取对应的图片尺寸，没有时返数组长度为0
	 */
	public List<int[]> getImageSize(String imageTypeKey) {
		// For 100*100,abc*5,300 the result is [100,100] then [0,0]: abc*5 fails parsing and is
		// skipped, while 300 lacks a second dimension and stays zero.
		List<int[]> result = new ArrayList<int[]>();

		// 配置文件中的样例 menu.pic = 100*100,200*200
		String sizes = imageConfig.getImageConfig().get(imageTypeKey);
		if (null == sizes)
			return result;

		String[] split = sizes.split(",");
		if (null == split || split.length < 1)
			return result;
		for (int i = 0; i < split.length; i++) {
			String size = split[i];
			String[] dimensions = size.split("\\*");
			try {
				int[] widthHeight = new int[2];
				if (null != dimensions && dimensions.length == 2) {
					int width = Integer.parseInt(dimensions[0].trim());
					int height = Integer.parseInt(dimensions[1].trim());
					widthHeight[0] = width;
					widthHeight[1] = height;
				}
				result.add(widthHeight);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return result;
	}

	/**
	 * 获取所有图片服务器的ip地址
	 */
	public List<String> imageServices() {
		return imageConfig.getPciServices();
	}
	
	/**
	 * Prints the separator normalization on a sample path; its character class also matches | and
	 * spaces, unlike the one in loadImageConfig.
	 */
	public static void main(String args[]) {
		String s = "d:\\\\aa\\bb///cc/dd.b";
		
		String separator = File.separator;
		if ("\\".equals(separator)) {
			separator = separator + separator;
		}
		String match = "[/| \\\\]";
		String a = s.replaceAll(match, separator);
		System.out.println(a);
		System.out.println(a.replaceAll(separator+"+", separator));
	}

	public static ImageConfig getImageConfig() {
		return imageConfig;
	}

	public static void setImageConfig(ImageConfig imageConfig) {
		ImageConfigService.imageConfig = imageConfig;
	}

	public String getConfigPath() {
		return configPath;
	}

	public void setConfigPath(String configPath) {
		this.configPath = configPath;
	}

	public boolean getIsClassPath() {
		return isClassPath;
	}

	public void setIsClassPath(boolean isClassPath) {
		this.isClassPath = isClassPath;
	}
}
