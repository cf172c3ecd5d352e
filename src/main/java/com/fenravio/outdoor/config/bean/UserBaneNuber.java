package com.fenravio.outdoor.config.bean;

import java.util.List;

/**
 * Pairs one UserBane with a RelayBean list. Both references are stored as passed.
 */
public class UserBaneNuber {
    public UserBane userBane;
    public List<RelayBean> relaybean;

    public UserBaneNuber(UserBane userBane, List<RelayBean> relaybean) {
        this.userBane = userBane;
        this.relaybean = relaybean;
    }
}
