package com.fenravio.outdoor.util.linphone

import org.linphone.core.LinphoneCall

/**
 * Call events of the SIP stack, handed over by LinphoneService on its own thread. Override the ones
 * a screen needs.
 */
abstract class PhoneCallback {
    open fun incomingCall(linphoneCall: LinphoneCall?) {}

    open fun outgoingInit() {}

    open fun callConnected() {}

    open fun callEnd() {}

    open fun callReleased() {}

    open fun error() {}
}
