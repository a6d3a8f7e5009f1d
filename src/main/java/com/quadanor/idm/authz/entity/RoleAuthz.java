/*
 * Holds one role-to-authz row as a mutable bean: an authz id tied to a role, an app id and an auth
 * id, plus remarks, state, created and updated fields, and a Page for paged queries. Setters store
 * values unchecked and getters return them unchanged. getPage is the only accessor with logic,
 * creating a Page on its first call.
 */
package com.quadanor.idm.authz.entity;

import com.quadanor.framework.entity.Page;

import java.sql.Timestamp;

public class RoleAuthz {

    /**
     * Starts null; getPage fills it lazily. setPage may put null back, after which the next
     * getPage call creates a fresh Page.
     */
    private Page page;

    private Integer sid;

    private String authzId;

    private String roleId;

    private String appId;

    private String authId;

    private String remarks;

    private String stateId;

    private String createdName;

    private Timestamp createdDt;

    private String createdBy;

    private String updatedName;

    private Timestamp updatedDt;

    private String updatedBy;


    /**
     * Never returns null: the first call on a fresh object runs new Page(), and later calls return
     * that same instance, so paging values set on it stay with this record.
     */
    public Page getPage() {
        if (page == null) {
            page = new Page();
        }
        return this.page;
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


    public String getAUTHZ_ID() {
        return authzId;
    }

    public void setAUTHZ_ID(String authzId) {
        this.authzId = authzId;
    }


    public String getROLE_ID() {
        return roleId;
    }

    public void setROLE_ID(String roleId) {
        this.roleId = roleId;
    }


    public String getAPP_ID() {
        return appId;
    }

    public void setAPP_ID(String appId) {
        this.appId = appId;
    }


    public String getAUTH_ID() {
        return authId;
    }

    public void setAUTH_ID(String authId) {
        this.authId = authId;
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
}
