/*
 * Masks keywords in text using a DFA keyword tree. filterKeyword takes the keyword list from the
 * caller. replaceMsg builds its list from the keys of a properties file found beside the code
 * source. In both, the DFA's searchKeyword returns a string used as a regex for String.replaceAll.
 * A blank result means no match and the text comes back unchanged. Failures are logged or printed,
 * and the original text is returned.
 */
package org.torveno.commons.dfa;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public abstract class DFAUtil {
	public static Logger log = Logger.getLogger(DFAUtil.class);
	public static String replacement = "*****";

	public static String filterKeyword(String text, List<String> keywordList) {
		DFA dfa = new DFA();
		try {
			dfa.createKeywordTree(keywordList);
			String regex = dfa.searchKeyword(text);
			if (StringUtils.isBlank(regex)) {
				return text;
			}

			// The regex runs against the whole text, so every match is replaced, not only the
			// first.
			text = text.replaceAll(regex, replacement);
			return text;
		} catch (Exception ex) {
			log.error(ex.getMessage());
			ex.printStackTrace();
			return text;
		}
	}

	/**
	 * A missing or unreadable file is only logged, and the caller gets an empty Properties, which
	 * yields an empty keyword list.
	 */
	public static Properties readPropertyFile(String fileName) {
		InputStream input = null;
		Properties prop = new Properties();
		try {
			input = new FileInputStream(fileName);
			prop.load(input);
		} catch (Exception e) {
			log.error("读取配置文件失败", e);
		} finally {
			try {
				if (input != null) {
					input.close();
				}
			} catch (IOException ex) {
				log.error("", ex);
			}
		}
		return prop;
	}

	/**
	 * 加载过滤词配置
	 * 
	 * @return
	 */
	public static Properties loadValElement() {
		// This resolves to the code-source location of the class (a directory or jar path), and
		// the one-argument decode uses the platform default charset.
		String strURL = URLDecoder.decode(DFATest.class
				.getProtectionDomain().getCodeSource().getLocation().getPath());
		String configPath = strURL + "/config/过滤词.properties";
		Properties p = readPropertyFile(configPath);
		return p;
	}

	public static List<String> getKeywordList() {

		List<String> list = new ArrayList<String>();
		try {
			Properties p = loadValElement();
			Enumeration<String> keys = (Enumeration<String>) p.propertyNames();
			while (keys.hasMoreElements()) {
				String key = keys.nextElement();
				// Properties.load reads keys as ISO-8859-1, so re-decoding their bytes as UTF-8
				// restores keys that were saved in UTF-8.
				key = new String(key.getBytes("ISO-8859-1"), "utf-8");
				list.add(key);
			}
			return list;
		} catch (Exception ex) {
			// On failure the keys read so far are still returned.
			System.out.println(ex.getMessage());
		}
		return list;
	}

	public static String replaceMsg(String msg, String replaceChar) {
		try {
			DFA dfa = new DFA();
			List<String> list = getKeywordList();
			dfa.createKeywordTree(list);
			String regex = dfa.searchKeyword(msg);
			if (StringUtils.isBlank(regex)) {
				return msg;
			}
			// replaceChar is a replaceAll replacement, so any $ or \ in it is treated as a group
			// reference or escape.
			return msg.replaceAll(regex, replaceChar);
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			return msg;
		}
	}
}
