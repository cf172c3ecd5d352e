package com.fenravio.outdoor.ui.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/widget/TimerAddView.kt")
internal object `LiveLiterals$TimerAddViewKt` {

    /**
     * Int$arg-0$call-$set-number$$class-TimerAddView
     */
    private var intSetNumberArg0Value: Int = 0

    /**
     * Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-TimerAddView
     */
    private var intGreaterArg1Value: Int = 0

    /**
     * Int$class-TimerAddView
     */
    private var intTimerAddViewValue: Int = 8

    /**
     * Int$param-defStyleAttr$class-TimerAddView
     */
    private var intDefStyleAttrValue: Int = 0

    /**
     * String$arg-0$call-e$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-TimerAddView
     */
    private var stringBranchEValue: String = "TimerAddView"

    /**
     * String$arg-0$call-e$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-TimerAddView
     */
    private var stringClickEValue: String = "TimerAddView"

    /**
     * State object for 'Int$arg-0$call-$set-number$$class-TimerAddView'
     */
    private var `State$Int$arg_0$call_$set_number$$class_TimerAddView`: State<Int>? = null

    /**
     * State object for 'Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-TimerAddView'
     */
    private var `State$Int$arg_1$call_greater$cond$if$fun__anonymous__arg_0$call_setOnClickListener$fun_initView$class_TimerAddView`: State<Int>? = null

    /**
     * State object for 'Int$class-TimerAddView'
     */
    private var `State$Int$class_TimerAddView`: State<Int>? = null

    /**
     * State object for 'Int$param-defStyleAttr$class-TimerAddView'
     */
    private var `State$Int$param_defStyleAttr$class_TimerAddView`: State<Int>? = null

    /**
     * State object for 'String$arg-0$call-e$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-TimerAddView'
     */
    private var `State$String$arg_0$call_e$branch$if$fun__anonymous__arg_0$call_setOnClickListener$fun_initView$class_TimerAddView`: State<String>? = null

    /**
     * State object for 'String$arg-0$call-e$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-TimerAddView'
     */
    private var `State$String$arg_0$call_e$fun__anonymous__arg_0$call_setOnClickListener_1$fun_initView$class_TimerAddView`: State<String>? = null

    /**
     * @return Int constant value or live literal depending on [isLiveLiteralsEnabled].
     *         When live literals are enabled, the value is updated by state, otherwise [intSetNumberArg0Value] is used
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-number\$\$class-TimerAddView", offset = 702)
    fun `Int$arg-0$call-$set-number$$class-TimerAddView`(): Int {
        // With live literals off, the private var is returned. Nothing in this object reassigns
        // it, so this path always yields 0.
        if (!isLiveLiteralsEnabled) {
            return intSetNumberArg0Value
        }

        // This is a bound property reference, so get() and set() read and write the cached State
        // slot declared above.
        val field = this::`State$Int$arg_0$call_$set_number$$class_TimerAddView`
        // The State is created once, on the first call made while live literals are on. It is
        // seeded with the fallback and cached, and later calls reuse it, so the seed only matters
        // on that first call. The key text passed here matches the annotation key exactly and must
        // be kept identical to it.
        val state = field.get() ?: liveLiteral("Int\$arg-0\$call-\$set-number\$\$class-TimerAddView", intSetNumberArg0Value).also { field.set(it) }

        // The value is read through the State, so once it is cached, a changed State value shows
        // on the next call instead of the fallback.
        return state.value
    }

    /**
     * @return Int constant value or live literal depending on [isLiveLiteralsEnabled].
     *         When live literals are enabled, the value is updated by state, otherwise [intGreaterArg1Value] is used
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-TimerAddView", offset = 928)
    fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-TimerAddView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intGreaterArg1Value
        }

        val field = this::`State$Int$arg_1$call_greater$cond$if$fun__anonymous__arg_0$call_setOnClickListener$fun_initView$class_TimerAddView`
        val state = field.get() ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-TimerAddView", intGreaterArg1Value).also { field.set(it) }

        return state.value
    }

    /**
     * @return Int constant value or live literal depending on [isLiveLiteralsEnabled].
     *         When live literals are enabled, the value is updated by state, otherwise [intTimerAddViewValue] is used
     */
    @LiveLiteralInfo(key = "Int\$class-TimerAddView", offset = -1)
    fun `Int$class-TimerAddView`(): Int {
        // The annotation carries offset -1 here instead of a position like 702. The fallback
        // returned on this path is 8.
        if (!isLiveLiteralsEnabled) {
            return intTimerAddViewValue
        }

        val field = this::`State$Int$class_TimerAddView`
        val state = field.get() ?: liveLiteral("Int\$class-TimerAddView", intTimerAddViewValue).also { field.set(it) }

        return state.value
    }

    /**
     * @return Int constant value or live literal depending on [isLiveLiteralsEnabled].
     *         When live literals are enabled, the value is updated by state, otherwise [intDefStyleAttrValue] is used
     */
    @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-TimerAddView", offset = 413)
    fun `Int$param-defStyleAttr$class-TimerAddView`(): Int {
        // Same pattern as above; with live literals off this always returns 0.
        if (!isLiveLiteralsEnabled) {
            return intDefStyleAttrValue
        }

        val field = this::`State$Int$param_defStyleAttr$class_TimerAddView`
        val state = field.get() ?: liveLiteral("Int\$param-defStyleAttr\$class-TimerAddView", intDefStyleAttrValue).also { field.set(it) }

        return state.value
    }

    /**
     * @return String constant value or live literal depending on [isLiveLiteralsEnabled].
     *         When live literals are enabled, the value is updated by state, otherwise [stringBranchEValue] is used
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-TimerAddView", offset = 981)
    fun `String$arg-0$call-e$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-TimerAddView`(): String {
        // The fallback is "TimerAddView". This key and the next one share that text but have
        // separate State slots, so changing one leaves the other untouched.
        if (!isLiveLiteralsEnabled) {
            return stringBranchEValue
        }

        val field = this::`State$String$arg_0$call_e$branch$if$fun__anonymous__arg_0$call_setOnClickListener$fun_initView$class_TimerAddView`
        val state = field.get() ?: liveLiteral("String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-TimerAddView", stringBranchEValue).also { field.set(it) }

        return state.value
    }

    /**
     * @return String constant value or live literal depending on [isLiveLiteralsEnabled].
     *         When live literals are enabled, the value is updated by state, otherwise [stringClickEValue] is used
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-TimerAddView", offset = 1144)
    fun `String$arg-0$call-e$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-TimerAddView`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringClickEValue
        }

        val field = this::`State$String$arg_0$call_e$fun__anonymous__arg_0$call_setOnClickListener_1$fun_initView$class_TimerAddView`
        // This State is cached apart from the one above, even though both start from the same
        // string.
        val state = field.get() ?: liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-TimerAddView", stringClickEValue).also { field.set(it) }

        return state.value
    }
}
