/*
 * Holds one recorded user action as a mutable bean: the account and account name, ACTION_TIME,
 * application code and module, the ACTION_ fields, client and server name and IP, SERVER_REQUESTED
 * and the session ID. Each getter and setter only reads or writes its own field, with no
 * validation or conversion. Accessor names keep the upper-case underscore spelling of the fields,
 * such as getACTION_ID, so anything that binds properties by name must use that exact form. A Page
 * object is carried alongside the record data.
 */
package com.quadanor.iaudit.audit.entity;

import com.quadanor.framework.entity.Page;

import java.sql.Timestamp;

public class LogAction {

	/**
	 * Not part of the action data; stays null until getPage or setPage sets it.
	 */
	private Page page;

	/**
	 * Boxed Integer, so a record that has not been given an SID holds null, not 0.
	 */
	private Integer SID;
	private String ACTION_ID;
	private String ACCOUNT;
	private String ACCOUNT_NAME;
	private Timestamp ACTION_TIME;
	private String APP_CODE;
	private String APP_MODULE;
	private String ACTION_CODE;
	private String ACTION_NAME;
	private String ACTION_WHAT;
	private String ACTION_RESULT;
	private String ACTION_DEVID;
	private String ACTION_WHERE;
	private String CLIENT_NAME;
	private String CLIENT_IP;
	private String SERVER_REQUESTED;
	private String SERVER_IP;
	private String SERVER_NAME;
	private String SESSION_ID;

	/**
	 * Creates an empty Page on the first call and keeps it, so repeated calls return the same
	 * instance and callers can fill it in place.
	 */
	public Page getPage() {
		if (page == null) {
			page = new Page();
		}
		return page;
	}

	/**
	 * Null is accepted; the next getPage call then replaces it with a new empty Page.
	 */
	public void setPage(Page page) {
		this.page = page;
	}

	public Integer getSID() {
		return SID;
	}

	public void setSID(Integer SID) {
		this.SID = SID;
	}

	public String getACTION_ID() {
		return ACTION_ID;
	}

	public void setACTION_ID(String ACTION_ID) {
		this.ACTION_ID = ACTION_ID;
	}

	public String getACCOUNT() {
		return ACCOUNT;
	}

	public void setACCOUNT(String ACCOUNT) {
		this.ACCOUNT = ACCOUNT;
	}

	public String getACCOUNT_NAME() {
		return ACCOUNT_NAME;
	}

	public void setACCOUNT_NAME(String ACCOUNT_NAME) {
		this.ACCOUNT_NAME = ACCOUNT_NAME;
	}

	public Timestamp getACTION_TIME() {
		return ACTION_TIME;
	}

	public void setACTION_TIME(Timestamp ACTION_TIME) {
		this.ACTION_TIME = ACTION_TIME;
	}

	public String getAPP_CODE() {
		return APP_CODE;
	}

	public void setAPP_CODE(String APP_CODE) {
		this.APP_CODE = APP_CODE;
	}

	public String getAPP_MODULE() {
		return APP_MODULE;
	}

	public void setAPP_MODULE(String APP_MODULE) {
		this.APP_MODULE = APP_MODULE;
	}

	public String getACTION_CODE() {
		return ACTION_CODE;
	}

	public void setACTION_CODE(String ACTION_CODE) {
		this.ACTION_CODE = ACTION_CODE;
	}

	public String getACTION_NAME() {
		return ACTION_NAME;
	}

	public void setACTION_NAME(String ACTION_NAME) {
		this.ACTION_NAME = ACTION_NAME;
	}

	public String getACTION_WHAT() {
		return ACTION_WHAT;
	}

	public void setACTION_WHAT(String ACTION_WHAT) {
		this.ACTION_WHAT = ACTION_WHAT;
	}

	public String getACTION_RESULT() {
		return ACTION_RESULT;
	}

	public void setACTION_RESULT(String ACTION_RESULT) {
		this.ACTION_RESULT = ACTION_RESULT;
	}

	public String getACTION_DEVID() {
		return ACTION_DEVID;
	}

	public void setACTION_DEVID(String ACTION_DEVID) {
		this.ACTION_DEVID = ACTION_DEVID;
	}

	public String getACTION_WHERE() {
		return ACTION_WHERE;
	}

	public void setACTION_WHERE(String ACTION_WHERE) {
		this.ACTION_WHERE = ACTION_WHERE;
	}

	public String getCLIENT_NAME() {
		return CLIENT_NAME;
	}

	public void setCLIENT_NAME(String CLIENT_NAME) {
		this.CLIENT_NAME = CLIENT_NAME;
	}

	public String getCLIENT_IP() {
		return CLIENT_IP;
	}

	public void setCLIENT_IP(String CLIENT_IP) {
		this.CLIENT_IP = CLIENT_IP;
	}

	public String getSERVER_REQUESTED() {
		return SERVER_REQUESTED;
	}

	public void setSERVER_REQUESTED(String SERVER_REQUESTED) {
		this.SERVER_REQUESTED = SERVER_REQUESTED;
	}

	public String getSERVER_IP() {
		return SERVER_IP;
	}

	public void setSERVER_IP(String SERVER_IP) {
		this.SERVER_IP = SERVER_IP;
	}

	public String getSERVER_NAME() {
		return SERVER_NAME;
	}

	public void setSERVER_NAME(String SERVER_NAME) {
		this.SERVER_NAME = SERVER_NAME;
	}

	public String getSESSION_ID() {
		return SESSION_ID;
	}

	public void setSESSION_ID(String SESSION_ID) {
		this.SESSION_ID = SESSION_ID;
	}

}
