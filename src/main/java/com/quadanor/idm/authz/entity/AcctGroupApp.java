/*
 * Holds one row linking a group to an application, with the application's code, name, icon and ID,
 * plus remarks, state and audit columns. Each member is a bare getter and setter pair with
 * upper-case underscore names such as APP_CODE.
 */
package com.quadanor.idm.authz.entity;

import com.quadanor.framework.entity.Page;

public class AcctGroupApp
{
	  /**
	   * Unlike the Page fields in AcctGroup and Organization, this one is never created here, so
	   * getPage returns null until setPage has been called.
	   */
	  private Page page; // 分页
	  private Integer sid; 
	  private String authzId;
	  private String groupId; //群组ID
	  private String appCode; //应用编码
	  private String appName; //应用名称
	  private String appIcon; //应用Icon
	  private String appId; //APPID
	  /**
	   * stateId is a plain String; nothing in this class restricts it to a set of values.
	   */
	  private String remarks;
	  private String stateId;

	  private String createdName;
	  /**
	   * Both timestamps are stored and returned by reference, so a caller that mutates the object
	   * it passed in or got back changes the row's value.
	   */
	  private java.sql.Timestamp createdDt;

	  private String createdBy;

	  private String updatedName;
	  private java.sql.Timestamp updatedDt;

	  /**
	   * Named updatedBy here, giving property UPDATED_BY, which matches Company and AcctGroup but
	   * not AcctOrg's UPDATE_BY.
	   */
	  private String updatedBy;
	  
	  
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
	public String getAUTHZ_ID() {
		return authzId;
	}
	public void setAUTHZ_ID(String authzId) {
		this.authzId = authzId;
	}
	public String getGROUP_ID() {
		return groupId;
	}
	public void setGROUP_ID(String groupId) {
		this.groupId = groupId;
	}
	public String getAPP_ID() {
		return appId;
	}
	public void setAPP_ID(String appId) {
		this.appId = appId;
	}
	public String getAPP_CODE() {
		return appCode;
	}
	public void setAPP_CODE(String appCode) {
		this.appCode = appCode;
	}
	public String getAPP_NAME() {
		return appName;
	}
	public void setAPP_NAME(String appName) {
		this.appName = appName;
	}
	public String getAPP_ICON() {
		return appIcon;
	}
	public void setAPP_ICON(String appIcon) {
		this.appIcon = appIcon;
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
	public java.sql.Timestamp getCREATED_DT() {
		return createdDt;
	}
	public void setCREATED_DT(java.sql.Timestamp createdDt) {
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
	public java.sql.Timestamp getUPDATED_DT() {
		return updatedDt;
	}
	public void setUPDATED_DT(java.sql.Timestamp updatedDt) {
		this.updatedDt = updatedDt;
	}
	public String getUPDATED_BY() {
		return updatedBy;
	}
	public void setUPDATED_BY(String updatedBy) {
		this.updatedBy = updatedBy;
	}
	  

}
