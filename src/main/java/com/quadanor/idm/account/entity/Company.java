/*
 * Holds one company record as a serializable bean, in three blocks: company contact and profile
 * strings, sys-prefixed display strings, and the shared audit columns. Each field sits behind a
 * plain getter and setter pair. The accessors use upper-case underscore names such as getCOM_ID,
 * so JavaBeans introspection exposes properties named COM_ID, SYS_NAME and so on, not the
 * camel-case field names. No method validates, trims or copies anything, and no rule ties one
 * field to another. Callers may set the fields in any order, and every value, including null, is
 * kept exactly as given.
 */
package com.quadanor.idm.account.entity;

import java.io.Serializable;

public class Company implements Serializable {

	/**
	 * Fixed at 1L, so serialized forms stay readable after fields are added or removed. When an
	 * older stream is read, a field it lacks is left null instead of the read failing with a
	 * version mismatch.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Integer rather than int, so a record not yet given an ID reads back as null instead of 0.
	 */
	private Integer sid;
	private String comId;
	private String comType;	
	private String comClass;	
	private String comCode;
	private String comName;
	private String comIntro;
	private String comDesc;
	private String comContact;
	private String comPhone;
	private String comFax;
	private String comEmail;
	private String comWeb;
	private String comAddr;
	
	/**
	 * The sys-prefixed strings are stored and returned verbatim; nothing here checks the link
	 * fields for format or ties each code to its link.
	 */
	private String sysIco;
	private String sysImage;
	private String sysName;
	private String sysLang;
	private String sysKeywords;
	private String sysFpKeywords;
	private String sysMeta;
	private String sysDesc;
	private String sysRegisteredCode;
	private String sysRegisteredLink;
	private String sysMiiRegisteredCode;
	private String sysMiiRegisteredLink;
	private String sysCopyright;
	
	/**
	 * The audit block has the same shape as in the other entities in this document: creator and
	 * updater each have a name, an ID string and a timestamp. This class fills none of them in
	 * itself.
	 */
	private String remarks;
	private String stateId;
	private String createdName;
	/**
	 * java.sql.Timestamp is mutable and the getter hands back this same reference, so a caller
	 * that changes the returned object changes the stored value too.
	 */
	private java.sql.Timestamp createdDt;
	private String createdBy;
	private String updatedName;
	private java.sql.Timestamp updatedDt;
	private String updatedBy;

	
	
	/**
	 * Static, so JavaBeans introspection does not list it beside the accessor pairs as an instance
	 * property; it only exposes the constant above.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	/**
	 * The property name is taken from the method name, so getSID gives property SID. Renaming it
	 * to getSid would change the property to sid for any code that looks it up by name.
	 */
	public Integer getSID() {
		return this.sid;
	}
	public void setSID(Integer sid) {
		this.sid = sid;
	}
	public String getCOM_ID() {
		return this.comId;
	}
	public void setCOM_ID(String comId) {
		this.comId = comId;
	}
	public String getCOM_TYPE() {
		return this.comType;
	}

	
	public void setCOM_TYPE(String comType) {
		this.comType = comType;
	}
	
	public String getCOM_CLASS() {
		return this.comClass;
	}

	
	public void setCOM_CLASS(String comClass) {
		this.comClass = comClass;
	}
	
	public String getCOM_CODE() {
		return this.comCode;
	}

	
	public void setCOM_CODE(String comCode) {
		this.comCode = comCode;
	}
	public String getCOM_NAME() {
		return this.comName;
	}
	public void setCOM_NAME(String comName) {
		this.comName = comName;
	}
	public String getCOM_INTRO() {
		return this.comIntro;
	}
	public void setCOM_INTRO(String comIntro) {
		this.comIntro = comIntro;
	}
	public String getCOM_DESC() {
		return this.comDesc;
	}
	public void setCOM_DESC(String comDesc) {
		this.comDesc = comDesc;
	}
	public String getCOM_CONTACT() {
		return this.comContact;
	}
	public void setCOM_CONTACT(String comContact) {
		this.comContact = comContact;
	}
	public String getCOM_PHONE() {
		return this.comPhone;
	}
	public void setCOM_PHONE(String comPhone) {
		this.comPhone = comPhone;
	}
	public String getCOM_FAX() {
		return this.comFax;
	}
	public void setCOM_FAX(String comFax) {
		this.comFax = comFax;
	}
	public String getCOM_EMAIL() {
		return this.comEmail;
	}
	public void setCOM_EMAIL(String comEmail) {
		this.comEmail = comEmail;
	}
	public String getCOM_WEB() {
		return this.comWeb;
	}
	public void setCOM_WEB(String comWeb) {
		this.comWeb = comWeb;
	}
	public String getCOM_ADDR() {
		return this.comAddr;
	}
	public void setCOM_ADDR(String comAddr) {
		this.comAddr = comAddr;
	}
	
