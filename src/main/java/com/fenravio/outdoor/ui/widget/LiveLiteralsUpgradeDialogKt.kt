package com.fenravio.outdoor.ui.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/widget/UpgradeDialog.kt")
internal object `LiveLiterals$UpgradeDialogKt` {

    /**
     * Boolean$fun-onCompleted$class-$no-name-provided$$arg-1$call-download$fun-setProgrss$class-UpgradeDialog
     */
    private var booleanDownloadArg1Value: Boolean = false

    /**
     * Double$arg-0$call-times$$this$call-toInt$fun-getMaxWidth$class-UpgradeDialog
     */
    private var doubleMaxWidthArg0Value: Double = 0.95

    /**
     * Int$arg-0$call-times$arg-0$call-round$set-obj$fun-onProgress$class-$no-name-provided$$arg-1$call-download$fun-setProgrss$class-UpgradeDialog
     */
    private var intRoundProgressArg0Value: Int = 100

    /**
     * Int$arg-1$call-EQEQ$cond$when$fun-handleMessage$class-$no-name-provided$$arg-0$call-$set-handle$$fun-initPopupContent$class-UpgradeDialog
     */
    private var intHandleEqArg1Value: Int = 3

    /**
     * Int$class-UpgradeDialog
     */
    private var intUpgradeDialogValue: Int = 8

    /**
     * Int$set-what$fun-onProgress$class-$no-name-provided$$arg-1$call-download$fun-setProgrss$class-UpgradeDialog
     */
    private var intSetWhatProgressValue: Int = 3

    /**
     * String$1$str$val-messtv$fun-initPopupContent$class-UpgradeDialog
     */
    private var stringMessTv1Value: String = " "

    /**
     * String$3$str$val-messtv$fun-initPopupContent$class-UpgradeDialog
     */
    private var stringMessTv3Value: String = " "

    /**
     * String$arg-0$call-e$fun-$anonymous$$arg-0$call-let$else$when$fun-setProgrss$class-UpgradeDialog
     */
    private var stringLetElseValue: String = "constructor"

    /**
     * State object for 'Boolean$fun-onCompleted$class-$no-name-provided$$arg-1$call-download$fun-setProgrss$class-UpgradeDialog'
     */
    private var `State$Boolean$fun_onCompleted$class_$no_name_provided$$arg_1$call_download$fun_setProgrss$class_UpgradeDialog`: State<Boolean>? = null

    /**
     * State object for 'Double$arg-0$call-times$$this$call-toInt$fun-getMaxWidth$class-UpgradeDialog'
     */
    private var `State$Double$arg_0$call_times$$this$call_toInt$fun_getMaxWidth$class_UpgradeDialog`: State<Double>? = null

    /**
     * State object for 'Int$arg-0$call-times$arg-0$call-round$set-obj$fun-onProgress$class-$no-name-provided$$arg-1$call-download$fun-setProgrss$class-UpgradeDialog'
     */
    private var `State$Int$arg_0$call_times$arg_0$call_round$set_obj$fun_onProgress$class_$no_name_provided$$arg_1$call_download$fun_setProgrss$class_UpgradeDialog`: State<Int>? = null

    /**
     * State object for 'Int$arg-1$call-EQEQ$cond$when$fun-handleMessage$class-$no-name-provided$$arg-0$call-$set-handle$$fun-initPopupContent$class-UpgradeDialog'
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_handleMessage$class_$no_name_provided$$arg_0$call_$set_handle$$fun_initPopupContent$class_UpgradeDialog`: State<Int>? = null

    /**
     * State object for 'Int$class-UpgradeDialog'
     */
    private var `State$Int$class_UpgradeDialog`: State<Int>? = null

    /**
     * State object for 'Int$set-what$fun-onProgress$class-$no-name-provided$$arg-1$call-download$fun-setProgrss$class-UpgradeDialog'
     */
    private var `State$Int$set_what$fun_onProgress$class_$no_name_provided$$arg_1$call_download$fun_setProgrss$class_UpgradeDialog`: State<Int>? = null

    /**
     * State object for 'String$1$str$val-messtv$fun-initPopupContent$class-UpgradeDialog'
     */
    private var `State$String$1$str$val_messtv$fun_initPopupContent$class_UpgradeDialog`: State<String>? = null

    /**
     * State object for 'String$3$str$val-messtv$fun-initPopupContent$class-UpgradeDialog'
     */
    private var `State$String$3$str$val_messtv$fun_initPopupContent$class_UpgradeDialog`: State<String>? = null

    /**
     * State object for 'String$arg-0$call-e$fun-$anonymous$$arg-0$call-let$else$when$fun-setProgrss$class-UpgradeDialog'
     */
    private var `State$String$arg_0$call_e$fun__anonymous__arg_0$call_let$else$when$fun_setProgrss$class_UpgradeDialog`: State<String>? = null

