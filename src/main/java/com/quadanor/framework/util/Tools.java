/*
 * Static helpers that pull logging details from a servlet request: flattened parameters, the
 * client address, and a browser name read from a User-Agent string.
 */
package com.quadanor.framework.util;

import java.util.Enumeration;

import javax.servlet.http.HttpServletRequest;

public class Tools {

	/**
	 * 请求内容（参数）：name=value&name=value
	 */
	public static String getRequestContent(HttpServletRequest request) {
		StringBuilder content = new StringBuilder();
		Enumeration<String> names = request.getParameterNames();
		while (names.hasMoreElements()) {
			String name = names.nextElement();
			// A parameter with several values yields one pair per value, e.g. a=1&a=2; names and
			// values are appended without encoding.
			for (String value : request.getParameterValues(name)) {
				if (content.length() > 0)
					content.append("&");
				content.append(name).append("=").append(value);
			}
		}
		return content.toString();
	}

	/**
	 * 客户端IP地址：经代理时取X-Forwarded-For的第一个地址
	 */
	public static String getIpAddress(HttpServletRequest request) {
		String ip = request.getHeader("X-Forwarded-For");
		if (ip != null && !ip.trim().isEmpty())
			return ip.split(",")[0].trim();
		return request.getRemoteAddr();
	}

	/**
	 * 浏览器名称（由User-Agent判断）
	 */
	public static String getBrowse(String userAgent) {
		if (userAgent != null) {
			// Edge and Opera agents also contain Chrome and Safari, and Chrome agents contain
			// Safari, so the more specific tokens must be tested first.
			if (userAgent.contains("Edg"))
				return "Edge";
			if (userAgent.contains("OPR") || userAgent.contains("Opera"))
				return "Opera";
			if (userAgent.contains("MSIE") || userAgent.contains("Trident"))
				return "IE";
			if (userAgent.contains("Firefox"))
				return "Firefox";
			if (userAgent.contains("Chrome"))
				return "Chrome";
			if (userAgent.contains("Safari"))
				return "Safari";
		}
		return "Unknown";
	}

}
