/*
 * Holds one account-to-organization membership row with these fields: authorization, account and
 * organization IDs, organization code, position and relationship strings, a security level, a
 * manager ID, display order, and effective and expiry timestamps. It also carries the audit
 * columns and task and display strings such as orgName, account and realname. Getters and setters
 * are upper-case underscore pairs, declared in scattered order with setters first for most fields,
 * which has no effect on behaviour. Unlike AcctGroup, this class has no Page field.
 */
package com.quadanor.idm.authz.entity;

public class AcctOrg
{
  private Integer sid;
  private Integer seq;
  private String authzId;
  private String acctId;
  private String orgId;
  private String orgCode;
  private String position;
  private String relationship;
  /**
   * secLevel and disOrder are primitive ints, so an unset row reads 0 rather than null. Passing a
   * null Integer into their setters throws NullPointerException when it is unboxed at the call.
   */
  private int secLevel;
  private String managerId;
  private int disOrder;
  /**
   * Effective and expiry timestamps are stored as given, with no ordering check and no copying.
   */
  private java.sql.Timestamp effDt;
  private java.sql.Timestamp expDt;
  private String remarks;
  private String stateId;

  private String createdName;
  private java.sql.Timestamp createdDt;

  private String createdBy;

  private String updatedName;
  private java.sql.Timestamp updatedDt;

  /**
   * This field and its accessors use the name updateBy, so the bean property is UPDATE_BY. The
   * updatedName and updatedDt pair and the other classes here follow UPDATED_BY instead, so code
   * that looks this one up by name must use UPDATE_BY.
   */
  private String updateBy;
  
  /*子任务*/
  private String taskId;/*任务ID*/
  private String orgName;
  private String account;
  private String realname;
  /*子任务*/

  public String getREALNAME()
  {
	  return realname;
  }
  public void setREALNAME(String realname)
  {
	  this.realname = realname;
  }
  public String getACCOUNT()
  {
	  return account;
  }
  public void setACCOUNT(String account)
  {
	  this.account = account;
  }
  public String getORG_NAME() 
  {
	  return orgName;
  } 
  public void setORG_NAME(String orgName)
  {
	  this.orgName   = orgName;
  }
  
  public String getTASK_ID()
  {
	  return taskId;
  }
  public void setTASK_ID(String taskId)
  {
	  this.taskId = taskId;
  }
  
  
  /**
   * The setter parameters use underscore names such as authz_id. They are local to each method and
   * do not affect the property names, which come from the method names alone.
   */
  public void setSID(Integer sid)
  {
    this.sid = sid;
  }

  public void setAUTHZ_ID(String authz_id) {
    this.authzId = authz_id;
  }
  public void setACCT_ID(String acct_id) {
    this.acctId = acct_id;
  }
  public void setORG_ID(String org_id) {
    this.orgId = org_id;
  }
  public void setORG_CODE(String org_code) {
    this.orgCode = org_code;
  }
  public void setPOSITION(String position) {
    this.position = position;
  }
  public void setRELATIONSHIP(String relationship) {
    this.relationship = relationship;
  }
  public int getSEC_LEVEL() {
    return this.secLevel;
  }
  public void setSEC_LEVEL(int sec_level) {
    this.secLevel = sec_level;
  }
  public String getMANAGER_ID() {
    return this.managerId;
  }
  public void setMANAGER_ID(String manager_id) {
    this.managerId = manager_id;
  }
  public void setDIS_ORDER(int dis_order) {
    this.disOrder = dis_order;
  }
  public void setEFF_DT(java.sql.Timestamp eff_dt) {
    this.effDt = eff_dt;
  }
  public void setEXP_DT(java.sql.Timestamp exp_dt) {
    this.expDt = exp_dt;
  }
  public void setREMARKS(String remarks) {
    this.remarks = remarks;
  }
  public void setSTATE_ID(String state_id) {
    this.stateId = state_id;
  }
  public void setCREATED_NAME(String created_name) {
    this.createdName = created_name;
  }
  public void setCREATED_DT(java.sql.Timestamp created_dt) {
    this.createdDt = created_dt;
  }
  public void setCREATED_BY(String created_by) {
    this.createdBy = created_by;
  }
  public void setUPDATE_BY(String update_by) {
    this.updateBy = update_by;
  }

  public String getAUTHZ_ID() {
    return this.authzId;
  }

  public String getACCT_ID() {
    return this.acctId;
  }

  public String getORG_ID() {
    return this.orgId;
  }

  public String getORG_CODE()
  {
    return this.orgCode;
  }
  
  public String getPOSITION()
  {
    return this.position;
  }
  
  public String getRELATIONSHIP() {
    return this.relationship;
  }

  public int getDIS_ORDER() {
    return this.disOrder;
  }

  public java.sql.Timestamp getEFF_DT() {
    return this.effDt;
  }

  public java.sql.Timestamp getEXP_DT() {
    return this.expDt;
  }

  public String getREMARKS() {
    return this.remarks;
  }

  public String getSTATE_ID() {
    return this.stateId;
  }

  public String getCREATED_NAME() {
    return this.createdName;
  }

  public java.sql.Timestamp getCREATED_DT() {
    return this.createdDt;
  }

  public String getCREATED_BY() {
    return this.createdBy;
  }

  public String getUPDATED_NAME() {
    return this.updatedName;
  }
  public void setUPDATED_NAME(String updated_name) {
    this.updatedName = updated_name;
  }
  public java.sql.Timestamp getUPDATED_DT() {
    return this.updatedDt;
  }
  public void setUPDATED_DT(java.sql.Timestamp updated_dt) {
    this.updatedDt = updated_dt;
  }
  public String getUPDATE_BY() {
    return this.updateBy;
  }
  public Integer getSID() {
    return this.sid;
  }

  /**
   * seq is a boxed Integer, unlike secLevel and disOrder, so it stays null until set.
   */
  public Integer getSEQ() {
    return this.seq;
  }

  public void setSEQ(Integer seq) {
    this.seq = seq;
  }
}
