/*
 * Carries one account record with its identifiers, an account name, a password string, a
 * password-change time, an org id, a state code and audit columns. Each private field has a getter
 * and setter that pass the reference in or out with no checks. The audit accessors here are
 * UPDATE_NAME, UPDATE_DT and UPDATE_BY, not the UPDATED_ forms in AcctRole, so code that maps both
 * types by property name must use each spelling.
 */
package com.quadanor.idm.authz.entity;

import java.sql.Timestamp;

public class AppAcct {
	/**
	 * Unlike AcctRole, sid here is an Integer, so the SID properties of the two types do not hold
	 * the same type.
	 */
	private Integer    	sid;
	private String    	authzId;
	private String    	acctId;
	private String    	spId;
	private String    	spAcctId;
	private String     	spAccount;
	/**
	 * The password is kept exactly as passed in; this class does no encoding, hashing or masking,
	 * so getPASSWORD returns whatever form the caller supplied.
	 */
	private String     	password;
	private Timestamp  	pwdChgdTime;
	private String   	spOrgId;
	private String   	remarks;
	private String   	stateId;
	private String  	createdName;
	private Timestamp 	createdDt;
	private String  	createdBy;
	private String  	updateName;
	private Timestamp	updateDt;
	private String  	updateBy;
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
	public String getACCT_ID() {
		return acctId;
	}
	public void setACCT_ID(String acctId) {
		this.acctId = acctId;
	}
	public String getSP_ID() {
		return spId;
	}
	public void setSP_ID(String spId) {
		this.spId = spId;
	}
	public String getSP_ACCT_ID() {
		return spAcctId;
	}
	public void setSP_ACCT_ID(String spAcctId) {
		this.spAcctId = spAcctId;
	}
	public String getSP_ACCOUNT() {
		return spAccount;
	}
	public void setSP_ACCOUNT(String spAccount) {
		this.spAccount = spAccount;
	}
	public String getPASSWORD() {
		return password;
	}
	public void setPASSWORD(String password) {
		this.password = password;
	}
	/**
	 * Returns the same mutable Timestamp that was set, so changing it in place also changes this
	 * record.
	 */
	public Timestamp getPWD_CHGD_TIME() {
		return pwdChgdTime;
	}
	public void setPWD_CHGD_TIME(Timestamp pwdChgdTime) {
		this.pwdChgdTime = pwdChgdTime;
	}
	public String getSP_ORG_ID() {
		return spOrgId;
	}
	public void setSP_ORG_ID(String spOrgId) {
		this.spOrgId = spOrgId;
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
