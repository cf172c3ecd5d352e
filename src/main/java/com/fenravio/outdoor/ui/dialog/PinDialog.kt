/*
 * Implements a full-screen PIN keypad dialog with two multi-step flows, chosen by data: one
 * verifies and replaces the setting PIN, the other sets or changes the resident PIN. Digits arrive
 * from a KeyboardLayout listener into tex_pas, and each Enter press advances a small state machine
 * kept in ispinse: verify the old PIN, take a new one, then confirm it. The first new entry is
 * held in SettingPin or ResidentPin until the confirmation matches, and then the PIN is posted to
 * the caller's Handler as a Message and the dialog dismisses itself. initView must bind every view
 * before setView and setTileMess run, since both write to those views.
 */
package com.fenravio.outdoor.ui.dialog

import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.TextView

import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseDialogFragment
import com.fenravio.outdoor.ui.widget.KeyboardLayout
import com.fenravio.outdoor.util.DimenUtil
import com.fenravio.outdoor.util.IntentJumpUtils
import com.fenravio.outdoor.util.TimeUtil

class PinDialog : BaseDialogFragment  {
    lateinit var cancel_button: TextView
    lateinit var enter_button: Button
    lateinit var key_text: KeyboardLayout
    lateinit  var tex_pas: TextView
    lateinit var title_tv: TextView
    lateinit var title_mess_tv: TextView
    /**
     * Chooses the flow; it is compared in initView and setView against constants from
     * LiveLiterals$PinDiaLogKt, and any value matching neither leaves Enter and the initial titles
     * untouched.
     */
    val data:Int
    var entersNow :String = ""

