/*
 * Shows a dialog pinned to the bottom of the screen that lists front-desk entries read from the
 * app database, with each RecyclerView row drawn by the FrontItme composable. onStart sets the
 * window's size, position and dimming, and initView binds the views, loads the list and attaches
 * the adapter. When an item's callback fires, a value is posted on LiveDataBus, CallingActivity is
 * started with a ContactsData built from the callback's argument, and then the dialog dismisses
 * itself.
 */
package com.fenravio.outdoor.ui.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.RelativeLayout
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.RecyclerView
import com.fenravio.outdoor.R
import com.fenravio.outdoor.config.base.BaseDialogFragment
import com.fenravio.outdoor.ui.activity.CallingActivity
import com.fenravio.outdoor.ui.adapter.BaseRecyclerAdapter
import com.fenravio.outdoor.ui.adapter.BaseRecyclerHolder
import com.fenravio.outdoor.ui.widget.FrontItme
import com.fenravio.outdoor.util.AppDataBaseModel
import com.fenravio.outdoor.util.DimenUtil
import com.fenravio.outdoor.util.LiveDataBus
import com.fenravio.outdoor.util.db.ContactsData
import com.fenravio.outdoor.util.db.FrontData

class FrontDeskDialog : BaseDialogFragment() {
    /**
     * RecyclerView holding the front-desk rows; it is set in initView before the adapter is
     * attached.
     */
    lateinit var compose: RecyclerView
    /**
     * Clicking this view runs startDownAnimation on the dialog's root view.
     */
    lateinit var book_rect: RelativeLayout
    lateinit var baserecycleradapter: BaseRecyclerAdapter<FrontData>

    /**
     * Window attributes are changed here because the dialog and its window exist by onStart, so
     * setting them earlier would have no window to change.
     */
    override fun onStart() {
        super.onStart()
        val dialog = dialog//获得当前的dialog对象
        if (null != dialog && activity != null) {
            val window = dialog.window!!
            // A transparent window background means only the layout's own drawables show around
            // the content.
            window.setBackgroundDrawableResource(android.R.color.transparent)

            val lp = window.attributes //获得Window的属性
            lp.gravity = Gravity.BOTTOM //设置底部居中
            lp.dimAmount = `LiveLiterals$FrontDeskDialogKt`.`Float$set_dimAmount$branch$if$fun_onStart$class_FrontDeskDialog`()
            lp.width = DimenUtil.getScreenWidth()
            // The height is the screen height times a constant, then truncated by toInt; for
            // example, 1999 × 0.5 = 999.5 becomes 999, not 1000.
            lp.height = (DimenUtil.getScreenHeight() *
                    `LiveLiterals$FrontDeskDialogKt`.`Double$arg_0$call_times$$this$call_toInt$set_height$branch$if$fun_onStart$class_FrontDeskDialog`())
                .toInt()
            window.attributes = lp
            dialog.setCancelable(`LiveLiterals$FrontDeskDialogKt`.`Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_FrontDeskDialog`())
        }
    }

    /**
     * The layout must contain the ids compose and book_rect, which initView looks up.
     */
    override fun getLayoutId(): Int = R.layout.front_desk_dialog
    override fun initView(view: View?, savedInstanceState: Bundle?) {
        view?.let {
            compose = it.findViewById(R.id.compose)
            book_rect = it.findViewById(R.id.book_rect)
        }
        // The list is fetched each time initView runs and then passed to the adapter along with
        // the row layout item_front_dialog.
        val contactsobservabledata = AppDataBaseModel.getInstance().frontDataDao.getAllFrontDataList()
        compose.adapter =
            object : BaseRecyclerAdapter<FrontData>(context, contactsobservabledata, R.layout.item_front_dialog) {
                override fun convert(
                    holder: BaseRecyclerHolder?, data: FrontData?,
                    position: Int, isScrolling: Boolean, selectedPosition: Int,
                ) {
                    // Each bind calls setContent again, which replaces the row's composition, so a
                    // recycled row shows the entry for its new position.
                    holder?.getView<ComposeView>(R.id.itemcompose)?.let {
                        it.setContent {
                            // The callback's argument supplies the contact fields copied into
                            // ContactsData below; the last two ContactsData arguments are fixed
                            // strings.
                            FrontItme(data!!, {
                                // The bus post and the activity start happen only while the
                                // fragment is attached to an activity, and the post comes first.
                                activity?.let { it1 ->
                                    LiveDataBus.get().with(`LiveLiterals$FrontDeskDialogKt`.`String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_FrontItme$fun_$anonymous$$arg_0$call_setContent$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_initView$class_FrontDeskDialog`())
                                        .postValue(`LiveLiterals$FrontDeskDialogKt`.`Int$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_FrontItme$fun_$anonymous$$arg_0$call_setContent$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_initView$class_FrontDeskDialog`())
                                    CallingActivity.toStartActivity(
                                        it1, ContactsData(
                                            it.contactsID,
                                            it.contactsName, it.contactsNumber,
                                            it.contactsIpAdress, it.contactsSerialNumber,
                                            it.adminPin, it.type, it.callMethod,
                                            `LiveLiterals$FrontDeskDialogKt`.`String$arg_8$call_$init$$arg_1$call_toStartActivity$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_FrontItme$fun_$anonymous$$arg_0$call_setContent$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_initView$class_FrontDeskDialog`(),
                                            `LiveLiterals$FrontDeskDialogKt`.`String$arg_9$call_$init$$arg_1$call_toStartActivity$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_FrontItme$fun_$anonymous$$arg_0$call_setContent$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_initView$class_FrontDeskDialog`()
                                        ),
                                        `LiveLiterals$FrontDeskDialogKt`.`Int$arg_2$call_toStartActivity$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_FrontItme$fun_$anonymous$$arg_0$call_setContent$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_initView$class_FrontDeskDialog`(),
                                    )
                                }
                                // Dismissal sits outside the activity check, so the dialog closes
                                // even when nothing was started.
                                this@FrontDeskDialog.dismiss()
                            })
                        }
                    }
                }
            }
        // Here view is the parameter passed to initView, captured by the listener; when it is
        // null, the click does nothing.
        book_rect.setOnClickListener {
            view?.let {
                startDownAnimation(it)
            }
        }
    }

    companion object {
        /**
         * Builds the dialog with no arguments Bundle, so all of its state comes from initView and
         * onStart.
         */
        fun newInstance(): FrontDeskDialog {
            return FrontDeskDialog()
        }
    }
}
