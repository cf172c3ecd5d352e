/*
 * Drives the resident directory end to end under Robolectric. Five contacts are inserted into a
 * fresh database, and the home screen's resident button must launch NweResidentActivity, which the
 * test then builds from the captured intent. It checks the A-Z index, the sorted list with its
 * letter headers, and the name search and its reset. It then places two calls from Bob's row,
 * first with no call method and then after choosing one from the row's menu dialog. Every built
 * activity is kept so tearDown can destroy it, and the database and bus are reset before and after
 * each test so singletons left by one test do not reach the next.
 */
package com.fenravio.outdoor.home

import android.app.Activity
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenravio.outdoor.R
import com.fenravio.outdoor.home.ScreenTestSupport.destroyAll
import com.fenravio.outdoor.home.ScreenTestSupport.freshDatabase
import com.fenravio.outdoor.home.ScreenTestSupport.quietBus
import com.fenravio.outdoor.home.ScreenTestSupport.row
import com.fenravio.outdoor.home.ScreenTestSupport.settle
import com.fenravio.outdoor.home.ScreenTestSupport.waitUntil
import com.fenravio.outdoor.ui.activity.CallingActivity
import com.fenravio.outdoor.ui.activity.MainActivity
import com.fenravio.outdoor.ui.activity.NweResidentActivity
import com.fenravio.outdoor.util.AppDataBaseModel
import com.fenravio.outdoor.util.db.ContactsData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/** The resident directory (NweResidentActivity) from the home screen, and a call from it. */
@RunWith(RobolectricTestRunner::class)
class ResidentCallTest {
    /**
     * Every activity the test builds is added here, so tearDown can destroy each one still alive
     * even when an assertion stops the test halfway.
     */
    private val controllers = ArrayList<ActivityController<out Activity>>()

    @Before
    fun setUp() {
        freshDatabase()
        quietBus()
    }

    @After
    fun tearDown() {
        // Activities go first, so none is still running when freshDatabase closes and clears the
        // database singletons; the bus and database are then reset again for the next test.
        destroyAll(controllers)
        quietBus()
        freshDatabase()
    }

    /**
     * Reads the text of view id from every row in adapter order; each position goes through row,
     * which lays the list out 4000 pixels tall so all five rows are bound.
     */
    private fun names(list: RecyclerView, id: Int) =
        (0 until list.adapter!!.itemCount).map { row(list, it).findViewById<TextView>(id).text.toString() }

    @Test
    fun directoryListsSearchesAndCalls() {
        val dao = AppDataBaseModel.getInstance().contactsdatadao
        // The names are inserted in mixed order and case so the expected list below shows the
        // screen's own sorting: the digit-led name first under '#', then A without regard to case,
        // then B, then the Chinese name under Z.
        for ((i, name) in listOf("Bob", "alice", "Anna", "42nd Street", "张伟").withIndex()) {
            // Each contact gets values built from its index; for example, index 0 gives "200" and
            // "SN-0".
            dao.insert(ContactsData(null, name, "20$i", "127.0.0.1", "SN-$i", "", 0, 0, "", ""))
        }
        val main = Robolectric.buildActivity(MainActivity::class.java).also { controllers.add(it) }.setup().get()
        settle()
        main.resid_view.performClick()
        // nextStartedActivity hands back the intent the click recorded, and building the directory
        // from that same intent starts it as the click would have.
        val open = shadowOf(main).nextStartedActivity
        assertEquals(NweResidentActivity::class.java.name, open.component!!.className)
        val c = Robolectric.buildActivity(NweResidentActivity::class.java, open).also { controllers.add(it) }.setup()
        val a = c.get()
        // Polls the main looper until the adapter holds all five inserted rows, failing after the
        // helper's 5000 ms default.
        waitUntil("the contacts to load") { a.baseRecyclerAdapter.itemCount == 5 }
        settle()

        // A-Z index: one key per initial (pinyin for Chinese names, '#' for the rest), in order.
        assertEquals(listOf("#", "A", "B", "Z"), names(a.recyrview_az, R.id.tile_tv))
        val list = a.recyrview_la
        assertEquals(listOf("42nd Street", "alice", "Anna", "Bob", "张伟"), names(list, R.id.foyname))
        val headers = (0 until 5).map { row(list, it).findViewById<TextView>(R.id.text_tile) }
        // Only the first row of each letter shows its header: alice opens A, so Anna at position 2
        // hides hers.
        assertEquals(listOf(true, true, false, true, true), headers.map { it.visibility == View.VISIBLE })
        assertEquals("A", headers[1].text.toString())

        // Name search.
        a.name_search.setText("Ann")
        // After setting the text, the test fires the search editor action to run the filter.
        a.name_search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertEquals(listOf("Anna"), names(list, R.id.foyname))
        // The filtered list's first row carries its letter header.
        assertEquals(View.VISIBLE, row(list, 0).findViewById<TextView>(R.id.text_tile).visibility)
        assertEquals("A", row(list, 0).findViewById<TextView>(R.id.text_tile).text.toString())
        // An empty search restores the full list of five.
        a.name_search.setText("")
        a.name_search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertEquals(5, list.adapter!!.itemCount)

        // Open Bob's row and call with no method chosen: code -1.
        val bob = dao.getAContacsCall("Bob")
        // After sorting, Bob sits at position 3; clicking his row must make lay_call, which holds
        // the call button, visible.
        row(list, 3).performClick()
        assertEquals(View.VISIBLE, row(list, 3).findViewById<View>(R.id.lay_call).visibility)
        row(list, 3).findViewById<View>(R.id.call_rl).performClick()
        var call = shadowOf(a).nextStartedActivity
        assertNotNull("the call starts", call)
        assertEquals(CallingActivity::class.java.name, call.component!!.className)
        assertEquals("Bob", call.extras!!.getString("accountName"))
        // The extra keyed IpAdress is expected to carry Bob's contactsID, and the extra keyed
        // "boolean" the chosen call method.
        assertEquals(bob.contactsID, call.extras!!.getInt("IpAdress"))
        assertEquals(-1, call.extras!!.getInt("boolean"))

        // Pick the call method from the row's menu: SIP1 is method 1.
        row(list, 3).findViewById<View>(R.id.contact_ima).performClick()
        settle()
        // The row's menu is the latest dialog shown; position 1 in its list selects the method
        // that later arrives as 1 in the extra.
        val menu = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recyclerView)
        row(menu, 1).performClick()
        settle()
        row(list, 3).findViewById<View>(R.id.call_rl).performClick()
        call = shadowOf(a).nextStartedActivity
        assertEquals("Bob", call.extras!!.getString("accountName"))
        assertEquals(1, call.extras!!.getInt("boolean"))
    }
}
