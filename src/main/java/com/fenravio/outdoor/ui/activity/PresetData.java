/*
 * Plain mutable holder for twelve String values and twelve Boolean flags, filled all at once by
 * the one constructor and then read or replaced field by field through getters and setters. No
 * method checks or links the values: the Booleans sit in the same order as the Strings in the
 * constructor, accessors and toString, but nothing ties a String to a flag, and any field may be
 * null. toString gives a one-line dump of every field.
 */
package com.fenravio.outdoor.ui.activity;

public class PresetData {
    /**
     * Stored and returned exactly as given; null and empty strings are kept as they are, since
     * neither the constructor nor the setters validate.
     */
    private String nextData;
    private String oneDate;
    private String twoData;
    private String threeData;
    private String fourDate;
    private String fiveDate;
    private String sixDate;
    private String sevenDate;
    private String eightDate;
    private String nineDate;
    private String zeroDateDate;
    private String elevenDate;
    /**
     * Boolean wrappers rather than boolean, so each flag can be null; a caller that unboxes a null
     * flag into a boolean, for example in an if test, gets a NullPointerException.
     */
    private Boolean nextdivData;
    private Boolean onedivDate;
    private Boolean twodivData;
    private Boolean threedivData;
    private Boolean fourdivDate;
    private Boolean fivedivDate;
    private Boolean sixdivDate;
    private Boolean sevedivnDate;
    private Boolean eightdivDate;
    private Boolean ninedivDate;
    private Boolean zerodivDate;
    private Boolean elevendivDate;

    /**
     * Takes all twenty-four values positionally, the twelve Strings first and then the twelve
     * Booleans in matching order; since neighbouring arguments share a type, swapping two of them
     * still compiles and silently stores each value in the other field. There is no no-argument
     * constructor, so every instance starts from a full set of values.
     */
    public PresetData(String nextData, String oneDate, String twoData, String threeData, String fourDate, String fiveDate, String sixDate, String sevenDate, String eightDate, String nineDate, String zeroDateDate, String elevenDate, Boolean nextdivData, Boolean onedivDate, Boolean twodivData, Boolean threedivData, Boolean fourdivDate, Boolean fivedivDate, Boolean sixdivDate, Boolean sevedivnDate, Boolean eightdivDate, Boolean ninedivDate, Boolean zerodivDate, Boolean elevendivDate) {
        this.nextData = nextData;
        this.oneDate = oneDate;
        this.twoData = twoData;
        this.threeData = threeData;
        this.fourDate = fourDate;
        this.fiveDate = fiveDate;
        this.sixDate = sixDate;
        this.sevenDate = sevenDate;
        this.eightDate = eightDate;
        this.nineDate = nineDate;
        this.zeroDateDate = zeroDateDate;
        this.elevenDate = elevenDate;
        // The flags are stored in the same sequence as their parameters, nextdivData first and
        // elevendivDate last.
        this.nextdivData = nextdivData;
        this.onedivDate = onedivDate;
        this.twodivData = twodivData;
        this.threedivData = threedivData;
        this.fourdivDate = fourdivDate;
        this.fivedivDate = fivedivDate;
        this.sixdivDate = sixdivDate;
        this.sevedivnDate = sevedivnDate;
        this.eightdivDate = eightdivDate;
        this.ninedivDate = ninedivDate;
        this.zerodivDate = zerodivDate;
        this.elevendivDate = elevendivDate;
    }


    /**
     * Getters hand back the stored reference with no copying or defaulting, so a field built or
     * set with null returns null.
     */
    public String getNextData() {
        return nextData;
    }

    /**
     * Setters replace a single field and leave the other twenty-three untouched; nothing here is
     * synchronized, so sharing one instance across threads needs outside locking.
     */
    public void setNextData(String nextData) {
        this.nextData = nextData;
    }

    public String getOneDate() {
        return oneDate;
    }

    public void setOneDate(String oneDate) {
        this.oneDate = oneDate;
    }

    public String getTwoData() {
        return twoData;
    }

    public void setTwoData(String twoData) {
        this.twoData = twoData;
    }

    public String getThreeData() {
        return threeData;
    }

    public void setThreeData(String threeData) {
        this.threeData = threeData;
    }

    public String getFourDate() {
        return fourDate;
    }

    public void setFourDate(String fourDate) {
        this.fourDate = fourDate;
    }

    public String getFiveDate() {
        return fiveDate;
    }

    public void setFiveDate(String fiveDate) {
        this.fiveDate = fiveDate;
    }

    public String getSixDate() {
        return sixDate;
    }

    public void setSixDate(String sixDate) {
        this.sixDate = sixDate;
    }

    public String getSevenDate() {
        return sevenDate;
    }

    public void setSevenDate(String sevenDate) {
        this.sevenDate = sevenDate;
    }

