package com.fenravio.outdoor.util.linphone

/**
 * Registration state of the SIP account, handed over by LinphoneService on its own thread.
 */
abstract class RegistrationCallback {
    open fun registrationNone() {}

    open fun registrationProgress() {}

    open fun registrationOk() {}

    open fun registrationCleared() {}

    open fun registrationFailed() {}
}
