/*
 * Mutable record of one contact: a numeric id, a display name, an IP address, a serial number, an
 * int call method and two SIP names, each held without validation and exposed through its own
 * getter and setter.
 */
package com.fenravio.outdoor.config.bean;

public class ContactBean {

    private int contactsid;
    private String contactname;
    private String ipaddress;
    private String serialnumber;
    /**
     * Stored as a raw int; the setter accepts any value, so any mapping of numbers to actual call
     * methods lives with the callers.
     */
    private int callmethod;
    private String sipnameone;
    private String sipnametwo;


    public int getContactsid() {
        return contactsid;
    }

    public void setContactsid(int contactsid) {
        this.contactsid = contactsid;
    }

    public void setContactname(String contactname) {
        this.contactname = contactname;
    }

    public String getContactname() {
        return contactname;
    }

    public void setIpaddress(String ipaddress) {
        this.ipaddress = ipaddress;
    }

    public String getIpaddress() {
        return ipaddress;
    }

    public void setSerialnumber(String serialnumber) {
        this.serialnumber = serialnumber;
    }

    public String getSerialnumber() {
        return serialnumber;
    }

    public void setCallmethod(int callmethod) {
        this.callmethod = callmethod;
    }

    public int getCallmethod() {
        return callmethod;
    }

    public void setSipnameone(String sipnameone) {
        this.sipnameone = sipnameone;
    }

    public String getSipnameone() {
        return sipnameone;
    }

    public void setSipnametwo(String sipnametwo) {
        this.sipnametwo = sipnametwo;
    }

    public String getSipnametwo() {
        return sipnametwo;
    }

    /**
     * Lists every field except contactsid, so two contacts that differ only by id print
     * identically.
     */
    @Override
    public String toString() {
        return "ContactBean{" +
                "contactname='" + contactname + '\'' +
                ", ipaddress='" + ipaddress + '\'' +
                ", serialnumber='" + serialnumber + '\'' +
                ", callmethod=" + callmethod +
                ", sipnameone='" + sipnameone + '\'' +
                ", sipnametwo='" + sipnametwo + '\'' +
                '}';
    }
}
