/*
 * Holds one authority record: id, name, type, app id, url, admin flag, display order, parent id,
 * level, target, icon, image, description, state and audit columns, plus a rights flag and a list
 * of child Authority objects that lets records form a tree. Most members are plain getter and
 * setter pairs; getPage differs, because it creates a Page the first time it is read. Children are
 * held as Authority objects but the parent only as parentAuthId, so a tree built through
 * subAuthority can be walked downward by reference but not upward.
 */
package com.quadanor.idm.authz.entity;

import com.quadanor.framework.entity.Page;

import java.sql.Timestamp;
import java.util.List;

public class Authority {
	private Page 		page;
	private Integer		sid;
	private String		authId;
	private String		authName;
	private String		authType;
	private String		appId;
	private String		authUrl;
	/**
	 * isAdmin is a String flag, not a boolean, so any text or null is accepted for it.
	 */
	private String		isAdmin;
	private Integer		disOrder;
	private String		parentAuthId;
	/**
	 * authLevel is boxed and unchecked, so nothing ties it to a node's depth in a subAuthority
	 * tree; keeping the two in step is left to the code that builds the tree.
	 */
	private Integer		authLevel;
	private String 		target;
	private String		authIcon;
	private String		authImage;
	private String		authDesc;
	private String		remarks;
	private String		stateId;
	private String		createdName;
	private Timestamp	createdDt;
	private String		createdBy;
	private String		updatedName;
	private Timestamp	updatedDt;
	private String		updatedBy;
	/**
	 * As a primitive, rights starts false and can never be null; its accessors are isRights and
	 * setRights, so JavaBeans introspection names this property rights, in lower case, unlike the
	 * upper-case names of the others.
	 */
	private boolean     rights;          //是否拥有权限
	/**
	 * Null until setSubAuthority is called, so a leaf can show either null or an empty list, and
	 * readers must handle both.
	 */
	private List<Authority> subAuthority;
	
	public String getTARGET() {
		return target;
	}
	public void setTARGET(String target) {
		this.target = target;
	}
	public boolean isRights() {
		return rights;
	}
	public void setRights(boolean rights) {
		this.rights = rights;
	}
	/**
	 * Because of the lazy creation this getter never returns null: after setPage(null), the next
	 * read builds a fresh Page. Repeated reads return the same object, so settings made on it
	 * persist.
	 */
	public Page getPage() {
		if(page==null){
			page = new Page();
		}
		return page;
	}
	public void setPage(Page page) {
		this.page = page;
	}
	public Integer getSID() {
		return sid;
	}
	public void setSID(Integer sid) {
		this.sid = sid;
	}
	public String getAUTH_ID() {
		return authId;
	}
	public void setAUTH_ID(String authId) {
		this.authId = authId;
	}
	public String getAUTH_NAME() {
		return authName;
	}
	public void setAUTH_NAME(String authName) {
		this.authName = authName;
	}
	public String getAUTH_TYPE() {
		return authType;
	}
	public void setAUTH_TYPE(String authType) {
		this.authType = authType;
	}
	public String getAPP_ID() {
		return appId;
	}
	public void setAPP_ID(String appId) {
		this.appId = appId;
	}
	public String getAUTH_URL() {
		return authUrl;
	}
	public void setAUTH_URL(String authUrl) {
		this.authUrl = authUrl;
	}
	public Integer getDIS_ORDER() {
		return disOrder;
	}
	public void setDIS_ORDER(Integer disOrder) {
		this.disOrder = disOrder;
	}
	public String getPARENT_AUTH_ID() {
		return parentAuthId;
	}
	public void setPARENT_AUTH_ID(String parentAuthId) {
		this.parentAuthId = parentAuthId;
	}
	public Integer getAUTH_LEVEL() {
		return authLevel;
	}
	public void setAUTH_LEVEL(Integer authLevel) {
		this.authLevel = authLevel;
	}
	public String getAUTH_ICON() {
		return authIcon;
	}
	public void setAUTH_ICON(String authIcon) {
		this.authIcon = authIcon;
	}
	public String getAUTH_IMAGE() {
		return authImage;
	}
	public void setAUTH_IMAGE(String authImage) {
		this.authImage = authImage;
	}
	public String getAUTH_DESC() {
		return authDesc;
	}
	public void setAUTH_DESC(String authDesc) {
		this.authDesc = authDesc;
	}
	public String getREMARKS() {
		return remarks;
	}
	public void setREMARKS(String remarks) {
		this.remarks = remarks;
	}
	public String getSTATE_ID() {
		return stateId;
	}
	public void setSTATE_ID(String stateId) {
		this.stateId = stateId;
	}
	public String getCREATED_NAME() {
		return createdName;
	}
	public void setCREATED_NAME(String createdName) {
		this.createdName = createdName;
	}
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
	public String getUPDATED_NAME() {
		return updatedName;
	}
	public void setUPDATED_NAME(String updatedName) {
		this.updatedName = updatedName;
	}
	public Timestamp getUPDATED_DT() {
		return updatedDt;
	}
	public void setUPDATED_DT(Timestamp updatedDt) {
		this.updatedDt = updatedDt;
	}
	public String getUPDATED_BY() {
		return updatedBy;
	}
	public void setUPDATED_BY(String updatedBy) {
		this.updatedBy = updatedBy;
	}
	/**
	 * Returns the stored list itself rather than a copy, so adding to it or removing from it
	 * changes this node's children.
	 */
	public List<Authority> getSubAuthority() {
		return subAuthority;
	}
	public void setSubAuthority(List<Authority> subAuthority) {
		this.subAuthority = subAuthority;
	}
	public String getIS_ADMIN() {
		return isAdmin;
	}
	public void setIS_ADMIN(String isAdmin) {
		this.isAdmin = isAdmin;
	}
	
}
