/*
 * Sends an HTTP GET and returns the body as text.
 */
package com.sx.common;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;

/**
 * HTTP请求工具
 *
 */
public class HttpRequestUtil {

	/**
	 * 以GET方式请求url
	 * @param url 请求地址
	 * @param queryString 查询参数
	 * @param charset 字符集
	 * @param pretty 是否换行
	 */
	public static String doGet(String url, String queryString, String charset, boolean pretty) throws Exception {
		URI u = new URI(url);
		// Keeps url's scheme, authority and path but takes the query from queryString, dropping
		// any fragment; the constructor quotes illegal characters, and toASCIIString
		// percent-encodes non-ASCII ones.
		URL get = new URL(new URI(u.getScheme(), u.getAuthority(), u.getPath(), queryString, null).toASCIIString());
		StringBuffer sb = new StringBuffer();
		try (BufferedReader in = new BufferedReader(new InputStreamReader(get.openStream(), charset))) {
			String line;
			while ((line = in.readLine()) != null) {
				sb.append(line);
				if (pretty) {
					// Without pretty, lines are joined with no separator.
					sb.append(System.lineSeparator());
				}
			}
		}
		return sb.toString();
	}
}
