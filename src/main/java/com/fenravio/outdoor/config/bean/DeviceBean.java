/*
 * Wraps a UserMessageBean together with a boolean flag in two public fields that the constructor
 * fills.
 */
package com.fenravio.outdoor.config.bean;

public class DeviceBean {
      public UserMessageBean userMessageBean;
      public boolean isusermessagebean;

    public DeviceBean(UserMessageBean userMessageBean, boolean isusermessagebean) {
        this.userMessageBean = userMessageBean;
        this.isusermessagebean = isusermessagebean;
    }
}
