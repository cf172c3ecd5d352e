package com.fenravio.outdoor.web

import android.app.Application
import android.os.Environment
import android.provider.Settings
import com.fenravio.outdoor.ui.service.CoreService
import com.fenravio.outdoor.util.IntentJumpUtils
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowLooper
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.Socket
import java.net.URL
import java.net.URLEncoder

/**
 * The web admin as the panel runs it: the real CoreService starts AndServer on NetUtils' address (127.0.0.1 under
 * the tests) port 8080 for each test and stops it after. Seeds what a real panel has and Robolectric lacks: mounted
 * external storage and a screen brightness setting.
 */
abstract class WebServerTest {
    protected lateinit var app: Application
    private var core: ServiceController<CoreService>? = null

    @Before
    fun startWebServer() {
        app = RuntimeEnvironment.getApplication()
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        Settings.System.putInt(app.contentResolver, Settings.System.SCREEN_BRIGHTNESS, 128)
        awaitPort(open = false)
        core = Robolectric.buildService(CoreService::class.java).create().startCommand(0, 1)
        awaitPort(open = true)
    }

    @After
    fun stopWebServer() {
        core?.destroy()
        awaitPort(open = false)
    }

    private fun awaitPort(open: Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (portOpen() != open) {
            if (System.currentTimeMillis() > end) throw AssertionError("port 8080 did not ${if (open) "open" else "close"}")
            Thread.sleep(50)
        }
    }

    /** Refused: closed. Accepted, or a server still winding down (timeout, reset): open. */
    private fun portOpen(): Boolean = try {
        Socket().use { it.connect(InetSocketAddress("127.0.0.1", 8080), 500) }
        true
    } catch (e: ConnectException) {
        false
    } catch (e: IOException) {
        true
    }
}

class Reply(val status: Int, val bytes: ByteArray, private val headers: Map<String?, List<String>>) {
    val text get() = String(bytes, Charsets.UTF_8)
    fun json() = JSONObject(text)
    val code get() = json().getInt("code")
    val masg: Any get() = json().get("masg")
    val masgObject: JSONObject get() = json().getJSONObject("masg")
    val masgArray: JSONArray get() = json().getJSONArray("masg")
    fun header(name: String): String? = headers(name).firstOrNull()
    fun headers(name: String): List<String> = headers.entries.filter { it.key.equals(name, ignoreCase = true) }.flatMap { it.value }
    /** CSV lines of a download, without the trailing empty line. */
    val lines get() = text.lines().map { it.trimEnd('\r') }.filter { it.isNotEmpty() }
    override fun toString() = "HTTP $status $text"
}

const val BASE = "http://127.0.0.1:8080"

/** One request to the web admin; token goes in the authorization header. */
fun http(method: String, path: String, token: String? = null, body: ByteArray? = null, type: String? = null, cookie: String? = null): Reply {
    val c = URL(BASE + path).openConnection() as HttpURLConnection
    c.requestMethod = method
    c.connectTimeout = 5000
    c.readTimeout = 30_000
    c.useCaches = false
    c.setRequestProperty("Connection", "close")
    token?.let { c.setRequestProperty("authorization", it) }
    cookie?.let { c.setRequestProperty("Cookie", it) }
    type?.let { c.setRequestProperty("Content-Type", it) }
    if (body != null || method == "POST" || method == "PUT") {
        c.doOutput = true
        c.outputStream.use { it.write(body ?: ByteArray(0)) }
    }
    val status = c.responseCode
    val bytes = (if (status < 400) c.inputStream else c.errorStream)?.use { it.readBytes() } ?: ByteArray(0)
    return Reply(status, bytes, c.headerFields)
}

fun get(path: String, token: String? = null) = http("GET", path, token)
fun post(path: String, token: String? = null) = http("POST", path, token)
fun postJson(path: String, json: String, token: String? = null) =
    http("POST", path, token, json.toByteArray(), "application/json")

/** A multipart upload of one file in the part "fileName", as the web page's forms send it. */
fun upload(path: String, fileName: String, bytes: ByteArray, token: String? = null, method: String = "POST"): Reply {
    val boundary = "----outdoor-test-boundary"
    val body = ByteArrayOutputStream()
    body.write(("--$boundary\r\nContent-Disposition: form-data; name=\"fileName\"; filename=\"$fileName\"\r\n" +
        "Content-Type: application/octet-stream\r\n\r\n").toByteArray())
    body.write(bytes)
    body.write("\r\n--$boundary--\r\n".toByteArray())
    return http(method, path, token, body.toByteArray(), "multipart/form-data; boundary=$boundary")
}

/** "?a=1&b=x" with each value URL-encoded. */
fun q(vararg params: Pair<String, Any>) =
    params.joinToString("&", "?") { (k, v) -> k + "=" + URLEncoder.encode(v.toString(), "UTF-8") }

fun loginReply(user: String, password: String) =
    postJson("/user/login", JSONObject().put("username", user).put("password", password).toString())

/** Logs in with the panel's current web user name and settings PIN; the token. */
fun login(user: String = IntentJumpUtils.getWebLoginUsernama(), password: String = IntentJumpUtils.getSettingPin()): String {
    val reply = loginReply(user, password)
    assertEquals(reply.toString(), 200, reply.code)
    return reply.masgObject.getString("token")
}

fun assertSuccess(reply: Reply, masg: Any = "success") {
    assertEquals(reply.toString(), 200, reply.status)
    assertEquals(reply.toString(), 200, reply.code)
    assertEquals(reply.toString(), masg, reply.masg)
}

/** Waits in real time for cond (threads, coroutines, sockets), running the main looper meanwhile. */
fun waitFor(what: String, timeoutMs: Long = 15_000, cond: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (!cond()) {
        if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
        ShadowLooper.idleMainLooper()
        Thread.sleep(20)
    }
}

/** The device stand-in's log ($OUTDOOR_DEVICE_LOG): the lines written since this was made. */
class DeviceLogTail {
    private val file = File(System.getenv("OUTDOOR_DEVICE_LOG"))
    private val start = if (file.exists()) file.length() else 0L

    fun lines(): List<String> {
        if (!file.exists()) return emptyList()
        val all = file.readBytes()
        return String(all, start.toInt(), all.size - start.toInt()).lines().filter { it.isNotEmpty() }
    }

    fun await(what: String, match: (String) -> Boolean): String {
        waitFor("$what in the device log ${lines()}") { lines().any(match) }
        return lines().first(match)
    }

    fun assertNone(match: (String) -> Boolean) = assertTrue(lines().toString(), lines().none(match))
}