	public String getSYS_ICO() {
		return this.sysIco;
	}
	public void setSYS_ICO(String sysIco) {
		this.sysIco = sysIco;
	}
	public String getSYS_IMAGE() {
		return this.sysImage;
	}
	public void setSYS_IMAGE(String sysImage) {
		this.sysImage = sysImage;
	}
	public String getSYS_NAME() {
		return this.sysName;
	}
	public void setSYS_NAME(String sysName) {
		this.sysName = sysName;
	}
	public String getSYS_LANG() {
		return this.sysLang;
	}
	public void setSYS_LANG(String sysLang) {
		this.sysLang = sysLang;
	}
	public String getSYS_KEYWORDS() {
		return this.sysKeywords;
	}
	public void setSYS_KEYWORDS(String sysKeywords) {
		this.sysKeywords = sysKeywords;
	}
	public String getSYS_FP_KEYWORDS() {
		return this.sysFpKeywords;
	}
	public void setSYS_FP_KEYWORDS(String sysFpKeywords) {
		this.sysFpKeywords = sysFpKeywords;
	}
	public String getSYS_META() {
		return this.sysMeta;
	}
	public void setSYS_META(String sysMeta) {
		this.sysMeta = sysMeta;
	}
	public String getSYS_DESC() {
		return this.sysDesc;
	}
	public void setSYS_DESC(String sysDesc) {
		this.sysDesc = sysDesc;
	}
	public String getSYS_REGISTERED_CODE() {
		return this.sysRegisteredCode;
	}
	public void setSYS_REGISTERED_CODE(String sysRegisteredCode) {
		this.sysRegisteredCode = sysRegisteredCode;
	}
	public String getSYS_REGISTERED_LINK() {
		return this.sysRegisteredLink;
	}
	public void setSYS_REGISTERED_LINK(String sysRegisteredLink) {
		this.sysRegisteredLink = sysRegisteredLink;
	}
	public String getSYS_MII_REGISTERED_CODE() {
		return sysMiiRegisteredCode;
	}
	public void setSYS_MII_REGISTERED_CODE(String sysMiiRegisteredCode) {
		this.sysMiiRegisteredCode = sysMiiRegisteredCode;
	}
	public String getSYS_MII_REGISTERED_LINK() {
		return sysMiiRegisteredLink;
	}
	public void setSYS_MII_REGISTERED_LINK(String sysMiiRegisteredLink) {
		this.sysMiiRegisteredLink = sysMiiRegisteredLink;
	}
	public String getSYS_COPYRIGHT() {
		return this.sysCopyright;
	}
	public void setSYS_COPYRIGHT(String sysCopyright) {
		this.sysCopyright = sysCopyright;
	}

	public String getREMARKS() {
		return this.remarks;
	}
	public void setREMARKS(String remarks) {
		this.remarks = remarks;
	}

	public String getSTATE_ID() {
		return this.stateId;
	}
	public void setSTATE_ID(String stateId) {
		this.stateId = stateId;
	}
	public String getCREATED_NAME() {
		return this.createdName;
	}
	public void setCREATED_NAME(String createdName) {
		this.createdName = createdName;
	}
	public java.sql.Timestamp getCREATED_DT() {
		return this.createdDt;
	}
	public void setCREATED_DT(java.sql.Timestamp createdDt) {
		this.createdDt = createdDt;
	}
	public String getCREATED_BY() {
		return this.createdBy;
	}
	public void setCREATED_BY(String createdBy) {
		this.createdBy = createdBy;
	}
	public String getUPDATED_NAME() {
		return this.updatedName;
	}
	public void setUPDATED_NAME(String updatedName) {
		this.updatedName = updatedName;
	}
	public java.sql.Timestamp getUPDATED_DT() {
		return this.updatedDt;
	}
	public void setUPDATED_DT(java.sql.Timestamp updatedDt) {
		this.updatedDt = updatedDt;
	}
	public String getUPDATED_BY() {
		return this.updatedBy;
	}
	public void setUPDATED_BY(String updatedBy) {
		this.updatedBy = updatedBy;
	}	
}
