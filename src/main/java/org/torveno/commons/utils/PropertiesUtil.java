/*
 * Loads key-value pairs from a file path into one Properties instance and exposes its entries.
 */
package org.torveno.commons.utils;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Map.Entry;
import java.util.Properties;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * 属性文件读取工具
 */
public class PropertiesUtil {

    private static Logger logger = Logger.getLogger(PropertiesUtil.class);

    private Properties properties = new Properties();

    /**
     * 加载属性文件，文件不存在或读取失败时内容为空
     */
    public void load(String path) {
        // Any exception is logged and not rethrown. Repeated loads add to the same Properties, so
        // a later file overwrites keys it shares with an earlier one.
        try (InputStream input = new FileInputStream(path)) {
            properties.load(input);
        } catch (Exception e) {
            logger.error("读取配置文件失败: " + path, e);
        }
    }

    /**
     * The returned set is backed by the Properties, so changes through it change this object.
     */
    public Set<Entry<Object, Object>> getEntrySet() {
        return properties.entrySet();
    }

}
