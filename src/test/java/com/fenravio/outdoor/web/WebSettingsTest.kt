/*
 * Checks the settings routes of the running web admin by saving through one route and reading the
 * value back twice. The first reading is over HTTP (deviceinfo, display, VolumeView, getdialcall,
 * getWiegand, getNtpServer). The second is from where the panel stores it: IntentJumpUtils,
 * Settings.System, AudioManager, ACache or LightSdk. deviceInfo(token) is the shared HTTP
 * read-back. Each test logs in first with the current user name and PIN, and the 128 brightness is
 * the value WebServerTest writes before every test.
 */
package com.fenravio.outdoor.web

import android.content.Context
import android.media.AudioManager
import android.provider.Settings
import com.fenravio.lightstrip.LightSdk
import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.bean.UserBean
import com.fenravio.outdoor.util.ACache
import com.fenravio.outdoor.util.IntentJumpUtils
import com.fenravio.outdoor.util.JsonHelper
import com.fenravio.outdoor.util.NetworkUtils
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar
import java.util.TimeZone

/**
 * Web admin: device info, general, display, sound, SIP dial settings, Wiegand and NTP.
 * What a route saves is read back over HTTP and where the panel keeps it (IntentJumpUtils, system settings,
 * AudioManager, ACache, the light strip).
 */
@RunWith(RobolectricTestRunner::class)
class WebSettingsTest : WebServerTest() {

    /**
     * Checks the JSON code rather than only the HTTP status, and fails with the whole reply shown.
     */
    private fun deviceInfo(token: String): JSONObject {
        val reply = get("/user/deviceinfo", token)
        assertEquals(reply.toString(), 200, reply.code)
        return reply.masgObject
    }

    @Test
    fun deviceInfo() {
        val info = deviceInfo(login())
        // The address is the loopback one the tests run on. The MAC and relay name are compared
        // with the panel's own getters rather than fixed strings, and the time zone count must
        // equal the resource array's length.
        assertEquals("127.0.0.1", info.getString("IPAddress"))
        assertEquals(NetworkUtils.getMacAddress(), info.getString("MACAddress"))
        assertEquals("Front door", info.getString("Devicenmae"))
        assertEquals(128, info.getInt("brightness"))
        assertEquals(app.resources.getStringArray(R.array.time_zones).size, info.getJSONArray("TimeZones").length())
        assertEquals("admin", info.getString("adminUersName"))
        assertEquals(IntentJumpUtils.getRelayNameone(), info.getString("relayNowname"))
    }

    @Test
    fun generalLanguageAndDeviceName() {
        val token = login()
        // Saves language 1 and the device name; the stored user JSON then has that accountName and
        // type 1.
        assertSuccess(post("/user/general" + q("language" to 1, "name" to "Gate 1"), token))
        assertEquals(1, IntentJumpUtils.getLanguage())
        val user = JsonHelper.newfromJson(IntentJumpUtils.getUserInforData(), UserBean::class.java)
        assertEquals("Gate 1", user.accountName)
        assertEquals(1, user.type)
        assertEquals("Gate 1", deviceInfo(token).getString("Devicenmae"))
        assertEquals(1, deviceInfo(token).getInt("Language"))

        // the front-door name makes this panel a front desk unit (type 3)
        assertSuccess(post("/user/setfrontdoor" + q("name" to "Lobby"), token))
        // Reread after the second route, since it rewrites the same stored user JSON.
        val desk = JsonHelper.newfromJson(IntentJumpUtils.getUserInforData(), UserBean::class.java)
        assertEquals("Lobby", desk.accountName)
        assertEquals(3, desk.type)
    }

