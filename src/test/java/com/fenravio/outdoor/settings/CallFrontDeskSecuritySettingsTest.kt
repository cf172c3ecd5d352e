/*
 * Drives four settings screens under Robolectric and checks that each change reaches both the
 * stored setting and the view that shows it. Most tests seed a value, build the activity with
 * setup(), tap the shown value to open its dialog, type into tv_language1 and confirm with
 * tv_confirm, then read the value back from IntentJumpUtils and from the same view. The front-desk
 * test also flips the switch that reveals its section and checks which screen manage starts. The
 * desk-list test instead deletes a stored FrontData row through the RegisteredDev dialog.
 */
package com.fenravio.outdoor.settings

import android.view.View
import android.widget.Switch
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import com.fenravio.outdoor.R
import com.fenravio.outdoor.ui.activity.CalleActivity
import com.fenravio.outdoor.ui.activity.FrontDeskActivity
import com.fenravio.outdoor.ui.activity.NewAllConnActivity
import com.fenravio.outdoor.ui.activity.SecurityActivity
import com.fenravio.outdoor.ui.dialog.EditCalleDialog
import com.fenravio.outdoor.ui.dialog.EditRelayDialog
import com.fenravio.outdoor.ui.dialog.RegisteredDev
import com.fenravio.outdoor.ui.dialog.SetPinDialog
import com.fenravio.outdoor.util.AppDataBaseModel
import com.fenravio.outdoor.util.IntentJumpUtils
import com.fenravio.outdoor.util.db.FrontData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Maximum call length, the front desk and the resident PIN. */
@RunWith(RobolectricTestRunner::class)
class CallFrontDeskSecuritySettingsTest {

    @Test
    fun callLengthIsShownOnStartAndChanged() {
        // The value is written before the activity is built, so the first assertion shows that the
        // screen reads it while it is created.
        IntentJumpUtils.setCallTime(45)
        val activity = Robolectric.buildActivity(CalleActivity::class.java).setup().get().also { idle() }
        val label = activity.findViewById<TextView>(R.id.building_address)
        assertEquals("45", label.text.toString())

        // The label that shows the call length is itself the tap target that opens
        // EditCalleDialog.
        activity.tap(R.id.building_address)
        activity.dialogOf<EditCalleDialog>().run {
            type(R.id.tv_language1, "90")
            tap(R.id.tv_confirm)
        }
        // Confirming stores the number as the Int 90 and refreshes the same label, without the
        // activity being rebuilt.
        assertEquals(90, IntentJumpUtils.getCallTime())
        assertEquals("90", label.text.toString())
    }

    @Test
    fun frontDeskIsEnabledAndItsPinChanged() {
        // The test starts from disabled so that the one switch click below is what turns the
        // setting on and shows the section.
        IntentJumpUtils.setFront(false)
        val activity = Robolectric.buildActivity(FrontDeskActivity::class.java).setup().get().also { idle() }
        val section = activity.findViewById<View>(R.id.ic_front)
        assertEquals(View.GONE, section.visibility)
        activity.findViewById<Switch>(R.id.switch1).performClick()
        assertTrue(IntentJumpUtils.getFront())
        assertEquals(View.VISIBLE, section.visibility)

        activity.tap(R.id.pin_tv)
        activity.dialogOf<SetPinDialog>().run {
            type(R.id.tv_language1, "1234")
            tap(R.id.tv_confirm)
        }
        assertEquals("1234", IntentJumpUtils.getFrontPin())
        assertEquals("1234", activity.findViewById<TextView>(R.id.pin_tv).text.toString())

        activity.tap(R.id.manage_rl)
        // Tapping manage only starts NewAllConnActivity; nextStartedActivity returns the intent
        // that the shadow recorded.
        assertEquals(NewAllConnActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun pairedFrontDeskIsListedAndDeleted() {
        val dao = AppDataBaseModel.getInstance().frontDataDao
        dao.insert(FrontData(null, "Lobby desk", "700001", "127.0.0.1", "FD-700001", "", 2, 0))
        // The row is read back by serial to get its generated contactsID, because the insert
        // passes null as the id.
        val desk = dao.getContactsNumber("FD-700001")
        val activity = Robolectric.buildActivity(NewAllConnActivity::class.java).setup().get().also { idle() }
        val list = activity.findViewById<ComposeView>(R.id.compose_home)
        assertTrue(list.texts().contains("Lobby desk"))

        list.tapNode("Lobby desk")
        // The RegisteredDev dialog is looked up by the desk's id in string form, and delete_tv
        // removes the row from the table.
        activity.dialog<RegisteredDev>(desk.contactsID.toString()).tap(R.id.delete_tv)
        assertNull(dao.getContactsDataID(desk.contactsID!!))
        // The same ComposeView is read again, so the row must disappear without the activity being
        // restarted.
        assertFalse(list.texts().contains("Lobby desk"))
    }

    @Test
    fun residentPinIsShownAndChanged() {
        IntentJumpUtils.setResidentPin("24680")
        val activity = Robolectric.buildActivity(SecurityActivity::class.java).setup().get().also { idle() }
        val pin = activity.findViewById<TextView>(R.id.pin_tv)
        assertEquals("24680", pin.text.toString())

        activity.tap(R.id.pin_tv)
        val edit = activity.dialogOf<EditRelayDialog>()
        // The resident PIN reuses EditRelayDialog, so its title must read current_pin and not a
        // relay label.
        assertEquals(activity.getString(R.string.current_pin), edit.tile_tv.text.toString())
        edit.type(R.id.tv_language1, "12345")
        edit.tap(R.id.tv_confirm)
        assertEquals("12345", IntentJumpUtils.getResidentPin())
        assertEquals("12345", pin.text.toString())
    }
}
