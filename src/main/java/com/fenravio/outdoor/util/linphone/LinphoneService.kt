/*
 * Runs the SIP core as an Android service and passes its call and registration events to callbacks
 * stored in the companion object. onCreate builds the core, passing this service to its
 * constructor, and publishes the service through instance so getCore() can reach it. It then
 * starts the iterate timer, registers the keep-alive receiver, arms the repeating alarm and tells
 * EasyLinphone the core is ready. callState and registrationState each map a state to one callback
 * method. onDestroy undoes these steps, and the lock it shares with the timer task keeps iterate()
 * off a destroyed core.
 */
package com.fenravio.outdoor.util.linphone

import android.app.AlarmManager
import android.app.PendingIntent
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.IBinder
import android.os.SystemClock
import android.util.Log
import androidx.core.content.ContextCompat
import org.linphone.core.LinphoneCall
import org.linphone.core.LinphoneCore
import org.linphone.core.LinphoneCoreListener
import java.util.Timer
import java.util.TimerTask

/**
 * Holds the SIP stack while the panel runs (ServerManager starts it). The core is iterated on this
 * service's own timer thread, so call and registration events reach the callbacks added through
 * EasyLinphone on that thread. A repeating alarm keeps the registration alive.
 */
class LinphoneService : Service(), LinphoneCoreListener {

    companion object {
        private const val TAG = "LinphoneService"
        private const val ACTION_KEEP_ALIVE = "com.fenravio.outdoor.linphone.KEEP_ALIVE"
        /**
         * Period of the timer in milliseconds: 20 ms gives about 50 calls to iterate() a second.
         */
        private const val ITERATE_PERIOD = 20L

        @Volatile
        private var instance: LinphoneService? = null
        @Volatile
        private var registrationCallback: RegistrationCallback? = null
        @Volatile
        private var phoneCallback: PhoneCallback? = null

        /** The running core, or null while the service is not up. */
        fun getCore(): LinphoneCore? = instance?.core

        /** A null argument keeps the callback added before for that kind of event. */
        fun addCallback(registrationCallback: RegistrationCallback?, phoneCallback: PhoneCallback?) {
            if (registrationCallback != null) {
                this.registrationCallback = registrationCallback
            }
            if (phoneCallback != null) {
                this.phoneCallback = phoneCallback
            }
        }
    }

    private var core: LinphoneCore? = null
    private var timer: Timer? = null
    private var mKeepAlivePendingIntent: PendingIntent? = null
    /**
     * Reads core when each alarm broadcast arrives, so after onDestroy has cleared it the refresh
     * is skipped.
     */
    private val keepAliveReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            core?.refreshRegisters()
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        val linphoneCore = LinphoneCore(this)
        core = linphoneCore
        instance = this
        // The first iterate() runs at once (delay 0L) and then every ITERATE_PERIOD ms, on a timer
        // thread named TAG.
        timer = Timer(TAG).apply {
            schedule(object : TimerTask() {
                override fun run() {
                    // Locks the same monitor as onDestroy. The task checks core under the lock, so
                    // a run already under way when the timer is cancelled never iterates a core
                    // that onDestroy has destroyed.
                    synchronized(this@LinphoneService) {
                        if (core != null) linphoneCore.iterate()
                    }
                }
            }, 0L, ITERATE_PERIOD)
        }
        // The receiver is registered before the alarm is set, so the first keep-alive broadcast
        // already has a receiver. It is not exported, and the intent below names this package so
        // the broadcast still reaches it.
        ContextCompat.registerReceiver(
            this,
            keepAliveReceiver,
            IntentFilter(ACTION_KEEP_ALIVE),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
        mKeepAlivePendingIntent = PendingIntent.getBroadcast(
            this,
            `LiveLiterals$LinphoneServiceKt`.`Int$arg_1$call_getBroadcast$arg_0$call_$set_mKeepAlivePendingIntent$$fun_onCreate$class_LinphoneService`(),
            Intent(ACTION_KEEP_ALIVE).setPackage(packageName),
            PendingIntent.FLAG_IMMUTABLE
        )
        (getSystemService(Context.ALARM_SERVICE) as AlarmManager).setRepeating(
            AlarmManager.ELAPSED_REALTIME_WAKEUP,
            SystemClock.elapsedRealtime() + `LiveLiterals$LinphoneServiceKt`.`Int$arg_0$call_plus$arg_1$call_setRepeating$fun_onCreate$class_LinphoneService`(),
            `LiveLiterals$LinphoneServiceKt`.`Long$arg_2$call_setRepeating$fun_onCreate$class_LinphoneService`(),
            mKeepAlivePendingIntent
        )
        // An account given to EasyLinphone.login() before the service was up registers now.
        EasyLinphone.onServiceReady(linphoneCore)
    }

    override fun callState(lc: LinphoneCore, call: LinphoneCall, state: LinphoneCall.State, message: String?) {
        Log.e(TAG, `LiveLiterals$LinphoneServiceKt`.`String$0$str$arg_1$call_e$fun_callState$class_LinphoneService`() + state)
        // The callback is read once into a local, so an addCallback during dispatch cannot swap it
        // halfway. With no callback the state is only logged. Of the call states, only the six
        // below are forwarded.
        val callback = phoneCallback ?: return
        when (state) {
            LinphoneCall.State.IncomingReceived -> callback.incomingCall(call)
            LinphoneCall.State.OutgoingInit -> callback.outgoingInit()
            LinphoneCall.State.Connected -> callback.callConnected()
            LinphoneCall.State.CallEnd -> callback.callEnd()
            LinphoneCall.State.CallReleased -> callback.callReleased()
            LinphoneCall.State.Error -> callback.error()
            else -> {}
        }
    }

    override fun registrationState(lc: LinphoneCore, state: LinphoneCore.RegistrationState, message: String?) {
        // With no registration callback the event is dropped.
        val callback = registrationCallback ?: return
        when (state) {
            LinphoneCore.RegistrationState.RegistrationNone -> callback.registrationNone()
            LinphoneCore.RegistrationState.RegistrationProgress -> callback.registrationProgress()
            LinphoneCore.RegistrationState.RegistrationOk -> callback.registrationOk()
            LinphoneCore.RegistrationState.RegistrationCleared -> callback.registrationCleared()
            LinphoneCore.RegistrationState.RegistrationFailed -> callback.registrationFailed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.i(TAG, `LiveLiterals$LinphoneServiceKt`.`String$arg_1$call_i$fun_onDestroy$class_LinphoneService`())
        // Teardown runs in this order: cancel the alarm and remove the receiver so no refresh is
        // requested, stop the timer, clear instance so getCore() returns null, and destroy the
        // core last, under the lock the timer task takes.
        mKeepAlivePendingIntent?.let {
            (getSystemService(Context.ALARM_SERVICE) as AlarmManager).cancel(it)
        }
        unregisterReceiver(keepAliveReceiver)
        timer?.cancel()
        instance = null
        synchronized(this) {
            core?.destroy()
            core = null
        }
    }
}
