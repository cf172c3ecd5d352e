/*
 * Shows one stored contact and lets the user edit or delete it. initView reads the ID from the
 * intent extras, loads the row through the contacts DAO and fills the views with showContact.
 * Pressing tvRefre toggles isSave and enables the fields through setEditCon; the next press builds
 * a new ContactsData from the fields and updates the row. callmethod is shared by showContact, the
 * call-method popup and the save step, so Save writes whichever value was last loaded or picked.
 * Deleting goes through DeleteContacDialog, which posts to handler; handler deletes by contactsID
 * and closes the screen.
 */
package com.fenravio.outdoor.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseMvpActivity
import com.fenravio.outdoor.config.base.BasePopup
import com.fenravio.outdoor.config.constant.Constane
import com.fenravio.outdoor.databinding.ActivityContactDetBinding
import com.fenravio.outdoor.ui.dialog.DeleteContacDialog
import com.fenravio.outdoor.ui.widget.deleteContactButton
import com.fenravio.outdoor.util.AppDataBaseModel
import com.fenravio.outdoor.util.ToastUtil
import com.fenravio.outdoor.util.db.ContactsData
import com.lxj.xpopup.enums.PopupPosition
import kotlinx.coroutines.launch

/**
 * One contact: its name, address, serial number, SIP names and call method. Change makes the
 * fields editable and Save writes them back; "Delete this contact" removes it.
 */
class ContactDetActivity : BaseMvpActivity() {

    lateinit var binding: ActivityContactDetBinding
    /**
     * Assigned in initView from the extras; showContact or Save would throw if it had never been
     * loaded.
     */
    lateinit var contactsdata: ContactsData
    /**
     * Kept apart from contactsdata so the delete in handler needs only this number.
     */
    var contactsID: Int = -1

    /**
     * True while the fields are open for editing.
     */
    var isSave = false

    /**
     * Index into Constane.callMethod, as CallingActivity reads it.
     */
    var callmethod = 0

