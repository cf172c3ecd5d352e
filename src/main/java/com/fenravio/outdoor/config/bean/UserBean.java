/*
 * Describes one account by name, number, serial number, admin pin and an int type; all fields are
 * public, so the constructor sets them but any caller can overwrite them later.
 */
package com.fenravio.outdoor.config.bean;

public class UserBean {
  public  String accountName;
  public String accountNumber;
  public  String serialnumber;
  public  String adminpin;
  public int type;//0室内机1户户对讲

    public UserBean(String accountName, String accountNumber, String serialnumber, String adminpin, int type) {
        this.accountName = accountName;
        this.accountNumber = accountNumber;
        this.serialnumber = serialnumber;
        this.adminpin = adminpin;
        this.type = type;
    }

    /**
     * Prints every field; strings are quoted and type is not, e.g. type=1.
     */
    @Override
    public String toString() {
        return "UserBean{" +
                "accountName='" + accountName + '\'' +
                ", accountNumber='" + accountNumber + '\'' +
                ", serialnumber='" + serialnumber + '\'' +
                ", adminpin='" + adminpin + '\'' +
                ", type=" + type +
                '}';
    }
}
