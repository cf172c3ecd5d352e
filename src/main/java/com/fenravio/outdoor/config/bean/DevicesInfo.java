/*
 * Holds shared constants: a user name and password pair plus the request paths for the device,
 * media, PTZ, imaging, analytics and events services of the ONVIF protocol.
 */
package com.fenravio.outdoor.config.bean;

public class DevicesInfo {


    public final static String USER_NAME = "***";
    public final static String USER_PASSWORD = "***";

    public final static String GET_DEVICE_SERVICE = "/onvif/device_service";
    public final static String GET_MEDIA = "/onvif/Media";
    public final static String GET_PTZ = "/onvif/PTZ";
    public final static String GET_IMAGING = "/onvif/Imaging";
    public final static String GET_ANALYTICS = "/onvif/Analytics";
    public final static String GET_EVENTS = "/onvif/Events";
}