    companion object {
        /**
         * The contact's ID travels as text in the extras.
         */
        fun toStartActivity(context: Activity, contact: ContactsData) {
            val intent = Intent(context, ContactDetActivity::class.java)
            val bundle = Bundle()
            // The ID is stored as a String, so initView reads it back with getString and toInt.
            bundle.putString(`LiveLiterals$ContactDetActivityKt`.`String$arg_0$call_putString$fun_toStartActivity$class_Companion$class_ContactDetActivity`(), contact.contactsID.toString())
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_contact_det
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding = ActivityContactDetBinding.bind(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        binding.tileView.action = this@ContactDetActivity
        val ID = intent.extras?.getString(`LiveLiterals$ContactDetActivityKt`.`String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$val_ID$fun_initView$class_ContactDetActivity`())
        // The contact must exist; a missing or unknown ID throws here.
        contactsID = ID!!.toInt()
        // Sets the fields' enabled state before they are filled in.
        setEditCon(`LiveLiterals$ContactDetActivityKt`.`Boolean$arg_0$call_setEditCon$fun_initView$class_ContactDetActivity`())
        intent.extras?.getString(`LiveLiterals$ContactDetActivityKt`.`String$arg_0$call_getString$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$$$this$call_let$fun_initView$class_ContactDetActivity`())?.let {
            // getContacsID runs on the main thread, and its row is shown at once.
            contactsdata = AppDataBaseModel.getInstance().contactsdatadao.getContacsID(it.toInt())
            showContact()
        }
        binding.tvRefre.text = getString(R.string.lbl_change)
        // Change opens the fields; Save writes them to the contact and closes them again.
        binding.tvRefre.setOnClickListener {
            if (!isSave) {
                isSave = `LiveLiterals$ContactDetActivityKt`.`Boolean$arg_0$call_$set_isSave$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ContactDetActivity`()
                setEditCon(`LiveLiterals$ContactDetActivityKt`.`Boolean$arg_0$call_setEditCon$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ContactDetActivity`())
                binding.tvRefre.text = getString(R.string.lbl_save)
            } else {
                // Only the name, address and the two SIP names come from the views, plus
                // callmethod. ID, number, serial, admin PIN and type are copied from the loaded
                // row, so the update keeps the same contactsID.
                contactsdata = ContactsData(
                    contactsdata.contactsID,
                    binding.tvContactName.text.toString(),
                    contactsdata.contactsNumber,
                    binding.tvContactAddress.text.toString(),
                    contactsdata.contactsSerialNumber,
                    contactsdata.adminPin,
                    contactsdata.type,
                    callmethod,
                    binding.tvSipNew.text.toString(),
                    binding.tvSipTow.text.toString()
                )
                // The update runs on the main thread before the title and button are reset.
                AppDataBaseModel.getInstance().contactsdatadao.update(contactsdata)
                // The title shows the new name without reloading the row.
                binding.tileView.tile_text.text = contactsdata.contactsName
                isSave = `LiveLiterals$ContactDetActivityKt`.`Boolean$arg_0$call_$set_isSave$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ContactDetActivity`()
                setEditCon(`LiveLiterals$ContactDetActivityKt`.`Boolean$arg_0$call_setEditCon$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ContactDetActivity`())
                binding.tvRefre.text = getString(R.string.lbl_change)
                ToastUtil.showMsg(getString(R.string.lbl_saved))
            }
        }
        // The call method can only be picked while editing.
        binding.tvCallMethod.setOnClickListener {
            // Outside edit mode a tap does nothing.
            if (isSave) {
                // Lists Constane.callMethod below the tapped view; the picked index goes into
                // callmethod and is written only when Save is pressed.
                BasePopup.Builder(context)
                    .offsetY(`LiveLiterals$ContactDetActivityKt`.`Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLanguagePoView$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ContactDetActivity`())
                    .hasShadowBg(`LiveLiterals$ContactDetActivityKt`.`Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLanguagePoView$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ContactDetActivity`())
                    .atView(it)
                    .popupPosition(PopupPosition.Bottom)
                    .asLanguagePopupView(Constane.callMethod) { posit, text ->
                        binding.tvCallMethod.text = text
                        callmethod = posit
                    }.show()
            }
        }
        // The delete button is Compose content inside the view layout. Its dialog receives
        // handler, so a confirmation reaches handleMessage.
        lifecycleScope.launch {
            binding.composeHome.setContent {
                deleteContactButton {
                    DeleteContacDialog.newInstance(handler).show(supportFragmentManager, `LiveLiterals$ContactDetActivityKt`.`String$arg_1$call_show$fun_$anonymous$$arg_0$call_deleteContactButton$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_launch$fun_initView$class_ContactDetActivity`())
                }
            }
        }
    }

    /**
     * Fills every view from contactsdata. The serial number is only displayed, because setEditCon
     * never enables it.
     */
    fun showContact() {
        binding.tileView.tile_text.text = contactsdata.contactsName
        binding.tvContactName.setText(contactsdata.contactsName)
        binding.tvContactAddress.setText(contactsdata.contactsIpAdress)
        binding.tvSerialNumber.text = contactsdata.contactsSerialNumber
        binding.tvSipNew.setText(contactsdata.sipNewName)
        binding.tvSipTow.setText(contactsdata.sipTowName)
        callmethod = contactsdata.callMethod
        // The stored callMethod is used as an index, so a value outside Constane.callMethod would
        // throw here.
        binding.tvCallMethod.text = Constane.callMethod[callmethod]
    }

    /**
     * Opens or closes the editable fields.
     */
    fun setEditCon(edit: Boolean) {
        // Call method is not in this list; its click listener checks isSave instead.
        binding.tvContactName.isEnabled = edit
        binding.tvContactAddress.isEnabled = edit
        binding.tvSipNew.isEnabled = edit
        binding.tvSipTow.isEnabled = edit
    }

    /**
     * Message 1 comes from DeleteContacDialog: the contact is deleted and the screen closes.
     */
    val handler: Handler = object : Handler() {
        // Handler() binds to the looper of the thread that creates the activity, so the delete
        // runs on the main thread. Other messages are ignored.
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 1) {
                // Deletes by contactsID from the intent, then finish closes the screen;
                // ContacActivity reloads its list in onResume.
                AppDataBaseModel.getInstance().contactsdatadao.deleContactsID(contactsID)
                finish()
            }
        }
    }

    override fun onSuccess(data: String?) {
    }

    override fun onFailure(e: Throwable?, code: Int, msg: String?, isNetWorkError: Boolean) {
    }

    /**
     * Same mapping as on the contacts list: one value shows ic_networkiamg, another ic_wifiiamg,
     * and a third hides the icon.
     */
    override fun setTeli(data: Int) {
        when (data) {
            `LiveLiterals$ContactDetActivityKt`.`Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_ContactDetActivity`() -> {
                binding.tileView.netImage.visibility = View.VISIBLE
                binding.tileView.netImage.setImageResource(R.drawable.ic_networkiamg)
            }
            `LiveLiterals$ContactDetActivityKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_ContactDetActivity`() -> {
                binding.tileView.netImage.visibility = View.VISIBLE
                binding.tileView.netImage.setImageResource(R.drawable.ic_wifiiamg)
            }
            `LiveLiterals$ContactDetActivityKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_ContactDetActivity`() -> {
                binding.tileView.netImage.visibility = View.GONE
            }
        }
    }
}
