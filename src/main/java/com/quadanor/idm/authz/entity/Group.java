/*
 * Holds one group record as a mutable bean: the group's own ids and names, its owning and data
 * organisations, data-scope settings, superior links, state, created and updated fields, two flag
 * strings, and a Page used for paging. Nothing is validated or derived, so each setter stores its
 * argument as given, null included, and each getter returns the field unchanged. Accessors use
 * upper-case underscore names such as getGROUP_ID. JavaBeans introspection therefore reports the
 * property as GROUP_ID, because a name whose first two letters are capitals is not decapitalised.
 * getIsHas and getPage instead yield isHas and page.
 */
package com.quadanor.idm.authz.entity;

import com.quadanor.framework.entity.Page;

import java.sql.Timestamp;

public class Group {

    /**
     * Marked transient, so Java serialization skips it and a deserialized Group has page null.
     * Unlike RoleAuthz, RoleRole and Param, this class's getter does not create a Page on demand,
     * so callers must handle null.
     */
    private transient Page page;

    private Integer sid;

    private String groupId;

    private String groupName;

    private String groupCode;

    private String groupDesc;

    private String groupRdn;

    private String orgId;

    private String orgCode;

    private String orgName;

    /**
     * Boxed Integer, so it is null until set; unboxing it for arithmetic or sorting would throw a
     * NullPointerException.
     */
    private Integer disOrder;

    private String dataOrgId;

    private String dataOrgCode;

    private String dataScope;

    private String dataScopeAttr;

    private String superiorOrgName;

    private String superiorOrgId;

    private String superiorGroupId;

    private String remarks;

    private String stateId;

    private String createdName;

    /**
     * java.sql.Timestamp is mutable and getCREATED_DT returns this same instance, so changing the
     * returned object changes this record too; the same holds for updatedDt.
     */
    private Timestamp createdDt;

    private String createdBy;

    private String updatedName;

    private Timestamp updatedDt;

    private String updatedBy;

    /**
     * defaultGroup and isHas are Strings, not booleans, and no format is fixed here, so their
     * values depend wholly on what callers pass to the setters.
     */
    private String defaultGroup;

    private String isHas;


    /**
     * May return null, since only setPage ever assigns page.
     */
    public Page getPage() {
        return this.page;
    }

    public void setPage(Page page) {
        this.page = page;
    }


    /**
     * Surfaces as bean property SID, because both leading letters are capitals; it returns null
     * until setSID is called.
     */
    public Integer getSID() {
        return sid;
    }

    public void setSID(Integer sid) {
        this.sid = sid;
    }


    public String getGROUP_ID() {
        return groupId;
    }

    public void setGROUP_ID(String groupId) {
        this.groupId = groupId;
    }


    public String getGROUP_NAME() {
        return groupName;
    }

    public void setGROUP_NAME(String groupName) {
        this.groupName = groupName;
    }


    public String getGROUP_CODE() {
        return groupCode;
    }

    public void setGROUP_CODE(String groupCode) {
        this.groupCode = groupCode;
    }


    public String getGROUP_DESC() {
        return groupDesc;
    }

    public void setGROUP_DESC(String groupDesc) {
        this.groupDesc = groupDesc;
    }


    public String getGROUP_RDN() {
        return groupRdn;
    }

    public void setGROUP_RDN(String groupRdn) {
        this.groupRdn = groupRdn;
    }


    public String getORG_ID() {
        return orgId;
    }

    public void setORG_ID(String orgId) {
        this.orgId = orgId;
    }


    public String getORG_CODE() {
        return orgCode;
    }

    public void setORG_CODE(String orgCode) {
        this.orgCode = orgCode;
    }


    public String getORG_NAME() {
        return orgName;
    }

    public void setORG_NAME(String orgName) {
        this.orgName = orgName;
    }


    public Integer getDIS_ORDER() {
        return disOrder;
    }

    public void setDIS_ORDER(Integer disOrder) {
        this.disOrder = disOrder;
    }


    public String getDATA_ORG_ID() {
        return dataOrgId;
    }

    public void setDATA_ORG_ID(String dataOrgId) {
        this.dataOrgId = dataOrgId;
    }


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


    public String getDATA_SCOPE_ATTR() {
        return dataScopeAttr;
    }

    public void setDATA_SCOPE_ATTR(String dataScopeAttr) {
        this.dataScopeAttr = dataScopeAttr;
    }


    public String getSUPERIOR_ORG_NAME() {
        return superiorOrgName;
    }

    public void setSUPERIOR_ORG_NAME(String superiorOrgName) {
        this.superiorOrgName = superiorOrgName;
    }


    public String getSUPERIOR_ORG_ID() {
        return superiorOrgId;
    }

    public void setSUPERIOR_ORG_ID(String superiorOrgId) {
        this.superiorOrgId = superiorOrgId;
    }


    public String getSUPERIOR_GROUP_ID() {
        return superiorGroupId;
    }

    public void setSUPERIOR_GROUP_ID(String superiorGroupId) {
        this.superiorGroupId = superiorGroupId;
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

    public String getDEFAULT_GROUP() {
        return defaultGroup;
    }

    public void setDEFAULT_GROUP(String defaultGroup) {
        this.defaultGroup = defaultGroup;
    }

    /**
     * Named in camel case unlike its neighbours, so introspection reports property isHas, not
     * IS_HAS; any mapping keyed on the upper-case names must use isHas for this one.
     */
    public String getIsHas() {
        return isHas;
    }

    public void setIsHas(String isHas) {
        this.isHas = isHas;
    }
}
