package com.fenravio.outdoor.config.bean;

import java.util.List;

/**
 * Pairs one UserBean with a RelayBean list. Both references are stored as passed.
 */
public class UserBeanNumber {
    public UserBean userBane;
    public List<RelayBean> relaybean;

    public UserBeanNumber(UserBean userBane, List<RelayBean> relaybean) {
        this.userBane = userBane;
        this.relaybean = relaybean;
    }
}
