/*
 * Plain HashMap from field or column names to values, adding no behavior.
 */
package com.quadanor.framework.util;

import java.util.HashMap;

/**
 * 数据容器：字段名（列名）到值
 */
public class PageData extends HashMap<String, Object> {

	private static final long serialVersionUID = 1L;

}
