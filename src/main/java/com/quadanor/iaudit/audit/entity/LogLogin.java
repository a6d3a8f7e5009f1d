/*
 * Holds one login record as a mutable bean: the login account and name, LOGIN_TIME, client name,
 * LOGIN_DEVID, IP and LOGIN_ADDR, and the response code and message, plus a Page object carried
 * with it. Each accessor only reads or writes its own field.
 */
package com.quadanor.iaudit.audit.entity;

import com.quadanor.framework.entity.Page;

import java.sql.Timestamp;

public class LogLogin {

	/**
	 * Left null until getPage or setPage runs; not part of the login data.
	 */
	private Page page;

	private Integer SID;
	private String LOGIN_ID;
	private String LOGIN_ACCOUNT;
	private String LOGIN_NAME;
	private Timestamp LOGIN_TIME;
	private String CLIENT_NAME;
	private String LOGIN_DEVID;
	private String LOGIN_IP;
	private String LOGIN_ADDR;
	/**
	 * The response code is kept as a String, so no numeric range is checked here.
	 */
	private String RESPONSECODE;
	private String RESPONSEMESSAGE;

	/**
	 * Lazily creates and caches an empty Page, so this never returns null and repeated calls share
	 * one instance.
	 */
	public Page getPage() {
		if (page == null) {
			page = new Page();
		}
		return page;
	}

	/**
	 * Null is allowed; getPage then builds a fresh Page.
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

	public String getLOGIN_ID() {
		return LOGIN_ID;
	}

	public void setLOGIN_ID(String LOGIN_ID) {
		this.LOGIN_ID = LOGIN_ID;
	}

	public String getLOGIN_ACCOUNT() {
		return LOGIN_ACCOUNT;
	}

	public void setLOGIN_ACCOUNT(String LOGIN_ACCOUNT) {
		this.LOGIN_ACCOUNT = LOGIN_ACCOUNT;
	}

	public String getLOGIN_NAME() {
		return LOGIN_NAME;
	}

	public void setLOGIN_NAME(String LOGIN_NAME) {
		this.LOGIN_NAME = LOGIN_NAME;
	}

	public Timestamp getLOGIN_TIME() {
		return LOGIN_TIME;
	}

	public void setLOGIN_TIME(Timestamp LOGIN_TIME) {
		this.LOGIN_TIME = LOGIN_TIME;
	}

	public String getCLIENT_NAME() {
		return CLIENT_NAME;
	}

	public void setCLIENT_NAME(String CLIENT_NAME) {
		this.CLIENT_NAME = CLIENT_NAME;
	}

	public String getLOGIN_DEVID() {
		return LOGIN_DEVID;
	}

	public void setLOGIN_DEVID(String LOGIN_DEVID) {
		this.LOGIN_DEVID = LOGIN_DEVID;
	}

	public String getLOGIN_IP() {
		return LOGIN_IP;
	}

	public void setLOGIN_IP(String LOGIN_IP) {
		this.LOGIN_IP = LOGIN_IP;
	}

	public String getLOGIN_ADDR() {
		return LOGIN_ADDR;
	}

	public void setLOGIN_ADDR(String LOGIN_ADDR) {
		this.LOGIN_ADDR = LOGIN_ADDR;
	}

	public String getRESPONSECODE() {
		return RESPONSECODE;
	}

	public void setRESPONSECODE(String RESPONSECODE) {
		this.RESPONSECODE = RESPONSECODE;
	}

	public String getRESPONSEMESSAGE() {
		return RESPONSEMESSAGE;
	}

	public void setRESPONSEMESSAGE(String RESPONSEMESSAGE) {
		this.RESPONSEMESSAGE = RESPONSEMESSAGE;
	}

}