    @Test
    fun displayBrightnessTimeLightAndScreenSaver() {
        val token = login()
        // The brightness route writes 120 unchanged into SCREEN_BRIGHTNESS, and deviceinfo reports
        // the same number.
        assertSuccess(post("/user/brightness" + q("brightness" to 120), token))
        assertEquals(120, Settings.System.getInt(app.contentResolver, Settings.System.SCREEN_BRIGHTNESS))
        assertEquals(120, deviceInfo(token).getInt("brightness"))

        val zones = app.resources.getStringArray(R.array.time_zones)
        // The zone is stored and reported as its index in the resource list, not as its name.
        val zone = zones.indexOf("Europe/London")
        val now = Calendar.getInstance()
        // Saved and put back in finally, so the JVM default zone after this test is the one it had
        // before.
        val saved = TimeZone.getDefault()
        try {
            // "hour" carries the date as year/month/day with the month plus one, because Calendar
            // months count from 0 (index 2 is sent as 3). "minute" carries hour:minute, neither of
            // them zero-padded.
            val display = JSONObject()
                .put("brightness", 40).put("ampm", true)
                .put("hour", "${now.get(Calendar.YEAR)}/${now.get(Calendar.MONTH) + 1}/${now.get(Calendar.DAY_OF_MONTH)}")
                .put("minute", "${now.get(Calendar.HOUR_OF_DAY)}:${now.get(Calendar.MINUTE)}")
                .put("timeZone", "Europe/London")
                .put("informations", "12 High Street").put("building", "Block A")
                .put("light", JSONObject().put("Green", "1").put("Red", "2"))
                .put("screensaver", JSONObject().put("Idletime", "30").put("Mode", "2"))
            val set = postJson("/user/systime", display.toString(), token)
            assertEquals(set.toString(), 200, set.code)

            // what the panel uses: brightness 40 % of 255, 12-hour clock, time zone, LED colours, screen saver, building
            assertEquals(102, Settings.System.getInt(app.contentResolver, Settings.System.SCREEN_BRIGHTNESS))
            // With ampm true the system setting is "12" and getDataAndTime24H returns true.
            assertEquals("12", Settings.System.getString(app.contentResolver, Settings.System.TIME_12_24))
            assertTrue(IntentJumpUtils.getDataAndTime24H())
            assertEquals(zone, IntentJumpUtils.getTimeZone(0))
            assertEquals(1, IntentJumpUtils.getGreen())
            assertEquals(2, IntentJumpUtils.getRed())
            // With these light values the strip is on and its colour equals R.color.pink.
            assertTrue(LightSdk.getInstance().isLightOn)
            assertEquals(app.resources.getColor(R.color.pink), LightSdk.getInstance().lightColor)
            assertEquals(30, IntentJumpUtils.getIdleTime())
            assertEquals(2, IntentJumpUtils.getMode())
            val cache = ACache.get(app)
            assertEquals("Block A", cache.getAsString("NAME_BUILDING"))
            assertEquals("12 High Street", cache.getAsString("ADDRESS_BUILDING"))
            assertEquals("Block A", deviceInfo(token).getString("Namebuilding"))

            // display gives brightness back as the percentage 40, not 102, and uses lowercase keys
            // (green, red, idletime, mode) holding strings.
            val shown = post("/user/display", token).masgObject
            assertEquals(40, shown.getInt("brightness"))
            assertTrue(shown.getBoolean("ampm"))
            assertEquals(zone, shown.getInt("timeZone"))
            assertEquals("1", shown.getJSONObject("light").getString("green"))
            assertEquals("2", shown.getJSONObject("light").getString("red"))
            assertEquals("30", shown.getJSONObject("screensaver").getString("idletime"))
            assertEquals("2", shown.getJSONObject("screensaver").getString("mode"))
            assertEquals("Block A", shown.getString("building"))
            assertEquals("12 High Street", shown.getString("informations"))

            // back to the 24-hour clock
            display.put("ampm", false).put("hour", "").put("minute", "").put("timeZone", "")
            // Empty hour, minute and timeZone values are accepted with code 200.
            assertEquals(200, postJson("/user/systime", display.toString(), token).code)
            assertFalse(IntentJumpUtils.getDataAndTime24H())
            assertEquals("24", Settings.System.getString(app.contentResolver, Settings.System.TIME_12_24))
            assertFalse(post("/user/display", token).masgObject.getBoolean("ampm"))
        } finally {
            TimeZone.setDefault(saved)
        }
    }

    @Test
    fun soundVolumesAndDoorSound() {
        val token = login()
        // system sets STREAM_MUSIC, tallkVolume sets STREAM_VOICE_CALL, and doorsound 1 turns
        // getOpenDoor on.
        assertSuccess(post("/user/SouundVolume" + q("system" to 5, "tallkVolume" to 4, "doorsound" to 1), token))
        val audio = app.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        assertEquals(5, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
        assertEquals(4, audio.getStreamVolume(AudioManager.STREAM_VOICE_CALL))
        assertTrue(IntentJumpUtils.getOpenDoor())
        // VolumeView gives the current volumes under stream_music and stream_voice_call, and each
        // stream's maximum under system and tallk.
        val view = post("/user/VolumeView", token).masgObject
        assertEquals(5, view.getInt("stream_music"))
        assertEquals(4, view.getInt("stream_voice_call"))
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), view.getInt("system"))
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL), view.getInt("tallk"))
        assertTrue(view.getBoolean("doorsound"))

        // doorsound 0 turns the door sound off again.
        assertSuccess(post("/user/SouundVolume" + q("system" to 2, "tallkVolume" to 3, "doorsound" to 0), token))
        assertFalse(IntentJumpUtils.getOpenDoor())
        assertFalse(post("/user/VolumeView", token).masgObject.getBoolean("doorsound"))
    }

    @Test
    fun sipDialSettings() {
        val token = login()
        // Before anything is saved, masg is an empty string.
        assertEquals("", post("/user/getdialcall", token).masg)
        val sip = JSONObject()
            .put("TalkVolume", "5").put("Maxinmun", "120").put("isSIP1", false).put("isSIP2", false)
            .put("activeName", "1").put("displayname1", "Gate").put("Server_address1", "127.0.0.1").put("Port1", "5060")
            .put("Username1", "gate").put("Password1", "secret").put("displayname2", "").put("Server_address2", "")
            .put("Port2", "").put("Username2", "").put("Password2", "").toString()
        val set = postJson("/user/dialcall", sip, token)
        assertEquals(200, set.code)
        // The same string must come back unchanged from the reply, from DIAL_CALL_DATA in ACache
        // and from getdialcall.
        assertEquals(sip, set.masg)
        assertEquals(sip, ACache.get(app).getAsString("DIAL_CALL_DATA"))
        assertEquals(sip, post("/user/getdialcall", token).masg)
    }

    @Test
    fun wiegandAndNtpServer() {
        val token = login()
        // This route answers "Successful" rather than "success". The string "34" is stored as the
        // int 34, and Pulse comes back as the number 2.
        assertSuccess(postJson("/user/setWiegand", """{"type":"34","Pulse":"2"}""", token), "Successful")
        assertEquals(34, IntentJumpUtils.getWiegandType())
        val wiegand = get("/user/getWiegand", token).masgObject
        assertEquals(34, wiegand.getInt("type"))
        assertEquals(2, wiegand.getInt("Pulse"))

        // The body is the bare address rather than a JSON object, though it is sent as
        // application/json; getNtpServer then returns it as masg.
        assertSuccess(postJson("/user/setNtpServer", "127.0.0.1", token))
        assertEquals("127.0.0.1", IntentJumpUtils.getNtpAlternate())
        assertSuccess(post("/user/getNtpServer", token), "127.0.0.1")
    }
}
