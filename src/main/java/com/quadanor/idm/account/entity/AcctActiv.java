/*
 * Holds an ACTIVA_KEY together with the ACCT_ID and ACCOUNT it belongs to and its creation time,
 * as a plain mutable bean.
 */
package com.quadanor.idm.account.entity;

import java.sql.Timestamp;

public class AcctActiv {

	/**
	 * SID is a String here, unlike the Integer SID in Account, so values moved between the two
	 * need conversion.
	 */
	private String SID;
	private String ACTIVA_KEY;
	private String ACCT_ID;
	private String ACCOUNT;
	private Timestamp CREATED_DT;

	public String getSID() {
		return SID;
	}

	public void setSID(String sID) {
		SID = sID;
	}

	public String getACTIVA_KEY() {
		return ACTIVA_KEY;
	}

	public void setACTIVA_KEY(String aCTIVAKEY) {
		ACTIVA_KEY = aCTIVAKEY;
	}

	public String getACCT_ID() {
		return ACCT_ID;
	}

	public void setACCT_ID(String aCCTID) {
		ACCT_ID = aCCTID;
	}

	public String getACCOUNT() {
		return ACCOUNT;
	}

	public void setACCOUNT(String aCCOUNT) {
		ACCOUNT = aCCOUNT;
	}

	public Timestamp getCREATED_DT() {
		return CREATED_DT;
	}

	public void setCREATED_DT(Timestamp cREATEDDT) {
		CREATED_DT = cREATEDDT;
	}

}
