/*
 * Holds one note as a mutable bean: sid, note id, account id, com id, content text, state and
 * creation time. Unlike the authz entities it has no paging or updated fields. Setters store
 * values unchecked and getters return them as stored.
 */
package com.quadanor.idm.sys.entity;

import java.sql.Timestamp;

public class Note {

    private Integer sid;

    private String noteId;

    private String acctId;

    private String comId;

    private String content;

    private String stateId;

    /**
     * A mutable java.sql.Timestamp returned by reference, so edits made through getCREATED_DT
     * reach this note.
     */
    private Timestamp createdDt;


    public Integer getSID() {
        return sid;
    }

    public void setSID(Integer sid) {
        this.sid = sid;
    }


    public String getNOTE_ID() {
        return noteId;
    }

    public void setNOTE_ID(String noteId) {
        this.noteId = noteId;
    }


    public String getACCT_ID() {
        return acctId;
    }

    public void setACCT_ID(String acctId) {
        this.acctId = acctId;
    }


    public String getCOM_ID() {
        return comId;
    }

    public void setCOM_ID(String comId) {
        this.comId = comId;
    }


    public String getCONTENT() {
        return content;
    }

    public void setCONTENT(String content) {
        this.content = content;
    }


    public String getSTATE_ID() {
        return stateId;
    }

    public void setSTATE_ID(String stateId) {
        this.stateId = stateId;
    }


    public Timestamp getCREATED_DT() {
        return createdDt;
    }

    public void setCREATED_DT(Timestamp createdDt) {
        this.createdDt = createdDt;
    }
}