    /**
     * @return Boolean constant value or live literal depending on [isLiveLiteralsEnabled].
     *         When live literals are enabled, the value is updated by state, otherwise [booleanDownloadArg1Value] is used
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onCompleted\$class-\$no-name-provided\$\$arg-1\$call-download\$fun-setProgrss\$class-UpgradeDialog", offset = 3379)
    fun `Boolean$fun-onCompleted$class-$no-name-provided$$arg-1$call-download$fun-setProgrss$class-UpgradeDialog`(): Boolean {
        // With live literals off, the private var is returned. It is never reassigned in this
        // object, so this path always yields false.
        if (!isLiveLiteralsEnabled) {
            return booleanDownloadArg1Value
        }

        // This is a bound property reference to the nullable State slot; get() returns null until
        // the first enabled call stores a State.
        val field = this::`State$Boolean$fun_onCompleted$class_$no_name_provided$$arg_1$call_download$fun_setProgrss$class_UpgradeDialog`
        // The State is made only when the slot is null, seeded with the current fallback, and
        // stored. Every later call skips liveLiteral and reads the cached State. The key text here
        // must stay identical to the annotation key.
        val state = field.get() ?: liveLiteral("Boolean\$fun-onCompleted\$class-\$no-name-provided\$\$arg-1\$call-download\$fun-setProgrss\$class-UpgradeDialog", booleanDownloadArg1Value).also { field.set(it) }

        // After caching, the result follows the State's current value, not the fallback.
        return state.value
    }

    /**
     * @return Double constant value or live literal depending on [isLiveLiteralsEnabled].
     *         When live literals are enabled, the value is updated by state, otherwise [doubleMaxWidthArg0Value] is used
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$fun-getMaxWidth\$class-UpgradeDialog", offset = 3792)
    fun `Double$arg-0$call-times$$this$call-toInt$fun-getMaxWidth$class-UpgradeDialog`(): Double {
        // The fallback is 0.95. For example, the first call with live literals on creates a State
        // holding 0.95 and returns 0.95 until that State changes.
        if (!isLiveLiteralsEnabled) {
            return doubleMaxWidthArg0Value
        }

        val field = this::`State$Double$arg_0$call_times$$this$call_toInt$fun_getMaxWidth$class_UpgradeDialog`
        val state = field.get() ?: liveLiteral("Double\$arg-0\$call-times\$\$this\$call-toInt\$fun-getMaxWidth\$class-UpgradeDialog", doubleMaxWidthArg0Value).also { field.set(it) }

        return state.value
    }

    /**
     * @return Int constant value or live literal depending on [isLiveLiteralsEnabled].
     *         When live literals are enabled, the value is updated by state, otherwise [intRoundProgressArg0Value] is used
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-round\$set-obj\$fun-onProgress\$class-\$no-name-provided\$\$arg-1\$call-download\$fun-setProgrss\$class-UpgradeDialog", offset = 2889)
    fun `Int$arg-0$call-times$arg-0$call-round$set-obj$fun-onProgress$class-$no-name-provided$$arg-1$call-download$fun-setProgrss$class-UpgradeDialog`(): Int {
        // The fallback is 100, and it is used directly whenever live literals are off.
        if (!isLiveLiteralsEnabled) {
            return intRoundProgressArg0Value
        }

        val field = this::`State$Int$arg_0$call_times$arg_0$call_round$set_obj$fun_onProgress$class_$no_name_provided$$arg_1$call_download$fun_setProgrss$class_UpgradeDialog`
        val state = field.get() ?: liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-round\$set-obj\$fun-onProgress\$class-\$no-name-provided\$\$arg-1\$call-download\$fun-setProgrss\$class-UpgradeDialog", intRoundProgressArg0Value).also { field.set(it) }

        return state.value
    }

    /**
     * @return Int constant value or live literal depending on [isLiveLiteralsEnabled].
     *         When live literals are enabled, the value is updated by state, otherwise [intHandleEqArg1Value] is used
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-handleMessage\$class-\$no-name-provided\$\$arg-0\$call-\$set-handle\$\$fun-initPopupContent\$class-UpgradeDialog", offset = 1544)
    fun `Int$arg-1$call-EQEQ$cond$when$fun-handleMessage$class-$no-name-provided$$arg-0$call-$set-handle$$fun-initPopupContent$class-UpgradeDialog`(): Int {
        // The fallback is 3. The accessor at offset 2826 also falls back to 3, but the two have
        // different keys and separate State slots, so changing one does not affect the other.
        if (!isLiveLiteralsEnabled) {
            return intHandleEqArg1Value
        }

        val field = this::`State$Int$arg_1$call_EQEQ$cond$when$fun_handleMessage$class_$no_name_provided$$arg_0$call_$set_handle$$fun_initPopupContent$class_UpgradeDialog`
        val state = field.get() ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-handleMessage\$class-\$no-name-provided\$\$arg-0\$call-\$set-handle\$\$fun-initPopupContent\$class-UpgradeDialog", intHandleEqArg1Value).also { field.set(it) }

        return state.value
    }

    /**
     * @return Int constant value or live literal depending on [isLiveLiteralsEnabled].
     *         When live literals are enabled, the value is updated by state, otherwise [intUpgradeDialogValue] is used
     */
    @LiveLiteralInfo(key = "Int\$class-UpgradeDialog", offset = -1)
    fun `Int$class-UpgradeDialog`(): Int {
        // The annotation carries offset -1 here instead of a position like 1544. The fallback on
        // this path is 8.
        if (!isLiveLiteralsEnabled) {
            return intUpgradeDialogValue
        }

        val field = this::`State$Int$class_UpgradeDialog`
        val state = field.get() ?: liveLiteral("Int\$class-UpgradeDialog", intUpgradeDialogValue).also { field.set(it) }

        return state.value
    }

