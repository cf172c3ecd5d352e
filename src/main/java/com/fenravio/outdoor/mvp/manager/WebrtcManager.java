/*
 * Runs one outgoing call. doCall starts a daemon thread that connects by TCP, publishes the socket
 * and writer under the object lock, sends the offer, and then feeds each incoming JSON line to
 * onModel, which drives the PeerConnection and the UI callback. Every outgoing message, and the
 * socket close, goes through the single-thread sender, so they leave in the order they were
 * queued. The volatile flag ended is the shared stop signal, and once it is set, later steps do
 * nothing. init has to run before doCall for the offer to carry media, because sendOffer builds
 * the PeerConnection from the factory that init creates.
 */
package com.fenravio.outdoor.mvp.manager;

import android.content.Context;
import android.util.Log;

import com.example.tallyappdemo.util.webrtc.MySdpObserver;
import com.fenravio.outdoor.config.bean.Model;
import com.fenravio.outdoor.util.webrtc.DateChannelObserver;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import org.webrtc.AudioSource;
import org.webrtc.AudioTrack;
import org.webrtc.Camera1Enumerator;
import org.webrtc.DataChannel;
import org.webrtc.DefaultVideoDecoderFactory;
import org.webrtc.DefaultVideoEncoderFactory;
import org.webrtc.EglBase;
import org.webrtc.IceCandidate;
import org.webrtc.MediaConstraints;
import org.webrtc.MediaStream;
import org.webrtc.MediaStreamTrack;
import org.webrtc.PeerConnection;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.RtpReceiver;
import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;
import org.webrtc.SurfaceTextureHelper;
import org.webrtc.SurfaceViewRenderer;
import org.webrtc.VideoCapturer;
import org.webrtc.VideoSource;
import org.webrtc.VideoTrack;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One WebRTC call from this panel to a peer (an indoor monitor) on the LAN. The signalling is a TCP
 * connection to the peer's port, one Model as JSON per line: this side sends the offer, its ICE
 * candidates and the hang-up; the peer sends its answer, candidates and hang-up. The media (this
 * panel's microphone and camera, the peer's video) runs over org.webrtc when its native library
 * (jingle_peerconnection_so) loads. Where it cannot, the signalling runs alone: the offer and the
 * answer then carry no session description and the call has no media.
 * Callbacks arrive on the signalling thread.
 */
public class WebrtcManager {
    /** Model.Type of the signalling messages. */
    public static final int TYPE_OFFER = 1;
    public static final int TYPE_ANSWER = 2;
    public static final int TYPE_CANDIDATE = 3;
    public static final int TYPE_HANGUP = 4;

    /**
     * diss, callin, showCall and receiveHungup run on the thread doCall starts, and showVideo runs
     * on an org.webrtc observer thread. Neither is the UI thread, so an implementation that
     * updates views has to post to it.
     */
    public interface EventUICallBack {
        /** The connection to the peer failed or was lost. */
        void diss();

        /** The peer's video arrived. */
        void showVideo(VideoTrack videoTrack);

        /** The peer offered a call (info: its session description, "" without media). */
        void callin(String senderIp, String info);

        /** The peer answered. */
        void showCall();

        /** The peer hung up. */
        void receiveHungup();
    }

    private static final String TAG = "WebrtcManager";
    private static final int CONNECT_TIMEOUT_MS = 3000;
    private static final List<String> STREAM_IDS = Collections.singletonList("ARDAMS");
    /**
     * This field is static and is read or written only inside the synchronized loadMedia. It is
     * null until the first init in the process and is then fixed, so a failed library load is not
     * retried by later managers.
     */
    private static Boolean mediaAvailable;

    private final Context context;
    private final Gson gson = new Gson();
    /**
     * One thread runs every write and the socket close in the order they were submitted. That is
     * how a hang-up queued before closeConnection still goes out before the socket closes.
     */
    private final ExecutorService sender = Executors.newSingleThreadExecutor();
    private volatile EventUICallBack eventUICallBack;

