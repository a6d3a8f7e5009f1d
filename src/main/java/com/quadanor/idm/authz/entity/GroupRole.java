/*
 * Holds one row linking a group to a role as a plain mutable bean. It carries ids for the link,
 * the group and the role, the names of both, an effective and an expiry timestamp, remarks, state,
 * and created and updated fields. Setters store arguments as given and getters return them
 * unchanged, with no check that effDt comes before expDt. It has no Page field, unlike Group and
 * RoleAuthz, and its upper-case accessors surface as properties such as ROLE_ID.
 */
package com.quadanor.idm.authz.entity;

import java.sql.Timestamp;

public class GroupRole {

    private Integer sid;

    private String authzId;

    private String groupId;

    private String roleId;

    private String groupName;

    /**
     * effDt and expDt are independent fields; nothing here compares them or tests a time against
     * them, so any validity window rests with callers.
     */
    private Timestamp effDt;

    private Timestamp expDt;

    private String remarks;

    private String stateId;

    private String createdName;

    private Timestamp createdDt;

    private String createdBy;

    private String updatedName;

    private Timestamp updatedDt;

    private String updatedBy;

    /**
     * groupName and roleName are kept separately from groupId and roleId, and nothing here keeps a
     * name and its id in step.
     */
    private String roleName;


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


    public String getGROUP_ID() {
        return groupId;
    }

    public void setGROUP_ID(String groupId) {
        this.groupId = groupId;
    }


    public String getROLE_ID() {
        return roleId;
    }

    public void setROLE_ID(String roleId) {
        this.roleId = roleId;
    }


    public String getGROUP_NAME() {
        return groupName;
    }

    public void setGROUP_NAME(String groupName) {
        this.groupName = groupName;
    }


    public Timestamp getEFF_DT() {
        return effDt;
    }

    public void setEFF_DT(Timestamp effDt) {
        this.effDt = effDt;
    }


    public Timestamp getEXP_DT() {
        return expDt;
    }

    /**
     * Although the parameter is named effDt, it is stored in expDt, so this changes only the
     * expiry value and leaves getEFF_DT untouched.
     */
    public void setEXP_DT(Timestamp effDt) {
        this.expDt = effDt;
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

    public String getROLE_NAME() {
        return roleName;
    }

    public void setROLE_NAME(String roleName) {
        this.roleName = roleName;
    }
}
