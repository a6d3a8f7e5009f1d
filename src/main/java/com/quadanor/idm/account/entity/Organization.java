/*
 * Holds one organization row: its parent link, address and type codes, the audit columns, and a
 * Page object kept alongside the row. Accessors use upper-case underscore names, giving bean
 * properties such as ORG_ID and PARENT_CODE. Only two of them do more than store and return:
 * getPage creates a Page on demand, and getORG_POSTCODE trims what it returns.
 */
package com.quadanor.idm.account.entity;

import com.quadanor.framework.entity.Page;

public class Organization 
{
	@SuppressWarnings("unused")
	private Page page; // 分页

	private Integer sid; // 数据库ID
	private Integer seq; // 序列号
	private String orgId; //单位ID
	private String orgCode; //单位编码
	private String orgName; //单位名称
	private String orgRdn; //单位RDN
	/**
	 * parentId and parentCode are independent strings; nothing here keeps them pointing at the
	 * same parent or checks that the parent exists.
	 */
	private String parentId; //父单位ID
	private String parentCode; //父单位编码
	private String cantonId; //行政区
	private String orgAddr; //单位地址
	private String orgPostcode; //邮政编码
	private String orgTel; //电话号码
	private String orgDesc; //单位描述
	/**
	 * Type, level, class and display order are boxed Integers, so an unset value is null. Code
	 * that unboxes them into int will throw NullPointerException on such a row.
	 */
	private Integer orgType; //单位类型
	private Integer orgLevel; //级别
	private Integer orgClass;
	private Integer disOrder;
	private String remarks;	//备注
	private String stateId;	//状态
	private String createdName;	//创建人名称
	private java.sql.Timestamp createdDt;	//创建日期
	private String createdBy;	//创建ID
	private String updatedName;	//修改人名称
	private java.sql.Timestamp updatedDt;	//修改日期
	private String updatedBy;	//修改人ID
		
	public Integer getORG_CLASS() {
		return orgClass;
	}
	public void setORG_CLASS(Integer orgClass){
		this.orgClass = orgClass;
	}
	
	public String getORG_ID() {
		return orgId;
	}
	public void setORG_ID(String orgId){
		this.orgId = orgId;
	}
	
	public String getORG_CODE() {
		return orgCode;
	}
	public void setORG_CODE(String orgCode){
		this.orgCode = orgCode;
	}
	
	public String getORG_NAME() {
		return orgName;
	}
	public void setORG_NAME(String orgName){
		this.orgName = orgName;
	}
	
	public String getORG_RDN() {
		return orgRdn;
	}
	public void setORG_RDN(String orgRdn){
		this.orgRdn = orgRdn;
	}
	
	public String getPARENT_ID() {
		return parentId;
	}
	public void setPARENT_ID(String parentId){
		this.parentId = parentId;
	}
	
	public String getPARENT_CODE() {
		return parentCode;
	}
	public void setPARENT_CODE(String parentCode){
		this.parentCode = parentCode;
	}
	
	public String getCANTON_ID() {
		return cantonId;
	}
	public void setCANTON_ID(String cantonId){
		this.cantonId = cantonId;
	}
	
	public String getORG_ADDR() {
		return orgAddr;
	}
	public void setORG_ADDR(String orgAddr){
		this.orgAddr = orgAddr;
	}
	
	public String getORG_POSTCODE() {
		// Trims only on read, so the stored field keeps any padding. A value set as "123  " comes
		// back as "123", while null stays null rather than becoming an empty string.
		if (orgPostcode!=null)
		{
		return orgPostcode.trim();
		}
		return orgPostcode;
	}
	public void setORG_POSTCODE(String orgPostcode){
		this.orgPostcode = orgPostcode;
	}
	
	public String getORG_TEL() {
		return orgTel;
	}
	public void setORG_TEL(String orgTel){
		this.orgTel = orgTel;
	}
	
	public String getORG_DESC() {
		return orgDesc;
	}
	public void setORG_DESC(String orgDesc){
		this.orgDesc = orgDesc;
	}
	
	public Integer getORG_TYPE() {
		return orgType;
	}
	public void setORG_TYPE(Integer orgType){
		this.orgType = orgType;
	}
	
	public Integer getORG_LEVEL() {
		return orgLevel;
	}
	public void setORG_LEVEL(Integer orgLevel){
		this.orgLevel = orgLevel;
	}
	
	public Integer getDIS_ORDER() {
		return disOrder;
	}
	public void setDIS_ORDER(Integer disOrder){
		this.disOrder = disOrder;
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
	
	public Integer getSID() {
		return sid;
	}
	public void setSID(Integer sid){
		this.sid = sid;
	}
	
	public Page getPage()
	{
		// Lazily creates a fresh Page the first time it is read, so this getter never returns
		// null. After setPage(null), the next call builds another new Page instead of returning
		// null.
		if(page==null) page = new Page();	
		return page;
	}
	public void setPage(Page page)
	{
		// Stores the given reference as is, so the caller and this object share the same Page
		// instance.
		this.page = page;
	}
	public Integer getSEQ() {
		return seq;
	}
	public void setSEQ(Integer seq){
		this.seq = seq;
	}
}
