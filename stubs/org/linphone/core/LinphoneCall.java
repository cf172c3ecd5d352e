/*
 * Stand-in for liblinphone's org.linphone.core.LinphoneCall (the linphone SDK is served by no registry): one
 * SIP call of a LinphoneCore. It keeps the call's state, its far-end address and whether it carries
 * video. No media flows. As the far end cannot be reached from here, a run or test plays it:
 * remoteAccept() answers the call, remoteHangUp() ends it (each reported at the core's next iterate()).
 */
package org.linphone.core;

public class LinphoneCall {
    public enum State {
        IncomingReceived,
        OutgoingInit,
        OutgoingProgress,
        OutgoingRinging,
        Connected,
        StreamsRunning,
        Error,
        CallEnd,
        CallReleased
    }

    private final LinphoneCore core;
    private final String remoteAddress;
    private final boolean videoEnabled;
    private volatile State state;

    LinphoneCall(LinphoneCore core, String remoteAddress, boolean videoEnabled, State state) {
        this.core = core;
        this.remoteAddress = remoteAddress;
        this.videoEnabled = videoEnabled;
        this.state = state;
    }

    public State getState() {
        return state;
    }

    void setState(State state) {
        this.state = state;
    }

    public String getRemoteAddress() {
        return remoteAddress;
    }

    public boolean getVideoEnabled() {
        return videoEnabled;
    }

    /** The far end answers this (outgoing, still ringing) call. */
    public void remoteAccept() {
        core.connect(this);
    }

    /** The far end hangs up this call. */
    public void remoteHangUp() {
        core.end(this, "Call terminated by the far end");
    }
}
