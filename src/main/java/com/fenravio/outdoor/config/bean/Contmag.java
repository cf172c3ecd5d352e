/*
 * Carries an int code with a message payload; the constructor accepts any Object as the message,
 * while setMasg accepts only a String.
 */
package com.fenravio.outdoor.config.bean;

public class Contmag {

    public int code;
    public Object masg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public Object getMasg() {
        return masg;
    }

    public void setMasg(String masg) {
        this.masg = masg;
    }

    public Contmag(int code, Object masg) {
        this.code = code;
        this.masg = masg;
    }


    /**
     * Prints under the label Controller and wraps the message's own toString output in quotes.
     */
    @Override
    public String toString() {
        return "Controller{" +
                "code=" + code +
                ", masg='" + masg + '\'' +
                '}';
    }
}
