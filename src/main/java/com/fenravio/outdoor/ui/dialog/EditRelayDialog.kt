/*
 * Shows a one-field edit dialog whose title, keyboard and save target all depend on cols. On
 * confirm the matching IntentJumpUtils setter stores the entered text, then the handler gets
 * message 1 and the closing animation runs. A cols outside 1 to 5 keeps the layout's own title and
 * saves nothing, yet still sends the message; cancel only animates.
 */
package com.fenravio.outdoor.ui.dialog

import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseDialogFragment
import com.fenravio.outdoor.util.IntentJumpUtils

// The defaults let the system re-create the dialog (e.g. after rotation); such a copy saves
// nothing.
class EditRelayDialog(val handler: Handler? = null, val cols: Int = 0) : BaseDialogFragment() {
    lateinit var tile_tv: TextView
    lateinit var tv_cancel: TextView
    lateinit var tv_confirm: TextView
    lateinit var tv_language1: EditText


    override fun getLayoutId(): Int = R.layout.edit_relay_dialog

    override fun initView(root: View?, savedInstanceState: Bundle?) {
        root?.let {
            tv_confirm = it.findViewById(R.id.tv_confirm)
            tv_cancel = it.findViewById(R.id.tv_cancel)
            tile_tv = it.findViewById(R.id.tile_tv)
            Log.e("EditRelayDialog", "cols=" + cols)
            tv_language1 = it.findViewById(R.id.tv_language1)
            // cols selects the edited setting: relay 1 name, relay 1 interval, relay 2 name, relay 2 interval, resident PIN
            if (cols == 1) {
                tile_tv.text = context?.getString(R.string.Name_relay)
            } else if (cols == 2) {
                tile_tv.text = context?.getString(R.string.Reclosing_interval)
                // The number keyboard has no signed flag, so typing cannot give toIntOrNull a
                // minus sign.
                tv_language1.inputType  = EditorInfo.TYPE_CLASS_NUMBER

            } else if (cols == 3) {
                tile_tv.text = context?.getString(R.string.Name_relay2)
            } else if (cols == 4) {
                tile_tv.text = context?.getString(R.string.Reclosing_interval)
                tv_language1.inputType  = EditorInfo.TYPE_CLASS_NUMBER

            }else if (cols == 5) {
                tile_tv.text = context?.getString(R.string.current_pin)
                tv_language1.inputType = EditorInfo.TYPE_CLASS_NUMBER
                // The PIN stays on one line and is saved as text, not parsed, so leading zeros are
                // kept.
                tv_language1.maxLines = 1

            }
            tv_confirm.setOnClickListener { view ->
                Log.e("EditRelayDialog", "cols=" + cols + ", text=" + (if (cols == 5) "****" else tv_language1.text))
                if (cols == 1) {
                    // Names are stored exactly as typed, so an empty field saves an empty name.
                    IntentJumpUtils.setRelayNameone(tv_language1.text.toString())
                } else if (cols == 2) {
                    tv_language1.text.toString().toIntOrNull()?.let { value -> IntentJumpUtils.setRelayone(value) }
                }
                else if (cols == 3) {
                    IntentJumpUtils.setRelayNametow(tv_language1.text.toString())
                } else if (cols == 4) {
                    tv_language1.text.toString().toIntOrNull()?.let { value -> IntentJumpUtils.setRelaytow(value) }
                }else if (cols == 5) {
                    // An empty field is passed on as an empty PIN, with no length check here.
                    IntentJumpUtils.setResidentPin(tv_language1.text.toString())
                }
                // Sent after the save, so the chosen setting is already stored when the message is
                // queued.
                handler?.sendEmptyMessage(1)
                // it is the dialog's root view, not the button the lambda names view.
                startDownAnimation(it)
            }
            tv_cancel.setOnClickListener { _ ->
                startDownAnimation(it)
            }
        }

    }

    companion object {

        /**
         * Takes cols before the handler, the reverse of the constructor's order.
         */
        fun newInstance(cols: Int, handler: Handler): EditRelayDialog {
            return EditRelayDialog(handler, cols)
        }
    }
}
