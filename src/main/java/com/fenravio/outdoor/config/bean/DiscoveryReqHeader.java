/*
 * Holds three String header values for a discovery request, a message id, a destination and an
 * action, settable all at once through the three-argument constructor or one by one after the
 * empty constructor.
 */
package com.fenravio.outdoor.config.bean;

public class DiscoveryReqHeader {

    private String MessageID;
    private String To;
    private String Action;

    /**
     * Leaves all three fields null until their setters run.
     */
    public DiscoveryReqHeader() {
    }

    @Override
    public String toString() {
        return "DiscoveryReqHeader{" +
                "MessageID='" + MessageID + '\'' +
                ", To='" + To + '\'' +
                ", Action='" + Action + '\'' +
                '}';
    }

    public DiscoveryReqHeader(String messageID, String to, String action) {
        MessageID = messageID;
        To = to;
        Action = action;
    }

    public String getMessageID() {
        return MessageID;
    }

    public void setMessageID(String messageID) {
        MessageID = messageID;
    }

    public String getTo() {
        return To;
    }

    public void setTo(String to) {
        To = to;
    }

    public String getAction() {
        return Action;
    }

    public void setAction(String action) {
        Action = action;
    }
}
