/*
 * Wraps a UserMessageBean list, exposed publicly and through getter and setter; null until set.
 */
package com.fenravio.outdoor.config.bean;

import java.util.List;

public class UserList {
    public List<UserMessageBean> list;

    public List<UserMessageBean> getList() {
        return list;
    }

    public void setList(List<UserMessageBean> list) {
        this.list = list;
    }
}