    private SurfaceViewRenderer localView;
    private EglBase eglBase;
    private PeerConnectionFactory factory;
    private PeerConnection peerConnection;
    private DataChannel dataChannel;
    private AudioSource audioSource;
    private AudioTrack localAudioTrack;
    private VideoCapturer videoCapturer;
    private SurfaceTextureHelper surfaceTextureHelper;
    private VideoSource videoSource;
    private VideoTrack localVideoTrack;
    private boolean audioEnabled = true;

    /**
     * socket and writer are set and cleared only under the object lock. While writer is null, send
     * drops its message.
     */
    private Socket socket;
    private BufferedWriter writer;
    private String peerIp;
    private boolean calling;
    /**
     * This flag is volatile because the read loop, the offer callback and doHungup use it without
     * the lock. Once it is true, it is never reset.
     */
    private volatile boolean ended;

    public WebrtcManager(Context context) {
        this.context = context;
    }

    public void setEventUICallback(EventUICallBack eventUICallBack) {
        this.eventUICallBack = eventUICallBack;
    }

    /** Loads the media side once per process; false where the native library cannot load. */
    private static synchronized boolean loadMedia(Context context) {
        // The first call decides for the whole process. An UnsatisfiedLinkError from the native
        // load becomes false instead of crashing the panel.
        if (mediaAvailable == null) {
            try {
                PeerConnectionFactory.initialize(PeerConnectionFactory.InitializationOptions
                        .builder(context.getApplicationContext())
                        .createInitializationOptions());
                mediaAvailable = true;
            } catch (UnsatisfiedLinkError e) {
                Log.e(TAG, "WebRTC native library unavailable, calls run without media: " + e.getMessage());
                mediaAvailable = false;
            }
        }
        return mediaAvailable;
    }

    /** Prepares the media: the factory, the microphone, the camera shown on localSurfaceView. */
    public void init(SurfaceViewRenderer localSurfaceView, Context context) {
        localView = localSurfaceView;
        if (!loadMedia(context)) {
            return;
        }
        eglBase = EglBase.create();
        factory = PeerConnectionFactory.builder()
                .setVideoEncoderFactory(new DefaultVideoEncoderFactory(eglBase.getEglBaseContext(), true, true))
                .setVideoDecoderFactory(new DefaultVideoDecoderFactory(eglBase.getEglBaseContext()))
                .createPeerConnectionFactory();
        audioSource = factory.createAudioSource(new MediaConstraints());
        localAudioTrack = factory.createAudioTrack("ARDAMSa0", audioSource);
        localAudioTrack.setEnabled(audioEnabled);

        // Only the first listed camera is used. With no camera, localVideoTrack stays null, no
        // preview is shown and sendOffer adds only the audio track.
        Camera1Enumerator enumerator = new Camera1Enumerator(false);
        String[] cameras = enumerator.getDeviceNames();
        if (cameras.length > 0) {
            videoCapturer = enumerator.createCapturer(cameras[0], null);
            surfaceTextureHelper = SurfaceTextureHelper.create("CaptureThread", eglBase.getEglBaseContext());
            videoSource = factory.createVideoSource(false);
            videoCapturer.initialize(surfaceTextureHelper, context, videoSource.getCapturerObserver());
            videoCapturer.startCapture(640, 480, 15);
            localVideoTrack = factory.createVideoTrack("ARDAMSv0", videoSource);
            if (localView != null) {
                localView.init(eglBase.getEglBaseContext(), null);
                localView.setMirror(true);
                localVideoTrack.addSink(localView);
            }
        }
    }

