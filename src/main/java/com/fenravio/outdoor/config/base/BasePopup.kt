/*
 * Lets screens set XPopup options and create each custom popup through one chain. Every option
 * method forwards to the wrapped XPopup.Builder and returns this Builder, so options must come
 * before the as... call that creates the popup. Each as... call builds its view, passes it to
 * asCustom and returns it under its own type. The list popups get the data array as a List plus
 * the caller's listener; the Wi-Fi connect, upgrade and number-key popups take other inputs.
 */
package com.fenravio.outdoor.config.base

import android.content.Context
import android.view.View
import com.fenravio.outdoor.config.bean.UpgradeBean
import com.fenravio.outdoor.ui.dialog.ConnectWifiDialog
import com.fenravio.outdoor.ui.widget.AttachListPopupView
import com.fenravio.outdoor.ui.widget.DefaultMethodPopupView
import com.fenravio.outdoor.ui.widget.HourListPopupView
import com.fenravio.outdoor.ui.widget.LanguageListPopupView
import com.fenravio.outdoor.ui.widget.LanguagePopupView
import com.fenravio.outdoor.ui.widget.NumberKey
import com.fenravio.outdoor.ui.widget.TimeZonesPopView
import com.fenravio.outdoor.ui.widget.UpgradeDialog
import com.fenravio.outdoor.ui.widget.WifiListDialog
import com.fenravio.outdoor.util.WifiConnector
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.OnSelectListener

/**
 * The app's popups: Builder collects the XPopup options, and each as...View call builds one of
 * the popup views with its data and listener; show() on the result opens it.
 */
class BasePopup {
    /**
     * A row picked in the served-name list: its position and text.
     */
    fun interface OnAttaservedSelectListener : OnSelectListener

    /**
     * Each as... call asserts context with !!, so a null context throws NullPointerException
     * there, when a popup is created.
     */
    class Builder(private val context: Context?) {
        /**
         * Options pile up on this one XPopup.Builder and apply to the popup that the next as...
         * call creates.
         */
        private val builder = XPopup.Builder(context)

        fun hasShadowBg(hasShadowBg: Boolean) = apply { builder.hasShadowBg(hasShadowBg) }

        /**
         * The anchor view for placement; popupPosition, offsetY and isCenterHorizontal then place
         * the popup against it.
         */
        fun atView(atView: View?) = apply { builder.atView(atView) }

        fun popupPosition(popupPosition: PopupPosition?) = apply { builder.popupPosition(popupPosition) }

        fun offsetY(offsetY: Int) = apply { builder.offsetY(offsetY) }

        fun isCenterHorizontal(isCenterHorizontal: Boolean) = apply { builder.isCenterHorizontal(isCenterHorizontal) }

        fun moveUpToKeyboard(isMoveUpToKeyboard: Boolean) = apply { builder.moveUpToKeyboard(isMoveUpToKeyboard) }

        fun dismissOnBackPressed(isDismissOnBackPressed: Boolean) =
            apply { builder.dismissOnBackPressed(isDismissOnBackPressed) }

        fun dismissOnTouchOutside(isDismissOnTouchOutside: Boolean) =
            apply { builder.dismissOnTouchOutside(isDismissOnTouchOutside) }

        /**
         * Same as dismissOnTouchOutside: it forwards there and returns this Builder.
         */
        fun isDismissOnTouchOutside(isDismissOnTouchOutside: Boolean) = dismissOnTouchOutside(isDismissOnTouchOutside)

        /**
         * The listener type is a fun interface over OnSelectListener, so a Kotlin lambda can be
         * passed; data.asList() wraps the array without copying, so later writes to the array show
         * in the popup's list.
         */
        fun asAttaServedView(data: Array<String>, selectListener: OnAttaservedSelectListener?): AttachListPopupView =
            builder.asCustom(
                AttachListPopupView(context!!).setStringData(data.asList()).setOnSelectListener(selectListener)
            )

        fun asLanguagePopupView(data: Array<String>, selectListener: OnSelectListener?): LanguagePopupView =
            builder.asCustom(
                LanguagePopupView(context!!).setStringData(data.asList()).setOnSelectListener(selectListener)
            )

        /**
         * Takes the same inputs as asLanguagePopupView but builds a LanguageListPopupView instead.
         */
        fun asLangageView(data: Array<String>, selectListener: OnSelectListener?): LanguageListPopupView =
            builder.asCustom(
                LanguageListPopupView(context!!).setStringData(data.asList()).setOnSelectListener(selectListener)
            )

        fun asHourListPopupView(data: Array<String>, selectListener: OnSelectListener?): HourListPopupView =
            builder.asCustom(
                HourListPopupView(context!!).setStringData(data.asList()).setOnSelectListener(selectListener)
            )

        fun asTimeZonesPopView(data: Array<String>, selectListener: OnSelectListener?): TimeZonesPopView =
            builder.asCustom(
                TimeZonesPopView(context!!).setStringData(data.asList()).setOnSelectListener(selectListener)
            )

        fun asDefaultMethodPopupView(data: Array<String>, selectListener: OnSelectListener?): DefaultMethodPopupView =
            builder.asCustom(
                DefaultMethodPopupView(context!!).setStringData(data.asList()).setOnSelectListener(selectListener)
            )

        fun asWifiListDialog(data: Array<String>, selectListener: OnSelectListener?): WifiListDialog =
            builder.asCustom(
                WifiListDialog(context!!).setStringData(data.asList()).setOnSelectListener(selectListener)
            )

        /**
         * The !! on wac throws NullPointerException for a null connector before the dialog is
         * built.
         */
        fun asconnectWifiDialog(ssid: String, wac: WifiConnector?): ConnectWifiDialog =
            builder.asCustom(ConnectWifiDialog(context!!).setStringData(ssid, wac!!))

        fun asUpgradeDialog(upgradeBean: UpgradeBean): UpgradeDialog =
            builder.asCustom(UpgradeDialog(context!!).setStringData(upgradeBean))

        /**
         * The keypad gets no data, only the listener, which is passed on even when null.
         */
        fun asNumberKeyDialog(selectListener: OnSelectListener?): NumberKey =
            builder.asCustom(NumberKey(context!!).setOnSelectListener(selectListener))
    }
}
