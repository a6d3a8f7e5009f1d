/*
 * Holds one message queued for sending, with its identity, source system, sender and destination,
 * code, content, state, creation time, send count and handling end time, plus a framework Page
 * object. Each field has one plain getter and setter that store and return the value unchanged.
 * The message accessors use upper-case underscore names, which is what JavaBeans introspection
 * exposes as property names.
 */
package com.quadanor.ips.jms.entity;

import com.quadanor.framework.entity.Page;

import java.sql.Timestamp;

public class JmsMessageTosend {

    /**
     * Not one of the message fields; it is kept by reference and reached through the only
     * camelCase accessor pair here, getPage and setPage.
     */
    private Page page;

    private String msgId;//消息编号

    private String comId;//来源系统编号

    private String msgSender;

    private String msgDest;

    private String msgCode;//消息名称标志

    private String msgContent;

    private String stateId;//状态

    private Timestamp createdDt;

    /**
     * Boxed Integer, so it is null until set; unboxing it unset throws NullPointerException.
     */
    private Integer sendTimes;

    private Timestamp dealedDt;//处理结束时间

    public Page getPage() {
        return page;
    }

    public void setPage(Page page) {
        this.page = page;
    }

    public String getMSG_ID() {
        return msgId;
    }

    public String getCOM_ID() {
        return comId;
    }

    public void setCOM_ID(String comId) {
        this.comId = comId;
    }

    public void setMSG_ID(String mSG_ID) {
        msgId = mSG_ID;
    }

    public String getMSG_SENDER() {
        return msgSender;
    }

    public void setMSG_SENDER(String mSG_SENDER) {
        msgSender = mSG_SENDER;
    }

    public String getMSG_DEST() {
        return msgDest;
    }

    public void setMSG_DEST(String mSG_DEST) {
        msgDest = mSG_DEST;
    }

    public String getMSG_CODE() {
        return msgCode;
    }

    public void setMSG_CODE(String mSG_CODE) {
        msgCode = mSG_CODE;
    }

    public String getMSG_CONTENT() {
        return msgContent;
    }

    public void setMSG_CONTENT(String mSG_CONTENT) {
        msgContent = mSG_CONTENT;
    }

    public String getSTATE_ID() {
        return stateId;
    }

    public void setSTATE_ID(String sTATE_ID) {
        stateId = sTATE_ID;
    }

    public Timestamp getCREATED_DT() {
        return createdDt;
    }

    public void setCREATED_DT(Timestamp cREATED_DT) {
        createdDt = cREATED_DT;
    }

    public Integer getSEND_TIMES() {
        return sendTimes;
    }

    public void setSEND_TIMES(Integer sEND_TIMES) {
        sendTimes = sEND_TIMES;
    }

    public Timestamp getDEALED_DT() {
        return dealedDt;
    }

    public void setDEALED_DT(Timestamp dEALED_DT) {
        dealedDt = dEALED_DT;
    }
}