    public String getEightDate() {
        return eightDate;
    }

    public void setEightDate(String eightDate) {
        this.eightDate = eightDate;
    }

    public String getNineDate() {
        return nineDate;
    }

    public void setNineDate(String nineDate) {
        this.nineDate = nineDate;
    }

    public String getZeroDateDate() {
        return zeroDateDate;
    }

    public void setZeroDateDate(String zeroDateDate) {
        this.zeroDateDate = zeroDateDate;
    }

    public String getElevenDate() {
        return elevenDate;
    }

    public void setElevenDate(String elevenDate) {
        this.elevenDate = elevenDate;
    }

    /**
     * Returns the wrapper itself, which may be null; Boolean.TRUE.equals(getNextdivData()) treats
     * null as false without unboxing.
     */
    public Boolean getNextdivData() {
        return nextdivData;
    }

    public void setNextdivData(Boolean nextdivData) {
        this.nextdivData = nextdivData;
    }

    public Boolean getOnedivDate() {
        return onedivDate;
    }

    public void setOnedivDate(Boolean onedivDate) {
        this.onedivDate = onedivDate;
    }

    public Boolean getTwodivData() {
        return twodivData;
    }

    public void setTwodivData(Boolean twodivData) {
        this.twodivData = twodivData;
    }

    public Boolean getThreedivData() {
        return threedivData;
    }

    public void setThreedivData(Boolean threedivData) {
        this.threedivData = threedivData;
    }

    public Boolean getFourdivDate() {
        return fourdivDate;
    }

    public void setFourdivDate(Boolean fourdivDate) {
        this.fourdivDate = fourdivDate;
    }

    public Boolean getFivedivDate() {
        return fivedivDate;
    }

    public void setFivedivDate(Boolean fivedivDate) {
        this.fivedivDate = fivedivDate;
    }

    public Boolean getSixdivDate() {
        return sixdivDate;
    }

    public void setSixdivDate(Boolean sixdivDate) {
        this.sixdivDate = sixdivDate;
    }

    /**
     * Accessor names follow the field names exactly, so sevedivnDate is reached through
     * getSevedivnDate and setSevedivnDate.
     */
    public Boolean getSevedivnDate() {
        return sevedivnDate;
    }

    public void setSevedivnDate(Boolean sevedivnDate) {
        this.sevedivnDate = sevedivnDate;
    }

    public Boolean getEightdivDate() {
        return eightdivDate;
    }

    public void setEightdivDate(Boolean eightdivDate) {
        this.eightdivDate = eightdivDate;
    }

    public Boolean getNinedivDate() {
        return ninedivDate;
    }

    public void setNinedivDate(Boolean ninedivDate) {
        this.ninedivDate = ninedivDate;
    }

    public Boolean getZerodivDate() {
        return zerodivDate;
    }

    public void setZerodivDate(Boolean zerodivDate) {
        this.zerodivDate = zerodivDate;
    }

    public Boolean getElevendivDate() {
        return elevendivDate;
    }

    public void setElevendivDate(Boolean elevendivDate) {
        this.elevendivDate = elevendivDate;
    }

    /**
     * Lists the fields in declaration order, wrapping each String in single quotes but not the
     * Booleans, so a null String prints as 'null' and a null flag as null.
     */
    @Override
    public String toString() {
        // For example, nextData "A1", oneDate null and nextdivData true give
        // PresetData{nextData='A1', oneDate='null', ... nextdivData=true, ...}, with every
        // remaining field following the same pattern.
        return "PresetData{" +
                "nextData='" + nextData + '\'' +
                ", oneDate='" + oneDate + '\'' +
                ", twoData='" + twoData + '\'' +
                ", threeData='" + threeData + '\'' +
                ", fourDate='" + fourDate + '\'' +
                ", fiveDate='" + fiveDate + '\'' +
                ", sixDate='" + sixDate + '\'' +
                ", sevenDate='" + sevenDate + '\'' +
                ", eightDate='" + eightDate + '\'' +
                ", nineDate='" + nineDate + '\'' +
                ", zeroDateDate='" + zeroDateDate + '\'' +
                ", elevenDate='" + elevenDate + '\'' +
                ", nextdivData=" + nextdivData +
                ", onedivDate=" + onedivDate +
                ", twodivData=" + twodivData +
                ", threedivData=" + threedivData +
                ", fourdivDate=" + fourdivDate +
                ", fivedivDate=" + fivedivDate +
                ", sixdivDate=" + sixdivDate +
                ", sevedivnDate=" + sevedivnDate +
                ", eightdivDate=" + eightdivDate +
                ", ninedivDate=" + ninedivDate +
                ", zerodivDate=" + zerodivDate +
                ", elevendivDate=" + elevendivDate +
                '}';
    }
}