    /**
     * @return Int constant value or live literal depending on [isLiveLiteralsEnabled].
     *         When live literals are enabled, the value is updated by state, otherwise [intSetWhatProgressValue] is used
     */
    @LiveLiteralInfo(key = "Int\$set-what\$fun-onProgress\$class-\$no-name-provided\$\$arg-1\$call-download\$fun-setProgrss\$class-UpgradeDialog", offset = 2826)
    fun `Int$set-what$fun-onProgress$class-$no-name-provided$$arg-1$call-download$fun-setProgrss$class-UpgradeDialog`(): Int {
        // The fallback is 3, kept apart from the other 3 at offset 1544 through its own key and
        // State slot.
        if (!isLiveLiteralsEnabled) {
            return intSetWhatProgressValue
        }

        val field = this::`State$Int$set_what$fun_onProgress$class_$no_name_provided$$arg_1$call_download$fun_setProgrss$class_UpgradeDialog`
        val state = field.get() ?: liveLiteral("Int\$set-what\$fun-onProgress\$class-\$no-name-provided\$\$arg-1\$call-download\$fun-setProgrss\$class-UpgradeDialog", intSetWhatProgressValue).also { field.set(it) }

        return state.value
    }

    /**
     * @return String constant value or live literal depending on [isLiveLiteralsEnabled].
     *         When live literals are enabled, the value is updated by state, otherwise [stringMessTv1Value] is used
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-messtv\$fun-initPopupContent\$class-UpgradeDialog", offset = 1775)
    fun `String$1$str$val-messtv$fun-initPopupContent$class-UpgradeDialog`(): String {
        // The fallback is a single space. The accessor at offset 1795 has an identical fallback
        // but its own key and cached State.
        if (!isLiveLiteralsEnabled) {
            return stringMessTv1Value
        }

        val field = this::`State$String$1$str$val_messtv$fun_initPopupContent$class_UpgradeDialog`
        val state = field.get() ?: liveLiteral("String\$1\$str\$val-messtv\$fun-initPopupContent\$class-UpgradeDialog", stringMessTv1Value).also { field.set(it) }

        return state.value
    }

    /**
     * @return String constant value or live literal depending on [isLiveLiteralsEnabled].
     *         When live literals are enabled, the value is updated by state, otherwise [stringMessTv3Value] is used
     */
    @LiveLiteralInfo(key = "String\$3\$str\$val-messtv\$fun-initPopupContent\$class-UpgradeDialog", offset = 1795)
    fun `String$3$str$val-messtv$fun-initPopupContent$class-UpgradeDialog`(): String {
        // The fallback is a single space. The State it caches is separate from the one at offset
        // 1775, so the two can diverge once either changes.
        if (!isLiveLiteralsEnabled) {
            return stringMessTv3Value
        }

        val field = this::`State$String$3$str$val_messtv$fun_initPopupContent$class_UpgradeDialog`
        val state = field.get() ?: liveLiteral("String\$3\$str\$val-messtv\$fun-initPopupContent\$class-UpgradeDialog", stringMessTv3Value).also { field.set(it) }

        return state.value
    }

    /**
     * @return String constant value or live literal depending on [isLiveLiteralsEnabled].
     *         When live literals are enabled, the value is updated by state, otherwise [stringLetElseValue] is used
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setProgrss\$class-UpgradeDialog", offset = 2091)
    fun `String$arg-0$call-e$fun-$anonymous$$arg-0$call-let$else$when$fun-setProgrss$class-UpgradeDialog`(): String {
        // The fallback is "constructor", returned unchanged whenever live literals are off.
        if (!isLiveLiteralsEnabled) {
            return stringLetElseValue
        }

        val field = this::`State$String$arg_0$call_e$fun__anonymous__arg_0$call_let$else$when$fun_setProgrss$class_UpgradeDialog`
        // Once this State is cached, the fallback is no longer read on the enabled path; only the
        // State's value is returned.
        val state = field.get() ?: liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setProgrss\$class-UpgradeDialog", stringLetElseValue).also { field.set(it) }

        return state.value
    }
}
