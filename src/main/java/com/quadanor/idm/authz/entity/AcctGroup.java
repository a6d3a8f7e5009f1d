/*
 * Holds one account-to-group assignment row: the authorization, group and account IDs, a
 * default-group string, and an effective and expiry timestamp pair. It also carries the audit
 * columns and display and task strings such as groupName, realname and taskId. A Page object rides
 * along and is created on first read by getPage. Accessors use upper-case underscore names,
 * yielding properties like GROUP_ID and DATA_SCOPE.
 */
package com.quadanor.idm.authz.entity;

import com.quadanor.framework.entity.Page;

public class AcctGroup 
{
	private Page page; // 分页

	private Integer sid; // 数据库ID
	private Integer seq; // 序列号
	private String authzId; //授权ID
	private String groupId; //群组ID
	/**
	 * defaultGroup is a String, so the value that marks the default is text chosen by callers.
	 * This class neither checks it nor keeps only one default per account.
	 */
	private String defaultGroup; //默认群组
	private String acctId; //账号ID
	private String account; //帐号
	/**
	 * effDt and expDt are stored as given and either may be null; no check makes effDt precede
	 * expDt.
	 */
	private java.sql.Timestamp effDt;
	private java.sql.Timestamp expDt;
	private String remarks;	//备注
	private String stateId;	//状态
	private String createdName;	//创建人名称
	private java.sql.Timestamp createdDt;	//创建日期
	private String createdBy;	//创建ID
	private String updatedName;	//修改人名称
	private java.sql.Timestamp updatedDt;	//修改日期
	private String updatedBy;	//修改人ID
	private String groupName;
	/*子任务*/
	private String realname;
	private String taskId;
	/*子任务*/
	private String dataOrgCode;
	/**
	 * dataOrgCode, dataScope and groupRdn are declared among the methods rather than with the
	 * other fields. Java allows this, and each accessor sees its field wherever the field sits in
	 * the class body.
	 */
	public String getDATA_ORG_CODE() {
		return dataOrgCode;
	}
	public void setDATA_ORG_CODE(String dataOrgCode) {
		this.dataOrgCode = dataOrgCode;
	}
	public String getDATA_SCOPE() {
		return dataScope;
	}
	public void setDATA_SCOPE(String dataScope) {
		this.dataScope = dataScope;
	}
	private String dataScope;
	
	public String getGROUP_RDN() {
		return groupRdn;
	}
	public void setGROUP_RDN(String groupRdn){
		this.groupRdn = groupRdn;
	}
	private String groupRdn;

	/*子任务*/

	public String getTASK_ID()
	{
		return taskId;
	}
	public void setTASK_ID(String taskId)
	{
		this.taskId = taskId;
	}

	
	public Page getPage()
	{
		// Creates a Page on first use, so callers always get a non-null Page without checking.
		// setPage(null) just makes the next read create a new one.
		if(page == null)
		{
			page = new Page();
		}
		return page;
	}
	public String getDEFAULT_GROUP()
	{
		return defaultGroup;
	}
	public void setDEFAULT_GROUP(String defaultGroup){
		this.defaultGroup = defaultGroup;
	}

	public void setPage(Page page)
	{
		this.page = page;
	}
	
	public java.sql.Timestamp getEFF_DT()
	{
		return effDt;
	}
	public void setEFF_DT(java.sql.Timestamp effDt){
		this.effDt = effDt;
	}
	
	public java.sql.Timestamp getEXP_DT()
	{
		return expDt;
	}
	public void setEXP_DT(java.sql.Timestamp expDt){
		this.expDt = expDt;
	}
	
	public Integer getSID() {
		return sid;
	}
	public void setSID(Integer sid){
		this.sid = sid;
	}
	
	public String getAUTHZ_ID() {
		return authzId;
	}
	public void setAUTHZ_ID(String authzId){
		this.authzId = authzId;
	}
	
	public String getGROUP_ID() {
		return groupId;
	}
	public void setGROUP_ID(String groupId){
		this.groupId = groupId;
	}
	
	public String getACCT_ID() {
		return acctId;
	}
	public void setACCT_ID(String acctId){
		this.acctId = acctId;
	}
	
	public String getREMARKS() {
		return remarks;
	}
	public void setREMARKS(String remarks){
		this.remarks = remarks;
	}
	
	public String getSTATE_ID() {
		return stateId;
	}
	public void setSTATE_ID(String stateId){
		this.stateId = stateId;
	}
	
	public String getCREATED_NAME() {
		return createdName;
	}
	public void setCREATED_NAME(String createdName){
		this.createdName = createdName;
	}
	
	public java.sql.Timestamp getCREATED_DT() {
		return createdDt;
	}
	public void setCREATED_DT(java.sql.Timestamp createdDt){
		this.createdDt = createdDt;
	}
	
	public String getCREATED_BY() {
		return createdBy;
	}
	public void setCREATED_BY(String createdBy){
		this.createdBy = createdBy;
	}
	
	public String getUPDATED_NAME() {
		return updatedName;
	}
	public void setUPDATED_NAME(String updatedName){
		this.updatedName = updatedName;
	}
	
	public java.sql.Timestamp getUPDATED_DT() {
		return updatedDt;
	}
	public void setUPDATED_DT(java.sql.Timestamp updatedDt){
		this.updatedDt = updatedDt;
	}
	
	public String getUPDATED_BY() {
		return updatedBy;
	}
	public void setUPDATED_BY(String updatedBy){
		this.updatedBy = updatedBy;
	}
	
	public String getACCOUNT()
	{
		return account;
	}
	
	public void setACCOUNT(String account){
		this.account = account;
	}
	public String getGROUP_NAME()
	{
		return groupName;
	}
	public void setGROUP_NAME(String groupName){
		this.groupName = groupName;
	}
	
	public String getREALNAME()
	{
		return realname;
	}
	public void setREALNAME(String realname){
		this.realname = realname;
	}
	
	public Integer getSEQ() {
		return seq;
	}
	public void setSEQ(Integer seq){
		this.seq = seq;
	}
}
