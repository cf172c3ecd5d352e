/*
 * Groups a MailNumber, a pin, two flags and a nested Presetdata list; the constructor stores
 * arguments directly, so the list is shared with the caller, not copied.
 */
package com.fenravio.outdoor.config.bean;

import java.util.List;

public class SecurityBean {
    public String MailNumber;
    public List<List<Presetdata>> Presetdata;
    public String pin;
    public boolean Automatically;
    public boolean isLoopover;

    public SecurityBean(String mailNumber, List<List<Presetdata>> presetdata,String pin,boolean Automatically,boolean isLoopover) {
        this.MailNumber = mailNumber;
        this.Presetdata = presetdata;
        this.pin=pin;
        this.Automatically=Automatically;
        this.isLoopover = isLoopover;
    }
   /**
    * Being static, Presetdata entries can be built without an enclosing SecurityBean.
    */
   public static class Presetdata{
        public String oneDate;
        public int id;
        public String name;
        public boolean divData;

       /**
        * Parameter order puts id before oneDate, unlike the field order.
        */
       public Presetdata(int id, String oneDate,String name,boolean divData) {
           this.oneDate = oneDate;
           this.id = id;
           this.name = name;
           this.divData=divData;
       }
   }
}
