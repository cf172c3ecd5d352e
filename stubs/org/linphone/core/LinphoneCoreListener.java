/*
 * Stand-in for liblinphone's org.linphone.core.LinphoneCoreListener (the linphone SDK is served by no
 * registry): what a LinphoneCore reports, from the thread that runs its iterate().
 */
package org.linphone.core;

public interface LinphoneCoreListener {
    void callState(LinphoneCore lc, LinphoneCall call, LinphoneCall.State state, String message);

    void registrationState(LinphoneCore lc, LinphoneCore.RegistrationState state, String message);
}
