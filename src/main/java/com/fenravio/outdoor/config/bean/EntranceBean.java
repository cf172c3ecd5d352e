/*
 * Holds entrance settings for two relays: on/off flags, names and times for each, plus per-relay
 * door pass and RFID flags. All ten values are set by a single constructor and can be changed
 * later through setters; there is no empty constructor.
 */
package com.fenravio.outdoor.config.bean;

public class EntranceBean {
    private boolean isRelayNow;
    private boolean isRelayTow;
    private String RelayOneName;
    private String RelayTwoName;
    private String RelayOneTime;
    /**
     * Times are Strings, so no unit or format is enforced here.
     */
    private String RelatTwoTime;
    private boolean doorPass1;
    private boolean doorPass2;
    private boolean byRfID1;
    private boolean byRfID2;

    /**
     * Parameter order differs from field order: the six booleans come first (relay 1, relay 2,
     * door pass 1, door pass 2, RFID 1, RFID 2), then the four Strings (relay 1 name, relay 2
     * name, relay 1 time, relay 2 time); swapping two of the same type compiles silently.
     */
    public EntranceBean( boolean isRelayNow, boolean isRelayTow, boolean doorPass1, boolean doorPass2, boolean byRfID1, boolean byRfID2,String relayOneName, String relayTwoName, String relayOneTime, String relatTwoTime) {
        this.isRelayNow = isRelayNow;
        this.isRelayTow = isRelayTow;
        this.doorPass1 = doorPass1;
        this.doorPass2 = doorPass2;
        this.byRfID1 = byRfID1;
        this.byRfID2 = byRfID2;
        RelayOneName = relayOneName;
        RelayTwoName = relayTwoName;
        RelayOneTime = relayOneTime;
        RelatTwoTime = relatTwoTime;

    }

    public boolean isDoorPass1() {
        return doorPass1;
    }

    public void setDoorPass1(boolean doorPass1) {
        this.doorPass1 = doorPass1;
    }

    public boolean isDoorPass2() {
        return doorPass2;
    }

    public void setDoorPass2(boolean doorPass2) {
        this.doorPass2 = doorPass2;
    }

    public boolean isByRfID1() {
        return byRfID1;
    }

    public void setByRfID1(boolean byRfID1) {
        this.byRfID1 = byRfID1;
    }

    public boolean isByRfID2() {
        return byRfID2;
    }

    public void setByRfID2(boolean byRfID2) {
        this.byRfID2 = byRfID2;
    }

    /**
     * Prints the relay flags, names and times only; doorPass1, doorPass2, byRfID1 and byRfID2 are
     * left out.
     */
    @Override
    public String toString() {
        return "EntranceBean{" +
                "isRelayNow=" + isRelayNow +
                ", isRelayTow=" + isRelayTow +
                ", RelayOneName='" + RelayOneName + '\'' +
                ", RelayTwoName='" + RelayTwoName + '\'' +
                ", RelayOneTime='" + RelayOneTime + '\'' +
                ", RelatTwoTime='" + RelatTwoTime + '\'' +
                '}';
    }

    /**
     * isRelayNow() and isRelayTow() read the flags given as the first two constructor arguments.
     */
    public boolean isRelayNow() {
        return isRelayNow;
    }

    public void setRelayNow(boolean relayNow) {
        isRelayNow = relayNow;
    }

    public boolean isRelayTow() {
        return isRelayTow;
    }

    public void setRelayTow(boolean relayTow) {
        isRelayTow = relayTow;
    }

    public String getRelayOneName() {
        return RelayOneName;
    }

    public void setRelayOneName(String relayOneName) {
        RelayOneName = relayOneName;
    }

    public String getRelayTwoName() {
        return RelayTwoName;
    }

    public void setRelayTwoName(String relayTwoName) {
        RelayTwoName = relayTwoName;
    }

    public String getRelayOneTime() {
        return RelayOneTime;
    }

    public void setRelayOneTime(String relayOneTime) {
        RelayOneTime = relayOneTime;
    }

    public String getRelatTwoTime() {
        return RelatTwoTime;
    }

    public void setRelatTwoTime(String relatTwoTime) {
        RelatTwoTime = relatTwoTime;
    }

}
