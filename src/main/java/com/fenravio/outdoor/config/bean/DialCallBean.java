/*
 * Carries dial and call settings: a talk volume, a maximum value, flags for two SIP accounts, an
 * active name, and for each account a display name, server address, port, user name and password.
 * Every value arrives through one fifteen-argument constructor and can be changed later through
 * per-field setters; there is no no-argument constructor, so each instance starts fully populated.
 * Values such as volume and ports are stored as Strings, and nothing here parses or checks them.
 */
package com.fenravio.outdoor.config.bean;

public class DialCallBean {
        private String TalkVolume;
        private String Maxinmun;
        /**
         * Boxed Booleans, so either flag is null if the constructor receives null; unboxing
         * getSIP1() or getSIP2() then throws NullPointerException.
         */
        private Boolean isSIP1;
        private Boolean isSIP2;
        /**
         * activeName is a free String; nothing here ties its value to either account's fields.
         */
        private String activeName;
        /**
         * Fields ending in 1 form the first account and those ending in 2 the second;
         * Server_address has no suffix but belongs with the first group, as its position in the
         * constructor shows.
         */
        private String displayname1;
        private String Server_address;
        private String Port1;
        private String Username1;
        private String Password1;
        private String displayname2;
        private String Server_address2;
        private String Port2;
        private String Username2;
        private String Password2;

    /**
     * Arguments are positional and mostly Strings, so the compiler will not catch two swapped
     * ones; the order is volume, maximum, the two SIP flags, active name, then display name,
     * server address, port, user name and password for account 1, then the same five for account
     * 2.
     */
    public DialCallBean(String talkVolume, String maxinmun, Boolean isSIP1, Boolean isSIP2, String activeName, String displayname1, String server_address, String port1, String username1, String password1, String displayname2, String server_address2, String port2, String username2, String password2) {
        TalkVolume = talkVolume;
        Maxinmun = maxinmun;
        this.isSIP1 = isSIP1;
        this.isSIP2 = isSIP2;
        this.activeName = activeName;
        this.displayname1 = displayname1;
        Server_address = server_address;
        Port1 = port1;
        Username1 = username1;
        Password1 = password1;
        this.displayname2 = displayname2;
        Server_address2 = server_address2;
        Port2 = port2;
        Username2 = username2;
        Password2 = password2;
    }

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
     * Accessors for the flags drop the is prefix: getSIP1 and setSIP1 read and write isSIP1.
     */
    public Boolean getSIP1() {
        return isSIP1;
    }

    public void setSIP1(Boolean SIP1) {
        isSIP1 = SIP1;
    }

    public Boolean getSIP2() {
        return isSIP2;
    }

    public void setSIP2(Boolean SIP2) {
        isSIP2 = SIP2;
    }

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

    public String getServer_address() {
        return Server_address;
    }

    public void setServer_address(String server_address) {
        Server_address = server_address;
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

    /**
     * Prints all fifteen fields by name, including both passwords in plain text.
     */
    @Override
    public String toString() {
        return "DialCallBean{" +
                "TalkVolume='" + TalkVolume + '\'' +
                ", Maxinmun='" + Maxinmun + '\'' +
                ", isSIP1=" + isSIP1 +
                ", isSIP2=" + isSIP2 +
                ", activeName='" + activeName + '\'' +
                ", displayname1='" + displayname1 + '\'' +
                ", Server_address='" + Server_address + '\'' +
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
}
