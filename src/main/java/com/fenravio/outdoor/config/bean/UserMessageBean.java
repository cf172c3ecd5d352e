/*
 * Pairs an IP address string with a UserBean; both start null.
 */
package com.fenravio.outdoor.config.bean;

public class UserMessageBean {
    public String IpAdress;
    public UserBean userBane;
}
