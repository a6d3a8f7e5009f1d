/*
 * Holds one approval entry for a task as a plain mutable record: ids, task title, type and
 * priority, the organisation, group and person it is assigned to, who dealt with it and when, its
 * result and remark, and creation details. Each accessor pair only reads or writes one field, with
 * no validation, conversion or copying, and unset fields stay null. Every accessor name is upper
 * snake case, so bean introspection and any name-based mapping see properties such as TASK_ID, not
 * taskId.
 */
package com.quadanor.idm.task.entity;

import java.sql.Timestamp;

/**
 * No constructor is declared, so the implicit no-argument one builds an empty instance that
 * callers fill through the setters.
 */
public class TaskApproval {
	private Integer sid;
	private String approvalId;
	private String taskId;
	private String taskLink;
	private String taskTitle;
	private String taskType;
	private String taskPriority;
	/**
	 * Stored as a String, not a boolean, so whatever flag text a caller sets is kept verbatim and
	 * never checked here.
	 */
	private String isParallel;
	private String preApprovalId;
	private String approvalOrgId;
	private String orgName;
	private String approvalGroupId;
	private String groupName;
	private String approvalBy;
	private String realname;
	private String dealedName;
	private Timestamp dealedDt;
	private String dealedBy;
	private Timestamp expireDt;
	private String pending;
	private String approvalResult;
	private String approvalRemark;
	private String createdName;
	private Timestamp createdDt;
	private String createdBy;
	private String taskStatus;
	
	/**
	 * The property name comes from the getter: stripping get leaves APPROVAL_ID, and
	 * java.beans.Introspector keeps it unchanged because its first two characters are capitals,
	 * whereas a getter named getApprovalId would give approvalId.
	 */
	public String getAPPROVAL_ID() {
		return approvalId;
	}
	public void setAPPROVAL_ID(String approvalId) {
		this.approvalId = approvalId;
	}
	public String getTASK_ID() {
		return taskId;
	}
	public void setTASK_ID(String taskId) {
		this.taskId = taskId;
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
	public String getIS_PARALLEL() {
		return isParallel;
	}
	public void setIS_PARALLEL(String isParallel) {
		this.isParallel = isParallel;
	}
	public String getPRE_APPROVAL_ID() {
		return preApprovalId;
	}
	public void setPRE_APPROVAL_ID(String preApprovalId) {
		this.preApprovalId = preApprovalId;
	}
	public String getAPPROVAL_ORG_ID() {
		return approvalOrgId;
	}
	public void setAPPROVAL_ORG_ID(String approvalOrgId) {
		this.approvalOrgId = approvalOrgId;
	}
	public String getORG_NAME() {
		return orgName;
	}
	public void setORG_NAME(String orgName) {
		this.orgName = orgName;
	}
	public String getAPPROVAL_GROUP_ID() {
		return approvalGroupId;
	}
	public void setAPPROVAL_GROUP_ID(String approvalGroupId) {
		this.approvalGroupId = approvalGroupId;
	}
	public String getGROUP_NAME() {
		return groupName;
	}
	public void setGROUP_NAME(String groupName) {
		this.groupName = groupName;
	}
	public String getAPPROVAL_BY() {
		return approvalBy;
	}
	public void setAPPROVAL_BY(String approvalBy) {
		this.approvalBy = approvalBy;
	}
	public String getREALNAME() {
		return realname;
	}
	public void setREALNAME(String realname) {
		this.realname = realname;
	}
	public String getDEALED_NAME() {
		return dealedName;
	}
	public void setDEALED_NAME(String dealedName) {
		this.dealedName = dealedName;
	}
	/**
	 * Returns the stored Timestamp itself, and java.sql.Timestamp is mutable, so calling setTime
	 * on the result changes this record as well.
	 */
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
	public Timestamp getEXPIRE_DT() {
		return expireDt;
	}
	public void setEXPIRE_DT(Timestamp expireDt) {
		this.expireDt = expireDt;
	}
	public String getPENDING() {
		return pending;
	}
	public void setPENDING(String pending) {
		this.pending = pending;
	}
	public String getAPPROVAL_RESULT() {
		return approvalResult;
	}
	/**
	 * Any string, including null or an empty one, is accepted; no allowed set of results is
	 * enforced.
	 */
	public void setAPPROVAL_RESULT(String approvalResult) {
		this.approvalResult = approvalResult;
	}
	public String getAPPROVAL_REMARK() {
		return approvalRemark;
	}
	public void setAPPROVAL_REMARK(String approvalRemark) {
		this.approvalRemark = approvalRemark;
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
	public String getTASK_STATUS() {
		return taskStatus;
	}
	public void setTASK_STATUS(String taskStatus) {
		this.taskStatus = taskStatus;
	}
	
}
