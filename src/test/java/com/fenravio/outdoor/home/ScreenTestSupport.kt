package com.fenravio.outdoor.home

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenravio.outdoor.util.AppDataBaseModel
import com.fenravio.outdoor.util.LiveDataBus
import com.fenravio.outdoor.util.db.AppDataBase
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.time.Duration

/** Small shared steps for the screen tests (home and res). */
object ScreenTestSupport {

    /** Runs what is due on the main looper and lets a few frames pass (layout, animations, Compose). */
    fun settle(millis: Long = 50) {
        ShadowLooper.idleMainLooper()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    /** Idles the main looper until [done] holds (work on other threads posts back to it), or fails. */
    fun waitUntil(what: String, timeoutMs: Long = 5000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    /** Each test gets its own database in its own application's files (the DB singletons outlive a test). */
    fun freshDatabase() {
        val field = AppDataBase::class.java.getDeclaredField("instance")
        field.isAccessible = true
        (field.get(null) as AppDataBase?)?.close()
        field.set(null, null)
        AppDataBaseModel.instance = null
    }

    /** The bus outlives a test: leave the keys the screens react to harmless for the next one. */
    fun quietBus() {
        LiveDataBus.get().with("Language", String::class.java).value = ""
        LiveDataBus.get().with("open_door", Boolean::class.java).value = false
    }

    fun destroyAll(controllers: List<ActivityController<out Activity>>) {
        for (c in controllers) {
            try {
                val a = c.get()
                if (!a.isDestroyed) c.pause().stop().destroy()
            } catch (e: Throwable) {
                // already torn down by the test
            }
        }
    }

    /** The row view at [position], after laying the list out tall enough to hold every row. */
    fun row(list: RecyclerView, position: Int): View {
        val w = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        val h = View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY)
        list.measure(w, h)
        list.layout(0, 0, 1080, 4000)
        return list.findViewHolderForAdapterPosition(position)?.itemView
            ?: throw AssertionError("no row $position in a list of ${list.adapter?.itemCount}")
    }

    fun texts(root: View): List<String> {
        val out = ArrayList<String>()
        fun walk(v: View) {
            if (v is TextView && v.visibility == View.VISIBLE) out.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }

    /** A finger down and up on [view] at the given time (ms since boot). */
    fun tap(view: View, downTime: Long = SystemClock.uptimeMillis()) {
        val down = MotionEvent.obtain(downTime, downTime, MotionEvent.ACTION_DOWN, 5f, 5f, 0)
        val up = MotionEvent.obtain(downTime, downTime + 50, MotionEvent.ACTION_UP, 5f, 5f, 0)
        view.dispatchTouchEvent(down)
        view.dispatchTouchEvent(up)
        down.recycle()
        up.recycle()
    }
}
