/*
 * Stand-in for an indoor monitor, the other device of a call (no monitor can be had here). It takes what the
 * panel sends a monitor and keeps it for a run or test to read, and it does what a monitor's user does:
 * - the panel's messages (Constane.GetMessage: one line per TCP connection, the ChatRecords JSON encrypted
 *   with Constane.setOnst) on messagePort: getMessages(), waitForMessage(type, ms);
 * - the WebRTC signalling of WebrtcManager (one Model as JSON per line) on signalPort (10001, as the call
 *   screens dial it): an offer makes it ring (isRinging()); getSignals(), waitForSignal(type, ms);
 * - the voice message MissedCallActivity posts to http://<monitor IP>:8080/door/uploadvoice on voicePort:
 *   getVoiceMessages(), waitForVoiceMessage(ms);
 * - PairByDialog's pairing request on the same port (one encrypted ChatRecords line, type 1, Content the
 *   panel's IP instead of an HTTP request): kept with the panel's messages and accepted, as the monitor's user
 *   does, with this monitor's UserMessageBean (IpAdress its host, userBane getIdentity()) sent to SocketService
 *   as type 207, which SocketService posts as the pairing result PairByDialog waits for (code 1);
 * - the device search (NewDeviceListActivity): an encrypted probe on UDP 3001 of its host is answered to the
 *   prober's Constane.receivePort (3002) with getIdentity() as encrypted JSON (the constructor with the
 *   panel's ports only). The identity's type is 1 (UserBean: a monitor that also calls other flats): the
 *   search screens list no device of type 0;
 * - answer(), endCall(), openDoor(relay) and redirect(action) answer on the ringing call's connection and send
 *   SocketService (panelHost:panelPort, 8899) the ChatRecords types it handles: 2 answered, 3 hung up,
 *   17 / 18 open relay 1 / 2, 7 redirect (Content the action number as text); becomeAdmin(user, pin) sends
 *   12 (Content "its UserBean JSON&the panel's PIN"). It has no camera or
 *   microphone, so its answer carries no session description.
 * Arrangement on this one host: the stand-in takes its own loopback address (e.g. 127.0.0.2; all of 127/8 is
 * this machine), where the ports the panel's code dials are free - 10001, and 8080, since the panel's web
 * server binds only NetUtils' address (outdoor.bind = 127.0.0.1). Port 8899 cannot be had: SocketService holds
 * it on every address of the host. So the stand-in takes the panel's messages on messagePort (0 = a free one),
 * and the run points the panel at it with Constane.SendPort = getMessagePort() (SocketService's answers then
 * reach it too). Store the monitor as a contact with the stand-in's host as its IP. SocketService also holds
 * UDP 3001 on every address once it runs: start the stand-in first to answer the device search (SocketService
 * then goes without its own search answers); started later, the stand-in goes without the search.
 */
package com.fenravio.outdoor.stub;