    /** Calls the peer at ip:port. One call per manager: a later doCall finds it running and does nothing. */
    public void doCall(final String ip, final int port) {
        // The test and the set happen under the lock, so two concurrent doCall calls start only
        // one thread. A manager that has been hung up or released refuses to call.
        synchronized (this) {
            if (calling || ended) {
                return;
            }
            calling = true;
            peerIp = ip;
        }
        Thread thread = new Thread(() -> runSession(ip, port), TAG + "-" + ip);
        thread.setDaemon(true);
        thread.start();
    }

    private void runSession(String ip, int port) {
        // The socket is created before the try so the finally block can close it whatever step
        // fails, even the connect.
        Socket s = new Socket();
        try {
            s.connect(new InetSocketAddress(ip, port), CONNECT_TIMEOUT_MS);
            BufferedWriter w = new BufferedWriter(new OutputStreamWriter(s.getOutputStream(), StandardCharsets.UTF_8));
            // A doHungup or dissLocal during the connect has already set ended. Returning here
            // leaves the fields unset, and the finally block closes the socket without reporting
            // diss.
            synchronized (this) {
                if (ended) {
                    return;
                }
                socket = s;
                writer = w;
            }
            // The offer is queued only after the writer is published, because send drops anything
            // it finds queued while writer is null.
            sendOffer();
            BufferedReader reader = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
            String line;
            // The loop ends when the peer closes the stream, when a handled line has set ended, or
            // through an IOException once closeConnection closes the socket under a blocked
            // readLine.
            while (!ended && (line = reader.readLine()) != null) {
                try {
                    // An empty line parses to null and is skipped. A malformed line is logged and
                    // the loop reads on.
                    Model model = gson.fromJson(line, Model.class);
                    if (model != null) {
                        onModel(model);
                    }
                } catch (JsonSyntaxException e) {
                    Log.e(TAG, "unreadable signalling message: " + line);
                }
            }
        } catch (IOException e) {
            Log.e(TAG, "signalling with " + ip + ":" + port + ": " + e);
        } finally {
            closeQuietly(s);
            // lost is true only when nothing else ended the session, such as a dropped peer or a
            // failed connect. Hang-ups and dissLocal set ended first, so they get no diss.
            boolean lost;
            synchronized (this) {
                lost = !ended;
                ended = true;
                socket = null;
                writer = null;
            }
            if (lost) {
                closePeerConnection();
                EventUICallBack callBack = eventUICallBack;
                if (callBack != null) {
                    callBack.diss();
                }
            }
        }
    }

    private synchronized void sendOffer() {
        if (ended) {
            return;
        }
        // Without media, the offer still goes out with no session description, so the peer still
        // sees the call. The same happens if the factory cannot make a PeerConnection.
        if (factory == null) {
            send(new Model(TYPE_OFFER, null, null));
            return;
        }
        // With an empty ICE server list, only the device's own addresses become candidates, which
        // is enough to reach a peer on the same network.
        PeerConnection.RTCConfiguration config = new PeerConnection.RTCConfiguration(new ArrayList<>());
        config.sdpSemantics = PeerConnection.SdpSemantics.UNIFIED_PLAN;
        final PeerConnection pc = factory.createPeerConnection(config, peerObserver);
        if (pc == null) {
            send(new Model(TYPE_OFFER, null, null));
            return;
        }
        synchronized (this) {
            peerConnection = pc;
        }
        pc.addTrack(localAudioTrack, STREAM_IDS);
        if (localVideoTrack != null) {
            pc.addTrack(localVideoTrack, STREAM_IDS);
        }
        dataChannel = pc.createDataChannel("data", new DataChannel.Init());
        dataChannel.registerObserver(new DateChannelObserver());
        MediaConstraints constraints = new MediaConstraints();
        constraints.mandatory.add(new MediaConstraints.KeyValuePair("OfferToReceiveAudio", "true"));
        constraints.mandatory.add(new MediaConstraints.KeyValuePair("OfferToReceiveVideo", "true"));
        pc.createOffer(new SdpObserver() {
            @Override
            public void onCreateSuccess(SessionDescription description) {
                // This runs on an org.webrtc thread once the offer is ready. A hang-up in the
                // meantime leaves the offer unsent.
                if (ended) {
                    return;
                }
                // ICE gathering starts once the local description is set, and onIceCandidate then
                // queues each candidate it finds.
                pc.setLocalDescription(new MySdpObserver(), description);
                send(new Model(TYPE_OFFER, description, null));
            }

            @Override
            public void onSetSuccess() {
            }

            @Override
            public void onCreateFailure(String error) {
                Log.e(TAG, "createOffer: " + error);
                // A failed createOffer still sends an offer without a description, so the peer can
                // ring and the call continues without media.
                send(new Model(TYPE_OFFER, null, null));
            }

            @Override
            public void onSetFailure(String error) {
            }
        }, constraints);
    }

