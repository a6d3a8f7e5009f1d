/*
 * Holds one notice as a plain mutable record: id and code, importance and secrecy markers, title,
 * keywords and text fields, visibility and reply flags, a notice date, the originating
 * organisation and creation details. Every accessor reads or writes exactly one field with no
 * checks, and their upper snake case names set the property names seen by introspection.
 */
package com.quadanor.idm.task.entity;

import java.sql.Timestamp;

public class TaskNotice {
	private Integer sid;
	private String noticeId;
	private String noticeCode;
	private String importance;
	private String secrecy;
	private String noticeTitle;
	private String noticeContnt;
	private String noticeKeywords;
	private String canSee;
	private String needReply;
	/**
	 * Unlike createdDt, the notice date is a String, so its format is whatever the caller
	 * supplies; nothing here parses or checks it.
	 */
	private String noticeDate;
	private String noticeSiger;
	private String createdOrgId;
	private String reatedName;
	private Timestamp createdDt;
	private String createdBy;
	
	public String getNOTICE_CODE() {
		return noticeCode;
	}
	public void setNOTICE_CODE(String noticeCode) {
		this.noticeCode = noticeCode;
	}
	public String getIMPORTANCE() {
		return importance;
	}
	public void setIMPORTANCE(String importance) {
		this.importance = importance;
	}
	public String getSECRECY() {
		return secrecy;
	}
	public void setSECRECY(String secrecy) {
		this.secrecy = secrecy;
	}
	public String getNOTICE_KEYWORDS() {
		return noticeKeywords;
	}
	public void setNOTICE_KEYWORDS(String noticeKeywords) {
		this.noticeKeywords = noticeKeywords;
	}
	public String getNOTICE_DATE() {
		return noticeDate;
	}
	public void setNOTICE_DATE(String noticeDate) {
		this.noticeDate = noticeDate;
	}
	public String getNOTICE_SIGER() {
		return noticeSiger;
	}
	public void setNOTICE_SIGER(String noticeSiger) {
		this.noticeSiger = noticeSiger;
	}
	/**
	 * sid is an Integer, so a fresh instance returns null here, not zero.
	 */
	public Integer getSID() {
		return sid;
	}
	public void setSID(Integer sid) {
		this.sid = sid;
	}
	public String getNOTICE_ID() {
		return noticeId;
	}
	public void setNOTICE_ID(String noticeId) {
		this.noticeId = noticeId;
	}
	public String getNOTICE_TITLE() {
		return noticeTitle;
	}
	public void setNOTICE_TITLE(String noticeTitle) {
		this.noticeTitle = noticeTitle;
	}
	public String getNOTICE_CONTNT() {
		return noticeContnt;
	}
	public void setNOTICE_CONTNT(String noticeContnt) {
		this.noticeContnt = noticeContnt;
	}
	public String getCAN_SEE() {
		return canSee;
	}
	public void setCAN_SEE(String canSee) {
		this.canSee = canSee;
	}
	public String getNEED_REPLY() {
		return needReply;
	}
	public void setNEED_REPLY(String needReply) {
		this.needReply = needReply;
	}
	public String getCREATED_ORG_ID() {
		return createdOrgId;
	}
	public void setCREATED_ORG_ID(String createdOrgId) {
		this.createdOrgId = createdOrgId;
	}
	/**
	 * Introspection reports this pair as the property REATED_NAME, so any mapping by name must use
	 * that exact spelling.
	 */
	public String getREATED_NAME() {
		return reatedName;
	}
	public void setREATED_NAME(String reatedName) {
		this.reatedName = reatedName;
	}
	/**
	 * Returns the stored mutable Timestamp itself rather than a copy.
	 */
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
	
	
	
}
