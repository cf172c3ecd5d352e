/*
 * Starts and stops the app's background services as one group and records whether they were last
 * started. The shared instance is built lazily from the application context. startServer and
 * stopServer reuse intents prepared once in the constructor.
 */
package com.fenravio.outdoor.ui.service;

import android.content.Context;
import android.content.Intent;

import com.fenravio.outdoor.config.base.MyApplication;
import com.fenravio.outdoor.util.linphone.LinphoneService;

public class ServerManager {
    public static  ServerManager instance;
    private Intent mService;
    private Intent servercamera;
    private Intent SocketService;
    private Intent linphoneservice;
    private Context mActivity;
    private Boolean isServer=false;


    /**
     * Creation is double-checked under the class lock. The application context must already be
     * available before the first call.
     */
    public static ServerManager getInstance() {
        if (instance == null) {
            synchronized (ServerManager.class) {
                if (instance == null) {
                    instance = new ServerManager(MyApplication.Companion.getContext());
                }
            }

        }
        return instance;
    }

    public ServerManager(Context cm) {
        mActivity =cm ;
        mService = new Intent(cm, CoreService.class);
        // The field SocketService shares its name with the service class. In SocketService.class
        // the name resolves to the class, because a class literal needs a type.
        SocketService = new Intent(cm, SocketService.class);
        servercamera=new Intent(cm, ServerCamera.class);
        linphoneservice=new Intent(cm, LinphoneService.class);
    }
    public  void startServer(){
        // The flag is set before the services are asked to start. It reflects the last call made,
        // not whether each service is actually running.
        setServer(true);
        mActivity.startService(mService);
        mActivity.startService(SocketService);
        mActivity.startService(servercamera);
        mActivity.startService(linphoneservice);

    }
    public  Boolean getServer(){
        return isServer;
    }

    public void setServer(Boolean server) {
        isServer = server;
    }

    public void stopServer(){
        setServer(false);
        mActivity.stopService(mService);
        mActivity.stopService(SocketService);
        mActivity.stopService(servercamera);
    }
}
