/*
 * Serializable bean that carries one request's string identifiers. Nothing is set at construction,
 * so every field stays null until its setter is called. Each getter and setter reads or writes its
 * field directly, with no validation, trimming or normalisation.
 */
package com.ralradex.datainterface.pc.vo;

import java.io.Serializable;

public class RequestParam implements Serializable {

	/**
	 * A fixed version id lets serialized instances still load after compatible changes to the
	 * class; changing it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = -207738750183805335L;
	private String uid;
    private String puid;
    private String ip;
    private String imei;
    private String facebookaccount;
    private String gmailaccount;
    /**
     * The accessor names copy the underscored field names, giving bean properties named payer_id
     * and payer_email.
     */
    private String payer_id;
    private String payer_email;
    private String idfa;
    private String wifiaddress;
    
    
    public String getUid() {
        return uid;
    }
    public void setUid(String uid) {
        this.uid = uid;
    }
    public String getPuid() {
        return puid;
    }
    public void setPuid(String puid) {
        this.puid = puid;
    }
    public String getIp() {
        return ip;
    }
    public void setIp(String ip) {
        this.ip = ip;
    }
    public String getImei() {
        return imei;
    }
    public void setImei(String imei) {
        this.imei = imei;
    }
    public String getFacebookaccount() {
        return facebookaccount;
    }
    public void setFacebookaccount(String facebookaccount) {
        this.facebookaccount = facebookaccount;
    }
    public String getGmailaccount() {
        return gmailaccount;
    }
    public void setGmailaccount(String gmailaccount) {
        this.gmailaccount = gmailaccount;
    }
    public String getPayer_id() {
        return payer_id;
    }
    public void setPayer_id(String payer_id) {
        this.payer_id = payer_id;
    }
    public String getPayer_email() {
        return payer_email;
    }
    public void setPayer_email(String payer_email) {
        this.payer_email = payer_email;
    }
    public String getIdfa() {
        return idfa;
    }
    public void setIdfa(String idfa) {
        this.idfa = idfa;
    }
    public String getWifiaddress() {
        return wifiaddress;
    }
    public void setWifiaddress(String wifiaddress) {
        this.wifiaddress = wifiaddress;
    }
    
    
}
