/*
 * Writes one LOG_ACTION row per save call through a SimpleJdbcInsert built in setDataSource, so
 * the data source must be set before save runs.
 */
package com.quadanor.framework.service.impl;

import com.quadanor.framework.service.interf.ILogActionService;
import com.quadanor.framework.util.PageData;

import javax.sql.DataSource;

import org.springframework.jdbc.core.simple.SimpleJdbcInsert;

public class LogActionService implements ILogActionService {

	private SimpleJdbcInsert insertLogAction;

	public void setDataSource(DataSource dataSource) {
		// SID is kept out of the inserted columns so the database generates it.
		this.insertLogAction = new SimpleJdbcInsert(dataSource).withTableName("LOG_ACTION").usingGeneratedKeyColumns("SID");
	}

	/**
	 * 保存操作日志：PageData中与LOG_ACTION列同名的值，其余列为空
	 */
	@Override
	public void save(PageData pd) throws Exception {
		insertLogAction.execute(pd);
	}

}
