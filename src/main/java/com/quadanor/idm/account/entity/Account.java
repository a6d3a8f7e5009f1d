/*
 * Holds one account record as a serializable mutable bean: identity and password fields,
 * password-change state, last login IP and time, failure count, LOCKED, type and nature codes,
 * SEC_LEVEL, organisation and data-scope fields, EFF_DT and EXP_DT, and creation time. Every
 * accessor only reads or writes its own field, with no checks or conversions. Unlike the other
 * entities here it carries no Page object and implements Serializable, so instances can be written
 * to object streams; every declared field is a String, Integer, Timestamp or int, all of which
 * serialize.
 */
package com.quadanor.idm.account.entity;

import java.io.Serializable;
import java.sql.Timestamp;

public class Account implements Serializable {

	/**
	 * Kept fixed at 1; leaving it unchanged lets streams written before a field change still
	 * deserialize, while changing it makes older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	private Integer SEQ;
	private Integer SID;
	private String ACCT_ID;
	private String ACCOUNT;
	/**
	 * Stored and returned exactly as given; this class applies no hashing, encoding or checks.
	 */
	private String PASSWORD;
	private Timestamp PWD_CHGD_DT;
	private String PWD_CHGD_NEEDED;
	private String ACCT_RDN;
	/**
	 * The accessors repeat this exact spelling, getSECIRUTY_KEY and setSECIRUTY_KEY, so property
	 * names in any mapping must match it letter for letter.
	 */
	private String SECIRUTY_KEY;
	private String REALNAME; // 姓名
	private String LAST_IP;
	private Timestamp LAST_TIME;
	/**
	 * Boxed, so an account with no recorded count holds null; code doing arithmetic on it must
	 * handle null before unboxing.
	 */
	private Integer LOGIN_FAILS;
	/**
	 * A free-form String rather than a boolean, so any value can be stored and callers decide what
	 * counts as locked.
	 */
	private String LOCKED;
	private String ACCT_TYPE;
	private String ACCT_NATURE;
	private String OUTSIDE_TYPE;
	private String CONTACT_ID;
	/**
	 * Primitive int, so it defaults to 0 and can never be null, unlike the boxed SEQ and SID.
	 */
	private int SEC_LEVEL;
	private String MANAGER_ID;
	private String STATE_ID;

	private String ORG_NAME;
	private String DATA_ORG_ID;
	private String DATA_ORG_CODE;
	private String DATA_SCOPE;
	private String COM_ID;
	private String ORG_ID;
	private String ORG_CODE;
	private int DIS_ORDER;

	/**
	 * No rule links EXP_DT and EFF_DT here; either may be null or later than the other.
	 */
	private Timestamp EXP_DT;
	private Timestamp EFF_DT;
	private String TASK_ID;
	private String POSITION;
	private String RELATIONSHIP;
	private Timestamp CREATED_DT;

	public Integer getSEQ() {
		return SEQ;
	}

	/**
	 * The parameter differs from the field only in letter case, so the bare assignment reaches the
	 * field; renaming it to SEQ would assign the parameter to itself.
	 */
	public void setSEQ(Integer sEQ) {
		SEQ = sEQ;
	}

	public Integer getSID() {
		return SID;
	}

