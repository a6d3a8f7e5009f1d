/*
 * Holds extended profile data for an account as a mutable bean: nickname, photo, birthday, gender,
 * contact details, address, remarks, and who created and last updated the record and when,
 * alongside ACCOUNT, ACCT_ID, TASK_ID and SEQ. Each accessor only reads or writes its own field. A
 * lazily created Page object travels with the record.
 */
package com.quadanor.idm.account.entity;

import com.quadanor.framework.entity.Page;

import java.sql.Timestamp;

public class AccountExt {

	/**
	 * Null until getPage or setPage assigns it; not part of the profile data.
	 */
	private Page page;

	private String REALNAME; // 用户姓名
	private String ACCOUNT; // 用户帐号
	private String TASK_ID;
	private String ACCT_ID;
	private Integer SEQ;
	private String NICKNAME;
	private String PHOTO;
	/**
	 * Plain String, so no date format is parsed or checked here.
	 */
	private String BIRTHDAY;
	private String GENDER;
	private String EMAIL;
	private String MOBILE;
	private String PHONE;
	private String ADDRESS;
	private String ZIPCODE;
	private String REMARKS;
	private String CREATED_NAME;
	/**
	 * CREATED_DT and UPDATED_DT are independent; nothing here orders them or fills them in
	 * automatically.
	 */
	private Timestamp CREATED_DT;
	private String CREATED_BY;
	private String UPDATED_NAME;
	private Timestamp UPDATED_DT;
	private String UPDATED_BY;

	public String getREALNAME() {
		return REALNAME;
	}

	public void setREALNAME(String rEALNAME) {
		REALNAME = rEALNAME;
	}

	public String getACCOUNT() {
		return ACCOUNT;
	}

	public void setACCOUNT(String aCCOUNT) {
		ACCOUNT = aCCOUNT;
	}

	public String getTASK_ID() {
		return TASK_ID;
	}

	public void setTASK_ID(String tASKID) {
		TASK_ID = tASKID;
	}

	public String getACCT_ID() {
		return ACCT_ID;
	}

	public void setACCT_ID(String aCCTID) {
		ACCT_ID = aCCTID;
	}

	public String getNICKNAME() {
		return NICKNAME;
	}

	public void setNICKNAME(String nICKNAME) {
		NICKNAME = nICKNAME;
	}

	public String getPHOTO() {
		return PHOTO;
	}

	public void setPHOTO(String pHOTO) {
		PHOTO = pHOTO;
	}

	public String getBIRTHDAY() {
		return BIRTHDAY;
	}

	public void setBIRTHDAY(String bIRTHDAY) {
		BIRTHDAY = bIRTHDAY;
	}

	public String getGENDER() {
		return GENDER;
	}

	public void setGENDER(String gENDER) {
		GENDER = gENDER;
	}

	public String getEMAIL() {
		return EMAIL;
	}

	public void setEMAIL(String eMAIL) {
		EMAIL = eMAIL;
	}

	public String getMOBILE() {
		return MOBILE;
	}

	public void setMOBILE(String mOBILE) {
		MOBILE = mOBILE;
	}

	public String getPHONE() {
		return PHONE;
	}

	public void setPHONE(String pHONE) {
		PHONE = pHONE;
	}

	public String getADDRESS() {
		return ADDRESS;
	}

	public void setADDRESS(String aDDRESS) {
		ADDRESS = aDDRESS;
	}

	public String getZIPCODE() {
		return ZIPCODE;
	}

	public void setZIPCODE(String zIPCODE) {
		ZIPCODE = zIPCODE;
	}

	public String getREMARKS() {
		return REMARKS;
	}

	public void setREMARKS(String rEMARKS) {
		REMARKS = rEMARKS;
	}

	public String getCREATED_NAME() {
		return CREATED_NAME;
	}

	public void setCREATED_NAME(String cREATEDNAME) {
		CREATED_NAME = cREATEDNAME;
	}

	public Timestamp getCREATED_DT() {
		return CREATED_DT;
	}

	/**
	 * The parameter name drops the underscore, which is what keeps this assignment aimed at the
	 * field rather than at the parameter itself.
	 */
	public void setCREATED_DT(Timestamp CREATEDDT) {
		CREATED_DT = CREATEDDT;
	}

	public String getCREATED_BY() {
		return CREATED_BY;
	}

	public void setCREATED_BY(String cREATEDBY) {
		CREATED_BY = cREATEDBY;
	}

	public String getUPDATED_NAME() {
		return UPDATED_NAME;
	}

	public void setUPDATED_NAME(String uPDATEDNAME) {
		UPDATED_NAME = uPDATEDNAME;
	}

	public Timestamp getUPDATED_DT() {
		return UPDATED_DT;
	}

	public void setUPDATED_DT(Timestamp uPDATEDDT) {
		UPDATED_DT = uPDATEDDT;
	}

	public String getUPDATED_BY() {
		return UPDATED_BY;
	}

	public void setUPDATED_BY(String uPDATEDBY) {
		UPDATED_BY = uPDATEDBY;
	}

	/**
	 * Lazily creates and caches an empty Page, so the result is never null and repeated calls
	 * share it.
	 */
	public Page getPage() {
		if (page == null) {
			page = new Page();
		}
		return page;
	}

	public void setPage(Page page) {
		this.page = page;
	}

	public Integer getSEQ() {
		return SEQ;
	}

	/**
	 * The lower-case parameter differs from SEQ, so the bare assignment reaches the field.
	 */
	public void setSEQ(Integer seq) {
		SEQ = seq;
	}
}
