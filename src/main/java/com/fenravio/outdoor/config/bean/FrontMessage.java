/*
 * Bundles a UserBean, a list of RelayBean entries and an IP string, set together by the
 * constructor and replaceable one by one through setters.
 */
package com.fenravio.outdoor.config.bean;

import java.util.List;

public class FrontMessage {
      private UserBean userBane;
      private List<RelayBean> relay;
      private String ip;

    public UserBean getUserBane() {
        return userBane;
    }

    public void setUserBane(UserBean userBane) {
        this.userBane = userBane;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object, and
     * the setter keeps the caller's list the same way.
     */
    public List<RelayBean> getRelay() {
        return relay;
    }

    public void setRelay(List<RelayBean> relay) {
        this.relay = relay;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public FrontMessage(UserBean userBane, List<RelayBean> relay, String ip) {
        this.userBane = userBane;
        this.relay = relay;
        this.ip = ip;
    }

    @Override
    public String toString() {
        return "FrontMessage{" +
                "userBane=" + userBane +
                ", relay=" + relay +
                ", ip='" + ip + '\'' +
                '}';
    }
}
