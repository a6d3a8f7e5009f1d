/*
 * Holds one parameter record as a mutable bean that can nest. Besides its own ids, type, code,
 * name, display order, parent id and code, state, and created and updated fields, it carries a map
 * of child Param objects and a Page for paging. Nothing is validated; setters store values as
 * given and getters return them. A child can be linked through its parentId and parentCode strings
 * and also through the parent's subParam map, and nothing here keeps the two in agreement.
 */
package com.quadanor.idm.sys.entity;

import com.quadanor.framework.entity.Page;

import java.sql.Timestamp;
import java.util.Map;

public class Param {

    private Page page;

    private Integer sid;

    private String paramId;

    private String comId;

    private String paramType;

    private String paramCode;

    private String paramName;

    /**
     * Boxed Integer, null until set, so it must be checked before unboxing.
     */
    private Integer disOrder;

    private String parentId;

    private String parentCode;

    private String remarks;

    private String stateId;

    private String createdName;

    private Timestamp createdDt;

    private String createdBy;

    private String updatedName;

    private Timestamp updatedDt;

    private String updatedBy;

    /**
     * Starts null and is never created here, so callers must check it before reading. Its keys are
     * whatever the filling code chooses, and each value is itself a Param with its own subParam,
     * so the tree can be any depth.
     */
    private Map<String, Param> subParam;


    /**
     * Returns the stored map itself, not a copy, so entries added through it change this Param.
     */
    public Map<String, Param> getSubParam() {
        return subParam;
    }

    public void setSubParam(Map<String, Param> subParam) {
        this.subParam = subParam;
    }


    public Integer getSID() {
        return sid;
    }

    public void setSID(Integer sid) {
        this.sid = sid;
    }


    public String getPARAM_ID() {
        return paramId;
    }

    public void setPARAM_ID(String paramId) {
        this.paramId = paramId;
    }


    public String getCOM_ID() {
        return comId;
    }

    public void setCOM_ID(String comId) {
        this.comId = comId;
    }


    public String getPARAM_TYPE() {
        return paramType;
    }

    public void setPARAM_TYPE(String paramType) {
        this.paramType = paramType;
    }


    public String getPARAM_CODE() {
        return paramCode;
    }

    public void setPARAM_CODE(String paramCode) {
        this.paramCode = paramCode;
    }


    public String getPARAM_NAME() {
        return paramName;
    }

    public void setPARAM_NAME(String paramName) {
        this.paramName = paramName;
    }


    public Integer getDIS_ORDER() {
        return disOrder;
    }

    public void setDIS_ORDER(Integer disOrder) {
        this.disOrder = disOrder;
    }


    public String getPARENT_ID() {
        return parentId;
    }

    public void setPARENT_ID(String parentId) {
        this.parentId = parentId;
    }


    public String getPARENT_CODE() {
        return parentCode;
    }

    public void setPARENT_CODE(String parentCode) {
        this.parentCode = parentCode;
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
     * Creates a Page on the first call, or after setPage(null), and keeps it, so this never
     * returns null and paging values set on the result stay with this Param.
     */
    public Page getPage() {
        if (page == null) {
            page = new Page();
        }
        return page;
    }

    public void setPage(Page page) {
        this.page = page;
    }
}
