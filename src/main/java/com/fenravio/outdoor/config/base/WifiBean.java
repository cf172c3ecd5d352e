package com.fenravio.outdoor.config.base;

/**
 * One network of a Wi-Fi scan as WifiListDialog lists it: SSID, security capabilities and signal
 * level (the level kept as text). Sorting puts the stronger signal first.
 */
public class WifiBean implements Comparable<WifiBean> {
    private String wifiName;
    private String level;
    private String capabilities;

    public String getWifiName() {
        return wifiName;
    }

    public void setWifiName(String wifiName) {
        this.wifiName = wifiName;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getCapabilities() {
        return capabilities;
    }

    public void setCapabilities(String capabilities) {
        this.capabilities = capabilities;
    }

    @Override
    public int compareTo(WifiBean other) {
        return Integer.compare(Integer.parseInt(other.level), Integer.parseInt(level));
    }
}
