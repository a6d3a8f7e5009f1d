/*
 * Holds one device record keyed by uuid and carrying an acctId, plus device name and OS strings,
 * version strings, the mac, ssid, ncdevid and wfaddress strings, five timestamps and a status
 * string. Every member is a bare getter and setter pair named in upper-case underscore form, so
 * bean properties come out as UUID, ACCT_ID, DEV_NAME and so on. Nothing is derived, validated or
 * defaulted.
 */
package com.quadanor.idm.account.entity;

public class UmUserDev 
{
	private String uuid; //UUID
	private String acctId; //ACCT_ID
	private String devid; //DEVID
	private String devName; //设备名称
	private String devOs; //设备OS
	private String versionname;
	private String appversion;
	private String mac;
	private String osversion;
	private String ssid; //SSID
	private String ncdevid;
	private String wfaddress;
	/**
	 * The five timestamps are independent and each may be null. No method keeps lock before unlock
	 * or first use before last registration.
	 */
	private java.sql.Timestamp firstUseTime;
	private java.sql.Timestamp lastRegTime;
	private java.sql.Timestamp lastUnregTime;
	private java.sql.Timestamp lockTime;
	private java.sql.Timestamp unlockTime;
	/**
	 * devStat is a free-form String rather than an enum, so any value the caller sets is accepted
	 * and kept as given.
	 */
	private String devStat;
	
	
	/**
	 * The first two letters of UUID are upper case, so introspection keeps the property name as
	 * UUID rather than lowering it to uUID.
	 */
	public String getUUID()
	{
		return uuid;
	}
	public void setUUID(String uuid)
	{
		this.uuid = uuid;
	}
	public String getACCT_ID()
	{
		return acctId;
	}
	public void setACCT_ID(String acctId)
	{
		this.acctId = acctId;
	}
	public String getDEVID()
	{
		return devid;
	}
	public void setDEVID(String devid)
	{
		this.devid = devid;
	}
	public String getDEV_NAME()
	{
		return devName;
	}
	public void setDEV_NAME(String devName) {
			this.devName = devName;
	}
	public String getDEV_OS() {
		return devOs;
	}
	public void setDEV_OS(String devOs){
		this.devOs = devOs;
	}
	
	public String getVERSIONNAME() {
		return versionname;
	}
	public void setVERSIONNAME(String versionname){
		this.versionname = versionname;
	}
	
	public String getAPPVERSION() {
		return appversion;
	}
	public void setAPPVERSION(String appversion){
		this.appversion = appversion;
	}
	
	public String getMAC() {
		return mac;
	}
	public void setMAC(String mac){
		this.mac = mac;
	}
	
	public String getOSVERSION() {
		return osversion;
	}
	public void setOSVERSION(String osversion){
		this.osversion = osversion;
	}
	
	public String getSSID() {
		return ssid;
	}
	public void setSSID(String ssid){
		this.ssid = ssid;
	}
	
	public String getNCDEVID() {
		return ncdevid;
	}
	public void setNCDEVID(String ncdevid){
		this.ncdevid = ncdevid;
	}
	
	public String getWFADDRESS() {
		return wfaddress;
	}
	public void setWFADDRESS(String wfaddress){
		this.wfaddress = wfaddress;
	}

	/**
	 * Returns the stored Timestamp itself, so mutating the result changes this object's value; the
	 * same holds for the other timestamp getters below.
	 */
	public java.sql.Timestamp getFIRST_USE_TIME() {
		return firstUseTime;
	}
	public void setFIRST_USE_TIME(java.sql.Timestamp firstUseTime) {
		this.firstUseTime = firstUseTime;
	}
	
	
	
	public java.sql.Timestamp getLAST_REG_TIME() {
		return lastRegTime;
	}
	public void setLAST_REG_TIME(java.sql.Timestamp lastRegTime) {
		this.lastRegTime = lastRegTime;
	}
	
	
	public java.sql.Timestamp getLAST_UNREG_TIME() {
		return lastUnregTime;
	}
	public void setLAST_UNREG_TIME(java.sql.Timestamp lastUnregTime) {
		this.lastUnregTime = lastUnregTime;
	}
	
	
	
	
	public java.sql.Timestamp getLOCK_TIME() {
		return lockTime;
	}
	public void setLOCK_TIME(java.sql.Timestamp lockTime) {
		this.lockTime = lockTime;
	}
	
	public java.sql.Timestamp getUNLOCK_TIME() {
		return unlockTime;
	}
	public void setUNLOCK_TIME(java.sql.Timestamp unlockTime) {
		this.unlockTime = unlockTime;
	}
	
	
	public String getDEV_STAT() {
		return devStat;
	}
	public void setDEV_STAT(String devStat){
		this.devStat = devStat;
	}
}
