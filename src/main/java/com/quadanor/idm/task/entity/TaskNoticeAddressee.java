/*
 * Holds one recipient entry for a notice: the notice id, receiving organisation, organisation
 * code, account and type, seen and replied state with their times and people, plus the notice
 * title, creation time, account, real name and organisation name. A Page object from the framework
 * package travels with these values; it is the only field that is neither a String nor a
 * Timestamp. All accessors just read or write one field, with no checks or copies.
 */
package com.quadanor.idm.task.entity;

import com.quadanor.framework.entity.Page;

import java.sql.Timestamp;

public class TaskNoticeAddressee {
	/**
	 * Starts null until setPage is called.
	 */
	private Page page;
	
	private String noticeId;
	private String receivingOrgId;
	private String receivingOrgCode;
	private String receivingAcctId;
	private String receivingType;
	private String seen;
	private Timestamp seenDt;
	private String seenName;
	private String seenBy;
	private String replied;
	private String repliedContnt;
	private Timestamp repliedDt;
	private String repliedName;
	private String repliedBy;
	private String noticeTitle;
	private Timestamp createdDt;
	private String account;
	private String realname;
	private String orgName;
	/**
	 * A separate field from seen; setting one never changes the other, and each has its own
	 * accessor pair.
	 */
	private String seend;
	
	/**
	 * The only camel case accessor pair: stripping get leaves Page, which introspection
	 * decapitalizes to page, while getSEEN and the others keep upper case names such as SEEN.
	 */
	public Page getPage() {
		return page;
	}
	public void setPage(Page page) {
		this.page = page;
	}
	public String getSEEND() {
		return seend;
	}
	public void setSEEND(String seend) {
		this.seend = seend;
	}
	public String getNOTICE_TITLE() {
		return noticeTitle;
	}
	public void setNOTICE_TITLE(String noticeTitle) {
		this.noticeTitle = noticeTitle;
	}
	public Timestamp getCREATED_DT() {
		return createdDt;
	}
	public void setCREATED_DT(Timestamp createdDt) {
		this.createdDt = createdDt;
	}
	public String getACCOUNT() {
		return account;
	}
	public void setACCOUNT(String account) {
		this.account = account;
	}
	public String getREALNAME() {
		return realname;
	}
	public void setREALNAME(String realname) {
		this.realname = realname;
	}
	public String getORG_NAME() {
		return orgName;
	}
	public void setORG_NAME(String orgName) {
		this.orgName = orgName;
	}
	public String getNOTICE_ID() {
		return noticeId;
	}
	public void setNOTICE_ID(String noticeId) {
		this.noticeId = noticeId;
	}
	public String getRECEIVING_ORG_ID() {
		return receivingOrgId;
	}
	public void setRECEIVING_ORG_ID(String receivingOrgId) {
		this.receivingOrgId = receivingOrgId;
	}
	public String getRECEIVING_ORG_CODE() {
		return receivingOrgCode;
	}
	public void setRECEIVING_ORG_CODE(String receivingOrgCode) {
		this.receivingOrgCode = receivingOrgCode;
	}
	public String getRECEIVING_ACCT_ID() {
		return receivingAcctId;
	}
	public void setRECEIVING_ACCT_ID(String receivingAcctId) {
		this.receivingAcctId = receivingAcctId;
	}
	public String getRECEIVING_TYPE() {
		return receivingType;
	}
	public void setRECEIVING_TYPE(String receivingType) {
		this.receivingType = receivingType;
	}
	public String getSEEN() {
		return seen;
	}
	public void setSEEN(String seen) {
		this.seen = seen;
	}
	/**
	 * Returns the stored mutable Timestamp, so altering it also alters this record.
	 */
	public Timestamp getSEEN_DT() {
		return seenDt;
	}
	public void setSEEN_DT(Timestamp seenDt) {
		this.seenDt = seenDt;
	}
	public String getSEEN_NAME() {
		return seenName;
	}
	public void setSEEN_NAME(String seenName) {
		this.seenName = seenName;
	}
	public String getSEEN_BY() {
		return seenBy;
	}
	public void setSEEN_BY(String seenBy) {
		this.seenBy = seenBy;
	}
	public String getREPLIED() {
		return replied;
	}
	public void setREPLIED(String replied) {
		this.replied = replied;
	}
	/**
	 * Any length and any text, including null, is stored as given; nothing here bounds the reply.
	 */
	public String getREPLIED_CONTNT() {
		return repliedContnt;
	}
	public void setREPLIED_CONTNT(String repliedContnt) {
		this.repliedContnt = repliedContnt;
	}
	public Timestamp getREPLIED_DT() {
		return repliedDt;
	}
	public void setREPLIED_DT(Timestamp repliedDt) {
		this.repliedDt = repliedDt;
	}
	public String getREPLIED_NAME() {
		return repliedName;
	}
	public void setREPLIED_NAME(String repliedName) {
		this.repliedName = repliedName;
	}
	public String getREPLIED_BY() {
		return repliedBy;
	}
	public void setREPLIED_BY(String repliedBy) {
		this.repliedBy = repliedBy;
	}
	
	
	
}
