/*
 * Mutable snapshot of a device's identity and settings: names, firmware and software strings,
 * network addresses, relay names, states and values, brightness and volume levels, language, time
 * zones, building texts, logo and home image data, storage mode, PIN settings and an admin user
 * name. Every field is set and read through its own accessor pair with no validation or
 * cross-field checks, so callers fill it piece by piece and read back whatever was last stored.
 * Boolean fields start as null, int fields at 0 and String fields as null.
 */
package com.fenravio.outdoor.config.bean;

import java.util.Arrays;

public class DeviceInfoBean {

    private String Devicenmae;
    private String Firmware;
    private String Software;
    private String MACAddress;
    private String IPAddress;
    private String Serialnumber;
    private String relayNowname;
    private String RelayTowName;
    /**
     * Boxed Boolean like the other flags here: null until set, so unboxing a getter result such as
     * getIsrelayNown() into a boolean throws NullPointerException before the setter has run.
     */
    private Boolean isrelayNown;
    private Boolean isRelayTow;
    /**
     * brightness and volume sit beside currentbrightness and currentVolume; the class keeps the
     * two pairs independent and never copies one into the other.
     */
    private int brightness;
    private int volume;
    /**
     * Language and VegaOSversion are public, so they can be changed directly as well as through
     * setLanguage and setVegaOSversion.
     */
    public int Language;
    public String VegaOSversion;
    /**
     * The getter returns this same array and the setter stores the caller's array, so changes to
     * its elements on either side show up here.
     */
    private String[] TimeZones;
    /**
     * Plain int with no bounds check against TimeZones; the bean stores whatever value is given,
     * including one outside the array.
     */
    private int TimeZonepointer;//选择时区

    private int currentVolume; //当前音量

    private int currentbrightness; //当前亮度

    private String Namebuilding; //名称
    private String Buildingaddress; //地址
    private String informations; //Information
    private String building; //Building

    /**
     * Both logoList and homeImageData are held as Strings, so whatever encoding the image data
     * uses is up to the code that fills and reads them.
     */
    private String logoList; //logo list
    private String homeImageData; //home screen image data

    /**
     * logoname and Hemoname are stored apart from logoList and homeImageData; setting a name does
     * not touch the data field.
     */
    private String logoname;
    private String Hemoname;
    private Boolean isLoopOver;//  true循环   false = over-write
    /**
     * Relayone and Relaytow are ints separate from the Boolean relay flags and String relay names
     * above; setting one does not change the others.
     */
    private int Relayone;
    private int Relaytow;
    /**
     * MailNumber and ResidentialPIN are free-form Strings; the setters take any value, including
     * null or empty.
     */
    private String MailNumber;
    private String ResidentialPIN;
    /**
     * Read and written through getWebPin and setWebPin, which drop the is prefix; the same pattern
     * holds for getLoopOver and getRelayTow.
     */
    private Boolean isWebPin;

    private String adminUersName;

    public String getAdminUersName() {
        return adminUersName;
    }

    public void setAdminUersName(String adminUersName) {
        this.adminUersName = adminUersName;
    }

    public String getMailNumber() {
        return MailNumber;
    }

    public void setMailNumber(String mailNumber) {
        MailNumber = mailNumber;
    }

    public String getResidentialPIN() {
        return ResidentialPIN;
    }

    public void setResidentialPIN(String residentialPIN) {
        ResidentialPIN = residentialPIN;
    }

    public Boolean getWebPin() {
        return isWebPin;
    }

    public void setWebPin(Boolean webPin) {
        isWebPin = webPin;
    }

    public int getRelayone() {
        return Relayone;
    }

    public void setRelayone(int relayone) {
        Relayone = relayone;
    }

    public int getRelaytow() {
        return Relaytow;
    }

    public void setRelaytow(int relaytow) {
        Relaytow = relaytow;
    }

    /**
     * Returns null when the mode was never set, so callers that unbox must choose a default for
     * that case.
     */
    public Boolean getLoopOver() {
        return isLoopOver;
    }

    public void setLoopOver(Boolean loopOver) {
        isLoopOver = loopOver;
    }

    public String getLogoname() {
        return logoname;
    }

    public void setLogoname(String logoname) {
        this.logoname = logoname;
    }

    public String getHemoname() {
        return Hemoname;
    }

    public void setHemoname(String hemoname) {
        Hemoname = hemoname;
    }


    public String getDevicenmae() {
        return Devicenmae;
    }

    public void setDevicenmae(String devicenmae) {
        Devicenmae = devicenmae;
    }

    public String getFirmware() {
        return Firmware;
    }

    public void setFirmware(String firmware) {
        Firmware = firmware;
    }

    public String getSoftware() {
        return Software;
    }

    public void setSoftware(String software) {
        Software = software;
    }

    public String getMACAddress() {
        return MACAddress;
    }