    /**
     * The PeerConnection is taken under the lock and checked again under the lock before use. A
     * connection that closePeerConnection has just released is therefore never touched.
     */
    private void onModel(Model model) {
        EventUICallBack callBack = eventUICallBack;
        PeerConnection pc;
        synchronized (this) {
            pc = peerConnection;
        }
        switch (model.Type) {
            case TYPE_ANSWER:
                synchronized (this) {
                    if (pc != null && pc == peerConnection && model.sessionDescription != null) {
                        pc.setRemoteDescription(new MySdpObserver(), model.sessionDescription);
                    }
                }
                // showCall is called for every answer, with or without a description, so a call
                // without media still reaches the answered state.
                if (callBack != null) {
                    callBack.showCall();
                }
                break;
            case TYPE_CANDIDATE:
                synchronized (this) {
                    if (pc != null && pc == peerConnection && model.iceCandidate != null) {
                        pc.addIceCandidate(model.iceCandidate);
                    }
                }
                break;
            case TYPE_HANGUP:
                // ended is set before the teardown so the read loop stops after this line. The
                // finally block then reports no diss on top of receiveHungup.
                ended = true;
                closePeerConnection();
                if (callBack != null) {
                    callBack.receiveHungup();
                }
                break;
            case TYPE_OFFER:
                if (callBack != null) {
                    callBack.callin(peerIp, model.sessionDescription == null ? "" : model.sessionDescription.description);
                }
                break;
            default:
                Log.e(TAG, "unknown signalling message " + model.Type);
        }
    }

    private final PeerConnection.Observer peerObserver = new PeerConnection.Observer() {
        @Override
        public void onSignalingChange(PeerConnection.SignalingState signalingState) {
        }

        @Override
        public void onIceConnectionChange(PeerConnection.IceConnectionState iceConnectionState) {
            Log.e(TAG, "onIceConnectionChange: " + iceConnectionState);
        }

        @Override
        public void onIceConnectionReceivingChange(boolean receiving) {
        }

        @Override
        public void onIceGatheringChange(PeerConnection.IceGatheringState iceGatheringState) {
        }

        @Override
        public void onIceCandidate(IceCandidate iceCandidate) {
            send(new Model(TYPE_CANDIDATE, null, iceCandidate));
        }

        @Override
        public void onIceCandidatesRemoved(IceCandidate[] iceCandidates) {
        }

        @Override
        public void onAddStream(MediaStream mediaStream) {
        }

        @Override
        public void onRemoveStream(MediaStream mediaStream) {
        }

        @Override
        public void onDataChannel(DataChannel dataChannel) {
            dataChannel.registerObserver(new DateChannelObserver());
        }

        @Override
        public void onRenegotiationNeeded() {
        }

        @Override
        public void onAddTrack(RtpReceiver receiver, MediaStream[] mediaStreams) {
            // Only video tracks reach the UI. The peer's audio has no callback here and is left to
            // org.webrtc to play.
            MediaStreamTrack track = receiver.track();
            EventUICallBack callBack = eventUICallBack;
            if (track instanceof VideoTrack && callBack != null) {
                callBack.showVideo((VideoTrack) track);
            }
        }
    };

