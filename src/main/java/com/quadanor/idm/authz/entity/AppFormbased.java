/*
 * Holds the form settings kept for an application: a form id, the names used for the username,
 * password and submit fields, a captcha flag, other fields, remarks and audit columns. All members
 * are private fields with direct getter and setter pairs and no further logic. It has neither a
 * sid nor a state field, so appId and formId are the only identifying values it holds.
 */
package com.quadanor.idm.authz.entity;

import java.sql.Timestamp;

public class AppFormbased {
	private String   	appId;
	private String    	formId;
	private String      usernameField;
	private String      passwordField;
	private String      submitField;
	/**
	 * isCaptcha is a String, not a boolean, so any text or null is accepted; which values count as
	 * set is decided outside this class.
	 */
	private String      isCaptcha;
	/**
	 * otherFields is a single String, and this class does not split or parse it.
	 */
	private String      otherFields;
	private String      remarks;
	private String   	createdName;
	private Timestamp 	createdDt;
	private String  	createdBy;
	private String  	updateName;
	private Timestamp	updateDt;
	private String  	updateBy;
	
	public String getAPP_ID() {
		return appId;
	}
	public void setAPP_ID(String appId) {
		this.appId = appId;
	}
	public String getFORM_ID() {
		return formId;
	}
	public void setFORM_ID(String formId) {
		this.formId = formId;
	}
	public String getUSERNAME_FIELD() {
		return usernameField;
	}
	public void setUSERNAME_FIELD(String usernameField) {
		this.usernameField = usernameField;
	}
	public String getPASSWORD_FIELD() {
		return passwordField;
	}
	public void setPASSWORD_FIELD(String passwordField) {
		this.passwordField = passwordField;
	}
	public String getSUBMIT_FIELD() {
		return submitField;
	}
	public void setSUBMIT_FIELD(String submitField) {
		this.submitField = submitField;
	}
	public String getIS_CAPTCHA() {
		return isCaptcha;
	}
	public void setIS_CAPTCHA(String isCaptcha) {
		this.isCaptcha = isCaptcha;
	}
	public String getOTHER_FIELDS() {
		return otherFields;
	}
	public void setOTHER_FIELDS(String otherFields) {
		this.otherFields = otherFields;
	}
	public String getREMARKS() {
		return remarks;
	}
	public void setREMARKS(String remarks) {
		this.remarks = remarks;
	}
	public String getCREATED_NAME() {
		return createdName;
	}
	public void setCREATED_NAME(String createdName) {
		this.createdName = createdName;
	}
	public Timestamp getCREATED_DT() {
		return createdDt;
	}
	public void setCREATED_DT(Timestamp createdDt) {
		this.createdDt = createdDt;
	}
	public String getCREATED_BY() {
		return createdBy;
	}
	public void setCREATED_BY(String createdBy) {
		this.createdBy = createdBy;
	}
	public String getUPDATE_NAME() {
		return updateName;
	}
	public void setUPDATE_NAME(String updateName) {
		this.updateName = updateName;
	}
	public Timestamp getUPDATE_DT() {
		return updateDt;
	}
	public void setUPDATE_DT(Timestamp updateDt) {
		this.updateDt = updateDt;
	}
	public String getUPDATE_BY() {
		return updateBy;
	}
	public void setUPDATE_BY(String updateBy) {
		this.updateBy = updateBy;
	}
	
}
