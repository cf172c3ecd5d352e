package com.fenravio.outdoor.util;

import android.serialport.SerialPort;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Reads the card reader's serial port: once bytes are waiting it lets the rest of the frame arrive
 * for sleepTime, reads the frame and hands it to the listener. isStop is shared by every reader
 * thread, and shutdownThread sets it.
 */
public class SerialReadThread extends Thread {
    public static volatile boolean isStop = false;

    private SerialPort serialPort;
    private long sleepTime = 500;
    private volatile OnDataReceiveListener onDataReceiveListener;

    public interface OnDataReceiveListener {
        void onDataReceive(byte[] buffer, int size);
    }

    public void setSerialPort(SerialPort serialPort) {
        this.serialPort = serialPort;
    }

    public void setSleepTime(long sleepTime) {
        this.sleepTime = sleepTime;
    }

    public void setOnDataReceiveListener(OnDataReceiveListener listener) {
        this.onDataReceiveListener = listener;
    }

    @Override
    public void run() {
        if (serialPort == null) {
            return;
        }
        InputStream input = serialPort.getInputStream();
        byte[] buffer = new byte[512];
        while (!isStop && !isInterrupted()) {
            try {
                if (input.available() > 0) {
                    Thread.sleep(sleepTime);
                    int size = input.read(buffer);
                    OnDataReceiveListener listener = onDataReceiveListener;
                    if (size > 0 && listener != null) {
                        listener.onDataReceive(buffer, size);
                    }
                } else {
                    Thread.sleep(50);
                }
            } catch (InterruptedException e) {
                break;
            } catch (IOException e) {
                e.printStackTrace();
                break;
            }
        }
    }

    /** Writes one command to the reader. */
    public void sendCmds(byte[] cmd) {
        if (serialPort == null) {
            return;
        }
        try {
            OutputStream output = serialPort.getOutputStream();
            output.write(cmd);
            output.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void shutdownThread() {
        isStop = true;
        interrupt();
    }
}
