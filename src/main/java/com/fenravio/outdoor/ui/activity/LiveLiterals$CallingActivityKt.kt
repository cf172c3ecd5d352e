package com.fenravio.outdoor.ui.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the integer constants used in CallingActivity.kt, each cached in a State.
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/activity/CallingActivity.kt")
object `LiveLiterals$CallingActivityKt` {
    // Offset: 7953
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-initView\$class-CallingActivity", offset = 7953)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_initView$class_CallingActivity`(): Int {
        // When live literals are off, the plain field is returned and the State field is never
        // read or set, so it stays null.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_initView$class_CallingActivity`
        } else {
            // A cached State wins over the field, so after an edit pushed into that State the
            // result can differ from the field's initial value. The key string must match the
            // @LiveLiteralInfo key exactly, or a different entry is looked up.
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_initView$class_CallingActivity`?.value
                ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-initView\$class-CallingActivity", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_initView$class_CallingActivity`)
                    .also {
                        // Caching the State here means liveLiteral runs only on the first enabled
                        // call for this key. Later calls read the cached State's value.
                        `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_initView$class_CallingActivity` = it
                    }.value
        }
    }
    /**
     * The default is -2. Per the key, it is the second operand of an == comparison inside a
     * negated if condition in initView.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_initView$class_CallingActivity` = -2
    /**
     * This stays null until the first call made while live literals are on. The null check above
     * sends that first call to liveLiteral.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_initView$class_CallingActivity`: State<Int>? = null

    // Offset: 10836
    @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$fun-onNoDoubleClick\$class-\$no-name-provided\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-CallingActivity", offset = 10836)
    fun `Int$arg_0$call_sendEmptyMessage$fun_onNoDoubleClick$class_$no_name_provided$$arg_0$call_setOnClickListener_1$fun_initView$class_CallingActivity`(): Int {
        // This follows the same disabled-path rule as the other accessors. The field value 5 is
        // returned unchanged while live literals are off.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_sendEmptyMessage$fun_onNoDoubleClick$class_$no_name_provided$$arg_0$call_setOnClickListener_1$fun_initView$class_CallingActivity`
        } else {
            `State$Int$arg_0$call_sendEmptyMessage$fun_onNoDoubleClick$class_$no_name_provided$$arg_0$call_setOnClickListener_1$fun_initView$class_CallingActivity`?.value
                ?: liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$fun-onNoDoubleClick\$class-\$no-name-provided\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-CallingActivity", `Int$arg_0$call_sendEmptyMessage$fun_onNoDoubleClick$class_$no_name_provided$$arg_0$call_setOnClickListener_1$fun_initView$class_CallingActivity`)
                    .also {
                        `State$Int$arg_0$call_sendEmptyMessage$fun_onNoDoubleClick$class_$no_name_provided$$arg_0$call_setOnClickListener_1$fun_initView$class_CallingActivity` = it
                    }.value
        }
    }
    /**
     * Per the key, the first setOnClickListener in initView sends 5 from onNoDoubleClick.
     */
    private var `Int$arg_0$call_sendEmptyMessage$fun_onNoDoubleClick$class_$no_name_provided$$arg_0$call_setOnClickListener_1$fun_initView$class_CallingActivity` = 5
    private var `State$Int$arg_0$call_sendEmptyMessage$fun_onNoDoubleClick$class_$no_name_provided$$arg_0$call_setOnClickListener_1$fun_initView$class_CallingActivity`: State<Int>? =
        null

    // Offset: 11059
    @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$fun-onNoDoubleClick\$class-\$no-name-provided\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-CallingActivity", offset = 11059)
    fun `Int$arg_0$call_sendEmptyMessage$fun_onNoDoubleClick$class_$no_name_provided$$arg_0$call_setOnClickListener_2$fun_initView$class_CallingActivity`(): Int {
        // Only the second click listener reads this, so a live edit here leaves the first
        // listener's code alone.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_sendEmptyMessage$fun_onNoDoubleClick$class_$no_name_provided$$arg_0$call_setOnClickListener_2$fun_initView$class_CallingActivity`
        } else {
            `State$Int$arg_0$call_sendEmptyMessage$fun_onNoDoubleClick$class_$no_name_provided$$arg_0$call_setOnClickListener_2$fun_initView$class_CallingActivity`?.value
                ?: liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$fun-onNoDoubleClick\$class-\$no-name-provided\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-CallingActivity", `Int$arg_0$call_sendEmptyMessage$fun_onNoDoubleClick$class_$no_name_provided$$arg_0$call_setOnClickListener_2$fun_initView$class_CallingActivity`)
                    .also {
                        `State$Int$arg_0$call_sendEmptyMessage$fun_onNoDoubleClick$class_$no_name_provided$$arg_0$call_setOnClickListener_2$fun_initView$class_CallingActivity` = it
                    }.value
        }
    }
    /**
     * The second setOnClickListener in initView sends 6. It must differ from the first listener's
     * 5 for the two clicks to post different message codes.
     */
    private var `Int$arg_0$call_sendEmptyMessage$fun_onNoDoubleClick$class_$no_name_provided$$arg_0$call_setOnClickListener_2$fun_initView$class_CallingActivity` = 6
    private var `State$Int$arg_0$call_sendEmptyMessage$fun_onNoDoubleClick$class_$no_name_provided$$arg_0$call_setOnClickListener_2$fun_initView$class_CallingActivity`: State<Int>? =
        null

    // Offset: 12734
    @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if\$branch\$if-2\$fun-initView\$class-CallingActivity", offset = 12734)
    fun `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if$branch$if_2$fun_initView$class_CallingActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if$branch$if_2$fun_initView$class_CallingActivity`
        } else {
            `State$Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if$branch$if_2$fun_initView$class_CallingActivity`?.value
                ?: liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if\$branch\$if-2\$fun-initView\$class-CallingActivity", `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if$branch$if_2$fun_initView$class_CallingActivity`)
                    .also {
                        `State$Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if$branch$if_2$fun_initView$class_CallingActivity` = it
                    }.value
        }
    }
    /**
     * Per the key, this sends 1 from the first branch of a nested if before a start call in
     * initView.
     */
    private var `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if$branch$if_2$fun_initView$class_CallingActivity` = 1
    private var `State$Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if$branch$if_2$fun_initView$class_CallingActivity`: State<Int>? =
        null

    // Offset: 14290
    @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch-1\$if-2\$fun-initView\$class-CallingActivity", offset = 14290)
    fun `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch_1$if_2$fun_initView$class_CallingActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch_1$if_2$fun_initView$class_CallingActivity`
        } else {
            `State$Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch_1$if_2$fun_initView$class_CallingActivity`?.value
                ?: liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch-1\$if-2\$fun-initView\$class-CallingActivity", `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch_1$if_2$fun_initView$class_CallingActivity`)
                    .also {
                        `State$Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch_1$if_2$fun_initView$class_CallingActivity` = it
                    }.value
        }
    }
    /**
     * This also defaults to 1, like the accessors for the other two start branches in initView.
     * Its key names branch 1 of the second if.
     */
    private var `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch_1$if_2$fun_initView$class_CallingActivity` = 1
    private var `State$Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch_1$if_2$fun_initView$class_CallingActivity`: State<Int>? =
        null

    // Offset: 14499
    @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if\$else\$if-2\$fun-initView\$class-CallingActivity", offset = 14499)
    fun `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if$else$if_2$fun_initView$class_CallingActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if$else$if_2$fun_initView$class_CallingActivity`
        } else {
            `State$Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if$else$if_2$fun_initView$class_CallingActivity`?.value
                ?: liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$branch\$if\$else\$if-2\$fun-initView\$class-CallingActivity", `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if$else$if_2$fun_initView$class_CallingActivity`)
                    .also {
                        `State$Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if$else$if_2$fun_initView$class_CallingActivity` = it
                    }.value
        }
    }
    /**
     * This is the third accessor whose default is 1 for a sendEmptyMessage inside initView. It
     * differs from the other two only by its branch/else path in the key, and each can be changed
     * on its own.
     */
    private var `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if$else$if_2$fun_initView$class_CallingActivity` = 1
    private var `State$Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$if$else$if_2$fun_initView$class_CallingActivity`: State<Int>? =
        null

    // Offset: 15700
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnChronometerTickListener\$fun-initView\$class-CallingActivity", offset = 15700)
    fun `Int$arg_0$call_times$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_initView$class_CallingActivity`(): Int {
        // When live literals are off, this is always 1000 and the multiplier is fixed.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_initView$class_CallingActivity`
        } else {
            `State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_initView$class_CallingActivity`?.value
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnChronometerTickListener\$fun-initView\$class-CallingActivity", `Int$arg_0$call_times$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_initView$class_CallingActivity`)
                    .also {
                        `State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_initView$class_CallingActivity` = it
                    }.value
        }
    }
    /**
     * Per the key, this multiplies a value already converted with toLong, so the product is Long.
     * For example, 7 gives 7000, and even Int.MAX_VALUE times 1000 fits in a Long. The product
     * then feeds a greater-than test in the chronometer tick listener.
     */
    private var `Int$arg_0$call_times$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_initView$class_CallingActivity` = 1000
    private var `State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_initView$class_CallingActivity`: State<Int>? =
        null

    // Offset: 16558
    @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$branch-1\$when\$fun-getMyEvent\$class-CallingActivity", offset = 16558)
    fun `Int$arg_0$call_sendEmptyMessage$branch_1$when$fun_getMyEvent$class_CallingActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_sendEmptyMessage$branch_1$when$fun_getMyEvent$class_CallingActivity`
        } else {
            `State$Int$arg_0$call_sendEmptyMessage$branch_1$when$fun_getMyEvent$class_CallingActivity`?.value
                ?: liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$branch-1\$when\$fun-getMyEvent\$class-CallingActivity", `Int$arg_0$call_sendEmptyMessage$branch_1$when$fun_getMyEvent$class_CallingActivity`)
                    .also {
                        `State$Int$arg_0$call_sendEmptyMessage$branch_1$when$fun_getMyEvent$class_CallingActivity` = it
                    }.value
        }
    }
    /**
     * Per the key, branch 1 of the when in getMyEvent sends 1.
     */
    private var `Int$arg_0$call_sendEmptyMessage$branch_1$when$fun_getMyEvent$class_CallingActivity` = 1
    private var `State$Int$arg_0$call_sendEmptyMessage$branch_1$when$fun_getMyEvent$class_CallingActivity`: State<Int>? =
        null

    // Offset: 16672
    @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$branch-2\$when\$fun-getMyEvent\$class-CallingActivity", offset = 16672)
    fun `Int$arg_0$call_sendEmptyMessage$branch_2$when$fun_getMyEvent$class_CallingActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_sendEmptyMessage$branch_2$when$fun_getMyEvent$class_CallingActivity`
        } else {
            `State$Int$arg_0$call_sendEmptyMessage$branch_2$when$fun_getMyEvent$class_CallingActivity`?.value
                ?: liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$branch-2\$when\$fun-getMyEvent\$class-CallingActivity", `Int$arg_0$call_sendEmptyMessage$branch_2$when$fun_getMyEvent$class_CallingActivity`)
                    .also {
                        `State$Int$arg_0$call_sendEmptyMessage$branch_2$when$fun_getMyEvent$class_CallingActivity` = it
                    }.value
        }
    }
    /**
     * Branch 2 of the same when sends 2.
     */
    private var `Int$arg_0$call_sendEmptyMessage$branch_2$when$fun_getMyEvent$class_CallingActivity` = 2
    private var `State$Int$arg_0$call_sendEmptyMessage$branch_2$when$fun_getMyEvent$class_CallingActivity`: State<Int>? =
        null

    // Offset: 16752
    @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$branch-3\$when\$fun-getMyEvent\$class-CallingActivity", offset = 16752)
    fun `Int$arg_0$call_sendEmptyMessage$branch_3$when$fun_getMyEvent$class_CallingActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_sendEmptyMessage$branch_3$when$fun_getMyEvent$class_CallingActivity`
        } else {
            `State$Int$arg_0$call_sendEmptyMessage$branch_3$when$fun_getMyEvent$class_CallingActivity`?.value
                ?: liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$branch-3\$when\$fun-getMyEvent\$class-CallingActivity", `Int$arg_0$call_sendEmptyMessage$branch_3$when$fun_getMyEvent$class_CallingActivity`)
                    .also {
                        `State$Int$arg_0$call_sendEmptyMessage$branch_3$when$fun_getMyEvent$class_CallingActivity` = it
                    }.value
        }
    }
    /**
     * Branches 1 to 3 of the when in getMyEvent send 1, 2 and 3 in order. Branch 4 also sends 3
     * through a separate key.
     */
    private var `Int$arg_0$call_sendEmptyMessage$branch_3$when$fun_getMyEvent$class_CallingActivity` = 3
    private var `State$Int$arg_0$call_sendEmptyMessage$branch_3$when$fun_getMyEvent$class_CallingActivity`: State<Int>? =
        null

    // Offset: 16833
    @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$branch-4\$when\$fun-getMyEvent\$class-CallingActivity", offset = 16833)
    fun `Int$arg_0$call_sendEmptyMessage$branch_4$when$fun_getMyEvent$class_CallingActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_sendEmptyMessage$branch_4$when$fun_getMyEvent$class_CallingActivity`
        } else {
            `State$Int$arg_0$call_sendEmptyMessage$branch_4$when$fun_getMyEvent$class_CallingActivity`?.value
                ?: liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$branch-4\$when\$fun-getMyEvent\$class-CallingActivity", `Int$arg_0$call_sendEmptyMessage$branch_4$when$fun_getMyEvent$class_CallingActivity`)
                    .also {
                        `State$Int$arg_0$call_sendEmptyMessage$branch_4$when$fun_getMyEvent$class_CallingActivity` = it
                    }.value
        }
    }
    /**
     * This holds the same 3 as the branch-3 accessor but under its own key. Editing one live value
     * leaves the other unchanged, so the two when branches can drift apart.
     */
    private var `Int$arg_0$call_sendEmptyMessage$branch_4$when$fun_getMyEvent$class_CallingActivity` = 3
    private var `State$Int$arg_0$call_sendEmptyMessage$branch_4$when$fun_getMyEvent$class_CallingActivity`: State<Int>? =
        null

    // Offset: 16960
    @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessageDelayed\$fun-isagreen\$class-CallingActivity", offset = 16960)
    fun `Int$arg_0$call_sendEmptyMessageDelayed$fun_isagreen$class_CallingActivity`(): Int {
        // The delay passed alongside this code is not held in this object, so only the message
        // code can change live.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_sendEmptyMessageDelayed$fun_isagreen$class_CallingActivity`
        } else {
            `State$Int$arg_0$call_sendEmptyMessageDelayed$fun_isagreen$class_CallingActivity`?.value
                ?: liveLiteral("Int\$arg-0\$call-sendEmptyMessageDelayed\$fun-isagreen\$class-CallingActivity", `Int$arg_0$call_sendEmptyMessageDelayed$fun_isagreen$class_CallingActivity`)
                    .also {
                        `State$Int$arg_0$call_sendEmptyMessageDelayed$fun_isagreen$class_CallingActivity` = it
                    }.value
        }
    }
    /**
     * Per the key, this 4 is the first argument of sendEmptyMessageDelayed in isagreen, which is
     * the message code and not the delay.
     */
    private var `Int$arg_0$call_sendEmptyMessageDelayed$fun_isagreen$class_CallingActivity` = 4
    private var `State$Int$arg_0$call_sendEmptyMessageDelayed$fun_isagreen$class_CallingActivity`: State<Int>? =
        null

}
