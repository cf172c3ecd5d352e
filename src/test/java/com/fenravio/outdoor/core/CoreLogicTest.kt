/*
 * Checks three parts of the panel's core logic: the reversible cipher Constane uses for messages
 * and settings tokens, the mapping from the colour setting to the LightSdk strip, and
 * Constane.RestoreSettings returning IntentJumpUtils and ACache values to their defaults. Each
 * test writes settings through IntentJumpUtils, acts through Constane or TokenUtils, then reads
 * the outcome back from the same stores or from the LightSdk singleton.
 */
package com.fenravio.outdoor.core

import com.fenravio.lightstrip.LightSdk
import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.MyApplication
import com.fenravio.outdoor.config.bean.UserBean
import com.fenravio.outdoor.config.constant.Constane
import com.fenravio.outdoor.util.ACache
import com.fenravio.outdoor.util.IntentJumpUtils
import com.fenravio.outdoor.util.JsonHelper
import com.fenravio.outdoor.util.TokenUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The message and token cipher, the light strip colours from the settings, and the settings that
 * IntentJumpUtils and ACache keep.
 */
@RunWith(RobolectricTestRunner::class)
class CoreLogicTest {

    @Test
    fun cipherRoundTripsMessagesAndTokensExpireAndFollowThePin() {
        // The message holds non-ASCII characters, so the round trip also covers text outside plain
        // ASCII.
        val message = Constane.getMessChat(17, "开门 relay 1")
        val sealed = Constane.setOnst(message)
        assertFalse(sealed.contains(message))
        // messages travel one per line
        assertFalse(sealed.contains('\n'))
        assertEquals(message, Constane.setOnstMess(sealed))
        assertEquals(message, Constane.setOnstMess1(sealed))
        // Both decoders restore a sealed message; they differ only on input that isn't one:
        // setOnstMess returns null, setOnstMess1 an empty string.
        assertNull(Constane.setOnstMess("not a message"))
        assertEquals("", Constane.setOnstMess1("not a message"))

        IntentJumpUtils.setSettingsPin("123456")
        val token = TokenUtils.sin("123456")!!
        assertTrue(TokenUtils.checkToken(token))
        // Swaps the first character for A, or for B when it already is A, so the tampered token
        // always differs in exactly one character.
        val tampered = (if (token[0] == 'A') "B" else "A") + token.substring(1)
        assertFalse(TokenUtils.checkToken(tampered))
        assertFalse(TokenUtils.checkToken("not-a-token"))
        // A well-formed token made for a PIN other than the current settings PIN is refused.
        assertFalse(TokenUtils.checkToken(TokenUtils.sin("999999")!!))
        // A hand-built token, the PIN and a time in ms joined by & and sealed with setOnst, dated
        // three hours and one minute back; checkToken refuses it, so a token of that age counts as
        // expired.
        val threeHoursAndAMinuteAgo = System.currentTimeMillis() - 3 * 3600 * 1000L - 60_000
        assertFalse(TokenUtils.checkToken(Constane.setOnst("123456&$threeHoursAndAMinuteAgo")))
        // a new settings PIN ends the sessions opened with the old one
        IntentJumpUtils.setSettingsPin("654321")
        assertFalse(TokenUtils.checkToken(token))
    }

    @Test
    fun lightStripTakesTheColourChosenInTheSettings() {
        val context = RuntimeEnvironment.getApplication()
        val light = LightSdk.getInstance()
        val colours = listOf(R.color.white, R.color.blue, R.color.pink, R.color.purple)
        // Colour settings 0 to 3 each switch the strip on in the colour at the same index of
        // colours; every pass stores the setting, then applies it with OnLight.
        colours.forEachIndexed { index, colour ->
            IntentJumpUtils.setRed(index)
            Constane.OnLight()
            assertTrue(light.isLightOn)
            assertEquals("colour $index", context.getColor(colour), light.lightColor)
        }
        // Setting 4, one past the list, switches the strip off instead of picking a colour.
        IntentJumpUtils.setRed(4)
        Constane.OnLight()
        assertFalse(light.isLightOn)
    }

    @Test
    fun factoryResetRestoresTheDefaults() {
        // The defaults read before any change: settings PIN 000000, relay one time 8 and relay 1
        // on; the reset must bring back these same three.
        assertEquals("000000", IntentJumpUtils.getSettingPin())
        assertEquals(8, IntentJumpUtils.getRelatone())
        assertTrue(IntentJumpUtils.getRelay1())

        IntentJumpUtils.setSettingsPin("246810")
        IntentJumpUtils.setRelayone(3)
        IntentJumpUtils.setRelay1(false)
        IntentJumpUtils.setRelayNameone("Gate")
        // Colour 2 is pink, so the reset has to move the strip back to the default white.
        IntentJumpUtils.setRed(2)
        Constane.OnLight()
        IntentJumpUtils.setUserInforData("Main gate", "8001", "SN-OUT-1", 1)
        val cache = ACache.get(MyApplication.getContext()!!)
        cache.put("NAME_BUILDING", "Block 7")

        Constane.RestoreSettings()
        assertEquals("000000", IntentJumpUtils.getSettingPin())
        assertEquals(8, IntentJumpUtils.getRelatone())
        assertTrue(IntentJumpUtils.getRelay1())
        assertEquals("Relay1", IntentJumpUtils.getRelayNameone())
        // The stored user info is parsed back into a UserBean; after the reset its account name is
        // no longer the one set above.
        assertNotEquals("Main gate",
            JsonHelper.newfromJson(IntentJumpUtils.getUserInforData(), UserBean::class.java).accountName)
        // The reset also clears values kept in ACache, not only the IntentJumpUtils settings.
        assertNull(cache.getAsString("NAME_BUILDING"))
        // the strip follows the default colour again
        assertTrue(LightSdk.getInstance().isLightOn)
        assertEquals(RuntimeEnvironment.getApplication().getColor(R.color.white), LightSdk.getInstance().lightColor)
    }
}
