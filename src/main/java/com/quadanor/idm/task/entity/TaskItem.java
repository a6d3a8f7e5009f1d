/*
 * Holds one task as a plain mutable record: ids including the first approval's id, link and URL,
 * title, type and priority, owning organisation and group, a visibility flag, expiry and status,
 * who dealt with it and when, creation details and the approver. Accessors do nothing but read or
 * write their one field, and their upper snake case names make introspection report properties
 * such as FIRST_APPROVAL_ID and OTHER_CAN_SEE.
 */
package com.quadanor.idm.task.entity;

import java.sql.Timestamp;

public class TaskItem {
	private Integer sid;
	private String taskId;
	private String firstApprovalId;
	private String taskLink;
	private String taskTitle;
	private String taskType;
	private String taskPriority;
	private String taskOrgId;
	private String taskGroupId;
	private String otherCanSee;
	private Timestamp expireDt;
	private String taskStatus;
	private String dealedName;
	private Timestamp dealedDt;
	private String dealedBy;
	private String createdName;
	private Timestamp createdDt;
	private String createdBy;
	private String approvalBy;
	/**
	 * Kept separately from taskLink; the setters never copy one into the other, so each must be
	 * set on its own.
	 */
	private String url;
	
	public Integer getSID() {
		return sid;
	}
	/**
	 * Takes an Integer, so null is allowed and stays distinct from zero; unboxing an unset sid
	 * into an int throws NullPointerException.
	 */
	public void setSID(Integer sid) {
		this.sid = sid;
	}
	public String getTASK_ID() {
		return taskId;
	}
	public void setTASK_ID(String taskId) {
		this.taskId = taskId;
	}
	public String getFIRST_APPROVAL_ID() {
		return firstApprovalId;
	}
	public void setFIRST_APPROVAL_ID(String firstApprovalId) {
		this.firstApprovalId = firstApprovalId;
	}
	public String getTASK_LINK() {
		return taskLink;
	}
	public void setTASK_LINK(String taskLink) {
		this.taskLink = taskLink;
	}
	public String getTASK_TITLE() {
		return taskTitle;
	}
	public void setTASK_TITLE(String taskTitle) {
		this.taskTitle = taskTitle;
	}
	public String getTASK_TYPE() {
		return taskType;
	}
	public void setTASK_TYPE(String taskType) {
		this.taskType = taskType;
	}
	public String getTASK_PRIORITY() {
		return taskPriority;
	}
	public void setTASK_PRIORITY(String taskPriority) {
		this.taskPriority = taskPriority;
	}
	public String getTASK_ORG_ID() {
		return taskOrgId;
	}
	public void setTASK_ORG_ID(String taskOrgId) {
		this.taskOrgId = taskOrgId;
	}
	public String getTASK_GROUP_ID() {
		return taskGroupId;
	}
	public void setTASK_GROUP_ID(String taskGroupId) {
		this.taskGroupId = taskGroupId;
	}
	public String getOTHER_CAN_SEE() {
		return otherCanSee;
	}
	public void setOTHER_CAN_SEE(String otherCanSee) {
		this.otherCanSee = otherCanSee;
	}
	/**
	 * Hands back the stored mutable Timestamp, so changes made to the returned object show up in
	 * this record.
	 */
	public Timestamp getEXPIRE_DT() {
		return expireDt;
	}
	public void setEXPIRE_DT(Timestamp expireDt) {
		this.expireDt = expireDt;
	}
	/**
	 * Status is free text here; nothing ties it to the dealt-with or expiry fields, so callers
	 * must keep them consistent.
	 */
	public String getTASK_STATUS() {
		return taskStatus;
	}
	public void setTASK_STATUS(String taskStatus) {
		this.taskStatus = taskStatus;
	}
	public String getDEALED_NAME() {
		return dealedName;
	}
	public void setDEALED_NAME(String dealedName) {
		this.dealedName = dealedName;
	}
	public Timestamp getDEALED_DT() {
		return dealedDt;
	}
	public void setDEALED_DT(Timestamp dealedDt) {
		this.dealedDt = dealedDt;
	}
	public String getDEALED_BY() {
		return dealedBy;
	}
	public void setDEALED_BY(String dealedBy) {
		this.dealedBy = dealedBy;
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
	public String getAPPROVAL_BY() {
		return approvalBy;
	}
	public void setAPPROVAL_BY(String approvalBy) {
		this.approvalBy = approvalBy;
	}
	/**
	 * getURL maps to the property URL, since a name whose first two letters are capitals is left
	 * as is by bean introspection.
	 */
	public String getURL() {
		return url;
	}
	public void setURL(String url) {
		this.url = url;
	};

}
