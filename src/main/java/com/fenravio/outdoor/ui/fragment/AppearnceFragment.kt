/*
 * Lets the user choose a background photo and a logo, either from two built-in picker views or
 * from the photo album, and edit and save a building name and address. All displayed state is read
 * back from ACache and IntentJumpUtils whenever message 1 reaches the handler. Picker changes, the
 * LiveDataBus event and the remove dialogs, which receive the handler, all post that message.
 * Saving writes both texts to the cache and then posts message 2 to show a confirmation. The views
 * are bound in initView before anything is posted, so the handler only touches them once they
 * exist.
 */
package com.fenravio.outdoor.ui.fragment

import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.lifecycle.Observer

import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseFragment
import com.fenravio.outdoor.config.bean.MyUserEvent
import com.fenravio.outdoor.config.constant.Constane
import com.fenravio.outdoor.config.constant.Constant
import com.fenravio.outdoor.ui.dialog.AppMessageDialog
import com.fenravio.outdoor.ui.dialog.BuLogoDialog
import com.fenravio.outdoor.ui.dialog.RemoveDialog
import com.fenravio.outdoor.ui.widget.BackLogoView
import com.fenravio.outdoor.ui.widget.BackOrView
import com.fenravio.outdoor.util.ACache
import com.fenravio.outdoor.util.IntentJumpUtils
import com.fenravio.outdoor.util.LiveDataBus

/**
 * Every lateinit view is bound in initView, and the handler and listeners read these fields only
 * after that binding has happened.
 */
class AppearnceFragment : BaseFragment() {
    var messageDialog: AppMessageDialog? = null

    /**
     * Key-value store shared with the RemoveDialog instances, which receive it together with the
     * handler. It holds the two picture bitmaps and the two saved building texts.
     */
    lateinit var acache: ACache

    lateinit var backorview_yv: BackOrView

    lateinit var backorview_logo: BackLogoView

    lateinit var text_pase: TextView

    lateinit var message: TextView

    lateinit var text_Remove: TextView

    lateinit var text_Remove1: TextView

    lateinit var text_saved: RelativeLayout

    lateinit var text_pase_iv: ImageView

    lateinit var message_pase_iv: ImageView

    lateinit var tv_language1: EditText

    lateinit var tv_language2: EditText

    lateinit var remind_tv: TextView

    lateinit var remind_tv1: TextView

    override fun getLayoutId(): Int =
            R.layout.fragment_appearnce

