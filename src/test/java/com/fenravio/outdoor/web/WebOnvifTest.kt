/*
 * Sends SOAP 1.2 envelopes to the ONVIF device and media endpoints of the running server, with no
 * token, and checks values in the replies by local element name. soap() wraps one operation in an
 * envelope, requires HTTP 200 and a soap+xml content type, and parses the reply namespace-aware. A
 * parse failure becomes an AssertionError that shows the raw reply. all, text and child match
 * elements in any namespace, so the tests do not depend on which prefixes the server writes.
 */
package com.fenravio.outdoor.web

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.w3c.dom.Document
import org.w3c.dom.Element
import java.time.Instant
import java.util.Calendar
import javax.xml.parsers.DocumentBuilderFactory

/**
 * Web admin: the ONVIF device and media services answer an ONVIF client's SOAP requests (no login) with
 * SOAP that parses, naming this panel's address. (GetStreamUri and the RTSP stream are ServerCameraTest's.)
 */
@RunWith(RobolectricTestRunner::class)
class WebOnvifTest : WebServerTest() {

    /**
     * The envelope declares every prefix the operations in this file use (tds, trt, tpts, tr2,
     * wsnt), so each operation string can go straight into the Body; GetRules brings its own tan
     * declaration. trimMargin strips the leading "|" margins.
     */
    private fun soap(path: String, operation: String): Document {
        val envelope = """<?xml version="1.0" encoding="utf-8"?>
            |<s:Envelope xmlns:s="http://www.w3.org/2003/05/soap-envelope" xmlns:tds="http://www.onvif.org/ver10/device/wsdl"
            | xmlns:trt="http://www.onvif.org/ver10/media/wsdl" xmlns:tpts="http://www.onvif.org/ver20/ptz/wsdl"
            | xmlns:tr2="http://www.onvif.org/ver20/media/wsdl" xmlns:wsnt="http://docs.oasis-open.org/wsn/b-2">
            |<s:Body>$operation</s:Body></s:Envelope>""".trimMargin()
        // Kotlin's toByteArray encodes as UTF-8, matching the charset declared in the prolog and
        // the content type.
        val reply = http("POST", path, body = envelope.toByteArray(), type = "application/soap+xml; charset=utf-8")
        assertEquals(reply.toString(), 200, reply.status)
        assertTrue(reply.header("Content-Type"), reply.header("Content-Type")!!.startsWith("application/soap+xml"))
        // Namespace awareness is needed for getElementsByTagNameNS to match by local name at all.
        val factory = DocumentBuilderFactory.newInstance().apply { isNamespaceAware = true }
        return try {
            factory.newDocumentBuilder().parse(reply.bytes.inputStream())
        } catch (e: Exception) {
            throw AssertionError("$operation: reply does not parse: ${reply.text}", e)
        }
    }

    /**
     * "*" matches every namespace; the elements come back in document order.
     */
    private fun Document.all(localName: String): List<Element> {
        val nodes = getElementsByTagNameNS("*", localName)
        return (0 until nodes.length).map { nodes.item(it) as Element }
    }

    /**
     * Returns the first match's trimmed text, and fails naming the element when there is none.
     */
    private fun Document.text(localName: String): String {
        val found = all(localName)
        assertTrue("no $localName", found.isNotEmpty())
        return found[0].textContent.trim()
    }

    /**
     * Looks only at direct children, and first throws NoSuchElementException when none has that
     * local name.
     */
    private fun Element.child(localName: String) =
        (0 until childNodes.length).map { childNodes.item(it) }.filterIsInstance<Element>().first { it.localName == localName }

