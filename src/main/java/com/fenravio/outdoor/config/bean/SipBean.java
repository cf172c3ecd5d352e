/*
 * Holds settings for two SIP accounts, each with display name, server address, port, username and
 * password, plus TalkVolume, Maxinmun, activeName and one enable flag per account. Every value
 * except the two flags is a String, so ports and volume are neither parsed nor range-checked here;
 * a port such as "5060" stays text until a caller converts it. The constructor fills all fields at
 * once and the setters change them one at a time.
 */
package com.fenravio.outdoor.config.bean;

public class SipBean {

    private String TalkVolume;
    private String Maxinmun;

    private boolean isSIP1;
    private boolean isSIP2;

    private String activeName;

    private String displayname1;
    private String Server_address1;
    private String Port1;
    private String Username1;
    private String Password1;

    private String displayname2;
    private String Server_address2;
    private String Port2;
    private String Username2;
    private String Password2;


    /**
     * Takes fifteen arguments by position, thirteen of them Strings, so swapping two string
     * arguments such as Port1 and Username1 still compiles and silently stores the wrong values.
     */
    public SipBean(String talkVolume, String maxinmun, boolean isSIP1, boolean isSIP2, String activeName, String displayname1, String server_address1, String port1, String username1, String password1, String displayname2, String server_address2, String port2, String username2, String password2) {
        TalkVolume = talkVolume;
        Maxinmun = maxinmun;
        this.isSIP1 = isSIP1;
        this.isSIP2 = isSIP2;
        this.activeName = activeName;
        this.displayname1 = displayname1;
        Server_address1 = server_address1;
        Port1 = port1;
        Username1 = username1;
        Password1 = password1;
        this.displayname2 = displayname2;
        Server_address2 = server_address2;
        Port2 = port2;
        Username2 = username2;
        Password2 = password2;
    }

    /**
     * Lists all fifteen fields in constructor order; String fields are quoted and the two flags
     * are not, e.g. isSIP1=true.
     */
    @Override
    public String toString() {
        return "SipBean{" +
                "TalkVolume='" + TalkVolume + '\'' +
                ", Maxinmun='" + Maxinmun + '\'' +
                ", isSIP1=" + isSIP1 +
                ", isSIP2=" + isSIP2 +
                ", activeName='" + activeName + '\'' +
                ", displayname1='" + displayname1 + '\'' +
                ", Server_address1='" + Server_address1 + '\'' +
                ", Port1='" + Port1 + '\'' +
                ", Username1='" + Username1 + '\'' +
                ", Password1='" + Password1 + '\'' +
                ", displayname2='" + displayname2 + '\'' +
                ", Server_address2='" + Server_address2 + '\'' +
                ", Port2='" + Port2 + '\'' +
                ", Username2='" + Username2 + '\'' +
                ", Password2='" + Password2 + '\'' +
                '}';
    }

    /**
     * Getters return the stored reference and setters assign without checks, so null or empty
     * strings pass through unchanged.
     */
    public String getTalkVolume() {
        return TalkVolume;
    }

    public void setTalkVolume(String talkVolume) {
        TalkVolume = talkVolume;
    }

    public String getMaxinmun() {
        return Maxinmun;
    }

    public void setMaxinmun(String maxinmun) {
        Maxinmun = maxinmun;
    }

    /**
     * Under JavaBeans naming, isSIP1() and setSIP1() describe a property named SIP1, not isSIP1;
     * the same holds for SIP2.
     */
    public boolean isSIP1() {
        return isSIP1;
    }

    public void setSIP1(boolean SIP1) {
        isSIP1 = SIP1;
    }

    public boolean isSIP2() {
        return isSIP2;
    }

    public void setSIP2(boolean SIP2) {
        isSIP2 = SIP2;
    }

    /**
     * activeName is stored as free text; nothing in this class ties it to either account's values.
     */
    public String getActiveName() {
        return activeName;
    }

    public void setActiveName(String activeName) {
        this.activeName = activeName;
    }

    public String getDisplayname1() {
        return displayname1;
    }

    public void setDisplayname1(String displayname1) {
        this.displayname1 = displayname1;
    }

    /**
     * Server address, port, username and password with suffix 1 each get a plain getter and
     * setter; the suffix 2 fields below mirror them.
     */
    public String getServer_address1() {
        return Server_address1;
    }

    public void setServer_address1(String server_address1) {
        Server_address1 = server_address1;
    }

    public String getPort1() {
        return Port1;
    }

    public void setPort1(String port1) {
        Port1 = port1;
    }

    public String getUsername1() {
        return Username1;
    }

    public void setUsername1(String username1) {
        Username1 = username1;
    }

    public String getPassword1() {
        return Password1;
    }

    public void setPassword1(String password1) {
        Password1 = password1;
    }

    public String getDisplayname2() {
        return displayname2;
    }

    public void setDisplayname2(String displayname2) {
        this.displayname2 = displayname2;
    }

    public String getServer_address2() {
        return Server_address2;
    }

    public void setServer_address2(String server_address2) {
        Server_address2 = server_address2;
    }

    public String getPort2() {
        return Port2;
    }

    public void setPort2(String port2) {
        Port2 = port2;
    }

    public String getUsername2() {
        return Username2;
    }

    public void setUsername2(String username2) {
        Username2 = username2;
    }

    public String getPassword2() {
        return Password2;
    }

    public void setPassword2(String password2) {
        Password2 = password2;
    }
}