    // 1 reloads the backgrounds, pictures and saved texts; 2 shows the message given in obj
    private val handler: Handler = object : Handler() {
        // The no-argument Handler binds to the looper of the thread that creates the fragment. A
        // post from a listener or dialog therefore runs after the current callback returns, so the
        // views refresh after the cache writes that come before each post.
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                1 -> {
                    // Each picker receives the id last stored by setVageBackPhoto or
                    // setVageBackLogo in the picker listeners below, so the pickers follow the
                    // saved choice.
                    backorview_yv.setReset(IntentJumpUtils.getVageBackPhoto())
                    backorview_logo.setReset(IntentJumpUtils.getVageBacjLogo())
                    // ALBUM_CODE holds the logo and ALBUM_CODF the background photo, as the home
                    // screen reads them.
                    text_pase_iv.setImageBitmap(acache!!.getAsBitmap("ALBUM_CODE"))
                    message_pase_iv.setImageBitmap(acache!!.getAsBitmap("ALBUM_CODF"))
                    // A field is overwritten only when a value was saved; with nothing cached,
                    // whatever the user has typed stays as it is.
                    if (acache!!.getAsString("NAME_BUILDING") != null) {
                        tv_language1.setText(acache!!.getAsString("NAME_BUILDING"))
                    }
                    if (acache!!.getAsString("ADDRESS_BUILDING") != null) {
                        tv_language2.setText(acache!!.getAsString("ADDRESS_BUILDING"))
                    }
                    if (acache!!.getAsString("NAME_BUILDING") == null) {
                        acache!!.getAsString("ADDRESS_BUILDING")
                    }
                }
                // For message 2, obj must be an Int string resource id, because any other type
                // throws ClassCastException at this cast. text_saved is passed along with it.
                2 -> Constane.getMessAge(context, text_saved, msg.obj as Int)
            }
        }
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        // initView needs a non-null root view; if it is null, a NullPointerException is thrown
        // here before any field is assigned.
        text_pase = view!!.findViewById<View>(R.id.text_pase) as TextView
        message = view.findViewById<View>(R.id.message) as TextView
        text_pase_iv = view.findViewById<View>(R.id.text_pase_iv) as ImageView
        message_pase_iv = view.findViewById<View>(R.id.message_pase_iv) as ImageView
        text_Remove = view.findViewById<View>(R.id.text_Remove) as TextView
        text_Remove1 = view.findViewById<View>(R.id.text_Remove1) as TextView
        remind_tv = view.findViewById<View>(R.id.remind_tv) as TextView
        remind_tv1 = view.findViewById<View>(R.id.remind_tv1) as TextView
        tv_language1 = view.findViewById(R.id.tv_language1)
        tv_language2 = view.findViewById(R.id.tv_language2)
        text_saved = view.findViewById<View>(R.id.text_saved) as RelativeLayout
        backorview_yv = view.findViewById<View>(R.id.backorview_yv) as BackOrView
        backorview_logo = view.findViewById<View>(R.id.backorview_logo) as BackLogoView
        // The cache is opened before the first reload and before any listener can use it.
        acache = ACache.get(context)
        // The two request codes, 1002 here and 1003 for the message button, are all that
        // distinguishes the two album results wherever they are received.
        text_pase!!.setOnClickListener(View.OnClickListener {
            Constant.openAlbum(
                activity,
                1002
            )
        })
        message!!.setOnClickListener(View.OnClickListener {
            Constant.openAlbum(
                activity,
                1003
            )
        })
        // This first reload fills the pictures and texts as soon as every view is bound.
        handler.sendEmptyMessage(1)
        // The fragment's view is the lifecycle owner, so events are delivered only while this
        // view is started. Each event reloads everything.
        LiveDataBus.get().with(`LiveLiterals$AppearnceFragmentKt`.`String$arg_0$call_with$$this$call_observe$fun_initView$class_AppearnceFragment`(), MyUserEvent::class.java).observe(
            viewLifecycleOwner, Observer { handler.sendEmptyMessage(1) })
        text_Remove!!.setOnClickListener(View.OnClickListener {
            // The first argument, 1 here and 2 for text_Remove1, is the only difference between
            // the two remove buttons. Both pass the same cache, handler and string resources, and
            // both show under the same fragment tag.
            val removeDialog = RemoveDialog.newInstance(
                1,
                acache,
                handler,
                R.string.Remove_photo,
                R.string.Remove_mess
            )
            removeDialog?.show(childFragmentManager, "RemoveDialog")
        })
        text_Remove1!!.setOnClickListener(View.OnClickListener {
            val removeDialog = RemoveDialog.newInstance(
                2,
                acache,
                handler,
                R.string.Remove_photo,
                R.string.Remove_mess
            )
            removeDialog?.show(childFragmentManager, "RemoveDialog")
        })
        text_saved!!.setOnClickListener(View.OnClickListener {
            // The raw text is saved, including an empty string when a field was cleared. On reload
            // the non-null check then accepts it and shows the field empty.
            acache!!.put("NAME_BUILDING", tv_language1.getText().toString())
            acache!!.put(
                "ADDRESS_BUILDING",
                tv_language2.getText().toString()
            )
            // Message 2 carries the string resource id in obj, which is what the cast in
            // handleMessage expects.
            val mes = Message()
            mes.what = 2
            mes.obj = R.string.message_saved_bottom
            handler.sendMessage(mes)
        })
        if (remind_tv != null) {
            remind_tv!!.setOnClickListener(View.OnClickListener {
                // The two remind buttons differ only in the argument, 1 or 2, passed to
                // BuLogoDialog; both use the same tag.
                val buLogoDialog = BuLogoDialog.newInstance(1)
                buLogoDialog?.show(childFragmentManager, "BuLogoDialog")
            })
        }
        if (remind_tv1 != null) {
            remind_tv1!!.setOnClickListener(View.OnClickListener {
                val buLogoDialog1 =
                    BuLogoDialog.newInstance(2)
                buLogoDialog1?.show(childFragmentManager, "BuLogoDialog")
            })
        }
        // Removes the character just typed once the text is longer than allowed
        tv_language1.addTextChangedListener(object : TextWatcher {
            // tp is replaced with the whole current text on every change, so afterTextChanged
            // checks the resulting length rather than the size of the edit.
            var tp: CharSequence = ""
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                s?.let { tp = it }
            }

            override fun afterTextChanged(s: Editable?) {
                // Past 15 characters, the character just typed before the cursor is removed.
                if (tp.length > `LiveLiterals$AppearnceFragmentKt`.`Int$arg_1$call_greater$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_AppearnceFragment`()) {
                    // The range from one before the cursor to the selection end removes the
                    // character left of the cursor, plus any selected text. setText(s) writes the
                    // shorter text back, which runs this watcher again with the new length.
                    s?.delete(
                        tv_language1.getSelectionStart() - 1,
                        tv_language1.getSelectionEnd()
                    )
                    tv_language1.setText(s)
                }
            }
        })
        tv_language2.addTextChangedListener(object : TextWatcher {
            // tmp plays the same role for the address field as tp does for the name field.
            var tmp: CharSequence = ""
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                s?.let { tmp = it }
            }

            override fun afterTextChanged(s: Editable?) {
                // For example, typing a 31st character at the end of a 30-character address gives
                // a length of 31 > 30, so the deletion below removes that character and leaves the
                // previous 30.
                if (tmp.length > 30) {
                    s?.delete(
                        tv_language2.getSelectionStart() - 1,
                        tv_language2.getSelectionEnd()
                    )
                    tv_language2.setText(s)
                }
            }
        })
        backorview_yv!!.setonLetterTouchedChangeListener(object :
            BackOrView.OnLetterTouchedChangeListener {
            // A chosen built-in background is recorded twice: its id through IntentJumpUtils and
            // its bitmap in the cache. A reload is then posted so the views show it.
            override fun onTouchedLetterChange(id: Int, bitmap: Bitmap) {
                IntentJumpUtils.setVageBackPhoto(id)
                acache!!.put(`LiveLiterals$AppearnceFragmentKt`.`String$arg_0$call_put$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_AppearnceFragment`(), bitmap)
                handler.sendEmptyMessage(1)
            }
        })
        backorview_logo!!.setonLetterTouchedChangeListener(object :
            BackLogoView.OnLetterTouchedChangeListener {
            // This mirrors the background picker: the logo's id goes to IntentJumpUtils, its
            // bitmap to the cache, and a reload is posted.
            override fun onTouchedLetterChange(id: Int, bitmap: Bitmap) {
                IntentJumpUtils.setVageBackLogo(id)
                acache!!.put(`LiveLiterals$AppearnceFragmentKt`.`String$arg_0$call_put$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener_1$fun_initView$class_AppearnceFragment`(), bitmap)
                handler.sendEmptyMessage(1)
            }
        })
    }
}
