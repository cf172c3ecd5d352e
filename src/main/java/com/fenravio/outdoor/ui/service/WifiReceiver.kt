/*
 * Relays Wi-Fi supplicant state-change broadcasts to the rest of the app as MyUserEvent objects
 * posted on the default greenrobot EventBus. onReceive is the only entry point. It filters the
 * intent by action, reads the new SupplicantState extra, and chooses a branch whose event carries
 * one Int and two Strings taken from accessor calls on `LiveLiterals$WifiReceiverKt`. The receiver
 * keeps no state between broadcasts, so each call depends only on the intent it is handed. After
 * posting, it reads the supplicant error extra from the same intent.
 */
package com.fenravio.outdoor.ui.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.NetworkInfo
import android.net.wifi.SupplicantState
import android.net.wifi.WifiInfo

import com.fenravio.outdoor.config.bean.MyUserEvent

import org.greenrobot.eventbus.EventBus

/**
 * A broadcast receiver with no instance fields. The system calls it only for the intents it is
 * registered for, and onReceive checks the action again itself.
 */
class WifiReceiver : BroadcastReceiver() {
    /**
     * Both parameters are nullable. A null intent makes action null, and the guard below then
     * skips all work, so no event is posted.
     */
    override fun onReceive(context: Context?, intent: Intent?) {
        val action = intent?.action
        // contains is a substring test, so any action string holding this text passes. When action
        // is null the left side is null, and null never equals a Boolean value, so null actions
        // always fall through. Inside the block intent cannot be null because action was read from
        // it, which is what lets the !! below succeed.
        if (action?.contains("android.net.wifi.supplicant.STATE_CHANGE") == `LiveLiterals$WifiReceiverKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_onReceive$class_WifiReceiver`()) {
            // When the intent carries no "newState" extra, getParcelableExtra returns null. A null
            // subject matches none of the enum branches, so it lands in the else branch and still
            // posts an event.
            val state =
                intent!!.getParcelableExtra<SupplicantState>("newState")
            // Every supplicant state is forwarded to subscribers as its own event
            when (state) {
                // Each branch builds a new MyUserEvent from its own three accessors, in the order
                // Int, String, String. Changing what one state reports means editing only that
                // branch's accessors. post hands the event to every subscriber registered on the
                // default bus for MyUserEvent.
                SupplicantState.ASSOCIATED -> EventBus.getDefault().post(
                    MyUserEvent(
                        `LiveLiterals$WifiReceiverKt`.`Int$arg_0$call_$init$$arg_0$call_post$branch$when$branch$if$fun_onReceive$class_WifiReceiver`(),
                        `LiveLiterals$WifiReceiverKt`.`String$arg_1$call_$init$$arg_0$call_post$branch$when$branch$if$fun_onReceive$class_WifiReceiver`(),
                        `LiveLiterals$WifiReceiverKt`.`String$arg_2$call_$init$$arg_0$call_post$branch$when$branch$if$fun_onReceive$class_WifiReceiver`()
                    )
                )
                SupplicantState.ASSOCIATING -> EventBus.getDefault().post(
                    MyUserEvent(
                        `LiveLiterals$WifiReceiverKt`.`Int$arg_0$call_$init$$arg_0$call_post$branch_1$when$branch$if$fun_onReceive$class_WifiReceiver`(),
                        `LiveLiterals$WifiReceiverKt`.`String$arg_1$call_$init$$arg_0$call_post$branch_1$when$branch$if$fun_onReceive$class_WifiReceiver`(),
                        `LiveLiterals$WifiReceiverKt`.`String$arg_2$call_$init$$arg_0$call_post$branch_1$when$branch$if$fun_onReceive$class_WifiReceiver`()
                    )
                )
                SupplicantState.AUTHENTICATING -> EventBus.getDefault().post(
                    MyUserEvent(
                        `LiveLiterals$WifiReceiverKt`.`Int$arg_0$call_$init$$arg_0$call_post$branch_2$when$branch$if$fun_onReceive$class_WifiReceiver`(),
                        `LiveLiterals$WifiReceiverKt`.`String$arg_1$call_$init$$arg_0$call_post$branch_2$when$branch$if$fun_onReceive$class_WifiReceiver`(),
                        `LiveLiterals$WifiReceiverKt`.`String$arg_2$call_$init$$arg_0$call_post$branch_2$when$branch$if$fun_onReceive$class_WifiReceiver`()
                    )
                )
                // COMPLETED is the supplicant state reached once association and any required
                // authentication have finished. This branch follows the same pattern as the others
                // and differs only in the accessors it calls.
                SupplicantState.COMPLETED -> EventBus.getDefault().post(
                    MyUserEvent(
                        `LiveLiterals$WifiReceiverKt`.`Int$arg_0$call_$init$$arg_0$call_post$branch_3$when$branch$if$fun_onReceive$class_WifiReceiver`(),
                        `LiveLiterals$WifiReceiverKt`.`String$arg_1$call_$init$$arg_0$call_post$branch_3$when$branch$if$fun_onReceive$class_WifiReceiver`(),
                        `LiveLiterals$WifiReceiverKt`.`String$arg_2$call_$init$$arg_0$call_post$branch_3$when$branch$if$fun_onReceive$class_WifiReceiver`()
                    )
                )
                // No branch returns early or throws on its own, so after any of them control
                // always continues to the error read that follows the when block.
                SupplicantState.DISCONNECTED -> EventBus.getDefault().post(
                    MyUserEvent(
                        `LiveLiterals$WifiReceiverKt`.`Int$arg_0$call_$init$$arg_0$call_post$branch_4$when$branch$if$fun_onReceive$class_WifiReceiver`(),
                        `LiveLiterals$WifiReceiverKt`.`String$arg_1$call_$init$$arg_0$call_post$branch_4$when$branch$if$fun_onReceive$class_WifiReceiver`(),
                        `LiveLiterals$WifiReceiverKt`.`String$arg_2$call_$init$$arg_0$call_post$branch_4$when$branch$if$fun_onReceive$class_WifiReceiver`()
                    )
                )
                SupplicantState.DORMANT -> EventBus.getDefault().post(
                    MyUserEvent(
                        `LiveLiterals$WifiReceiverKt`.`Int$arg_0$call_$init$$arg_0$call_post$branch_5$when$branch$if$fun_onReceive$class_WifiReceiver`(),
                        `LiveLiterals$WifiReceiverKt`.`String$arg_1$call_$init$$arg_0$call_post$branch_5$when$branch$if$fun_onReceive$class_WifiReceiver`(),
                        `LiveLiterals$WifiReceiverKt`.`String$arg_2$call_$init$$arg_0$call_post$branch_5$when$branch$if$fun_onReceive$class_WifiReceiver`()
                    )
                )
                SupplicantState.FOUR_WAY_HANDSHAKE -> EventBus.getDefault().post(
                    MyUserEvent(
                        `LiveLiterals$WifiReceiverKt`.`Int$arg_0$call_$init$$arg_0$call_post$branch_6$when$branch$if$fun_onReceive$class_WifiReceiver`(),
                        `LiveLiterals$WifiReceiverKt`.`String$arg_1$call_$init$$arg_0$call_post$branch_6$when$branch$if$fun_onReceive$class_WifiReceiver`(),
                        `LiveLiterals$WifiReceiverKt`.`String$arg_2$call_$init$$arg_0$call_post$branch_6$when$branch$if$fun_onReceive$class_WifiReceiver`()
                    )
                )
                SupplicantState.GROUP_HANDSHAKE -> EventBus.getDefault().post(
                    MyUserEvent(
                        `LiveLiterals$WifiReceiverKt`.`Int$arg_0$call_$init$$arg_0$call_post$branch_7$when$branch$if$fun_onReceive$class_WifiReceiver`(),
                        `LiveLiterals$WifiReceiverKt`.`String$arg_1$call_$init$$arg_0$call_post$branch_7$when$branch$if$fun_onReceive$class_WifiReceiver`(),
                        `LiveLiterals$WifiReceiverKt`.`String$arg_2$call_$init$$arg_0$call_post$branch_7$when$branch$if$fun_onReceive$class_WifiReceiver`()
                    )
                )
                SupplicantState.INACTIVE -> EventBus.getDefault().post(
                    MyUserEvent(
                        `LiveLiterals$WifiReceiverKt`.`Int$arg_0$call_$init$$arg_0$call_post$branch_8$when$branch$if$fun_onReceive$class_WifiReceiver`(),
                        `LiveLiterals$WifiReceiverKt`.`String$arg_1$call_$init$$arg_0$call_post$branch_8$when$branch$if$fun_onReceive$class_WifiReceiver`(),
                        `LiveLiterals$WifiReceiverKt`.`String$arg_2$call_$init$$arg_0$call_post$branch_8$when$branch$if$fun_onReceive$class_WifiReceiver`()
                    )
                )
                SupplicantState.INTERFACE_DISABLED -> EventBus.getDefault().post(
                    MyUserEvent(
                        `LiveLiterals$WifiReceiverKt`.`Int$arg_0$call_$init$$arg_0$call_post$branch_9$when$branch$if$fun_onReceive$class_WifiReceiver`(),
                        `LiveLiterals$WifiReceiverKt`.`String$arg_1$call_$init$$arg_0$call_post$branch_9$when$branch$if$fun_onReceive$class_WifiReceiver`(),
                        `LiveLiterals$WifiReceiverKt`.`String$arg_2$call_$init$$arg_0$call_post$branch_9$when$branch$if$fun_onReceive$class_WifiReceiver`()
                    )
                )
                SupplicantState.INVALID -> EventBus.getDefault().post(
                    MyUserEvent(
                        `LiveLiterals$WifiReceiverKt`.`Int$arg_0$call_$init$$arg_0$call_post$branch_10$when$branch$if$fun_onReceive$class_WifiReceiver`(),
                        `LiveLiterals$WifiReceiverKt`.`String$arg_1$call_$init$$arg_0$call_post$branch_10$when$branch$if$fun_onReceive$class_WifiReceiver`(),
                        `LiveLiterals$WifiReceiverKt`.`String$arg_2$call_$init$$arg_0$call_post$branch_10$when$branch$if$fun_onReceive$class_WifiReceiver`()
                    )
                )
                SupplicantState.SCANNING -> EventBus.getDefault().post(
                    MyUserEvent(
                        `LiveLiterals$WifiReceiverKt`.`Int$arg_0$call_$init$$arg_0$call_post$branch_11$when$branch$if$fun_onReceive$class_WifiReceiver`(),
                        `LiveLiterals$WifiReceiverKt`.`String$arg_1$call_$init$$arg_0$call_post$branch_11$when$branch$if$fun_onReceive$class_WifiReceiver`(),
                        `LiveLiterals$WifiReceiverKt`.`String$arg_2$call_$init$$arg_0$call_post$branch_11$when$branch$if$fun_onReceive$class_WifiReceiver`()
                    )
                )
                SupplicantState.UNINITIALIZED -> EventBus.getDefault().post(
                    MyUserEvent(
                        `LiveLiterals$WifiReceiverKt`.`Int$arg_0$call_$init$$arg_0$call_post$branch_12$when$branch$if$fun_onReceive$class_WifiReceiver`(),
                        `LiveLiterals$WifiReceiverKt`.`String$arg_1$call_$init$$arg_0$call_post$branch_12$when$branch$if$fun_onReceive$class_WifiReceiver`(),
                        `LiveLiterals$WifiReceiverKt`.`String$arg_2$call_$init$$arg_0$call_post$branch_12$when$branch$if$fun_onReceive$class_WifiReceiver`()
                    )
                )
                else -> EventBus.getDefault().post(
                    MyUserEvent(
                        `LiveLiterals$WifiReceiverKt`.`Int$arg_0$call_$init$$arg_0$call_post$else$when$branch$if$fun_onReceive$class_WifiReceiver`(),
                        `LiveLiterals$WifiReceiverKt`.`String$arg_1$call_$init$$arg_0$call_post$else$when$branch$if$fun_onReceive$class_WifiReceiver`(),
                        `LiveLiterals$WifiReceiverKt`.`String$arg_2$call_$init$$arg_0$call_post$else$when$branch$if$fun_onReceive$class_WifiReceiver`()
                    )
                )
            }
            // The supplicant error is read from the same intent that supplied the state. If the
            // intent has no "supplicantError" extra, the value returned by the accessor in the
            // second argument is used instead.
            val error =
                intent.getIntExtra("supplicantError",
                    `LiveLiterals$WifiReceiverKt`.`Int$arg_1$call_getIntExtra$val_error$branch$if$fun_onReceive$class_WifiReceiver`()
                )
            WifiInfo.getDetailedStateOf(state)
            if (error == 1) {
                val disconnected = NetworkInfo.DetailedState.DISCONNECTED
            }
        }
    }

    /**
     * The companion holds a single Int, `$stable`. It is set once, when the companion is
     * initialised, from the same accessor object that supplies the event values.
     */
    companion object {
        val `$stable`: Int = `LiveLiterals$WifiReceiverKt`.`Int$class_WifiReceiver`()
    }
}
