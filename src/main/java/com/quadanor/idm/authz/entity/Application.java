/*
 * Holds an application record: identifiers, name, code, category and types, several URL strings,
 * icon and image values, a description, a display order, a state code, audit columns, and secret
 * and key strings, together with a framework Page object. Every accessor reads or writes its field
 * directly, with no defaults, validation or copying. The Page is held as an ordinary field beside
 * the data values, so one instance carries both.
 */
package com.quadanor.idm.authz.entity;

import com.quadanor.framework.entity.Page;

import java.sql.Timestamp;

public class Application {
	/**
	 * Unlike Authority.getPage, getPage here does not create a Page on demand; it returns null
	 * until setPage is called, so callers must check for that.
	 */
	private Page		page;
	private Integer 	sid;
	private String 		appId;
	private String 		comId;
	private String 		appName;
	private String 		appCode;
	private String 		appCategory;
	private String 		appType;
	private String 		appSsoType;
	/**
	 * The URL fields are plain Strings; nothing here checks their format or joins appBaseUrl with
	 * the others.
	 */
	private String 		appBaseUrl;
	private String 		appSsoUrl;
	private String 		appSloUrl;
	private String 		appPwdUrl;
	private String 		appIcon;
	private String 		appImage;
	/**
	 * appImageName's accessors are declared after the audit accessors, apart from appImage's, but
	 * they still read and write only this field.
	 */
	private String      appImageName;
	private String 		appDesc;
	/**
	 * appOrder is boxed, so null means no order was set; code that sorts by it or unboxes it has
	 * to handle null before comparing values.
	 */
	private Integer 	appOrder;
	private String 		remarks;
	private String 		stateId;
	private String 		createdName;
	private Timestamp 	createdDt;
	private String 		createdBy;
	private String 		updatedName;
	private Timestamp 	updatedDt;
	private String 		updatedBy;
	/**
	 * secret, privateKey and publicKey are stored as plain Strings exactly as given; this class
	 * neither generates, checks nor encodes them, and toString is not overridden, so Object's
	 * default form is used.
	 */
	private String 		secret;
	private String 		privateKey;
	private String 		publicKey;

	
	public Page getPage() {
		return page;
	}
	public void setPage(Page page) {
		this.page = page;
	}
	public Integer getSID() {
		return sid;
	}
	public void setSID(Integer sid) {
		this.sid = sid;
	}
	public String getAPP_ID() {
		return appId;
	}
	public void setAPP_ID(String appId) {
		this.appId = appId;
	}
	public String getCOM_ID() {
		return comId;
	}
	public void setCOM_ID(String comId) {
		this.comId = comId;
	}
	public String getAPP_NAME() {
		return appName;
	}
	public void setAPP_NAME(String appName) {
		this.appName = appName;
	}
	public String getAPP_CODE() {
		return appCode;
	}
	public void setAPP_CODE(String appCode) {
		this.appCode = appCode;
	}
	public String getAPP_CATEGORY() {
		return appCategory;
	}
	public void setAPP_CATEGORY(String appCategory) {
		this.appCategory = appCategory;
	}
	public String getAPP_TYPE() {
		return appType;
	}
	public void setAPP_TYPE(String appType) {
		this.appType = appType;
	}
	public String getAPP_SSO_TYPE() {
		return appSsoType;
	}
	public void setAPP_SSO_TYPE(String appSsoType) {
		this.appSsoType = appSsoType;
	}
	public String getAPP_BASE_URL() {
		return appBaseUrl;
	}
	public void setAPP_BASE_URL(String appBaseUrl) {
		this.appBaseUrl = appBaseUrl;
	}
	public String getAPP_SSO_URL() {
		return appSsoUrl;
	}
	public void setAPP_SSO_URL(String appSsoUrl) {
		this.appSsoUrl = appSsoUrl;
	}
	public String getAPP_SLO_URL() {
		return appSloUrl;
	}
	public void setAPP_SLO_URL(String appSloUrl) {
		this.appSloUrl = appSloUrl;
	}
	public String getAPP_PWD_URL() {
		return appPwdUrl;
	}
	public void setAPP_PWD_URL(String appPwdUrl) {
		this.appPwdUrl = appPwdUrl;
	}
	public String getAPP_ICON() {
		return appIcon;
	}
	public void setAPP_ICON(String appIcon) {
		this.appIcon = appIcon;
	}
	public String getAPP_IMAGE() {
		return appImage;
	}
	public void setAPP_IMAGE(String appImage) {
		this.appImage = appImage;
	}
	public String getAPP_DESC() {
		return appDesc;
	}
	public void setAPP_DESC(String appDesc) {
		this.appDesc = appDesc;
	}
	public Integer getAPP_ORDER() {
		return appOrder;
	}
	public void setAPP_ORDER(Integer appOrder) {
		this.appOrder = appOrder;
	}
	public String getREMARKS() {
		return remarks;
	}
	public void setREMARKS(String remarks) {
		this.remarks = remarks;
	}
	public String getSTATE_ID() {
		return stateId;
	}
	public void setSTATE_ID(String stateId) {
		this.stateId = stateId;
	}
	public String getCREATED_NAME() {
		return createdName;
	}
	public void setCREATED_NAME(String createdName) {
		this.createdName = createdName;
	}
	/**
	 * Returns the stored mutable Timestamp, so changing it in place also changes this record.
	 */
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
	public String getUPDATED_NAME() {
		return updatedName;
	}
	public void setUPDATED_NAME(String updatedName) {
		this.updatedName = updatedName;
	}
	public Timestamp getUPDATED_DT() {
		return updatedDt;
	}
	public void setUPDATED_DT(Timestamp updatedDt) {
		this.updatedDt = updatedDt;
	}
	public String getUPDATED_BY() {
		return updatedBy;
	}
	public void setUPDATED_BY(String updatedBy) {
		this.updatedBy = updatedBy;
	}
	public String getAPP_IMAGE_NAME() {
		return appImageName;
	}
	public void setAPP_IMAGE_NAME(String appImageName) {
		this.appImageName = appImageName;
	}
	public String getSECRET() {
		return secret;
	}
	public void setSECRET(String secret) {
		this.secret = secret;
	}
	public String getPRIVATE_KEY() {
		return privateKey;
	}
	public void setPRIVATE_KEY(String privateKey) {
		this.privateKey = privateKey;
	}
	public String getPUBLIC_KEY() {
		return publicKey;
	}
	public void setPUBLIC_KEY(String publicKey) {
		this.publicKey = publicKey;
	}
}
