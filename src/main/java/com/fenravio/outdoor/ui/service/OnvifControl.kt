/*
 * Answers ONVIF SOAP requests received through AndServer. getOnvif and getMedia read the request
 * body, pass it to getStructure, set a SOAP 1.2 XML content type and return the reply text.
 * getStructure picks a reply by plain substring search for an operation element such as
 * "<tds:GetSystemDateAndTime", walking a fixed if/else chain in which the first matching test
 * wins. Most replies come from ResponseXml.instance, while a few are built by appending literal
 * XML to its stringBuilder, and each reply is then passed through a regex replace. An empty or
 * unrecognised body yields an empty string.
 */
package com.fenravio.outdoor.ui.service

import com.yanzhenjie.andserver.http.HttpRequest
import com.yanzhenjie.andserver.http.HttpResponse
import java.io.IOException

class OnvifControl {
    val TAG = "OnvifControl"

    /**
     * The lock is on this OnvifControl instance and getStructure uses the same lock, so each
     * instance handles one request at a time.
     */
    @Synchronized
    @Throws(IOException::class)
    fun getOnvif(response: HttpResponse, request: HttpRequest): String {
        // The whole body is read into one string; a request with no body makes the !! throw
        // NullPointerException before any reply is chosen.
        val reqboy = request.body?.string()!!

        val sss = getStructure(reqboy)
        // application/soap+xml is the SOAP 1.2 media type, and the header is set only after
        // getStructure has returned a reply.
        response.setHeader("Content-Type","application/soap+xml; charset=utf-8")
        return sss
    }

    /**
     * Same steps and same lock as getOnvif, so both entry points go through the one operation
     * dispatch in getStructure.
     */
    @Synchronized
    @Throws(IOException::class)
    fun getMedia(response: HttpResponse, request: HttpRequest): String {
        val reqboy = request.body?.string()!!
        val sss = getStructure(reqboy)
        response.setHeader("Content-Type","application/soap+xml; charset=utf-8")
        return sss
    }

