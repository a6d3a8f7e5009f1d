/*
 * Contract for persisting one action-log record from a PageData map.
 */
package com.quadanor.framework.service.interf;

import com.quadanor.framework.util.PageData;

public interface ILogActionService {

	/**
	 * 保存操作日志（一行LOG_ACTION）
	 */
	public void save(PageData pd) throws Exception;

}
