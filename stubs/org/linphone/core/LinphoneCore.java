/*
 * Stand-in for liblinphone's org.linphone.core.LinphoneCore (the native SIP stack; the linphone SDK is served
 * by no registry). Neither the stack nor a SIP server can be had here, so this plain stand-in keeps what the
 * app sets - the accounts, the registration state, the current call, microphone, speaker, video and the preview
 * window (nothing renders here, so the video window is taken, not kept) - and reports every change to its
 * LinphoneCoreListener from iterate(), as the real core does on the thread that iterates it.
 * Registration: the stand-in's registrar accepts an account that has a user name, a server and credentials
 * given by addAuthInfo (RegistrationProgress, then RegistrationOk) and refuses one without (RegistrationFailed).
 * Calls: invite() places an outgoing call. With no registered account it fails (Error, CallReleased);
 * otherwise it rings (OutgoingInit, OutgoingProgress) until the far end, played by a run or test through
 * LinphoneCall.remoteAccept() / remoteHangUp(), answers (Connected, StreamsRunning) or ends it (CallEnd,
 * CallReleased). terminateCall() ends a call from this side.
 */
package org.linphone.core;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

public class LinphoneCore {
    public enum RegistrationState {
        RegistrationNone,
        RegistrationProgress,
        RegistrationOk,
        RegistrationCleared,
        RegistrationFailed
    }

    private final LinphoneCoreListener listener;
    private final ConcurrentLinkedQueue<Runnable> events = new ConcurrentLinkedQueue<>();
    private final List<String> identities = new ArrayList<>();
    private final List<String> authUsers = new ArrayList<>();
    private volatile RegistrationState registrationState = RegistrationState.RegistrationNone;
    private volatile LinphoneCall currentCall;
    private volatile boolean micMuted;
    private volatile boolean speakerEnabled;
    private volatile boolean videoCaptureEnabled;
    private volatile boolean videoDisplayEnabled;
    private volatile Object previewWindow;
    private volatile boolean destroyed;

    public LinphoneCore(LinphoneCoreListener listener) {
        this.listener = listener;
    }

    public synchronized void addAuthInfo(String username, String password, String domain) {
        authUsers.remove(username + "@" + domain);
        authUsers.add(username + "@" + domain);
    }

    /** Adds (or replaces) the account identity ("sip:user@server") and registers it with proxy. */
    public synchronized void addProxyConfig(String identity, String proxy, boolean enableRegister) {
        identities.remove(identity);
        identities.add(identity);
        if (enableRegister) {
            register(identity, proxy);
        }
    }

    public synchronized List<String> getProxyIdentities() {
        return new ArrayList<>(identities);
    }

    public RegistrationState getRegistrationState() {
        return registrationState;
    }

    /** Registers every account again, as the keep-alive does. */
    public synchronized void refreshRegisters() {
        for (String identity : identities) {
            register(identity, identity.substring(identity.indexOf('@') + 1));
        }
    }

    private void register(String identity, String proxy) {
        post(() -> setRegistration(RegistrationState.RegistrationProgress, "Registration in progress"));
        int at = identity.indexOf('@');
        boolean complete = identity.startsWith("sip:") && at > 4 && at < identity.length() - 1
                && proxy != null && proxy.replace("sip:", "").length() > 0
                && authUsers.contains(identity.substring(4));
        if (complete) {
            post(() -> setRegistration(RegistrationState.RegistrationOk, "Registration successful"));
        } else {
            post(() -> setRegistration(RegistrationState.RegistrationFailed, "Bad account: " + identity));
        }
    }

    private void setRegistration(RegistrationState state, String message) {
        registrationState = state;
        listener.registrationState(this, state, message);
    }

    public synchronized LinphoneCall invite(String destination, boolean videoEnabled) {
        LinphoneCall call = new LinphoneCall(this, destination,
                videoEnabled && videoCaptureEnabled, LinphoneCall.State.OutgoingInit);
        currentCall = call;
        post(() -> changeState(call, LinphoneCall.State.OutgoingInit, "Starting outgoing call"));
        if (registrationState != RegistrationState.RegistrationOk) {
            post(() -> changeState(call, LinphoneCall.State.Error, "No registered account"));
            post(() -> release(call));
        } else {
            post(() -> changeState(call, LinphoneCall.State.OutgoingProgress, "Outgoing call in progress"));
        }
        return call;
    }

    void connect(LinphoneCall call) {
        post(() -> {
            if (!isRinging(call)) {
                return;
            }
            changeState(call, LinphoneCall.State.Connected, "Connected");
            changeState(call, LinphoneCall.State.StreamsRunning, "Streams running");
        });
    }

    void end(LinphoneCall call, String message) {
        post(() -> {
            if (call.getState() == LinphoneCall.State.CallEnd || call.getState() == LinphoneCall.State.CallReleased) {
                return;
            }
            changeState(call, LinphoneCall.State.CallEnd, message);
            release(call);
        });
    }

    private boolean isRinging(LinphoneCall call) {
        LinphoneCall.State state = call.getState();
        return state == LinphoneCall.State.OutgoingInit || state == LinphoneCall.State.OutgoingProgress
                || state == LinphoneCall.State.OutgoingRinging || state == LinphoneCall.State.IncomingReceived;
    }

    private void release(LinphoneCall call) {
        if (currentCall == call) {
            currentCall = null;
        }
        changeState(call, LinphoneCall.State.CallReleased, "Call released");
    }

    private void changeState(LinphoneCall call, LinphoneCall.State state, String message) {
        call.setState(state);
        listener.callState(this, call, state, message);
    }

    public void terminateCall(LinphoneCall call) {
        if (call != null) {
            end(call, "Call terminated");
        }
    }

    public void terminateAllCalls() {
        terminateCall(currentCall);
    }

    public LinphoneCall getCurrentCall() {
        return currentCall;
    }

    public void muteMic(boolean isMuted) {
        micMuted = isMuted;
    }

    public boolean isMicMuted() {
        return micMuted;
    }

    public void enableSpeaker(boolean enable) {
        speakerEnabled = enable;
    }

    public boolean isSpeakerEnabled() {
        return speakerEnabled;
    }

    public void enableVideo(boolean captureEnabled, boolean displayEnabled) {
        videoCaptureEnabled = captureEnabled;
        videoDisplayEnabled = displayEnabled;
    }

    public boolean isVideoEnabled() {
        return videoCaptureEnabled || videoDisplayEnabled;
    }

    public void setVideoWindow(Object window) {
    }

    public void setPreviewWindow(Object window) {
        previewWindow = window;
    }

    public Object getPreviewWindow() {
        return previewWindow;
    }

    /** Reports what happened since the last call, on the calling thread. */
    public void iterate() {
        Runnable event;
        while (!destroyed && (event = events.poll()) != null) {
            event.run();
        }
    }

    public void destroy() {
        destroyed = true;
        events.clear();
        currentCall = null;
        registrationState = RegistrationState.RegistrationNone;
    }

    private void post(Runnable event) {
        if (!destroyed) {
            events.add(event);
        }
    }
}
