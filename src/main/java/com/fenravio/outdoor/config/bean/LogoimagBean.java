/*
 * Holds a pair of strings, ImagView and ImagViewname, set together through the constructor and
 * changeable through setters; toString prints each inside single quotes.
 */
package com.fenravio.outdoor.config.bean;

public class LogoimagBean {
    private String ImagView;
    private String ImagViewname;

    public String getImagView() {
        return ImagView;
    }

    public void setImagView(String imagView) {
        ImagView = imagView;
    }

    public String getImagViewname() {
        return ImagViewname;
    }

    public void setImagViewname(String imagViewname) {
        ImagViewname = imagViewname;
    }

    /**
     * Declaring this constructor removes Java's implicit no-argument one, so every instance needs
     * both strings up front.
     */
    public LogoimagBean(String ImagView, String ImagViewname) {
        this.ImagView = ImagView;
        this.ImagViewname = ImagViewname;
    }

    @Override
    public String toString() {
        return "LogoimagBean{" +
                "ImagView='" + ImagView + '\'' +
                ", ImagViewname='" + ImagViewname + '\'' +
                '}';
    }
}
