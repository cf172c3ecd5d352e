package com.fenravio.outdoor.web

import android.os.Build
import com.fenravio.outdoor.config.constant.Constane
import com.fenravio.outdoor.util.IntentJumpUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Web admin: the login guard, changing and resetting the password, the user name, the legacy /home
 * routes, and the page at /. (The start and a first POST /user/login are AppStartTest's.)
 */
@RunWith(RobolectricTestRunner::class)
class WebLoginTest : WebServerTest() {

    @Test
    fun loginGuardPasswordResetAndUserName() {
        // a route that needs login refuses a request without a token, or with one that is not a token
        for (token in listOf(null, "not-a-token")) {
            val refused = get("/user/deviceinfo", token)
            assertEquals(200, refused.status)
            assertEquals(400, refused.code)
            assertEquals("Login expired", refused.masg)
        }
        val token = login("admin", "000000")
        assertEquals(200, get("/user/deviceinfo", token).code)

        // change the password: the old one must be right; the new one is the settings PIN and old tokens stop working
        val wrongOld = post("/user/Changepassword" + q("OldPass" to "999999", "NewPass" to "123456"), token)
        assertEquals(201, wrongOld.code)
        assertEquals("000000", IntentJumpUtils.getSettingPin())
        assertSuccess(post("/user/Changepassword" + q("OldPass" to "000000", "NewPass" to "123456"), token))
        assertEquals("123456", IntentJumpUtils.getSettingPin())
        assertEquals(400, get("/user/deviceinfo", token).code)
        assertEquals(201, loginReply("admin", "000000").code)
        val second = login("admin", "123456")

        // reset (no login): only the reset code made from this panel's serial number is accepted
        val wrongCode = post("/user/Resetpassword" + q("NewPass" to "x", "pin" to "wrong"))
        assertEquals(201, wrongCode.code)
        assertEquals("Incorrect password", wrongCode.masg)
        assertSuccess(post("/user/Resetpassword" + q("NewPass" to "654321", "pin" to Constane.setOnst(Build.getSerial()))))
        assertEquals("654321", IntentJumpUtils.getSettingPin())
        assertEquals(400, get("/user/deviceinfo", second).code)

        // the user name changes only with the current password
        val third = login("admin", "654321")
        assertEquals(201, postJson("/user/setUserName", """{"username":"boss","password":"000000"}""", third).code)
        assertSuccess(postJson("/user/setUserName", """{"username":"boss","password":"654321"}""", third))
        assertEquals("boss", IntentJumpUtils.getWebLoginUsernama())
        assertEquals(201, loginReply("admin", "654321").code)
        assertEquals(200, get("/user/deviceinfo", login("boss", "654321")).code)
    }

    @Test
    fun legacyHomeRoutes() {
        // the legacy login takes the web admin's account (user name and password of /user/login), no built-in one
        val refusedLogin = post("/home/login" + q("username" to "admin", "password" to "admin"))
        assertEquals("/home/userInfo", refusedLogin.text)
        assertTrue(refusedLogin.headers("Set-Cookie").none { it.startsWith("account=") })

        val legacy = post("/home/login" + q("username" to "admin", "password" to "000000"))
        assertEquals("/home/userInfo", legacy.text)
        val cookie = legacy.headers("Set-Cookie").map { it.substringBefore(';') }.single { it.startsWith("account=") }
        assertEquals("account=admin", cookie)
        // the login's session lets the legacy routes in without a token
        val session = legacy.headers("Set-Cookie").map { it.substringBefore(';') }.single { it.startsWith("ASESSIONID=") }
        assertEquals("/index", http("GET", "/home/userInfo", cookie = "$cookie; $session").text)
        assertTrue(http("GET", "/home/deviceinfo", cookie = "$cookie; $session").text.contains("Devicenmae="))

        val token = login()
        assertEquals("/index", http("GET", "/home/userInfo", token, cookie = cookie).text)
        val info = http("GET", "/home/deviceinfo", token, cookie = cookie)
        assertEquals(200, info.status)
        assertTrue(info.text, info.text.contains("Devicenmae='Front door'"))
        // without the cookie the request is a client error; without the token it is refused
        assertEquals(400, http("GET", "/home/userInfo", token).status)
        assertEquals(400, http("GET", "/home/deviceinfo", cookie = cookie).code)
    }

    @Test
    fun webPageIsTheLoginForm() {
        for (path in listOf("/", "/index.html")) {
            val page = get(path)
            assertEquals(path, 200, page.status)
            assertTrue(page.header("Content-Type"), page.header("Content-Type")!!.startsWith("text/html"))
            assertTrue(page.text.contains("<form"))
            assertTrue(page.text.contains("fetch('/user/login'"))
            assertTrue(page.text.contains("fetch('/user/deviceinfo'"))
        }
    }
}
