/*
 * Builds a GET query string from the configured organisation and system codes plus the caller's
 * arguments, and sends it through HttpRequestUtil to the configured URL.
 */
package com.sx.service;

import com.sx.common.HttpRequestUtil;
import com.sx.common.InterConf;

/**
 * 数据列表接口调用
 *
 */
public class LdlscInterfaceService {
	
	/**
	 * Read once when this class loads, so if InterConf could not load its file these stay null.
	 */
	private static String URL = InterConf.getUrl();
	private static String ORG_CODE = InterConf.getOrgCode();
	private static String SYS_CODE = InterConf.getSysCode();
	
	/**
	 * 以GET方式请求数据列表
	 * @param resourceType 资源类型
	 * @param creditType 信用类型
	 * @param keyword 关键字
	 * @param operator 操作类型
	 * @param charset 字符集
	 */
	public static String getDataListService(String resourceType,String creditType,String keyword,String operator,String charset) throws Exception {
		StringBuffer sb = new StringBuffer();
		// Values are appended without URL-encoding, and a null argument appears in the query as
		// the text null.
		sb.append("orgCode=").append(ORG_CODE).append("&").append("sysCode=").append(SYS_CODE).append("&").append("resourceType=").append(resourceType).append("&")
									  .append("creditType=").append(creditType).append("&").append("keyword=").append(keyword).append("&")
									  .append("operator=").append(operator);
		return HttpRequestUtil.doGet(URL, sb.toString(), charset, true);
	}
}
