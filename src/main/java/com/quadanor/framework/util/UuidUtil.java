/*
 * Random UUID with hyphens stripped, leaving 32 lowercase hex characters.
 */
package com.quadanor.framework.util;

import java.util.UUID;

public class UuidUtil {

	/**
	 * 32位UUID（不含“-”）
	 */
	public static String get32UUID() {
		return UUID.randomUUID().toString().replace("-", "");
	}

}
