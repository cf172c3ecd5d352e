/*
 * Supplies four literal values used by ResidentView (two Ints and the two Strings passed as
 * arguments 4 and 5 to drawBorders in onDraw) through getters that can return either a fixed value
 * or a live, updatable one. Each literal pairs a private default field with a private nullable
 * State field. Its getter returns the default while isLiveLiteralsEnabled is false. Otherwise it
 * creates a State through liveLiteral on the first call, stores it in the State field, and returns
 * that State's value. Getters share nothing with each other and need no call order.
 */
package com.fenravio.outdoor.ui.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/widget/ResidentView.kt")
object `LiveLiterals$ResidentViewKt` {
    // Int$class-ResidentView
    private var intClassResidentView: Int = 8
    /**
     * Stays null until the getter is first called while live literals are enabled; from then on it
     * holds the State whose value the getter returns instead of intClassResidentView.
     */
    private var stateIntClassResidentView: State<Int>? = null

    // Int$param-defStyleAttr$class-ResidentView
    private var intParamDefStyleAttrClassResidentView: Int = 0
    private var stateIntParamDefStyleAttrClassResidentView: State<Int>? = null

    // String$arg-4$call-drawBorders$fun-onDraw$class-ResidentView
    private var stringArg4CallDrawBordersFunOnDrawClassResidentView: String = "#54F8C7"
    private var stateStringArg4CallDrawBordersFunOnDrawClassResidentView: State<String>? = null

    // String$arg-5$call-drawBorders$fun-onDraw$class-ResidentView
    private var stringArg5CallDrawBordersFunOnDrawClassResidentView: String = "#CCFEFC"
    private var stateStringArg5CallDrawBordersFunOnDrawClassResidentView: State<String>? = null

    /**
     * Returns 8 while isLiveLiteralsEnabled is false. When it is enabled, the first call wraps 8
     * in a State under the key Int$class-ResidentView and caches it, so any later change to that
     * State's value is what callers see instead of 8.
     */
    @LiveLiteralInfo(key = "Int\$class-ResidentView", offset = -1)
    fun `Int$class_ResidentView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassResidentView
        }
        // Copying the property into a local lets Kotlin treat the checked reference as non-null at
        // state.value, which it cannot do for a mutable property.
        var state = stateIntClassResidentView
        if (state == null) {
            state = liveLiteral("Int\$class-ResidentView", intClassResidentView)
            stateIntClassResidentView = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-ResidentView", offset = 527)
    fun `Int$param_defStyleAttr$class_ResidentView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intParamDefStyleAttrClassResidentView
        }
        var state = stateIntParamDefStyleAttrClassResidentView
        if (state == null) {
            state = liveLiteral("Int\$param-defStyleAttr\$class-ResidentView", intParamDefStyleAttrClassResidentView)
            stateIntParamDefStyleAttrClassResidentView = state
        }
        return state.value
    }

    /**
     * The arg-4 and arg-5 getters start from "#54F8C7" and "#CCFEFC" respectively. Once their
     * State exists and the flag stays on, the default fields are no longer read by these getters.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-drawBorders\$fun-onDraw\$class-ResidentView", offset = 811)
    fun `String$arg_4$call_drawBorders$fun_onDraw$class_ResidentView`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringArg4CallDrawBordersFunOnDrawClassResidentView
        }
        var state = stateStringArg4CallDrawBordersFunOnDrawClassResidentView
        if (state == null) {
            state = liveLiteral("String\$arg-4\$call-drawBorders\$fun-onDraw\$class-ResidentView", stringArg4CallDrawBordersFunOnDrawClassResidentView)
            stateStringArg4CallDrawBordersFunOnDrawClassResidentView = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-5\$call-drawBorders\$fun-onDraw\$class-ResidentView", offset = 821)
    fun `String$arg_5$call_drawBorders$fun_onDraw$class_ResidentView`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringArg5CallDrawBordersFunOnDrawClassResidentView
        }
        var state = stateStringArg5CallDrawBordersFunOnDrawClassResidentView
        if (state == null) {
            state = liveLiteral("String\$arg-5\$call-drawBorders\$fun-onDraw\$class-ResidentView", stringArg5CallDrawBordersFunOnDrawClassResidentView)
            stateStringArg5CallDrawBordersFunOnDrawClassResidentView = state
        }
        return state.value
    }
}
