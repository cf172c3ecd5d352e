/*
 * Lets the user enter a PIN on an on-screen number keypad, store it, and see the IP address and
 * serial number of the contact that matches it. The PIN field starts from the stored PIN; tapping
 * it opens a BasePopup number keypad whose key presses go to setTextLan, which edits the field.
 * The search card saves the PIN, rewrites the stored user data while keeping its accountName, and
 * posts a message to the handler. The handler looks the stored PIN up in the contacts table and
 * shows the match, or blanks both fields. initView also posts that message once, so the fields
 * reflect the stored PIN on open.
 */
package com.fenravio.outdoor.ui.fragment

import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.util.Log
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseFragment
import com.fenravio.outdoor.config.base.BasePopup
import com.fenravio.outdoor.config.bean.UserBean
import com.fenravio.outdoor.config.constant.Constane
import com.fenravio.outdoor.util.AppDataBaseModel
import com.fenravio.outdoor.util.IntentJumpUtils
import com.fenravio.outdoor.util.JsonHelper

class AddcontactsFragment : BaseFragment(){
    lateinit var tv_language: TextView
    lateinit var tv_language0: TextView
    lateinit var tv_language1: TextView
    lateinit var search_re: RelativeLayout
    lateinit var slectr_rel: RelativeLayout
    override fun getLayoutId(): Int {
        return R.layout.fragment_addcontacts
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        // view is force-unwrapped once here; the later !! calls are on the same already-checked
        // value.
        tv_language = view!!.findViewById(R.id.tv_language)
        tv_language0 = view!!.findViewById(R.id.tv_language0)
        tv_language1 = view!!.findViewById(R.id.tv_language1)
        tv_language.setText(IntentJumpUtils.getPing())
        search_re = view.findViewById(R.id.search_re)
        slectr_rel = view.findViewById(R.id.slectr_rel)
        // Fills the IP and serial fields from the contact matching the stored PIN when the screen
        // opens.
        handler.sendEmptyMessage(`LiveLiterals$AddcontactsFragmentKt`.INSTANCE.`Int$arg_0$call_sendEmptyMessage$fun_initView$class_AddcontactsFragment`())
        tv_language.setOnClickListener {
            BasePopup.Builder(context)
                .hasShadowBg(`LiveLiterals$AddcontactsFragmentKt`.INSTANCE.`Boolean$arg_0$call_hasShadowBg$$this$call_asNumberKeyDialog$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_AddcontactsFragment`())
                .asNumberKeyDialog { posi, text ->
                    setTextLan(posi, text)
                }
                .show()
        }
        search_re.setOnClickListener {
            // An empty PIN is neither saved nor looked up, and no notice is shown.
            if (tv_language.getText().length > 0) {
                Log.e(
                    `LiveLiterals$AddcontactsFragmentKt`.INSTANCE.`String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AddcontactsFragment`(),
                    tv_language.getText().toString()
                )
                // The stored user data is read first so its accountName survives the rewrite
                // below, which replaces the other stored values with the device serial and two
                // fixed ones.
                val admin =
                    JsonHelper.newfromJson(IntentJumpUtils.getUserInforData(), UserBean::class.java)
                // The PIN is saved before the handler message is sent, because the lookup reads it
                // back through IntentJumpUtils.getPing rather than from the field.
                IntentJumpUtils.setPing(tv_language.getText().toString())
                IntentJumpUtils.setUserInforData(
                    admin.accountName,
                    `LiveLiterals$AddcontactsFragmentKt`.INSTANCE.`String$arg_1$call_setUserInforData$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AddcontactsFragment`(),
                    Build.SERIAL,
                    `LiveLiterals$AddcontactsFragmentKt`.INSTANCE.`Int$arg_3$call_setUserInforData$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AddcontactsFragment`()
                )
                Constane.getMessAge(getContext(), it, R.string.pin_has_saved)
                handler.sendEmptyMessage(`LiveLiterals$AddcontactsFragmentKt`.INSTANCE.`Int$arg_0$call_sendEmptyMessage$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AddcontactsFragment`())
            }
        }
    }

    /**
     * Bound to the Looper of the thread that creates the fragment, so the lookup and the view
     * updates run on that thread.
     */
    private val handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            val what = msg.what
            if (what == 1) {
                try {
                    // getAdminpin is called with the stored PIN and a fixed 3; the fourth and
                    // fifth components of its result are the IP address and serial number shown
                    // below.
                    val contactsdata =
                        AppDataBaseModel.getInstance().contactsdatadao.getAdminpin(
                            IntentJumpUtils.getPing(),
                            3
                        )
                    val (_, _, _, ContactsIpAdress, ContactsSerialNumber) = contactsdata
                    tv_language0.setText(ContactsIpAdress)
                    tv_language1.setText(ContactsSerialNumber)
                } catch (e: Exception) {
                    tv_language0.setText("")
                    tv_language1.setText("")
                }
            }
        }
    }


    // Applies a key press from the number keypad popup to the PIN field
    fun setTextLan(posi: Int, text: String) {
        // posi is compared against one fixed keypad position, which removes characters; any other
        // position appends its text.
        if (posi == `LiveLiterals$AddcontactsFragmentKt`.INSTANCE.`Int$arg_1$call_EQEQ$cond$when$fun_setTextLan$class_AddcontactsFragment`()) {
            if (tv_language.getText().length > `LiveLiterals$AddcontactsFragmentKt`.INSTANCE.`Int$arg_1$call_greater$cond$if$branch$when$fun_setTextLan$class_AddcontactsFragment`()) {
                // subSequence's end is exclusive and counted back from lastIndex, so for "1234"
                // (lastIndex 3) an offset of 0 keeps "123" and a larger offset trims more.
                tv_language.setText(
                    tv_language.getText().subSequence(
                        `LiveLiterals$AddcontactsFragmentKt`.INSTANCE.`Int$arg_0$call_subSequence$arg_0$call_setText$branch$if$branch$when$fun_setTextLan$class_AddcontactsFragment`(),
                        tv_language.getText().lastIndex - `LiveLiterals$AddcontactsFragmentKt`.INSTANCE.`Int$arg_0$call_minus$arg_1$call_subSequence$arg_0$call_setText$branch$if$branch$when$fun_setTextLan$class_AddcontactsFragment`()
                    )
                )
            } else if (tv_language.getText().length
                ==  `LiveLiterals$AddcontactsFragmentKt`.INSTANCE.`Int$arg_1$call_EQEQ$cond_1$if$branch$when$fun_setTextLan$class_AddcontactsFragment`()
            ) {
                // When the length equals a fixed value, the field is replaced with a fixed string
                // instead of being trimmed.
                tv_language.setText(
                    `LiveLiterals$AddcontactsFragmentKt`.INSTANCE.`String$arg_0$call_setText$branch_1$if$branch$when$fun_setTextLan$class_AddcontactsFragment`()
                )
            }
        } else {
            // Appending stops once the text reaches the length limit, so further key presses are
            // ignored.
            if (tv_language.getText().length <  `LiveLiterals$AddcontactsFragmentKt`.INSTANCE.`Int$arg_1$call_less$cond$if$else$when$fun_setTextLan$class_AddcontactsFragment`()) {
                tv_language.append(text)
            }
        }
    }
}
