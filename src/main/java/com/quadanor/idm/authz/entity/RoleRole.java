/*
 * Holds one role record as a mutable bean: role id, com id, name, type, class, description,
 * display order, state, remarks, created and updated fields, an isHas flag string and a Page for
 * paging. No value is checked or derived; each setter stores its argument and each getter returns
 * it. The accessors for comId, roleClass and isHas come before the rest, but their order has no
 * effect on behaviour. getPage creates a Page on first use, so it never returns null.
 */
package com.quadanor.idm.authz.entity;

import com.quadanor.framework.entity.Page;

import java.sql.Timestamp;

public class RoleRole {

    private Page page;

    private Integer sid;

    private String roleId;

    private String comId;

    private String roleName;

    private String roleType;

    /**
     * Boxed Integer that stays null until set; code sorting by it must handle null before
     * unboxing.
     */
    private Integer disOrder;

    private String roleDesc;

    private String remarks;

    private String stateId;

    private String createdName;

    /**
     * Mutable Timestamp returned as stored, so edits made through getCREATED_DT reach this record;
     * the same holds for updatedDt.
     */
    private Timestamp createdDt;

    private String createdBy;

    private String updatedName;

    private Timestamp updatedDt;

    private String updatedBy;

    private String roleClass;

    /**
     * A String, not a boolean, with no format fixed here. getIsHas exposes it as bean property
     * isHas, while the other accessors give upper-case names such as ROLE_CLASS.
     */
    private String isHas;

    public String getCOM_ID() {
        return comId;
    }

    public void setCOM_ID(String comId) {
        this.comId = comId;
    }

    public String getROLE_CLASS() {
        return roleClass;
    }

    public void setROLE_CLASS(String roleClass) {
        this.roleClass = roleClass;
    }

    public String getIsHas() {
        return isHas;
    }

    public void setIsHas(String isHas) {
        this.isHas = isHas;
    }

    /**
     * On the first call, or after setPage(null), this creates a new Page and keeps it; later calls
     * return that kept instance.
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


    public String getROLE_ID() {
        return roleId;
    }

    public void setROLE_ID(String roleId) {
        this.roleId = roleId;
    }


    public String getROLE_NAME() {
        return roleName;
    }

    public void setROLE_NAME(String roleName) {
        this.roleName = roleName;
    }


    public String getROLE_TYPE() {
        return roleType;
    }

    public void setROLE_TYPE(String roleType) {
        this.roleType = roleType;
    }


    public Integer getDIS_ORDER() {
        return disOrder;
    }

    public void setDIS_ORDER(Integer disOrder) {
        this.disOrder = disOrder;
    }


    public String getROLE_DESC() {
        return roleDesc;
    }

    public void setROLE_DESC(String roleDesc) {
        this.roleDesc = roleDesc;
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
