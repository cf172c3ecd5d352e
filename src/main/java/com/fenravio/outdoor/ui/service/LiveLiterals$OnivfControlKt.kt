package com.fenravio.outdoor.ui.service

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal String values and their accessors for the branch literals in OnivfControl.
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/service/OnivfControl.kt")
object `LiveLiterals$OnivfControlKt` {
    /**
     * There is one nullable State per literal, filled lazily by its own accessor. Each stays null
     * until that accessor runs with live literals enabled.
     */
    private var stateBranch2: State<String>? = null
    private var stateBranch14: State<String>? = null
    private var stateBranch15: State<String>? = null
    private var stateBranch16: State<String>? = null
    private var stateBranch17: State<String>? = null
    private var stateBranch18: State<String>? = null
    private var stateBranch19: State<String>? = null
    private var stateBranch20: State<String>? = null
    private var stateBranch21: State<String>? = null
    private var stateBranch22: State<String>? = null
    private var stateBranch23: State<String>? = null
    private var stateBranch24: State<String>? = null
    /**
     * These are the defaults for each literal. They are returned as is when live literals are off,
     * and they become the starting State value when they are on. Every field starts as a single
     * space.
     */
    private var valueBranch2: String = " "
    private var valueBranch14: String = " "
    private var valueBranch15: String = " "
    private var valueBranch16: String = " "
    private var valueBranch17: String = " "
    private var valueBranch18: String = " "
    private var valueBranch19: String = " "
    private var valueBranch20: String = " "
    private var valueBranch21: String = " "
    private var valueBranch22: String = " "
    private var valueBranch23: String = " "
    private var valueBranch24: String = " "
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-14\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 6167)
    fun `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_14$if$branch$if$fun_getStructure$class_OnivfControl`(): String {
        // When live literals are off, no State is ever created and the plain field is returned. In
        // that mode stateBranch14 stays null for the life of the object.
        return if (!isLiveLiteralsEnabled) {
            valueBranch14
        } else {
            // While live literals are on, the State is created at most once per accessor and then
            // reused. A null here only means no call has reached this branch yet.
            var state = stateBranch14
            if (state == null) {
                // This key must match the key in the @LiveLiteralInfo above character for
                // character. liveLiteral finds the State by this key, and valueBranch14 is only
                // the starting value used when nothing has been set for the key yet.
                state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-14\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", valueBranch14).also {
                    this@`LiveLiterals$OnivfControlKt`.stateBranch14 = it
                }
            }
            // Reading through the State means a value swapped in for this key is returned on the
            // next call. valueBranch14 is never reassigned here, so the State can hold a different
            // value than the field.
            state.value
        }
    }
    /**
     * This follows the same pattern as the branch-14 accessor, with its own key, State field and
     * default field. Each trio must stay paired by branch number, because crossing them would
     * return another literal's value or overwrite another literal's State.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-15\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 6375)
    fun `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_15$if$branch$if$fun_getStructure$class_OnivfControl`(): String {
        return if (!isLiveLiteralsEnabled) {
            valueBranch15
        } else {
            var state = stateBranch15
            if (state == null) {
                state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-15\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", valueBranch15).also {
                    this@`LiveLiterals$OnivfControlKt`.stateBranch15 = it
                }
            }
            state.value
        }
    }
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-16\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 6655)
    fun `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_16$if$branch$if$fun_getStructure$class_OnivfControl`(): String {
        return if (!isLiveLiteralsEnabled) {
            valueBranch16
        } else {
            var state = stateBranch16
            if (state == null) {
                state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-16\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", valueBranch16).also {
                    this@`LiveLiterals$OnivfControlKt`.stateBranch16 = it
                }
            }
            state.value
        }
    }
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-17\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 6921)
    fun `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_17$if$branch$if$fun_getStructure$class_OnivfControl`(): String {
        return if (!isLiveLiteralsEnabled) {
            valueBranch17
        } else {
            var state = stateBranch17
            if (state == null) {
                state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-17\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", valueBranch17).also {
                    this@`LiveLiterals$OnivfControlKt`.stateBranch17 = it
                }
            }
            state.value
        }
    }
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-18\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 7139)
    fun `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_18$if$branch$if$fun_getStructure$class_OnivfControl`(): String {
        return if (!isLiveLiteralsEnabled) {
            valueBranch18
        } else {
            var state = stateBranch18
            if (state == null) {
                state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-18\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", valueBranch18).also {
                    this@`LiveLiterals$OnivfControlKt`.stateBranch18 = it
                }
            }
            state.value
        }
    }
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-19\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 7361)
    fun `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_19$if$branch$if$fun_getStructure$class_OnivfControl`(): String {
        return if (!isLiveLiteralsEnabled) {
            valueBranch19
        } else {
            var state = stateBranch19
            if (state == null) {
                state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-19\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", valueBranch19).also {
                    this@`LiveLiterals$OnivfControlKt`.stateBranch19 = it
                }
            }
            state.value
        }
    }
    /**
     * This accessor's offset, 3335, comes before all the others (6167 to 8425), so the accessors
     * are not in offset order. Lookups go by key, so their order in this object does not matter.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-2\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 3335)
    fun `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_2$if$branch$if$fun_getStructure$class_OnivfControl`(): String {
        return if (!isLiveLiteralsEnabled) {
            valueBranch2
        } else {
            var state = stateBranch2
            if (state == null) {
                state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-2\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", valueBranch2).also {
                    this@`LiveLiterals$OnivfControlKt`.stateBranch2 = it
                }
            }
            state.value
        }
    }
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-20\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 7589)
    fun `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_20$if$branch$if$fun_getStructure$class_OnivfControl`(): String {
        return if (!isLiveLiteralsEnabled) {
            valueBranch20
        } else {
            var state = stateBranch20
            if (state == null) {
                state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-20\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", valueBranch20).also {
                    this@`LiveLiterals$OnivfControlKt`.stateBranch20 = it
                }
            }
            state.value
        }
    }
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-21\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 7795)
    fun `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_21$if$branch$if$fun_getStructure$class_OnivfControl`(): String {
        return if (!isLiveLiteralsEnabled) {
            valueBranch21
        } else {
            var state = stateBranch21
            if (state == null) {
                state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-21\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", valueBranch21).also {
                    this@`LiveLiterals$OnivfControlKt`.stateBranch21 = it
                }
            }
            state.value
        }
    }
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-22\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 7999)
    fun `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_22$if$branch$if$fun_getStructure$class_OnivfControl`(): String {
        return if (!isLiveLiteralsEnabled) {
            valueBranch22
        } else {
            var state = stateBranch22
            if (state == null) {
                state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-22\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", valueBranch22).also {
                    this@`LiveLiterals$OnivfControlKt`.stateBranch22 = it
                }
            }
            state.value
        }
    }
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-23\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 8225)
    fun `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_23$if$branch$if$fun_getStructure$class_OnivfControl`(): String {
        return if (!isLiveLiteralsEnabled) {
            valueBranch23
        } else {
            var state = stateBranch23
            if (state == null) {
                state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-23\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", valueBranch23).also {
                    this@`LiveLiterals$OnivfControlKt`.stateBranch23 = it
                }
            }
            state.value
        }
    }
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-24\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", offset = 8425)
    fun `String$$$this$call_toRegex$arg_0$call_replace$set_BackS$branch_24$if$branch$if$fun_getStructure$class_OnivfControl`(): String {
        return if (!isLiveLiteralsEnabled) {
            valueBranch24
        } else {
            var state = stateBranch24
            if (state == null) {
                state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-BackS\$branch-24\$if\$branch\$if\$fun-getStructure\$class-OnivfControl", valueBranch24).also {
                    this@`LiveLiterals$OnivfControlKt`.stateBranch24 = it
                }
            }
            state.value
        }
    }
}
