package com.fenravio.outdoor.core

import android.serialport.SerialPort
import com.fenravio.neb101led.Gsdk
import com.fenravio.outdoor.config.constant.Constane
import com.fenravio.outdoor.ui.activity.MainActivity
import com.fenravio.outdoor.ui.dialog.PasswordDialog
import com.fenravio.outdoor.util.AppDataBaseModel
import com.fenravio.outdoor.util.IntentJumpUtils
import com.fenravio.outdoor.util.SerialReadThread
import com.fenravio.outdoor.util.db.RfidListData
import com.fenravio.relaylibrary.Sdk
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast

/**
 * Open the door: the door PIN, the RFID card and the monitors / web admin switch a Gsdk output on,
 * and after the relay time (seconds, from IntentJumpUtils) switch it off and pulse the spring-back relay
 * (relaylibrary Sdk.closeRelay), only on the relays the settings name for that way of opening.
 */
@RunWith(RobolectricTestRunner::class)
class DoorTest {

    private var main: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        main?.pause()?.stop()?.destroy()
    }

    /** Waits until relay has been pulsed once more than before; returns the ms since startNanos. */
    private fun waitForPulse(relay: Int, before: Int, startNanos: Long, idleMain: Boolean = false): Long {
        val deadline = System.nanoTime() + 10_000_000_000L
        while (Sdk.getCloseCount(relay) == before) {
            assertTrue("relay $relay was not pulsed", System.nanoTime() < deadline)
            if (idleMain) ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        return (System.nanoTime() - startNanos) / 1_000_000
    }

    @Test
    fun pinAndCardOpenOnlyTheirRelaysForEachRelaysTime() {
        IntentJumpUtils.setRelayone(1)
        IntentJumpUtils.setRelaytow(2)
        IntentJumpUtils.setRelayDoorPass1(true)
        IntentJumpUtils.setRelayDoorPass2(false)
        IntentJumpUtils.setRelayByRfID1(false)
        IntentJumpUtils.setRelayByRfID2(true)
        IntentJumpUtils.setRelay2(true)
        val one = Sdk.getCloseCount(1)
        val two = Sdk.getCloseCount(2)
        val gsdk = Gsdk()

        val start = System.nanoTime()
        assertEquals(200, Constane.setRelayDoorPass())
        assertEquals(200, Constane.setRFIDOpenSDk())
        assertEquals(1, gsdk.getOut1())
        assertEquals(1, gsdk.getOut2())

        val pinOpened = waitForPulse(1, one, start)
        assertTrue("relay 1 pulsed after $pinOpened ms, before relay one's 1 s", pinOpened >= 1000)
        assertEquals(0, gsdk.getOut1())
        val cardOpened = waitForPulse(2, two, start)
        assertTrue("relay 2 pulsed after $cardOpened ms, before relay two's 2 s", cardOpened >= 2000)
        assertEquals(0, gsdk.getOut2())
        assertEquals(one + 1, Sdk.getCloseCount(1))

        // neither way of opening set: nothing opens
        IntentJumpUtils.setRelayDoorPass1(false)
        IntentJumpUtils.setRelayByRfID2(false)
        assertEquals(0, Constane.setRelayDoorPass())
        assertEquals(0, Constane.setRFIDOpenSDk())
        assertEquals(0, gsdk.getOut1())
        assertEquals(0, gsdk.getOut2())
    }

    @Test
    fun monitorOpensEitherRelayAndSwitchingARelayOffDropsItsOutput() {
        IntentJumpUtils.setRelayone(1)
        IntentJumpUtils.setRelaytow(1)
        IntentJumpUtils.setRelay1(true)
        IntentJumpUtils.setRelay2(true)
        val one = Sdk.getCloseCount(1)
        val two = Sdk.getCloseCount(2)
        val gsdk = Gsdk()

        val start = System.nanoTime()
        Constane.setOpenRelay(1)
        assertEquals(1, gsdk.getOut1())
        // relay one switched off in the settings: its output goes off at once, relay two's stays
        IntentJumpUtils.setRelay1(false)
        Constane.setOpenRelay(2)
        Constane.setAdminRelay()
        assertEquals(0, gsdk.getOut1())
        assertEquals(1, gsdk.getOut2())

        assertTrue(waitForPulse(1, one, start) >= 1000)
        assertTrue(waitForPulse(2, two, start) >= 1000)
        assertEquals(0, gsdk.getOut2())
    }

    @Test
    fun rfidCardOnTheListOpensTheDoorAndIsLogged() {
        val db = AppDataBaseModel.getInstance()
        db.rfidListDao.deleteAll()
        db.rfidListDao.insert(RfidListData(null, "12345678", "Flat 3 card", "1"))
        db.pinLogDao.deletePinlog()
        IntentJumpUtils.setRelayone(1)
        IntentJumpUtils.setRelayByRfID1(true)
        IntentJumpUtils.setRelayByRfID2(false)
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        val one = Sdk.getCloseCount(1)

        // an unknown (IC) card is read but opens nothing
        SerialPort.feed("/dev/ttyS7", icCardFrame(0x00BC614F))
        waitForCardRead("12345679")
        assertTrue(db.pinLogDao.getAllData().isEmpty())
        assertTrue("an unlisted card is no read failure", ShadowLog.getLogs().none { it.msg.startsWith("RFID read failed") })

        val start = System.nanoTime()
        SerialPort.feed("/dev/ttyS7", cardFrame(0x00BC614E))
        waitForPulse(1, one, start, idleMain = true)
        assertEquals(listOf("Flat 3 card"), db.pinLogDao.getAllData().map { it.Mode })
        assertEquals(one + 1, Sdk.getCloseCount(1))
        assertEquals(0, Gsdk().getOut2())
    }

    @Test
    fun afterALanguageChangeRecreatesTheScreenOnlyTheLiveScreenReadsCards() {
        AppDataBaseModel.getInstance().rfidListDao.run { deleteAll(); insert(RfidListData(null, "12345678", "Flat 3 card", "1")) }
        IntentJumpUtils.setRelayone(1)
        IntentJumpUtils.setRelayByRfID1(true)
        val others = readers()
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        val oldReader = readers() - others
        main!!.recreate()
        oldReader.forEach { it.join(2000) }
        assertTrue("the destroyed screen's reader still runs", oldReader.none { it.isAlive })

        val one = Sdk.getCloseCount(1)
        SerialPort.feed("/dev/ttyS7", cardFrame(0x00BC614E))
        waitForPulse(1, one, System.nanoTime(), idleMain = true)
        assertEquals(main!!.get(), ShadowToast.getLatestToast().view!!.context)
    }

    private fun readers() = Thread.getAllStackTraces().keys.filter { it is SerialReadThread && it.isAlive }.toSet()

    @Test
    fun aShortReadOrAnUnknownFrameLeavesTheReaderReadingCards() {
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        IntentJumpUtils.setRfidTimeData("")

        // a partial read of two bytes, then a frame of an unknown card type: both are skipped
        SerialPort.feed("/dev/ttyS7", byteArrayOf(0xAA.toByte(), 0x0B))
        Thread.sleep(1000)
        SerialPort.feed("/dev/ttyS7", byteArrayOf(0xAA.toByte(), 0x0B, 0x00, 0x07, 0x00, 0x00, 0x12, 0x34))
        Thread.sleep(1000)
        assertEquals("", IntentJumpUtils.getRfidTimeData())

        // the reader still reads the next card
        SerialPort.feed("/dev/ttyS7", cardFrame(0x00BC614E))
        waitForCardRead("12345678")
    }

    @Test
    fun twoCardsReadCloseTogetherEachReleaseTheirDoorSound() {
        AppDataBaseModel.getInstance().rfidListDao.run {
            deleteAll()
            insert(RfidListData(null, "12345678", "Flat 3 card", "1"))
            insert(RfidListData(null, "12345679", "Flat 4 card", "1"))
        }
        IntentJumpUtils.setRelayone(1)
        IntentJumpUtils.setRelay1(true)
        IntentJumpUtils.setRelayByRfID1(true)
        IntentJumpUtils.setOpenDoor(true)
        val players = ArrayList<ShadowMediaPlayer>()
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(500, 0) }
        ShadowMediaPlayer.setCreateListener { _, shadow -> players.add(shadow) }
        main = Robolectric.buildActivity(MainActivity::class.java).setup()

        SerialPort.feed("/dev/ttyS7", cardFrame(0x00BC614E))
        waitForCardRead("12345678")
        SerialPort.feed("/dev/ttyS7", icCardFrame(0x00BC614F))
        waitForCardRead("12345679")
        assertEquals(2, players.size)
        // each door sound is released 1.5 s after its own read
        val deadline = System.nanoTime() + 5_000_000_000L
        while (players.any { it.state != ShadowMediaPlayer.State.END } && System.nanoTime() < deadline) Thread.sleep(20)
        assertEquals(listOf(ShadowMediaPlayer.State.END, ShadowMediaPlayer.State.END), players.map { it.state })
    }

    @Test
    fun pinAndCardLeaveARelayThatIsSwitchedOffShut() {
        AppDataBaseModel.getInstance().rfidListDao.run { deleteAll(); insert(RfidListData(null, "12345678", "Flat 3 card", "1")) }
        IntentJumpUtils.setResidentPin("2468")
        IntentJumpUtils.setRelayDoorPass1(true)
        IntentJumpUtils.setRelayByRfID2(true)
        IntentJumpUtils.setRelay1(false)
        IntentJumpUtils.setRelay2(false)
        val gsdk = Gsdk()
        gsdk.setOut1(0)
        gsdk.setOut2(0)
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        val home = main!!.get()
        val toasts = ShadowToast.shownToastCount()

        // the right door PIN on the home screen's PIN dialog: relay 1 is switched off, so it stays shut
        home.Enterpin_rl.performClick()
        ShadowLooper.idleMainLooper()
        val pin = home.supportFragmentManager.fragments.filterIsInstance<PasswordDialog>().last()
        "2468".forEach { pin.key_text.mArray[it - '1'].performClick() }
        pin.enter_button.performClick()
        assertEquals(0, gsdk.getOut1())

        // a listed card: relay 2 is switched off too
        SerialPort.feed("/dev/ttyS7", cardFrame(0x00BC614E))
        waitForCardRead("12345678")
        assertEquals(0, gsdk.getOut2())
        assertEquals("no \"Door opened\"", toasts, ShadowToast.shownToastCount())
    }

    /** A reader frame for an ID card: card type 02 in the 4th byte, the card number after 9 bytes, 2 bytes after. */
    private fun cardFrame(card: Int): ByteArray = byteArrayOf(
        0xAA.toByte(), 0x0B, 0x00, 0x02, 0x01, 0x00, 0x00, 0x00, 0x00,
        (card ushr 24).toByte(), (card ushr 16).toByte(), (card ushr 8).toByte(), card.toByte(),
        0x12, 0x34)

    /** A reader frame for an IC card: card type 01 in the 4th byte, the card number after 6 bytes, 4 bytes after. */
    private fun icCardFrame(card: Int): ByteArray = byteArrayOf(
        0xAA.toByte(), 0x0B, 0x00, 0x01, 0x00, 0x00,
        (card ushr 24).toByte(), (card ushr 16).toByte(), (card ushr 8).toByte(), card.toByte(),
        0x00, 0x00, 0x12, 0x34)

    private fun waitForCardRead(card: String) {
        val deadline = System.nanoTime() + 10_000_000_000L
        while (IntentJumpUtils.getRfidTimeData() != card) {
            assertTrue("card $card was not read", System.nanoTime() < deadline)
            Thread.sleep(10)
        }
        // the reader thread hands the card to the screen's main thread
        Thread.sleep(50)
        ShadowLooper.idleMainLooper()
    }
}