    private void send(final Model model) {
        if (sender.isShutdown()) {
            return;
        }
        sender.execute(() -> {
            BufferedWriter w;
            synchronized (WebrtcManager.this) {
                w = writer;
            }
            // The writer is read when the task runs, not when it was queued. A message queued
            // before the connection exists, or after it has closed, is dropped.
            if (w == null) {
                return;
            }
            try {
                // Gson writes compact JSON with no line break of its own. The newline after it is
                // the frame end, matching the readLine framing runSession uses for incoming lines.
                w.write(gson.toJson(model));
                w.newLine();
                w.flush();
            } catch (IOException e) {
                Log.e(TAG, "send: " + e);
            }
        });
    }

    /** Hangs up: tells the peer and closes the connection. */
    public void doHungup() {
        // ended is set first so the read loop ends without a diss. The hang-up is queued before
        // closeConnection, so the same executor writes it before it closes the socket.
        ended = true;
        send(new Model(TYPE_HANGUP, null, null));
        closeConnection();
        closePeerConnection();
    }

    /** Switches this panel's microphone on (true) or off (false). */
    public void doEnabled(boolean enabled) {
        // audioEnabled is stored so that a later init starts the track in the same state.
        audioEnabled = enabled;
        if (localAudioTrack != null) {
            localAudioTrack.setEnabled(enabled);
        }
    }

    /** Releases everything this manager holds: the connection, the camera, the media and the view. */
    public void dissLocal() {
        // Teardown goes from the outside in: the connection first, then capture before its helper
        // and source, then tracks before sources. The factory goes after everything it made, and
        // the EGL context goes last because the others use it.
        ended = true;
        closeConnection();
        closePeerConnection();
        // shutdown still runs tasks already submitted, so the socket close queued by
        // closeConnection still happens. Anything sent after this is dropped.
        sender.shutdown();
        if (videoCapturer != null) {
            try {
                videoCapturer.stopCapture();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            videoCapturer.dispose();
            videoCapturer = null;
        }
        if (surfaceTextureHelper != null) {
            surfaceTextureHelper.dispose();
            surfaceTextureHelper = null;
        }
        if (localVideoTrack != null) {
            localVideoTrack.dispose();
            localVideoTrack = null;
        }
        if (videoSource != null) {
            videoSource.dispose();
            videoSource = null;
        }
        if (localAudioTrack != null) {
            localAudioTrack.dispose();
            localAudioTrack = null;
        }
        if (audioSource != null) {
            audioSource.dispose();
            audioSource = null;
        }
        if (factory != null) {
            // The renderer was initialised only when a factory was made, so it is released under
            // the same condition.
            if (localView != null) {
                localView.release();
            }
            factory.dispose();
            factory = null;
        }
        if (eglBase != null) {
            eglBase.release();
            eglBase = null;
        }
    }

    /** Closes the signalling connection after what is queued to send has gone out. */
    private void closeConnection() {
        if (sender.isShutdown()) {
            return;
        }
        sender.execute(() -> {
            Socket s;
            synchronized (WebrtcManager.this) {
                s = socket;
                socket = null;
                writer = null;
            }
            closeQuietly(s);
        });
    }

    /**
     * The fields are swapped to null under the lock. When the signalling thread and a hang-up call
     * this at the same time, only one of them gets the objects and closes them.
     */
    private void closePeerConnection() {
        PeerConnection pc;
        DataChannel dc;
        synchronized (this) {
            pc = peerConnection;
            peerConnection = null;
            dc = dataChannel;
            dataChannel = null;
        }
        if (pc != null) {
            pc.close();
            pc.dispose();
        }
        if (dc != null) {
            dc.unregisterObserver();
            dc.dispose();
        }
    }

    private static void closeQuietly(Socket s) {
        if (s == null) {
            return;
        }
        try {
            s.close();
        } catch (IOException ignored) {
        }
    }
}
