/*
 * Edits one text value in a full-screen bottom sheet, in one of three modes chosen by building.
 * Two modes prefill the field from ACache and save back to it. The third mode prefills from the
 * parsed stored user info and saves through IntentJumpUtils.setUserInforData. initView binds the
 * views, fills the field and title, and attaches watchers that act once the text passes a length
 * limit in the first and third modes. On confirm the value is saved, the exit animation starts and
 * an empty message then goes to the handler; cancel only closes the dialog.
 */
package com.fenravio.outdoor.ui.dialog

import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.TextView

import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseDialogFragment
import com.fenravio.outdoor.config.bean.UserBean
import com.fenravio.outdoor.util.ACache
import com.fenravio.outdoor.util.DimenUtil
import com.fenravio.outdoor.util.IntentJumpUtils
import com.fenravio.outdoor.util.JsonHelper

/**
 * building picks one of three modes in initView and on confirm. The defaults let the system
 * re-create the dialog (e.g. after rotation); such a copy matches no mode and saves nothing.
 */
class EditAddressDialog(val building: Int = 0, val handler: Handler? = null) :
    BaseDialogFragment() {

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        // Same window setup as DeleteDeviceDialog, except that setCanceledOnTouchOutside is not
        // called here.
        if (dialog != null && activity != null) {
            //全屏显示
            dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
            val lp = dialog.window!!.attributes
            lp.gravity = Gravity.BOTTOM
            lp.dimAmount = `LiveLiterals$EditAddressDialogKt`.`Float$set_dimAmount$branch$if$fun_onStart$class_EditAddressDialog`()
            lp.width =  DimenUtil.getScreenWidth()
            lp.height = DimenUtil.getScreenHeight()
            dialog.window!!.attributes = lp
            dialog.setCancelable(`LiveLiterals$EditAddressDialogKt`.`Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_EditAddressDialog`())
        }
    }

     /**
      * The five views are bound only in initView, and only when its view is non-null; the
      * listeners read them later through lateinit access.
      */
     lateinit var tv_language1:EditText
   lateinit var tv_confirm:TextView
   lateinit var  tv_cancel:TextView
   lateinit var tile_tv:TextView
   lateinit var  mags_tv:TextView

    /**
     * Created in initView from context and used later by the confirm listener in the first two
     * modes.
     */
    lateinit var acache: ACache
    override fun getLayoutId(): Int =
            R.layout.edit_address_dialog


    protected override fun initView(view: View?, savedInstanceState: Bundle?) {
        // If view is null, nothing is bound and no listeners are attached, so neither button does
        // anything.
        if (view != null) {
            tv_confirm = view.findViewById(R.id.tv_confirm)
            tv_cancel = view.findViewById(R.id.tv_cancel)
            tile_tv = view.findViewById(R.id.tile_tv)
            mags_tv = view.findViewById(R.id.mags_tv)
            tv_language1 = view.findViewById(R.id.tv_language1)
            acache = ACache.get(context)
            // Each mode check compares building with a value from the LiveLiterals accessors. A
            // building that matches none of them leaves the field empty, the title unchanged and
            // no watcher attached.
            if (building == `LiveLiterals$EditAddressDialogKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$fun_initView$class_EditAddressDialog`()) {
                // The stored string is read twice, through two separate key accessors: once to
                // test for null and once to fill the field. With nothing stored, the field starts
                // empty.
                if (acache.getAsString(`LiveLiterals$EditAddressDialogKt`.`String$arg_0$call_getAsString$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$fun_initView$class_EditAddressDialog`()) != null) {
                    tv_language1.setText(acache.getAsString(`LiveLiterals$EditAddressDialogKt`.`String$arg_0$call_getAsString$arg_0$call_setText$branch$if$branch$if$branch$if$fun_initView$class_EditAddressDialog`()))
                }
                tv_language1.addTextChangedListener(object : TextWatcher {
                    // tp keeps the latest full text passed to onTextChanged, so afterTextChanged
                    // measures the whole current text rather than only the change.
                    var tp: CharSequence = ""
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        s?.let {
                            tp = s
                        }
                    }

                    override fun afterTextChanged(s: Editable?) {
                        // When the text is longer than the limit, cutOverLimit gets the editable,
                        // the same limit and the cursor end, and the field is then reset to s.
                        // That setText runs this watcher again, so tp is refreshed before the next
                        // check.
                        if (tp.length > `LiveLiterals$EditAddressDialogKt`.`Int$arg_1$call_greater$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch$if$branch$if$fun_initView$class_EditAddressDialog`()) {
                            if (s != null) cutOverLimit(s, `LiveLiterals$EditAddressDialogKt`.`Int$arg_1$call_greater$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch$if$branch$if$fun_initView$class_EditAddressDialog`(), tv_language1.selectionEnd)
                            tv_language1.setText(s)
                        }
                    }

                })


                // Titles come from string resources through activity; with no attached activity,
                // getString is skipped and setText receives null.
                tile_tv.setText(activity?.getString(R.string.Name_the_building))
                mags_tv.setText(activity?.getString(R.string.max_characters))
            } else if (building == `LiveLiterals$EditAddressDialogKt`.`Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_initView$class_EditAddressDialog`()) {
                if (acache.getAsString(`LiveLiterals$EditAddressDialogKt`.`String$arg_0$call_getAsString$arg_0$call_EQEQ$$this$call_not$cond$if$branch_1$if$branch$if$fun_initView$class_EditAddressDialog`()) != null) {
                    tv_language1.setText(acache.getAsString(`LiveLiterals$EditAddressDialogKt`.`String$arg_0$call_getAsString$arg_0$call_setText$branch$if$branch_1$if$branch$if$fun_initView$class_EditAddressDialog`()))
                }
                tile_tv.setText(activity?.getString(R.string.Building_address))
                // This mode hides the message line and attaches no watcher, so its text is not cut
                // here.
                mags_tv.setVisibility(View.GONE)
            } else if (building == `LiveLiterals$EditAddressDialogKt`.`Int$arg_1$call_EQEQEQ$cond_2$if$branch$if$fun_initView$class_EditAddressDialog`()) {
                // The third mode reads its title through context instead of activity and takes its
                // starting text from the accountName of the stored user info.
                tile_tv.setText(context?.getString(R.string.device_name))

                // If parsing the stored user info gives null, the field starts empty.
                tv_language1.setText(JsonHelper.newfromJson(IntentJumpUtils.getUserInforData(), UserBean::class.java)?.accountName?.toString() ?: "")
                // Same watcher as in the first mode, with its own limit accessor.
                tv_language1.addTextChangedListener(object : TextWatcher {
                    var tp: CharSequence = ""
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        s?.let {
                            tp = s
                        }
                    }

                    override fun afterTextChanged(s: Editable?) {
                        if (tp.length > `LiveLiterals$EditAddressDialogKt`.`Int$arg_1$call_greater$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch_2$if$branch$if$fun_initView$class_EditAddressDialog`()) {
                            if (s != null) cutOverLimit(s, `LiveLiterals$EditAddressDialogKt`.`Int$arg_1$call_greater$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch_2$if$branch$if$fun_initView$class_EditAddressDialog`(), tv_language1.selectionEnd)
                            tv_language1.setText(s)
                        }
                    }
                })

            }

            // The first two modes store the text in ACache under a fixed key. The third goes to
            // setUserInforData together with Build.SERIAL.
            tv_confirm.setOnClickListener {

                // The save branch is chosen again from building at tap time. The first two
                // branches write the field text into ACache under keys from the accessors, even
                // when the text is empty.
                if (building == `LiveLiterals$EditAddressDialogKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditAddressDialog`()) {
                    acache.put(
                        `LiveLiterals$EditAddressDialogKt`.`String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditAddressDialog`(),
                        tv_language1.getText().toString()
                    )
                } else if (building == `LiveLiterals$EditAddressDialogKt`.`Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditAddressDialog`()) {
                    acache.put(
                        `LiveLiterals$EditAddressDialogKt`.`String$arg_0$call_put$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditAddressDialog`(),
                        tv_language1.getText().toString()
                    )

                } else if (building == 3) {
                    // The third mode passes the text, a string from an accessor, Build.SERIAL and
                    // an int from an accessor to setUserInforData; nothing is written to ACache.
                    IntentJumpUtils.setUserInforData(tv_language1.getText().toString(),`LiveLiterals$EditAddressDialogKt`.`String$arg_1$call_setUserInforData$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditAddressDialog`(),
                        Build.SERIAL, `LiveLiterals$EditAddressDialogKt`.`Int$arg_3$call_setUserInforData$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditAddressDialog`())
                }
                // Unlike Remove in DeleteDeviceDialog, the exit animation starts before the
                // handler is notified.
                startDownAnimation(view)
                // With a null handler, as in a copy the system re-created, the save still happens
                // but no message is sent.
                handler?.sendEmptyMessage(`LiveLiterals$EditAddressDialogKt`.`Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditAddressDialog`())
            }
            // Cancel neither saves nor notifies the handler, so any typed text is dropped.
            tv_cancel.setOnClickListener(View.OnClickListener {
                startDownAnimation(
                    view
                )
            })
        }
    }

    companion object {
        /**
         * cols is passed on as building, so it selects the mode; the handler must be non-null
         * here.
         */
        fun newInstance(cols: Int, handler: Handler): EditAddressDialog {
            return EditAddressDialog(cols, handler)
        }
    }
}