    /**
     * data selects the flow: 4 for the setting PIN, 5 for the resident PIN. Other values make
     * Enter do nothing, as in a copy the system re-created (e.g. after rotation), whose handler is null.
     */
    @JvmOverloads constructor(data:Int = -1, handler: Handler? = null){
        this.data=data
        this.handler=handler
    }
    /**
     * Stretches the window to the screen size with a transparent background and 50% dim, and makes
     * the dialog non-cancelable so back presses and outside taps do not close it.
     */
    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null && activity != null) {
            dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
            val wlp = dialog.window!!.attributes
            wlp.gravity = Gravity.NO_GRAVITY
            wlp.dimAmount = 0.5f
            wlp.width = DimenUtil.getScreenWidth()
            wlp.height = DimenUtil.getScreenHeight()
            dialog.window!!.attributes = wlp
            dialog.setCancelable(false)
        }
    }

    companion object {
        /**
         * Takes a non-null Handler, so dialogs built here always have somewhere to post the
         * finished PIN.
         */
        fun newInstance(data:Int,handler: Handler): PinDialog {
            return PinDialog(data,handler)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_passwor
    }

    /**
     * The findViewById calls end in !!, so a null view or a layout lacking one of these ids throws
     * here; setView has to come after them because it calls setTileMess, which writes to title_tv,
     * title_mess_tv and tex_pas.
     */
    override fun initView(view: View?, savedInstanceState: Bundle?) {
        cancel_button=view?.findViewById(R.id.cancel_button)!!
        enter_button=view?.findViewById(R.id.enter_button)!!
        key_text=view?.findViewById(R.id.key_text)!!
        tex_pas=view?.findViewById(R.id.tex_pas)!!
        title_tv=view?.findViewById(R.id.title_tv)!!
        title_mess_tv=view?.findViewById(R.id.title_mess_tv)!!
        setView()

        key_text.setonLetterTouchedChangeListener(object : KeyboardLayout.OnLetterTouchedChangeListener{
            override fun onTouchedLetterChange(txid: Boolean, letterTouched: String?) {
                // txid true means delete the last digit, otherwise append the touched digit
                if(txid)
                { if(tex_pas.text.length> 0) {
                    // Deleting a digit restores the normal bg19 background, which clears the bg20
                    // error look left by a rejected Enter.
                    tex_pas.setBackgroundResource(R.drawable.slectr_ageing_bg19)
                    tex_pas.text=tex_pas.text.subSequence(0
                        , tex_pas.text.length - 1)
                }
                 else if (tex_pas.text.length== 0){
                    tex_pas.text=""

                }
                }
                else{


                    // Input stops at 6 characters, the length of the stored PINs.
                    if(tex_pas.text.length<`LiveLiterals$PinDiaLogKt`.`Int$arg_1$call_less$cond$if$else$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PinDiaLog`()
                    ) {
                        tex_pas.append(letterTouched)
                    }

                }
            }
        })
        // With the dialog non-cancelable, this listener is the way out that the view offers; it
        // passes the root view to startDownAnimation.
        cancel_button.setOnClickListener { startDownAnimation(view) }
        enter_button.setOnClickListener {
             when(data){
                 `LiveLiterals$PinDiaLogKt`.`Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PinDiaLog`() ->{
                          // ispinse is -1 before the old PIN is verified, then holds a string
                          // resource id naming the next step, so each Enter press is handled by
                          // whichever stage is current.
                          when(ispinse){
                              -1 -> {


                                  // On a mismatch the "change" title comes back with the bg20
                                  // background and the handler returns, so ispinse stays -1 and
                                  // the field keeps its input for editing.
                                  if (IntentJumpUtils.getSettingPin() == tex_pas.text.toString()) {
                                      setTileMess(R.string.set_setting_access_pin, R.string.please_enter_digit_pin_below, R.drawable.slectr_ageing_bg19);
                                      ispinse = R.string.please_enter_digit_pin_below;
                                      tex_pas.text= ""
                                  } else {
                                      setTileMess(R.string.Change_access_pin, R.string.please_enter_digit_pin, R.drawable.slectr_ageing_bg20);
                                      return@setOnClickListener;
                                  }
                              }
                              R.string.please_enter_digit_pin_below ->{

                                  // A PIN is accepted only at exactly 6 digits. Shorter entries
                                  // are rejected with the bg20 background and the state is kept.
                                  if (tex_pas.text.toString().length> 0&&tex_pas.text.toString().length==`LiveLiterals$PinDiaLogKt`.`Int$arg_1$call_EQEQ$branch$cond$if$branch_1$when$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PinDiaLog`()) {
                                      // Example: a new entry that meets the length check is kept
                                      // in SettingPin, the field is cleared, and the next Enter is
                                      // handled as a confirmation.
                                      setTileMess(R.string.set_setting_access_pin, R.string.please_confirm_new_pin, R.drawable.slectr_ageing_bg19);

                                      SettingPin = tex_pas.text.toString();
                                      ispinse = R.string.please_confirm_new_pin;
                                      tex_pas.text = ""
                                  } else {
                                      setTileMess(R.string.set_setting_access_pin, R.string.please_enter_digit_pin_below, R.drawable.slectr_ageing_bg20);

                                  }
                              }
                              R.string.please_confirm_new_pin ->{
                                  // A failed confirmation keeps the first entry in SettingPin and
                                  // stays in this stage, so only the confirmation needs retyping.
                                  if (tex_pas.text.toString() == SettingPin) {
                                      // The PIN is persisted before notifying, so it is saved even
                                      // when handler is null; the listener then gets what = data
                                      // and the PIN as obj.
                                      IntentJumpUtils.setSettingsPin(tex_pas.text.toString());
                                      var    message = Message()
                                      message.what = data
                                      message.obj = tex_pas.text.toString()
                                      handler?.sendMessage(message)
                                      dismiss();

                                  } else {
                                      setTileMess(R.string.set_setting_access_pin, R.string.please_confirm_new_pin, R.drawable.slectr_ageing_bg20);

                                  }
                              }
                          }


                 }
                 `LiveLiterals$PinDiaLogKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PinDiaLog`() ->{
                          when (ispinse) {
                              -1 -> {

                                  // While getAutomatically() is true, Enter only logs
                                  // TimeUtil.getAminMonth() and leaves the state and input as they
                                  // are.
                                  if (IntentJumpUtils.getAutomatically()) {

                                          Log.e("PinDialog", TimeUtil.getAminMonth());

                                  } else {
                                      if (IntentJumpUtils.getResidentPin().isEmpty()) {
                                          // With no stored resident PIN, the first stage takes the
                                          // new PIN directly, and it must be exactly 5 characters
                                          // long.
                                          if (tex_pas.text.toString().length> 0 && tex_pas.text.toString().length == 5) {
                                              setTileMess(R.string.set_resident_access_pin, R.string.please_confirm_new_pin, R.drawable.slectr_ageing_bg19);
                                              ResidentPin = tex_pas.text.toString();
                                              tex_pas.text = "";
                                              ispinse = R.string.please_confirm_new_pin;
                                          } else {
                                              setTileMess(R.string.set_resident_access_pin, R.string.please_enter_digit_pin_below, R.drawable.slectr_ageing_bg20);

                                          }
                                      } else {
                                          if (tex_pas.text.toString().equals(IntentJumpUtils.getResidentPin())) {
                                              // messa becomes 6 once an existing resident PIN is
                                              // verified, so the final Message tells a change (6)
                                              // apart from a first-time set (default 5).
                                              messa = 6;
                                              setTileMess(R.string.set_resident_access_pin, R.string.please_enter_digit_pin_below, R.drawable.slectr_ageing_bg19);
                                              ispinse = R.string.please_enter_digit_pin_below;
                                              tex_pas.text = "";
                                          } else {
                                              setTileMess(R.string.Change_resident_access_pin, R.string.please_enter_digit_pin_below, R.drawable.slectr_ageing_bg20);

                                          }
                                      }
                                  }
                              }
                              R.string.please_enter_digit_pin_below -> {
                                  if (tex_pas.text.toString().length > 0 && tex_pas.text.toString().length == 5) {
                                      setTileMess(R.string.set_resident_access_pin, R.string.please_confirm_new_pin, R.drawable.slectr_ageing_bg19);
                                      ResidentPin = tex_pas.text.toString();
                                      ispinse = R.string.please_confirm_new_pin;
                                      tex_pas.text = "";
                                  } else {
                                      setTileMess(R.string.set_resident_access_pin, R.string.please_enter_digit_pin_below, R.drawable.slectr_ageing_bg20);

                                  }
                              }
                              R.string.please_confirm_new_pin -> {
                                  // Example: a first-time set of 12345, confirmed as 12345, posts
                                  // what = 5 with obj "12345" and dismisses; this branch does not
                                  // write the PIN through IntentJumpUtils, leaving that to
                                  // whatever receives the Message.
                                  if (tex_pas.text.toString() == ResidentPin) {
                                        var  message = Message()
                                      message.what = messa
                                      message.obj = tex_pas.text.toString()
                                      handler?.sendMessage(message)
                                     dismiss();


                                  } else {
                                      setTileMess(R.string.set_resident_access_pin, R.string.please_confirm_new_pin, R.drawable.slectr_ageing_bg20);

                                  }
                              }
                          }
                }
                 else->{}

            }
        }       //添加事件


    }

    /**
     * Picks the opening title and prompt from the flow and the stored PINs; in the first branch,
     * when no setting PIN is stored, the layout's own texts stay in place.
     */
    fun setView()
    {
         when(data){
            `LiveLiterals$PinDiaLogKt`.`Int$arg_1$call_EQEQ$cond$when$fun_setView$class_PinDiaLog`()->{

                if(IntentJumpUtils.getSettingPin().length > 0) {
                    setTileMess(R.string.Change_access_pin, R.string.please_enter_digit_pin, R.drawable.slectr_ageing_bg19)
                    // Seeds SettingPin with the stored PIN, which the new-PIN stage later
                    // overwrites before it is compared at confirmation.
                    SettingPin=IntentJumpUtils.getSettingPin();
                }
            }

            `LiveLiterals$PinDiaLogKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_setView$class_PinDiaLog`()->{
                if(IntentJumpUtils.getResidentPin().length > 0) {
                    setTileMess(R.string.Change_resident_access_pin, R.string.please_enter_digit_pin, R.drawable.slectr_ageing_bg19)

                }else{
                    setTileMess(R.string.set_resident_access_pin, R.string.please_enter_digit_pin_below, R.drawable.slectr_ageing_bg19)

                    ResidentPin=IntentJumpUtils.getResidentPin();

                }
            }
        }
    }
    /**
     * Callers pass bg20 when input is rejected and bg19 otherwise, so the background of tex_pas
     * shows whether the last Enter was accepted; if the fragment has no context, both titles are
     * set to null.
     */
    fun setTileMess(tile1:Int,mess:Int,back:Int)
    {  title_tv.text=context?.resources?.getString(tile1)
        title_mess_tv.text=context?.resources?.getString(mess)
        tex_pas.setBackgroundResource(back)

    }

    /**
     * Starts at -1, so every new dialog begins at the verification or first-entry stage.
     */
    var ispinse:Int= -1
    /**
     * Holds the first new setting PIN between the entry stage and its confirmation.
     */
    var SettingPin :String= ""

    /**
     * Holds the first new resident PIN between the entry stage and its confirmation.
     */
    var ResidentPin :String= ""
    /**
     * Becomes message.what for the resident flow; 5 unless an existing resident PIN was verified
     * first.
     */
    var messa:Int= 5

    /**
     * Set only in the constructor and may be null, in which case the completed PIN is posted
     * nowhere but the dialog still dismisses.
     */
    val handler: Handler?

}
