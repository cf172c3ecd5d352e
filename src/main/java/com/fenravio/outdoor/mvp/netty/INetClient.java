/*
 * Contract for sending Message objects to the address given to setRemote, plus a handler type that
 * takes received messages with sender ip and port.
 */
package com.fenravio.outdoor.mvp.netty;

import com.fenravio.outdoor.config.bean.Message;

public interface INetClient {
    interface IReceiveHandler {
        void onReceived(Message msg, String remoteIp, int remotePort);
    }

    void setRemote(String remoteIp, int remotePort);

    void send(Message msg);

    void setReceiveHandler(IReceiveHandler receiveHandler);

    void diss();
}