    @Test
    fun deviceAndMediaServices() {
        val capabilities = soap("/onvif/device_service", "<tds:GetCapabilities><tds:Category>All</tds:Category></tds:GetCapabilities>")
        // Of the elements named Media, takes the first with a direct XAddr child, so one without
        // an XAddr is skipped.
        val media = capabilities.all("Media").firstOrNull { e -> (0 until e.childNodes.length).any { (e.childNodes.item(it) as? Element)?.localName == "XAddr" } }
        assertNotNull("no Media XAddr", media)
        // The service address must name the panel's address and port as the tests run it.
        assertEquals("http://127.0.0.1:8080/onvif/Media", media!!.child("XAddr").textContent.trim())

        val time = soap("/onvif/device_service", "<tds:GetSystemDateAndTime/>")
        assertEquals(Calendar.getInstance().get(Calendar.YEAR).toString(), time.text("Year"))

        val device = soap("/onvif/device_service", "<tds:GetDeviceInformation/>")
        // Only the presence of each field is checked, not its value.
        for (field in listOf("Manufacturer", "Model", "FirmwareVersion", "SerialNumber")) assertNotNull(device.text(field))

        val network = soap("/onvif/device_service", "<tds:GetNetworkInterfaces/>")
        // Passes if any Address element anywhere in the reply holds the loopback address.
        assertTrue(network.all("Address").any { it.textContent.trim() == "127.0.0.1" })

        val profiles = soap("/onvif/Media", "<trt:GetProfiles/>")
        // The first profile's token, and the first Encoding, Width and Height in the document, are
        // the ones checked.
        val profile = profiles.all("Profiles").first()
        assertEquals("Profile_1", profile.getAttribute("token"))
        assertEquals("H264", profiles.text("Encoding"))
        assertEquals("640", profiles.text("Width"))
        assertEquals("480", profiles.text("Height"))

        val rules = soap("/onvif/device_service", "<tan:GetRules xmlns:tan=\"http://www.onvif.org/ver20/analytics/wsdl\"><tan:ConfigurationToken>VideoAnalyticsToken</tan:ConfigurationToken></tan:GetRules>")
        // GetRules is posted to the device service and still gets a GetRulesResponse.
        assertTrue(rules.all("GetRulesResponse").isNotEmpty())

        // an operation the panel does not support is a SOAP fault
        val tour = soap("/onvif/device_service", "<tpts:CreatePresetTour><tpts:ProfileToken>Profile_1</tpts:ProfileToken></tpts:CreatePresetTour>")
        // soap() has already required HTTP 200, so the fault arrives in a 200 reply with a Fault
        // element in it.
        assertTrue(tour.all("Fault").isNotEmpty())
    }

    /** An event subscription and its renewal end after the current time that the reply gives. */
    @Test
    fun subscriptionTimes() {
        // Both requests ask for a PT60S duration, and each reply's CurrentTime and TerminationTime
        // must parse with Instant.parse.
        val subscribe = soap("/onvif/device_service", "<wsnt:Subscribe><wsnt:InitialTerminationTime>PT60S</wsnt:InitialTerminationTime></wsnt:Subscribe>")
        val renew = soap("/onvif/device_service", "<wsnt:Renew><wsnt:TerminationTime>PT60S</wsnt:TerminationTime></wsnt:Renew>")
        for (reply in listOf(subscribe, renew)) {
            val now = Instant.parse(reply.text("CurrentTime"))
            assertTrue(reply.text("TerminationTime"), Instant.parse(reply.text("TerminationTime")).isAfter(now))
        }
    }

    /** The media service lists the camera's video source mode and answers a change of it. */
    @Test
    fun videoSourceModes() {
        val modes = soap("/onvif/Media", "<tr2:GetVideoSourceModes><tr2:VideoSourceToken>VideoSource_1</tr2:VideoSourceToken></tr2:GetVideoSourceModes>")
        // Counted in the ver20 media namespace rather than "*", so exactly one element of that
        // name must exist in that namespace.
        assertEquals(1, modes.getElementsByTagNameNS("http://www.onvif.org/ver20/media/wsdl", "VideoSourceModes").length)
        assertEquals("640", modes.text("Width"))
        val set = soap("/onvif/Media", "<tr2:SetVideoSourceMode><tr2:VideoSourceModeToken>VideoSourceMode_1</tr2:VideoSourceModeToken></tr2:SetVideoSourceMode>")
        // The change is answered with NeedsReboot set to true.
        assertEquals("true", set.text("NeedsReboot"))
    }
}
