/*
 * Holds a string-to-string map and a list of strings behind plain getters and setters; setters
 * keep the caller's own references, so later changes made through them show here.
 */
package org.torveno.appserv.extend.loadConfig.service.model;

import java.util.List;
import java.util.Map;

public class ImageConfig {

	private Map<String, String> imageConfig;

	private List<String> pciServices;
	
	public Map<String, String> getImageConfig() {
		return imageConfig;
	}

	public void setImageConfig(Map<String, String> imageConfig) {
		this.imageConfig = imageConfig;
	}

	public List<String> getPciServices() {
		return pciServices;
	}

	public void setPciServices(List<String> pciServices) {
		this.pciServices = pciServices;
	}

}
