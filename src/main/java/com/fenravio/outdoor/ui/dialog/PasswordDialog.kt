/*
 * Shows a full-screen PIN pad that, depending on the mode given at construction, either opens the
 * settings screen or sends the door relay command. initView binds the views, and the keyboard
 * listener builds the entry in tex_pas. The enter button sends that entry to setEnterPin or
 * setOpenPin according to the mode. On a door PIN match, OpenPin sends the relay command and may
 * play a sound. The lateinit views are assigned only when initView receives a non-null view, and
 * every listener and check relies on them.
 */
package com.fenravio.outdoor.ui.dialog

import android.media.MediaPlayer
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseDialogFragment
import com.fenravio.outdoor.config.constant.Constane
import com.fenravio.outdoor.ui.activity.SettingActivity
import com.fenravio.outdoor.ui.widget.KeyboardLayout
import com.fenravio.outdoor.util.AppDataBaseModel
import com.fenravio.outdoor.util.DimenUtil
import com.fenravio.outdoor.util.IntentJumpUtils
import com.fenravio.outdoor.util.TimeUtil
import com.fenravio.outdoor.util.ToastUtil
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * data picks the mode: 0 checks the settings PIN, 1 checks the door PIN. Any other value leaves
 * the title unset, and enter then does nothing; so does the default, which lets the system
 * re-create the dialog (e.g. after rotation).
 */
class PasswordDialog(val data: Int = -1) : BaseDialogFragment() {
    /**
     * Assigned in initView. Reading any of these views before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var cancel_button: Button
    lateinit var enter_button: Button
    lateinit var key_text: KeyboardLayout
    lateinit var tex_pas: TextView
    lateinit var title_tv: TextView
    lateinit var title_mess_tv: TextView

    /**
     * Holds the most recent player created by OpenPin. Each door opening replaces it with a new
     * player.
     */
    private var mediaPlayer: MediaPlayer? = null

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        // Rebuilds the drawing cache of the host activity's decor view. It then stretches the
        // dialog window to the full screen size with no dimming. Making it non-cancelable stops
        // the back key and outside touches from closing it.
        if (dialog != null && activity != null) {
            val view = if (activity != null) activity!!.window.decorView else null
            view?.isDrawingCacheEnabled = true
            view?.destroyDrawingCache()
            view?.buildDrawingCache()
            dialog.window!!.apply {
                val lp = attributes
                lp.gravity = Gravity.NO_GRAVITY
                lp.dimAmount = 0.0f
                lp.width = DimenUtil.getScreenWidth()
                lp.height = DimenUtil.getScreenHeight()
                attributes = lp
            }
            dialog.setCancelable(false)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_passwor
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        if (view != null) {
            cancel_button = view.findViewById(R.id.cancel_button)
            enter_button = view.findViewById(R.id.enter_button)
            key_text = view.findViewById(R.id.key_text)
            tex_pas = view.findViewById(R.id.tex_pas)
            title_tv = view.findViewById(R.id.title_tv)
            title_mess_tv = view.findViewById(R.id.title_mess_tv)
        }
        Log.e("PasswordDialog", IntentJumpUtils.getAutomatically().toString() + "月：" + TimeUtil.aminMonth.toInt() + "data:" + data)
        if (data == 0){
            title_tv.text = context?.resources?.getString(R.string.Access_settings)
        }else if (data == 1){
            title_tv.text = context?.resources?.getString(R.string.Resident_pin)
        }

        cancel_button.setOnClickListener(View.OnClickListener {
            view?.let { it1 -> startDownAnimation(it1) }
        })
        key_text.setonLetterTouchedChangeListener(object : KeyboardLayout.OnLetterTouchedChangeListener {
            override fun onTouchedLetterChange(txid: Boolean, letterTouched: String?) {
                Log.e("PasswordDialog", "letterTouched:$letterTouched")

                // txid marks the delete key; otherwise the touched key is appended
                if (txid) {
                    // The delete key drops the last character, so "1234" becomes "123". Empty text
                    // stays unchanged.
                    if (tex_pas.text.length > 0) {
                        tex_pas.text =
                            tex_pas.text.subSequence(0, tex_pas.text.length - 1)
                    }else if (tex_pas.text.length == 1){
                        tex_pas.text = ""
                    }

                } else {
                    // Entry is capped at 12 characters. Key presses after that are ignored until
                    // something is deleted.
                    if (tex_pas.text.length < 12) {
                        tex_pas.append(letterTouched)
                    }

                }
            }

        })

        enter_button.setOnClickListener(View.OnClickListener{
            when(data){
                0 ->{
                    // Both handlers receive the inflated root view. If initView got null, pressing
                    // enter does nothing.
                    view?.let { it1 -> setEnterPin(it1) }
                }
                1 ->{
                    //固定开门激活码
                    view?.let { it1 -> setOpenPin(it1) }
                }
            }
        })
    }
    //进入设备设置
    fun setEnterPin(view: View){
        // The whole entry must equal the settings PIN. On a mismatch only a toast appears, and the
        // dialog stays open with the typed text.
        if (tex_pas.text.toString() == IntentJumpUtils.getSettingPin()){
            dismiss()
            startDownAnimation(view)
            SettingActivity.toStartActivity(requireActivity())
        }else{
            ToastUtil.showMsg(resources.getString(R.string.pin_not_failed))
        }
    }

