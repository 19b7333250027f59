/*
 * Loads three interface settings once, when the class is first initialised, from a classpath
 * properties file and exposes them through static getters.
 */
package com.sx.common;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;
import java.util.Properties;

public class InterConf {
	private static String url;
	private static String orgCode;
	private static String sysCode;
	static{
		try {
			Properties prop = new Properties();
			URL propUrl = InterConf.class.getClassLoader().getResource("bksx_ldlscinterface.properties");
			prop.load(propUrl.openStream());
			// A key absent from the file leaves its field null.
			url = prop.getProperty("url");
			orgCode = prop.getProperty("org_code");
			sysCode = prop.getProperty("sys_code");
		} catch (FileNotFoundException e) {
			// An I/O failure is only printed, so the getters then return null.
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	public static String getUrl(){
		return url;
	}
	public static String getOrgCode(){
		return orgCode;
	}
	public static String getSysCode(){
		return sysCode;
	}
}