    // Picks the SOAP reply by the operation named in the request body
    @Synchronized
    private fun getStructure(reveStr: String): String {
        // BackS is the return value; it stays empty unless a branch below matches and overwrites
        // it.
        var BackS = ""
        // ===========回复XML Structure==============
        val s = ">>>:" + reveStr
        // Prints the raw request body to standard output, prefixed with ">>>:".
        println(s)
        // An empty body skips all matching, so the method returns "".
        if (reveStr != "") {
            // Every ResponseXml call below receives this empty string as its argument.
            val subStr = ""
            // Each test is a contains check tried in order, and the chain stops at the first hit.
            // For example, a body holding both "<tds:Capabilities/>" and "<tds:GetCapabilities"
            // takes the literal Capabilities branch, not GetCapabilities.
            if (reveStr.contains("<tds:GetSystemDateAndTime")) {
                BackS = ResponseXml.instance.GetSystemDateAndTime().toString()
                // toRegex uses Java's default flags, so . does not match line breaks. The greedy
                // (.*) removes text from the first opening tag to the last closing tag on the same
                // line, and a span broken across lines is left untouched; every replace below
                // behaves the same way.
                BackS = BackS.replace("<tds:SystemDateAndTime>(.*)</tds:SystemDateAndTime>".toRegex(), "")
            } else if (reveStr.contains("<tds:Capabilities/>")) {
                // The reply is the builder's toString after this append. The device and media
                // addresses are fixed in the text, not taken from the request.
                BackS = ResponseXml.instance.stringBuilder.apply {
                    append("<Capabilities xmlns=\"http://www.onvif.org/ver10/device/wsdl\">\n")
                    append("<Device><XAddr>http://203.0.113.10/onvif/device_service</XAddr></Device>\n")
                    append("<Media><XAddr>http://203.0.113.10/onvif/media_service</XAddr></Media>\n")
                    append("</Capabilities>\n")
                }.toString()
                BackS = BackS.replace("<Capabilities/>".toRegex(), "")
            } else if (reveStr.contains("<tds:GetCapabilities")) {
                // Marker printed to standard output when this branch is taken.
                println(">>>A:")
                BackS = ResponseXml.instance.GetCapabilities(subStr).toString()
                BackS = BackS.replace("<tds:Capabilities>(.*)</tds:Capabilities>".toRegex(), "")
            } else if (reveStr.contains("<trt:GetProfiles")) {
                BackS = ResponseXml.instance.GetProfiles(subStr).toString()
                BackS = BackS.replace("<Profiles>(.*)</Profiles>".toRegex(), "")
            } else if (reveStr.contains("<trt:GetVideoAnalyticsConfigurations")) {
                BackS = ResponseXml.instance.GetVideoAnalyticsConfigurations(subStr).toString()
                BackS = BackS.replace("<trt:GetVideoAnalyticsConfigurationsResponse>(.*)</trt:GetVideoAnalyticsConfigurationsResponse>".toRegex(), "")
            } else if (reveStr.contains("<tds:GetNetworkInterfaces/>")) {
                // Marker printed to standard output when this branch is taken.
                println(">>>A1:")
                BackS = ResponseXml.instance.GetNetworkInterfaces(subStr).toString()
                BackS = BackS.replace("<tds:NetworkInterfaces token=\"eth0\">(.*)</tds:NetworkInterfaces>".toRegex(), "")
            } else if (reveStr.contains("<tds:GetDeviceInformation")) {
                BackS = ResponseXml.instance.GetDeviceInformation(subStr).toString()
                BackS = BackS.replace("<tds:DeviceInformation>(.*)</tds:DeviceInformation>".toRegex(), "")
            } else if (reveStr.contains("<trt:GetOptions")) {
                BackS = ResponseXml.instance.GetOptions(subStr).toString()
                BackS = BackS.replace("<trt:Options>(.*)</trt:Options>".toRegex(), "")
            } else if (reveStr.contains("<tptz:GetMoveOptions")) {
                BackS = ResponseXml.instance.GetMoveOptions(subStr).toString()
                BackS = BackS.replace("<tptz:MoveOptions(.*)</tptz:MoveOptions>".toRegex(), "")
            } else if (reveStr.contains("<tr2:GetConfigurationOptions")) {
                BackS = ResponseXml.instance.GetConfigurationOptions(subStr).toString()
                BackS = BackS.replace("<tt:Options>(.*)</tt:Options>".toRegex(), "")
            } else if (reveStr.contains("<tptz:GetPresets")) {
                BackS = ResponseXml.instance.GetPresets(subStr).toString()
                BackS = BackS.replace("<tptz:Preset token=\"(.*)</tptz:Presets>".toRegex(), "")
            } else if (reveStr.contains("<tr2:GetOSDOptions")) {
                BackS = ResponseXml.instance.GetOSDOptions(subStr).toString()
                BackS = BackS.replace("<tr2:OSDOptions>(.*)</tr2:OSDOptions>".toRegex(), "")
            } else if (reveStr.contains("<tr2:GetVideoEncoderConfigurationOptions")) {
                BackS = ResponseXml.instance.GetVideoEncoderConfigurationOptions(subStr).toString()
                BackS = BackS.replace("<trt:Options>(.*)</trt:Options>".toRegex(), "")
            } else if (reveStr.contains("<tr2:GetVideoEncoderConfiguration>")) {
                BackS = ResponseXml.instance.GetVideoEncoderConfiguration(subStr).toString()
                BackS = BackS.replace("<tr2:Configurations Name=(.*)</tr2:Configurations>".toRegex(), "")
            } else if (reveStr.contains("<trt:GetStreamUri")) {
                BackS = ResponseXml.instance.GetStreamUri(subStr).toString()
                BackS = BackS.replace("<trt:Uri>(.*)</trt:Uri>".toRegex(), "")
            } else if (reveStr.contains("<wsnt:Subscribe")) {
                BackS = ResponseXml.instance.Subscribe(subStr).toString()
                // The pattern runs from the SubscriptionReference start tag to the CurrentTime end
                // tag, so it can take out everything between them when both lie on one line.
                BackS = BackS.replace("<SubscriptionReference>(.*)</wsnt:CurrentTime>".toRegex(), "")
            } else if (reveStr.contains("<tr2:GetAudioEncoderConfigurationOptions")) {
                BackS = ResponseXml.instance.GetAudioEncoderConfigurationOptions(subStr).toString()
                BackS = BackS.replace("<trt:VideoAnalyticsConfiguration token=\"(.*)</trt:VideoAnalyticsConfiguration>".toRegex(), "")
            } else if (reveStr.contains("<trt:GetAudioEncoderConfiguration")) {
                BackS = ResponseXml.instance.GetAudioEncoderConfiguration(subStr).toString()
                BackS = BackS.replace("<trt:Configurations name=(.*)</trt:Configurations>".toRegex(), "")
            } else if (reveStr.contains("<tpts:GetPresetTours")) {
                BackS = ResponseXml.instance.GetPresetTours(subStr).toString()
                BackS = BackS.replace("<tpts:PresetTour token=\"(.*)</tpts:PresetTour>".toRegex(), "")
            } else if (reveStr.contains("<tpts:CreatePresetTour")) {
                BackS = ResponseXml.instance.CreatePresetTour(subStr).toString()
                BackS = BackS.replace("<tpts:CreatePresetTour>".toRegex(), "")
            } else if (reveStr.contains("<tan:GetAnalyticsModules")) {
                BackS = ResponseXml.instance.GetAnalyticsModules(subStr).toString()
                BackS = BackS.replace("<tan:AnalyticsModule Name=\"(.*)</tan:AnalyticsModule>".toRegex(), "")
            } else if (reveStr.contains("<tan:GetRules")) {
                BackS = ResponseXml.instance.GetRules(subStr).toString()
                BackS = BackS.replace("<trt:VideoAnalyticsConfiguration(.*)</aet:Rule>".toRegex(), "")
            } else if (reveStr.contains("<tr2:GetOSDs")) {
                BackS = ResponseXml.instance.GetOSDs(subStr).toString()
                BackS = BackS.replace("<tr2:OSDConfiguration(.*)</tr2:OSDConfiguration>".toRegex(), "")
            } else if (reveStr.contains("<timg:GetImagingSettings")) {
                BackS = ResponseXml.instance.GetImagingSettings(subStr).toString()
                BackS = BackS.replace("<timg:ImagingSettings(.*)</timg:ImagingSettings>".toRegex(), "")
            } else if (reveStr.contains("<wsnt:Renew>")) {
                BackS = ResponseXml.instance.Renew(subStr).toString()
                BackS = BackS.replace("<wsnt:Renew(.*)</wsnt:Renew>".toRegex(), "")
            } else if (reveStr.contains("<tev:SetSynchronizationPoint>")) {
                BackS = ResponseXml.instance.SetSynchronizationPoint(subStr).toString()
                BackS = BackS.replace("<tev:SetSynchronizationPoint>(.*)</tev:SetSynchronizationPoint>".toRegex(), "")
            } else if (reveStr.contains("<tr2:SetVideoSourceMode")) {
                // The appended text closes env:Body and env:Envelope itself and states that a
                // reboot is needed.
                BackS = ResponseXml.instance.stringBuilder.apply {
                    append("<tr2:SetVideoSourceModeResponse>")
                    append("<tr2:NeedsReboot>true</tr2:NeedsReboot>")
                    append("\n")
                    append("</tr2:SetVideoSourceModeResponse></env:Body></env:Envelope>")
                }.toString()
                BackS = BackS.replace("<tr2:SetVideoSourceModeResponse>(.*)</tr2:SetVideoSourceModeResponse>".toRegex(), "")
            } else if (reveStr.contains("<tr2:GetVideoSourceModes")) {
                BackS = ResponseXml.instance.stringBuilder.apply {
                    // The mode token, frame rate 25, resolution 640x480 and H264 encoding are
                    // literals written into the reply, not values read from the device.
                    append("<tr2:GetVideoSourceModesResponse><tr2:VideoSourceModes token=\"VideoSourceMode_1\" Enabled=\"true\"><tr2:MaxFramerate>")
                    append("25")
                    append("</tr2:MaxFramerate><tr2:MaxResolution><tt:Width>640</tt:Width><tt:Height>480</tt:Height></tr2:MaxResolution><tr2:Encodings>H264</tr2:Encodings><tr2:Reboot>true</tr2:Reboot>")
                    append("</tr2:VideoSourceModes></tr2:GetVideoSourceModesResponse></env:Body></env:Envelope>")
                }.toString()
                BackS = BackS.replace("<trt:GetVideoAnalyticsConfigurationsResponse>(.*)</trt:GetVideoAnalyticsConfigurationsResponse>".toRegex(), "")
            } else {
                // No operation matched, so BackS stays empty and the caller sends an empty body
                // under the SOAP content type.
                ResponseXml.instance.stringBuilder
            }
        }
        return BackS
    }
}