import com.fenravio.outdoor.config.bean.ChatRecords;
import com.fenravio.outdoor.config.bean.Model;
import com.fenravio.outdoor.config.bean.UserBean;
import com.fenravio.outdoor.config.bean.UserMessageBean;
import com.fenravio.outdoor.config.constant.Constane;
import com.fenravio.outdoor.mvp.manager.WebrtcManager;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.BindException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MonitorStandIn {
    public static final int SIGNAL_PORT = 10001;
    public static final int VOICE_PORT = 8080;
    public static final int PANEL_PORT = 8899;
    public static final int DISCOVERY_PORT = 3001;

    /** One voice message as posted: its form fields and the recording. */
    public static class VoiceMessage {
        public final Map<String, String> fields = new LinkedHashMap<>();
        public String fileName;
        public byte[] file;
    }

    private final String host;
    private final String panelHost;
    private final int panelPort;
    private final Gson gson = new Gson();
    private final ServerSocket messageServer;
    private final ServerSocket signalServer;
    private final ServerSocket voiceServer;
    private final List<ChatRecords> messages = new ArrayList<>();
    private final List<Model> signals = new ArrayList<>();
    private final List<VoiceMessage> voiceMessages = new ArrayList<>();
    private final List<ServerSocket> servers = new ArrayList<>();
    private final UserBean identity = new UserBean("Flat 2", "1002", "MON-2", "", 1);
    private DatagramSocket discovery;
    private volatile boolean running = true;
    private Socket call;
    private BufferedWriter callWriter;
    private boolean ringing;

    /**
     * The stand-in on host with the ports the panel dials, answering the device search on DISCOVERY_PORT when
     * that port is free; the panel's SocketService on 127.0.0.1:8899.
     */
    public MonitorStandIn(String host, int messagePort) throws IOException {
        this(host, messagePort, SIGNAL_PORT, VOICE_PORT, "127.0.0.1", PANEL_PORT);
        answerDiscovery(InetAddress.getByName(host));
    }

    public MonitorStandIn(String host, int messagePort, int signalPort, int voicePort, String panelHost,
                          int panelPort) throws IOException {
        this.host = host;
        this.panelHost = panelHost;
        this.panelPort = panelPort;
        InetAddress address = InetAddress.getByName(host);
        messageServer = listen(address, messagePort, "messages", this::takeMessage);
        signalServer = listen(address, signalPort, "signalling", this::takeSignalling);
        voiceServer = listen(address, voicePort, "voice", this::takeVoice);
    }

    public String getHost() {
        return host;
    }

    public int getMessagePort() {
        return messageServer.getLocalPort();
    }

    public int getSignalPort() {
        return signalServer.getLocalPort();
    }

    public int getVoicePort() {
        return voiceServer.getLocalPort();
    }

    /** Who this monitor is: what it answers a pairing request and the device search with. */
    public UserBean getIdentity() {
        return identity;
    }

    // ------------------------------------------------------------ what the panel sent

    public List<ChatRecords> getMessages() {
        synchronized (this) {
            return new ArrayList<>(messages);
        }
    }

    /** The first message of that type, waiting up to timeoutMs for it; null when none came. */
    public ChatRecords waitForMessage(int type, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        synchronized (this) {
            while (true) {
                for (ChatRecords message : messages) {
                    if (message.getType() == type) {
                        return message;
                    }
                }
                long left = end - System.currentTimeMillis();
                if (left <= 0) {
                    return null;
                }
                wait(left);
            }
        }
    }

    public List<Model> getSignals() {
        synchronized (this) {
            return new ArrayList<>(signals);
        }
    }

    /** The first signalling message of that type (WebrtcManager.TYPE_*), waiting up to timeoutMs. */
    public Model waitForSignal(int type, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        synchronized (this) {
            while (true) {
                for (Model model : signals) {
                    if (model.Type == type) {
                        return model;
                    }
                }
                long left = end - System.currentTimeMillis();
                if (left <= 0) {
                    return null;
                }
                wait(left);
            }
        }
    }

    /** True from the panel's offer until the call is answered or ended. */
    public synchronized boolean isRinging() {
        return ringing;
    }

    public List<VoiceMessage> getVoiceMessages() {
        synchronized (this) {
            return new ArrayList<>(voiceMessages);
        }
    }

    public VoiceMessage waitForVoiceMessage(long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        synchronized (this) {
            while (voiceMessages.isEmpty()) {
                long left = end - System.currentTimeMillis();
                if (left <= 0) {
                    return null;
                }
                wait(left);
            }
            return voiceMessages.get(0);
        }
    }

    // ------------------------------------------------------------ what the monitor's user does

    /** Answers the ringing call: the WebRTC answer, and "answered" (type 2) to the panel. */
    public void answer() throws IOException {
        synchronized (this) {
            ringing = false;
        }
        signal(new Model(WebrtcManager.TYPE_ANSWER, null, null));
        sendToPanel(2, "content");
    }

    /** Ends the call: the WebRTC hang-up, and "hung up" (type 3) to the panel. */
    public void endCall() throws IOException {
        Socket s;
        synchronized (this) {
            ringing = false;
            s = call;
        }
        signal(new Model(WebrtcManager.TYPE_HANGUP, null, null));
        if (s != null) {
            s.close();
        }
        sendToPanel(3, "content");
    }

    /** Opens the panel's door: relay 1 (type 17) or relay 2 (type 18). */
    public void openDoor(int relay) throws IOException {
        sendToPanel(relay == 2 ? 18 : 17, "content");
    }

    /** Tells the panel where an unanswered call goes (type 7): the MissedCallActivity mode. */
    public void redirect(int action) throws IOException {
        sendToPanel(7, String.valueOf(action));
    }

    /** Asks to become the panel's admin monitor (type 12): its user details (UserBean JSON) and the panel's PIN. */
    public void becomeAdmin(String user, String pin) throws IOException {
        sendToPanel(12, user + "&" + pin);
    }

    /** One message to SocketService, sent from this monitor's address as a monitor sends it. */
    public void sendToPanel(int type, String content) throws IOException {
        byte[] line = (Constane.INSTANCE.setOnst(Constane.INSTANCE.getMessChat(type, content)) + "\n")
                .getBytes(StandardCharsets.UTF_8);
        try (Socket socket = new Socket()) {
            socket.bind(new InetSocketAddress(InetAddress.getByName(host), 0));
            socket.connect(new InetSocketAddress(panelHost, panelPort), 3000);
            OutputStream out = socket.getOutputStream();
            out.write(line);
            out.flush();
        }
    }

    public void stop() {
        running = false;
        if (discovery != null) {
            discovery.close();
        }
        for (ServerSocket server : servers) {
            try {
                server.close();
            } catch (IOException ignored) {
            }
        }
        synchronized (this) {
            if (call != null) {
                try {
                    call.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    // ------------------------------------------------------------ servers

    private interface Handler {
        void handle(Socket socket) throws IOException;
    }

    private ServerSocket listen(InetAddress address, int port, String name, Handler handler) throws IOException {
        ServerSocket server = new ServerSocket(port, 50, address);
        servers.add(server);
        Thread acceptor = new Thread(() -> {
            while (running) {
                try {
                    Socket socket = server.accept();
                    Thread worker = new Thread(() -> {
                        try {
                            handler.handle(socket);
                        } catch (IOException ignored) {
                        }
                    }, "MonitorStandIn-" + name);
                    worker.setDaemon(true);
                    worker.start();
                } catch (IOException e) {
                    if (!running) {
                        return;
                    }
                }
            }
        }, "MonitorStandIn-" + name + "-accept");
        acceptor.setDaemon(true);
        acceptor.start();
        return server;
    }

    private void takeMessage(Socket socket) throws IOException {
        try (Socket s = socket) {
            BufferedReader reader = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
            String line;
            while ((line = reader.readLine()) != null) {
                String json = Constane.INSTANCE.setOnstMess(line);
                if (json == null) {
                    continue;
                }
                ChatRecords message = gson.fromJson(json, ChatRecords.class);
                synchronized (this) {
                    messages.add(message);
                    notifyAll();
                }
            }
        }
    }

    private void takeSignalling(Socket socket) throws IOException {
        BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8));
        try (Socket s = socket) {
            BufferedReader reader = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
            String line;
            while ((line = reader.readLine()) != null) {
                Model model = gson.fromJson(line, Model.class);
                synchronized (this) {
                    signals.add(model);
                    if (model.Type == WebrtcManager.TYPE_OFFER) {
                        call = s;
                        callWriter = writer;
                        ringing = true;
                    } else if (model.Type == WebrtcManager.TYPE_HANGUP && call == s) {
                        ringing = false;
                    }
                    notifyAll();
                }
            }
        } finally {
            synchronized (this) {
                if (call == socket) {
                    call = null;
                    callWriter = null;
                    ringing = false;
                }
            }
        }
    }

    private void signal(Model model) throws IOException {
        synchronized (this) {
            if (callWriter == null) {
                return;
            }
            callWriter.write(gson.toJson(model));
            callWriter.newLine();
            callWriter.flush();
        }
    }

    private void takeVoice(Socket socket) throws IOException {
        try (Socket s = socket) {
            InputStream in = s.getInputStream();
            String requestLine = readLine(in);
            String panelMessage = requestLine == null ? null : Constane.INSTANCE.setOnstMess(requestLine);
            if (panelMessage != null) {
                takePairing(gson.fromJson(panelMessage, ChatRecords.class));
                return;
            }
            Map<String, String> headers = new LinkedHashMap<>();
            String header;
            while ((header = readLine(in)) != null && !header.isEmpty()) {
                int colon = header.indexOf(':');
                if (colon > 0) {
                    headers.put(header.substring(0, colon).trim().toLowerCase(), header.substring(colon + 1).trim());
                }
            }
            byte[] body = readBody(in, headers);
            String[] parts = requestLine == null ? new String[0] : requestLine.split(" ");
            boolean upload = parts.length >= 2 && parts[0].equals("POST") && parts[1].startsWith("/door/uploadvoice");
            String contentType = headers.getOrDefault("content-type", "");
            int boundaryAt = contentType.indexOf("boundary=");
            int status = 404;
            String answer = "{\"code\":404}";
            if (upload && boundaryAt >= 0) {
                VoiceMessage message = parseMultipart(body, contentType.substring(boundaryAt + 9).replace("\"", ""));
                synchronized (this) {
                    voiceMessages.add(message);
                    notifyAll();
                }
                status = 200;
                answer = "{\"code\":200}";
            }
            byte[] answerBytes = answer.getBytes(StandardCharsets.UTF_8);
            OutputStream out = s.getOutputStream();
            out.write(("HTTP/1.1 " + status + (status == 200 ? " OK" : " Not Found") + "\r\n"
                    + "Content-Type: application/json\r\nContent-Length: " + answerBytes.length
                    + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
            out.write(answerBytes);
            out.flush();
        }
    }

    /** A panel's message on the voice port: a pairing request (type 1) is accepted. */
    private void takePairing(ChatRecords request) throws IOException {
        synchronized (this) {
            messages.add(request);
            notifyAll();
        }
        if (request.getType() == 1) {
            UserMessageBean answer = new UserMessageBean();
            answer.IpAdress = host;
            answer.userBane = identity;
            sendToPanel(207, gson.toJson(answer));
        }
    }

    private void answerDiscovery(InetAddress address) throws IOException {
        DatagramSocket socket;
        try {
            socket = new DatagramSocket(new InetSocketAddress(address, DISCOVERY_PORT));
        } catch (BindException e) {
            return; // a panel's SocketService already holds the port on every address of this host
        }
        discovery = socket;
        Thread answerer = new Thread(() -> {
            byte[] buffer = new byte[4096];
            while (running) {
                try {
                    DatagramPacket probe = new DatagramPacket(buffer, buffer.length);
                    socket.receive(probe);
                    if (Constane.INSTANCE.setOnstMess(new String(probe.getData(), 0, probe.getLength(),
                            StandardCharsets.UTF_8)) == null) {
                        continue;
                    }
                    byte[] answer = Constane.INSTANCE.setOnst(gson.toJson(identity)).getBytes(StandardCharsets.UTF_8);
                    socket.send(new DatagramPacket(answer, answer.length, probe.getAddress(), Constane.receivePort));
                } catch (IOException e) {
                    if (!running) {
                        return;
                    }
                }
            }
        }, "MonitorStandIn-discovery");
        answerer.setDaemon(true);
        answerer.start();
    }

    private static byte[] readBody(InputStream in, Map<String, String> headers) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        if ("chunked".equalsIgnoreCase(headers.get("transfer-encoding"))) {
            String size;
            while ((size = readLine(in)) != null) {
                int length = Integer.parseInt(size.split(";")[0].trim(), 16);
                if (length == 0) {
                    readLine(in);
                    break;
                }
                body.write(readFully(in, length));
                readLine(in);
            }
        } else if (headers.containsKey("content-length")) {
            body.write(readFully(in, Integer.parseInt(headers.get("content-length"))));
        }
        return body.toByteArray();
    }

    private static VoiceMessage parseMultipart(byte[] body, String boundary) {
        VoiceMessage message = new VoiceMessage();
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + boundary;
        for (String part : text.split(java.util.regex.Pattern.quote(delimiter))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String partHeaders = part.substring(0, split);
            String content = part.substring(split + 4);
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            String name = attribute(partHeaders, "name");
            String fileName = attribute(partHeaders, "filename");
            if (name == null) {
                continue;
            }
            if (fileName != null) {
                message.fileName = fileName;
                message.file = content.getBytes(StandardCharsets.ISO_8859_1);
            } else {
                message.fields.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
        return message;
    }

    private static String attribute(String headers, String key) {
        String marker = " " + key + "=\"";
        int at = headers.indexOf(marker);
        if (at < 0) {
            marker = ";" + key + "=\"";
            at = headers.indexOf(marker);
        }
        if (at < 0) {
            return null;
        }
        int start = at + marker.length();
        int end = headers.indexOf('"', start);
        return end < 0 ? null : headers.substring(start, end);
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int b;
        while ((b = in.read()) != -1) {
            if (b == '\n') {
                break;
            }
            if (b != '\r') {
                line.write(b);
            }
        }
        if (b == -1 && line.size() == 0) {
            return null;
        }
        return line.toString("UTF-8");
    }

    private static byte[] readFully(InputStream in, int length) throws IOException {
        byte[] data = new byte[length];
        int read = 0;
        while (read < length) {
            int n = in.read(data, read, length - read);
            if (n < 0) {
                break;
            }
            read += n;
        }
        return read == length ? data : java.util.Arrays.copyOf(data, read);
    }
}