	public void setSID(Integer sID) {
		SID = sID;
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

	public String getPASSWORD() {
		return PASSWORD;
	}

	public void setPASSWORD(String pASSWORD) {
		PASSWORD = pASSWORD;
	}

	public Timestamp getPWD_CHGD_DT() {
		return PWD_CHGD_DT;
	}

	public void setPWD_CHGD_DT(Timestamp pWDCHGDDT) {
		PWD_CHGD_DT = pWDCHGDDT;
	}

	public String getPWD_CHGD_NEEDED() {
		return PWD_CHGD_NEEDED;
	}

	public void setPWD_CHGD_NEEDED(String pWDCHGDNEEDED) {
		PWD_CHGD_NEEDED = pWDCHGDNEEDED;
	}

	public String getACCT_RDN() {
		return ACCT_RDN;
	}

	public void setACCT_RDN(String aCCTRDN) {
		ACCT_RDN = aCCTRDN;
	}

	public String getSECIRUTY_KEY() {
		return SECIRUTY_KEY;
	}

	public void setSECIRUTY_KEY(String sECIRUTYKEY) {
		SECIRUTY_KEY = sECIRUTYKEY;
	}

	public String getREALNAME() {
		return REALNAME;
	}

	public void setREALNAME(String rEALNAME) {
		REALNAME = rEALNAME;
	}

	public String getLAST_IP() {
		return LAST_IP;
	}

	public void setLAST_IP(String lASTIP) {
		LAST_IP = lASTIP;
	}

	public Timestamp getLAST_TIME() {
		return LAST_TIME;
	}

	public void setLAST_TIME(Timestamp lASTTIME) {
		LAST_TIME = lASTTIME;
	}

	public Integer getLOGIN_FAILS() {
		return LOGIN_FAILS;
	}

	public void setLOGIN_FAILS(Integer lOGINFAILS) {
		LOGIN_FAILS = lOGINFAILS;
	}

	public String getLOCKED() {
		return LOCKED;
	}

	public void setLOCKED(String lOCKED) {
		LOCKED = lOCKED;
	}

	public String getACCT_TYPE() {
		return ACCT_TYPE;
	}

	public void setACCT_TYPE(String aCCTTYPE) {
		ACCT_TYPE = aCCTTYPE;
	}

	public String getACCT_NATURE() {
		return ACCT_NATURE;
	}

	public void setACCT_NATURE(String aCCTNATURE) {
		ACCT_NATURE = aCCTNATURE;
	}

	public String getOUTSIDE_TYPE() {
		return OUTSIDE_TYPE;
	}

	public void setOUTSIDE_TYPE(String oUTSIDETYPE) {
		OUTSIDE_TYPE = oUTSIDETYPE;
	}

	public String getCONTACT_ID() {
		return CONTACT_ID;
	}

	public void setCONTACT_ID(String cONTACTID) {
		CONTACT_ID = cONTACTID;
	}

	public int getSEC_LEVEL() {
		return SEC_LEVEL;
	}

	public void setSEC_LEVEL(int sECLEVEL) {
		SEC_LEVEL = sECLEVEL;
	}

	public String getMANAGER_ID() {
		return MANAGER_ID;
	}

	public void setMANAGER_ID(String mANAGERID) {
		MANAGER_ID = mANAGERID;
	}

	public String getSTATE_ID() {
		return STATE_ID;
	}

	public void setSTATE_ID(String sTATEID) {
		STATE_ID = sTATEID;
	}

	public String getORG_NAME() {
		return ORG_NAME;
	}

	public void setORG_NAME(String oRGNAME) {
		ORG_NAME = oRGNAME;
	}

	public String getDATA_ORG_ID() {
		return DATA_ORG_ID;
	}

	public void setDATA_ORG_ID(String dATAORGID) {
		DATA_ORG_ID = dATAORGID;
	}

	public String getDATA_ORG_CODE() {
		return DATA_ORG_CODE;
	}

	public void setDATA_ORG_CODE(String dATAORGCODE) {
		DATA_ORG_CODE = dATAORGCODE;
	}

	public String getDATA_SCOPE() {
		return DATA_SCOPE;
	}

	public void setDATA_SCOPE(String dATASCOPE) {
		DATA_SCOPE = dATASCOPE;
	}

	public String getCOM_ID() {
		return COM_ID;
	}

	public void setCOM_ID(String cOMID) {
		COM_ID = cOMID;
	}

	public String getORG_ID() {
		return ORG_ID;
	}

	public void setORG_ID(String oRGID) {
		ORG_ID = oRGID;
	}

	public String getORG_CODE() {
		return ORG_CODE;
	}

	public void setORG_CODE(String oRGCODE) {
		ORG_CODE = oRGCODE;
	}

	public int getDIS_ORDER() {
		return DIS_ORDER;
	}

	/**
	 * Primitive like SEC_LEVEL, so it reads as 0 when never set.
	 */
	public void setDIS_ORDER(int dISORDER) {
		DIS_ORDER = dISORDER;
	}

	public Timestamp getEXP_DT() {
		return EXP_DT;
	}

	public void setEXP_DT(Timestamp eXPDT) {
		EXP_DT = eXPDT;
	}

	public Timestamp getEFF_DT() {
		return EFF_DT;
	}

	public void setEFF_DT(Timestamp eFFDT) {
		EFF_DT = eFFDT;
	}

	public String getTASK_ID() {
		return TASK_ID;
	}

	public void setTASK_ID(String tASKID) {
		TASK_ID = tASKID;
	}

	public String getPOSITION() {
		return POSITION;
	}

	public void setPOSITION(String pOSITION) {
		POSITION = pOSITION;
	}

	public String getRELATIONSHIP() {
		return RELATIONSHIP;
	}

	public void setRELATIONSHIP(String rELATIONSHIP) {
		RELATIONSHIP = rELATIONSHIP;
	}

	public Timestamp getCREATED_DT() {
		return CREATED_DT;
	}

	public void setCREATED_DT(Timestamp cREATEDDT) {
		CREATED_DT = cREATEDDT;
	}

}
