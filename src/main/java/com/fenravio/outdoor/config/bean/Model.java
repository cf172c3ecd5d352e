/*
 * Carries an int Type with a WebRTC SessionDescription and IceCandidate in public fields, stored
 * exactly as given.
 */
package com.fenravio.outdoor.config.bean;

import org.webrtc.IceCandidate;
import org.webrtc.SessionDescription;

public class Model {
    public int Type;
    public SessionDescription sessionDescription;
    public IceCandidate iceCandidate;

    public Model(int type, SessionDescription sessionDescription, IceCandidate iceCandidate) {
        Type = type;
        this.sessionDescription = sessionDescription;
        this.iceCandidate = iceCandidate;
    }

    /**
     * Leaves Type at 0 and both references null.
     */
    public Model() {
    }
}
