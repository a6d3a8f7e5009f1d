/*
 * Holds one received message as plain mutable state: its identity, source system, receiver and
 * destination, code, content, state, timestamps, handling count, and the return code, message,
 * content and end time of handling. Each field is read and written only through its own getter and
 * setter pair, and no method checks or converts a value. Accessor names are upper case with
 * underscores, so JavaBeans introspection reports properties such as MSG_ID rather than the
 * camelCase field names.
 */
package com.quadanor.ips.jms.entity;

import java.sql.Timestamp;

public class JmsMessageReceived {

    private String msgId;//消息编号

    private String comId;//来源系统编号

    private String msgReceiver;

    private String msgDest;

    private String msgCode;//消息名称标志

    private String msgContent;

    private String stateId;//状态

    /**
     * Timestamp is mutable and the setter stores the caller's reference, so later changes to that
     * object show through this entity.
     */
    private Timestamp createdDt;

    private Timestamp dealedDt;

    /**
     * Boxed Integer, so it stays null until set; unboxing an unset value in arithmetic throws
     * NullPointerException.
     */
    private Integer dealedTimes;//处理次数

    private String returnCode;

    private String returnMessage;

    private String returnContent;

    /**
     * Unlike dealedDt this end time is a String, so no format is enforced here.
     */
    private String returnDealedDt;//处理结束时间

    public String getMSG_ID() {
        return msgId;
    }

    public String getCOM_ID() {
        return comId;
    }

    /**
     * The parameter shadows the field, so this. is needed here.
     */
    public void setCOM_ID(String comId) {
        this.comId = comId;
    }

    public void setMSG_ID(String mSG_ID) {
        msgId = mSG_ID;
    }

    public String getMSG_RECEIVER() {
        return msgReceiver;
    }

    public void setMSG_RECEIVER(String mSG_RECEIVER) {
        msgReceiver = mSG_RECEIVER;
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

    public Timestamp getDEALED_DT() {
        return dealedDt;
    }

    public void setDEALED_DT(Timestamp dEALED_DT) {
        dealedDt = dEALED_DT;
    }

    public Integer getDEALED_TIMES() {
        return dealedTimes;
    }

    public void setDEALED_TIMES(Integer dEALED_TIMES) {
        dealedTimes = dEALED_TIMES;
    }

    public String getRETURN_CODE() {
        return returnCode;
    }

    public void setRETURN_CODE(String rETURN_CODE) {
        returnCode = rETURN_CODE;
    }

    /**
     * The property name follows the accessor as spelled, RETURN_MRSSAGE, not the field name
     * returnMessage.
     */
    public String getRETURN_MRSSAGE() {
        return returnMessage;
    }

    public void setRETURN_MRSSAGE(String rETURN_MESSAGE) {
        returnMessage = rETURN_MESSAGE;
    }

    public String getRETURN_CONTENT() {
        return returnContent;
    }

    public void setRETURN_CONTENT(String rETURN_CONTENT) {
        returnContent = rETURN_CONTENT;
    }

    public String getRETURN_DEALED_DT() {
        return returnDealedDt;
    }

    public void setRETURN_DEALED_DT(String rETURN_DEALED_DT) {
        returnDealedDt = rETURN_DEALED_DT;
    }
}
