/*
 * Runs an embedded AndServer web server for the service's lifetime. onCreate builds it bound to
 * the device's local IP, onStartCommand starts it, and onDestroy shuts it down.
 */
package com.fenravio.outdoor.ui.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.fenravio.outdoor.mvp.netty.NetUtils
import com.yanzhenjie.andserver.AndServer
import com.yanzhenjie.andserver.Server
import com.yanzhenjie.andserver.framework.website.Website
import java.util.concurrent.TimeUnit

class CoreService : Service() {private var mServer:Server? = null
    private var webSite: Website? = null
    private var mServer2: Server? = null



    override fun onCreate() {

        // Port and timeout come from the accessors, and the timeout is counted in seconds. build
        // only configures the server, and nothing listens until startup.
        this.mServer = AndServer.webServer(this).inetAddress(NetUtils.getLocalIPAddress()).port(`LiveLiterals$CoreServiceKt`.`Int$arg_0$call_port$$this$call_timeout$$this$call_listener$$this$call_build$arg_0$call_$set_mServer$$fun_onCreate$class_CoreService`()).timeout(`LiveLiterals$CoreServiceKt`.`Int$arg_0$call_timeout$$this$call_listener$$this$call_build$arg_0$call_$set_mServer$$fun_onCreate$class_CoreService`(), TimeUnit.SECONDS).listener(object : Server.ServerListener {
             override  fun onStarted() {
                try {
                    mServer!!.inetAddress.hostAddress
                } catch ( e: Exception) { }
            }
             override  fun onStopped() { }
             override  fun onException( e: Exception) { }
        }).build()



    }


    /**
     * Returning 1 is START_STICKY, so if the system kills the service it may recreate it, running
     * onCreate and this method again and restarting the server.
     */
    override  fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        startServer()
        return 1
    }



    override  fun onDestroy() {
        stopServer()
        super.onDestroy()
    }


    /**
     * mServer is non-null here because Android calls onCreate before onStartCommand or onDestroy.
     */
    private fun startServer() {
        mServer!!.startup()
    }


    private fun stopServer() {
        mServer!!.shutdown()
    }


    override  fun onBind(intent: Intent): IBinder? {
        return null
    }
}