    public void setMACAddress(String MACAddress) {
        this.MACAddress = MACAddress;
    }

    public String getRelayNowname() {
        return relayNowname;
    }

    public void setRelayNowname(String relayNowname) {
        this.relayNowname = relayNowname;
    }

    public String getRelayTowName() {
        return RelayTowName;
    }

    public void setRelayTowName(String relayTowName) {
        RelayTowName = relayTowName;
    }

    public Boolean getIsrelayNown() {
        return isrelayNown;
    }

    public void setIsrelayNown(Boolean isrelayNown) {
        this.isrelayNown = isrelayNown;
    }

    /**
     * getRelayTow returns the Boolean flag isRelayTow, not the int Relaytow, which has its own
     * getRelaytow with a lower-case t.
     */
    public Boolean getRelayTow() {
        return isRelayTow;
    }

    public void setRelayTow(Boolean relayTow) {
        isRelayTow = relayTow;
    }


    public int getLanguage() {
        return Language;
    }

    public void setLanguage(int language) {
        Language = language;
    }

    public int getBrightness() {
        return brightness;
    }

    public void setBrightness(int brightness) {
        this.brightness = brightness;
    }

    public int getVolume() {
        return volume;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    public String[] getTimeZones() {
        return TimeZones;
    }

    public void setTimeZones(String[] timeZones) {
        TimeZones = timeZones;
    }

    public String getIPAddress() {
        return IPAddress;
    }

    public void setIPAddress(String IPAddress) {
        this.IPAddress = IPAddress;
    }

    public String getSerialnumber() {
        return Serialnumber;
    }

    public void setSerialnumber(String serialnumber) {
        Serialnumber = serialnumber;
    }

    public String getVegaOSversion() {
        return VegaOSversion;
    }

    public void setVegaOSversion(String vegaOSversion) {
        VegaOSversion = vegaOSversion;
    }

    public int getTimeZonepointer() {
        return TimeZonepointer;
    }

    public void setTimeZonepointer(int timeZonepointer) {
        TimeZonepointer = timeZonepointer;
    }

    public int getCurrentVolume() {
        return currentVolume;
    }

    public void setCurrentVolume(int currentVolume) {
        this.currentVolume = currentVolume;
    }

    public int getCurrentbrightness() {
        return currentbrightness;
    }

    public void setCurrentbrightness(int currentbrightness) {
        this.currentbrightness = currentbrightness;
    }

    public String getNamebuilding() {
        return Namebuilding;
    }

    public void setNamebuilding(String namebuilding) {
        Namebuilding = namebuilding;
    }

    public String getBuildingaddress() {
        return Buildingaddress;
    }

    public void setBuildingaddress(String buildingaddress) {
        Buildingaddress = buildingaddress;
    }

    public String getInformations() {
        return informations;
    }

    public void setInformations(String informations) {
        this.informations = informations;
    }

    public String getBuilding() {
        return building;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

    public String getLogoList() {
        return logoList;
    }

    public void setLogoList(String logoList) {
        this.logoList = logoList;
    }

    public String getHomeImageData() {
        return homeImageData;
    }

    public void setHomeImageData(String homeImageData) {
        this.homeImageData = homeImageData;
    }

    /**
     * Prints most fields, with TimeZones expanded element by element through Arrays.toString, but
     * leaves out adminUersName, MailNumber, ResidentialPIN, isWebPin, Relayone and Relaytow.
     */
    @Override
    public String toString() {
        return "DeviceInfoBean{" +
                "Devicenmae='" + Devicenmae + '\'' +
                ", Firmware='" + Firmware + '\'' +
                ", Software='" + Software + '\'' +
                ", MACAddress='" + MACAddress + '\'' +
                ", IPAddress='" + IPAddress + '\'' +
                ", Serialnumber='" + Serialnumber + '\'' +
                ", relayNowname='" + relayNowname + '\'' +
                ", RelayTowName='" + RelayTowName + '\'' +
                ", isrelayNown=" + isrelayNown +
                ", isRelayTow=" + isRelayTow +
                ", brightness=" + brightness +
                ", volume=" + volume +
                ", Language=" + Language +
                ", VegaOSversion='" + VegaOSversion + '\'' +
                ", TimeZones=" + Arrays.toString(TimeZones) +
                ", TimeZonepointer=" + TimeZonepointer +
                ", currentVolume=" + currentVolume +
                ", currentbrightness=" + currentbrightness +
                ", Namebuilding='" + Namebuilding + '\'' +
                ", Buildingaddress='" + Buildingaddress + '\'' +
                ", informations='" + informations + '\'' +
                ", building='" + building + '\'' +
                ", logoList='" + logoList + '\'' +
                ", homeImageData='" + homeImageData + '\'' +
                ", logoname='" + logoname + '\'' +
                ", Hemoname='" + Hemoname + '\'' +
                ", isLoopOver=" + isLoopOver +
                '}';
    }
}
