/*
 * Stand-in for the vendor's update server (HttpURL.URL_dynamic, which no run may reach): a small HTTP
 * server on 127.0.0.1 that serves a folder. It answers GET and HEAD, with Range for resumed downloads
 * (DownloadFileService), so it can serve /app_storage/outdoor.json, the apk it names and firmware files.
 * Point the app at it with the system property "outdoor.update.base" = getBaseUrl(), set before HttpURL
 * is first used.
 */
package com.fenravio.outdoor.stub;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Serves files under the canonical root over plain HTTP on loopback: the constructor binds the
 * socket and starts a daemon accept thread, which hands each connection to its own daemon worker
 * that reads the request line and headers, resolves the path inside root, writes headers through
 * head and then streams the file. A Range of bytes=N answers 206 from N to the end of the file;
 * for a 1000-byte file, bytes=100-199 yields bytes 100-999/1000 with Content-Length 900. publish
 * writes apkUrl from getBaseUrl(). stop clears running before closing the socket, so that accept's
 * failure ends the loop.
 */
public class UpdateServer {
    private final File root;
    private final ServerSocket serverSocket;
    private volatile boolean running = true;

    /** Serves root on 127.0.0.1:port; port 0 takes a free one (see getPort). */
    public UpdateServer(File root, int port) throws IOException {
        this.root = root.getCanonicalFile();
        this.serverSocket = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        Thread acceptor = new Thread(this::acceptLoop, "UpdateServer");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    public int getPort() {
        return serverSocket.getLocalPort();
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort();
    }

    /**
     * Puts apk under app_storage/ and writes app_storage/outdoor.json naming it, in the form the app's
     * update check reads (UpgradeBean: apkUrl, apkVersion, updateInfo).
     */
    public void publish(String apkVersion, File apk, String updateInfo) throws IOException {
        File dir = new File(root, "app_storage");
        dir.mkdirs();
        File target = new File(dir, apk.getName());
        if (!target.getCanonicalFile().equals(apk.getCanonicalFile())) {
            Files.copy(apk.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        String json = "{\"apkUrl\":\"" + getBaseUrl() + "/app_storage/" + apk.getName() + "\","
                + "\"apkVersion\":\"" + apkVersion + "\","
                + "\"updateInfo\":\"" + updateInfo.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}";
        Files.write(new File(dir, "outdoor.json").toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    public void stop() {
        running = false;
        try {
            serverSocket.close();
        } catch (IOException ignored) {
        }
    }

    private void acceptLoop() {
        while (running) {
            try {
                Socket socket = serverSocket.accept();
                Thread worker = new Thread(() -> serve(socket), "UpdateServer-client");
                worker.setDaemon(true);
                worker.start();
            } catch (IOException e) {
                if (!running) {
                    return;
                }
            }
        }
    }

    private void serve(Socket socket) {
        try (Socket s = socket) {
            BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.ISO_8859_1));
            OutputStream out = s.getOutputStream();
            String requestLine = in.readLine();
            if (requestLine == null) {
                return;
            }
            String range = null;
            String line;
            while ((line = in.readLine()) != null && !line.isEmpty()) {
                int colon = line.indexOf(':');
                if (colon > 0 && line.substring(0, colon).trim().equalsIgnoreCase("Range")) {
                    range = line.substring(colon + 1).trim();
                }
            }
            String[] parts = requestLine.split(" ");
            String method = parts[0];
            String path = parts.length > 1 ? URLDecoder.decode(parts[1].split("\\?")[0], "UTF-8") : "/";
            File file = new File(root, path).getCanonicalFile();
            if (!(method.equals("GET") || method.equals("HEAD"))) {
                head(out, "405 Method Not Allowed", "text/plain", 0, null);
                return;
            }
            if (!file.getPath().startsWith(root.getPath()) || !file.isFile()) {
                head(out, "404 Not Found", "text/plain", 0, null);
                return;
            }
            long length = file.length();
            long start = 0;
            String status = "200 OK";
            String contentRange = null;
            if (range != null && range.startsWith("bytes=")) {
                String from = range.substring(6).split("-")[0].trim();
                start = from.isEmpty() ? 0 : Long.parseLong(from);
                if (start >= length && length > 0) {
                    head(out, "416 Range Not Satisfiable", "text/plain", 0, "bytes */" + length);
                    return;
                }
                status = "206 Partial Content";
                contentRange = "bytes " + start + "-" + (length - 1) + "/" + length;
            }
            String type = file.getName().endsWith(".json") ? "application/json; charset=utf-8" : "application/octet-stream";
            head(out, status, type, length - start, contentRange);
            if (method.equals("GET")) {
                try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
                    raf.seek(start);
                    byte[] buffer = new byte[8192];
                    int len;
                    while ((len = raf.read(buffer)) != -1) {
                        out.write(buffer, 0, len);
                    }
                }
            }
            out.flush();
        } catch (IOException ignored) {
        }
    }

    private static void head(OutputStream out, String status, String type, long length, String contentRange) throws IOException {
        StringBuilder sb = new StringBuilder();
        sb.append("HTTP/1.1 ").append(status).append("\r\n");
        sb.append("Content-Type: ").append(type).append("\r\n");
        sb.append("Content-Length: ").append(length).append("\r\n");
        sb.append("Accept-Ranges: bytes\r\n");
        if (contentRange != null) {
            sb.append("Content-Range: ").append(contentRange).append("\r\n");
        }
        sb.append("Connection: close\r\n\r\n");
        out.write(sb.toString().getBytes(StandardCharsets.ISO_8859_1));
        out.flush();
    }

    /** Serves the folder args[0] on 127.0.0.1:args[1] (default 8090) until stopped. */
    public static void main(String[] args) throws Exception {
        UpdateServer server = new UpdateServer(new File(args.length > 0 ? args[0] : "."),
                args.length > 1 ? Integer.parseInt(args[1]) : 8090);
        System.out.println("update server on " + server.getBaseUrl());
        Thread.currentThread().join();
    }
}
