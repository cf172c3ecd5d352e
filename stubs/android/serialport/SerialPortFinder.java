/*
 * Stand-in for the android.serialport library's SerialPortFinder: lists the stand-in board's serial
 * devices (see SerialPort), i.e. the card reader on /dev/ttyS7.
 */
package android.serialport;

public class SerialPortFinder {
    public String[] getAllDevicesPath() {
        return SerialPort.devicePaths();
    }
}
