package com.fenravio.outdoor.settings

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.fenravio.outdoor.R
import org.junit.Assert.assertNotNull
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.time.Duration

/** Runs what is due on the paused main looper. */
internal fun idle() = ShadowLooper.idleMainLooper()

/** Moves the main looper's clock on, so frames, layout passes and short delays run. */
internal fun settle(ms: Long = 500) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

/** Waits in real time (threads, coroutines, sockets) for cond, running the main looper meanwhile. */
internal fun waitFor(what: String, timeoutMs: Long = 15_000, cond: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        idle()
        if (cond()) return
        if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
        Thread.sleep(20)
    }
}

internal fun Activity.tap(id: Int) {
    findViewById<View>(id).performClick()
    idle()
}

/** The dialog fragment shown under tag, of type T. */
internal inline fun <reified T : DialogFragment> FragmentActivity.dialog(tag: String): T {
    idle()
    val found = supportFragmentManager.findFragmentByTag(tag)
    assertNotNull("no dialog with tag $tag", found as? T)
    return found as T
}

/** The one shown dialog fragment of type T, whatever its tag. */
internal inline fun <reified T : DialogFragment> FragmentActivity.dialogOf(): T {
    idle()
    val found = supportFragmentManager.fragments.filterIsInstance<T>().lastOrNull()
    assertNotNull("no ${T::class.java.simpleName} shown", found)
    return found!!
}

/** The newest shown dialog fragment whose class has this simple name (for the module's internal dialogs). */
internal fun FragmentActivity.dialogNamed(simpleName: String): DialogFragment {
    idle()
    val found = supportFragmentManager.fragments.lastOrNull { it.javaClass.simpleName == simpleName }
    assertNotNull("no $simpleName shown", found)
    return found as DialogFragment
}

internal fun DialogFragment.tap(id: Int) {
    requireView().findViewById<View>(id).performClick()
    idle()
}

internal fun DialogFragment.type(id: Int, text: String) {
    requireView().findViewById<EditText>(id).setText(text)
}

internal fun DialogFragment.isShown() = isAdded && dialog?.isShowing == true

/** The resource an ImageView's current drawable was made from. */
internal fun ImageView.imageRes(): Int = shadowOf(drawable).createdFromResId

/** Picks row position in the newest popup list (BasePopup's XPopup stand-in), as a tap on it would. */
internal fun pickInLatestPopup(position: Int) {
    idle()
    val root = ShadowDialog.getLatestDialog().window!!.decorView
    layOut(root)
    val list = root.findViewById<RecyclerView>(R.id.recyclerView)
    list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    idle()
}

internal fun layOut(view: View) {
    view.measure(
        View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)
    )
    view.layout(0, 0, 1080, 1920)
}

// ---- Compose content (ComposeView) read and driven through its semantics, as a user sees it

@OptIn(ExperimentalComposeUiApi::class)
internal fun ComposeView.nodes(): List<SemanticsNode> {
    settle(100)
    val owner = getChildAt(0) as ViewRootForTest
    owner.measureAndLayoutForTest()
    val root = owner.semanticsOwner.rootSemanticsNode
    val out = ArrayList<SemanticsNode>()
    fun walk(node: SemanticsNode) {
        out.add(node)
        node.children.forEach { walk(it) }
    }
    walk(root)
    return out
}

internal fun SemanticsNode.texts(): List<String> =
    config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()

internal fun ComposeView.texts(): List<String> = nodes().flatMap { it.texts() }

/** Taps the clickable node showing text (the first clickable node when text is null). */
internal fun ComposeView.tapNode(text: String?) {
    val node = nodes().first {
        it.config.getOrNull(SemanticsActions.OnClick) != null && (text == null || text in it.texts())
    }
    node.config[SemanticsActions.OnClick].action!!.invoke()
    settle(100)
}

/** Types into the first text field. */
internal fun ComposeView.typeText(text: String) {
    val node = nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }
    node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    settle(100)
}