    fun setOpenPin(view: View){
        Log.e("PasswordDialog", IntentJumpUtils.getAutomatically().toString() + "月：" + TimeUtil.aminMonth.toInt())
        // Exceptions from the database lookup or the PIN getters end up in the catch block below.
        try {
            // Chooses the PIN source. When getAutomatically is true, the entry is checked against
            // a stored row. Otherwise it is checked against the resident PIN.
            if (IntentJumpUtils.getAutomatically()){
                // The row id is TimeUtil.aminMonth converted to Int, so a value of 3 fetches row
                // 3. If no row is returned, openPinData is null, the comparison is false and the
                // failure toast shows.
                val openPinData = AppDataBaseModel.getInstance().openPinDao.getOpenPinID(TimeUtil.aminMonth.toInt())
                if (openPinData?.pinPass == tex_pas.text.toString()){
                    //开门指令发送
                    OpenPin()
                }else{
                    ToastUtil.showMsg(resources.getString(R.string.pin_not_failed))
                }
            }else{
                // An empty entry is rejected before the comparison with the resident PIN.
                if (tex_pas.text.toString().length > 0 && tex_pas.text.toString() == IntentJumpUtils.getResidentPin()){
                    //开门指令发送
                    OpenPin()
                }else{
                    ToastUtil.showMsg(resources.getString(R.string.pin_not_failed))
                }
            }
            // Runs on both a match and a mismatch. An exception above skips it and is logged with a failure message.
            startDownAnimation(view)
        }catch (e: Exception){
            Log.e("PasswordDialog", "setOpenPin failed", e)
            ToastUtil.showMsg(resources.getString(R.string.pin_not_failed))
        }
    }

    fun OpenPin(){
        // Only a positive code from the relay call counts as success. Any other code is just
        // logged, with no toast or sound.
        val code = Constane.setRelayDoorPass()// 开门指令
        Log.e("PasswordDialog","开门code:"+code)
        if (code > 0){
            ToastUtil.showOpendeToas(context,"1")//开门
            //开门声音
            if (IntentJumpUtils.getOpenDoor()){
                val player = MediaPlayer.create(context, R.raw.open_door1)
                mediaPlayer = player
                // MediaPlayer.create returns null when it cannot create the player, which is why
                // the player is used through safe calls.
                player?.start()
                player?.isLooping = false
                // Releases the player created in this call 2000 ms later.
                GlobalScope.launch {
                    delay(2000)
                    player?.release()
                }
            }
        }
    }

    companion object{
        /**
         * Passes the mode straight to the constructor.
         */
        fun newInstance(data:Int):PasswordDialog{
            return PasswordDialog(data)
        }
    }
}
