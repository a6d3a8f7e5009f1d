/*
 * Holds one record tying an account id to a role id, with a validity window, a state code, audit
 * columns and role and account descriptors. Every field is private and reached only through a
 * getter and setter pair that reads or writes it directly, with no checks, defaults or copying.
 * The accessor names use upper-case words joined by underscores, so JavaBeans introspection sees
 * the properties as SID, AUTHZ_ID, ROLE_ID and so on, not as the field names.
 */
package com.quadanor.idm.authz.entity;

import java.sql.Timestamp;

public class AcctRole {
	private String	sid;
	private String	authzId;
	/**
	 * seq is a boxed Integer, so it stays null until set, and unboxing it into an int while it is
	 * null throws NullPointerException.
	 */
	private Integer	seq;
	private String	acctId;
	private String	roleId;
	/**
	 * effDt and expDt are set independently; nothing here checks that either is present or that
	 * one comes before the other.
	 */
	private Timestamp	effDt;
	private Timestamp	expDt;
	private String	remarks;
	private String	stateId;
	private String	createdName;
	private Timestamp	createdDt;
	private String	createdBy;
	private String	updatedName;
	private Timestamp	updatedDt;
	private String	updatedBy;
	/**
	 * These descriptor fields are set only through their own setters; none of them is filled in
	 * from roleId or acctId by this class.
	 */
	private String  roleClass;
	private String  roleType;
	private String  roleName;
	private String  taskId;
	private String  account;
	public String getSID() {
		return sid;
	}
	public void setSID(String sid) {
		this.sid = sid;
	}
	public String getAUTHZ_ID() {
		return authzId;
	}
	public void setAUTHZ_ID(String authzId) {
		this.authzId = authzId;
	}
	public Integer getSEQ() {
		return seq;
	}
	public void setSEQ(Integer seq) {
		this.seq = seq;
	}
	public String getACCT_ID() {
		return acctId;
	}
	public void setACCT_ID(String acctId) {
		this.acctId = acctId;
	}
	public String getROLE_ID() {
		return roleId;
	}
	public void setROLE_ID(String roleId) {
		this.roleId = roleId;
	}
	/**
	 * Returns the stored Timestamp object itself, and Timestamp is mutable, so a caller that
	 * changes it in place changes this record too.
	 */
	public Timestamp getEFF_DT() {
		return effDt;
	}
	public void setEFF_DT(Timestamp effDt) {
		this.effDt = effDt;
	}
	public Timestamp getEXP_DT() {
		return expDt;
	}
	public void setEXP_DT(Timestamp expDt) {
		this.expDt = expDt;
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
	public String getROLE_CLASS() {
		return roleClass;
	}
	public void setROLE_CLASS(String roleClass) {
		this.roleClass = roleClass;
	}
	public String getROLE_TYPE() {
		return roleType;
	}
	public void setROLE_TYPE(String roleType) {
		this.roleType = roleType;
	}
	public String getROLE_NAME() {
		return roleName;
	}
	public void setROLE_NAME(String roleName) {
		this.roleName = roleName;
	}
	public String getTASK_ID() {
		return taskId;
	}
	public void setTASK_ID(String taskId) {
		this.taskId = taskId;
	}
	public String getACCOUNT() {
		return account;
	}
	public void setACCOUNT(String account) {
		this.account = account;
	}
	
	
}
