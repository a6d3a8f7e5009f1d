/*
 * Holds one canton record as a mutable bean: its ID, code and name under a COM_ID, the ID and code
 * of its parent canton, DIS_ORDER, remarks, STATE_ID, and who created and last updated it and
 * when. A record can point to a parent through PARENT_CANTON_ID and PARENT_CANTON_CODE, but
 * nothing here checks that the two agree or that a chain of parents ends. Each accessor only reads
 * or writes its field, and a lazily created Page travels with the record.
 */
package com.quadanor.idm.account.entity;

import com.quadanor.framework.entity.Page;

import java.sql.Timestamp;

public class Canton {

	/**
	 * Null until getPage or setPage assigns it.
	 */
	private Page page;
	
	private Integer SID;	
	private String COM_ID;	
	private String CANTON_ID;	
	private String CANTON_CODE;	
	private String CANTON_NAME;	
	private String PARENT_CANTON_ID;	
	private String PARENT_CANTON_CODE;	
	/**
	 * Boxed Integer, unlike the int DIS_ORDER in Account, so an unset order here is null rather
	 * than 0.
	 */
	private Integer DIS_ORDER;	
	private String REMARKS;	
	private String STATE_ID;	
	private String CREATED_NAME;	
	private Timestamp CREATED_DT;	
	private String CREATED_BY;	
	private String UPDATED_NAME;	
	private Timestamp UPDATED_DT;	
	private String UPDATED_BY;	

	public Integer getSID() {
		return SID;
	}

	public void setSID(Integer sID) {
		SID = sID;
	}

	public String getCOM_ID() {
		return COM_ID;
	}

	public void setCOM_ID(String cOMID) {
		COM_ID = cOMID;
	}

	public String getCANTON_ID() {
		return CANTON_ID;
	}

	public void setCANTON_ID(String cANTONID) {
		CANTON_ID = cANTONID;
	}

	public String getCANTON_CODE() {
		return CANTON_CODE;
	}

	public void setCANTON_CODE(String cANTONCODE) {
		CANTON_CODE = cANTONCODE;
	}

	public String getCANTON_NAME() {
		return CANTON_NAME;
	}

	public void setCANTON_NAME(String cANTONNAME) {
		CANTON_NAME = cANTONNAME;
	}

	public String getPARENT_CANTON_ID() {
		return PARENT_CANTON_ID;
	}

	public void setPARENT_CANTON_ID(String pARENTCANTONID) {
		PARENT_CANTON_ID = pARENTCANTONID;
	}

	public String getPARENT_CANTON_CODE() {
		return PARENT_CANTON_CODE;
	}

	public void setPARENT_CANTON_CODE(String pARENTCANTONCODE) {
		PARENT_CANTON_CODE = pARENTCANTONCODE;
	}

	public Integer getDIS_ORDER() {
		return DIS_ORDER;
	}

	public void setDIS_ORDER(Integer dISORDER) {
		DIS_ORDER = dISORDER;
	}

	public String getREMARKS() {
		return REMARKS;
	}

	public void setREMARKS(String rEMARKS) {
		REMARKS = rEMARKS;
	}

	public String getSTATE_ID() {
		return STATE_ID;
	}

	public void setSTATE_ID(String sTATEID) {
		STATE_ID = sTATEID;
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

	public void setCREATED_DT(Timestamp cREATEDDT) {
		CREATED_DT = cREATEDDT;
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
	 * Creates and caches an empty Page on first call, so this never returns null.
	 */
	public Page getPage() {
		if (page == null) {
			page = new Page();
		}
		return page;
	}

	/**
	 * Null is accepted; getPage then makes a new one.
	 */
	public void setPage(Page page) {
		this.page = page;
	}
	
	
}
