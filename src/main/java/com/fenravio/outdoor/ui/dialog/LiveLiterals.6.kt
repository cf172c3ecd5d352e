/*
 * Supplies the literal values for PinDiaLog.kt through one no-argument accessor per literal, each
 * returning a fixed default unless live literals are enabled, in which case it returns the value
 * of a Compose State registered under that literal's key. Each accessor owns two private fields: a
 * default that this object only reads, and a nullable State cache that starts null. The first call
 * made while the flag is on creates the State and fills the cache, and later calls reuse it. The
 * flag is tested on every call before the cache, so switching it off returns the defaults again
 * even after States exist.
 */
package com.fenravio.outdoor.ui.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its default value, unless live literals are enabled; then the value
// comes from a live-literal State that is created once and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/dialog/PinDiaLog.kt")
internal object `LiveLiterals$PinDiaLogKt` {
    /**
     * Int accessor with default 8. Its annotation offset is -1, while every other accessor here
     * has a positive offset. The steps below are the same in all 25 accessors and differ only in
     * the key, the default and the field pair.
     */
    @LiveLiteralInfo(key = "Int\$class-PinDiaLog", offset = -1)
    fun `Int$class_PinDiaLog`(): Int {
        // The flag is checked before the cache on every call, so a cached State is bypassed, not
        // cleared, while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return pinDiaLogInt
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable property to non-null
        // after a null check, but it can smart-cast this local.
        var state = pinDiaLogIntState
        if (state == null) {
            // The key string here repeats the annotation's key character for character, and the
            // default field supplies the State's starting value.
            state = liveLiteral("Int\$class-PinDiaLog", pinDiaLogInt)
            // Caching the State means liveLiteral runs only once per key. Without this line, every
            // call with the flag on would call liveLiteral again.
            pinDiaLogIntState = state
        }
        // Reads the State, not pinDiaLogInt, so once the State exists the default field no longer
        // decides the result.
        return state.value
    }

    /**
     * Boolean accessor with default false. With the flag off it returns false and never touches
     * cancelableOnStartState, which stays null.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-onStart\$class-PinDiaLog", offset = 1998)
    fun `Boolean$arg_0$call_setCancelable$branch$if$fun_onStart$class_PinDiaLog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return cancelableOnStart
        }
        var state = cancelableOnStartState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-onStart\$class-PinDiaLog", cancelableOnStart)
            cancelableOnStartState = state
        }
        return state.value
    }

    /**
     * Float accessor with default 0.8f. Trace with the flag on: the first call finds
     * dimAmountOnStartState null, creates a State starting at 0.8f, stores it and returns 0.8f.
     * Later calls skip straight to that State's value.
     */
    @LiveLiteralInfo(key = "Float\$set-dimAmount\$branch\$if\$fun-onStart\$class-PinDiaLog", offset = 1638)
    fun `Float$set_dimAmount$branch$if$fun_onStart$class_PinDiaLog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return dimAmountOnStart
        }
        var state = dimAmountOnStartState
        if (state == null) {
            state = liveLiteral("Float\$set-dimAmount\$branch\$if\$fun-onStart\$class-PinDiaLog", dimAmountOnStart)
            dimAmountOnStartState = state
        }
        return state.value
    }

    /**
     * Int accessor with default 1, one of three accessors in a row that share the default 1. Each
     * reads only its own State field, so they can diverge once States exist.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-PinDiaLog", offset = 2950)
    fun `Int$arg_1$call_greater$cond$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PinDiaLog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return greaterCondIfTouched
        }
        var state = greaterCondIfTouchedState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-PinDiaLog", greaterCondIfTouched)
            greaterCondIfTouchedState = state
        }
        return state.value
    }

    /**
     * Int accessor with default 1 backed by minusArgTouched. Its key differs from the neighbouring
     * accessors' keys, so it gets a separate State even though the starting value matches.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-subSequence\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-PinDiaLog", offset = 3166)
    fun `Int$arg_0$call_minus$arg_1$call_subSequence$arg_0$call_setText$branch$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PinDiaLog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return minusArgTouched
        }
        var state = minusArgTouchedState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-subSequence\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-PinDiaLog", minusArgTouched)
            minusArgTouchedState = state
        }
        return state.value
    }

    /**
     * Int accessor with default 1 backed by eqCond1IfTouched. It behaves the same as the two
     * accessors before it, apart from its key and fields.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-PinDiaLog", offset = 3223)
    fun `Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PinDiaLog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return eqCond1IfTouched
        }
        var state = eqCond1IfTouchedState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-PinDiaLog", eqCond1IfTouched)
            eqCond1IfTouchedState = state
        }
        return state.value
    }

    /**
     * String accessor whose default comes from setTextBranch1Touched. Its cache is typed
     * State<String>, so liveLiteral is called here with a String default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$if\$branch\$if\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-PinDiaLog", offset = 3267)
    fun `String$arg_0$call_setText$branch_1$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PinDiaLog`(): String {
        if (!isLiveLiteralsEnabled) {
            return setTextBranch1Touched
        }
        var state = setTextBranch1TouchedState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$branch-1\$if\$branch\$if\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-PinDiaLog", setTextBranch1Touched)
            setTextBranch1TouchedState = state
        }
        return state.value
    }

    /**
     * Int accessor with default 6. With the flag off it returns 6 directly; with it on, it returns
     * whatever its State holds, with no range check on the way out.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$else\$if\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-PinDiaLog", offset = 3364)
    fun `Int$arg_1$call_less$cond$if$else$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PinDiaLog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return lessCondIfElseTouched
        }
        var state = lessCondIfElseTouchedState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$else\$if\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-PinDiaLog", lessCondIfElseTouched)
            lessCondIfElseTouchedState = state
        }
        return state.value
    }

    /**
     * Int accessor with default 0. Its offset of 3141 is lower than the offsets of the accessors
     * above it, so these accessors are not sorted by offset; find one by key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-subSequence\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-PinDiaLog", offset = 3141)
    fun `Int$arg_0$call_subSequence$arg_0$call_setText$branch$if$branch$if$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_PinDiaLog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return subSequenceArgTouched
        }
        var state = subSequenceArgTouchedState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-subSequence\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-PinDiaLog", subSequenceArgTouched)
            subSequenceArgTouchedState = state
        }
        return state.value
    }

    /**
     * Int accessor with default 4. The same starting value 4 is also used by the accessor backed
     * by eqCondWhenSetView, but the two never share a State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-PinDiaLog", offset = 3667)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PinDiaLog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return eqCondWhenOnClick
        }
        var state = eqCondWhenOnClickState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-PinDiaLog", eqCondWhenOnClick)
            eqCondWhenOnClickState = state
        }
        return state.value
    }

    /**
     * Int accessor with default -1. Negative defaults pass through unchanged, both from the field
     * and as the State's starting value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-PinDiaLog", offset = 3735)
    fun `Int$arg_1$call_EQEQ$cond$when$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PinDiaLog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return eqCondWhenBranchOnClick
        }
        var state = eqCondWhenBranchOnClickState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-PinDiaLog", eqCondWhenBranchOnClick)
            eqCondWhenBranchOnClickState = state
        }
        return state.value
    }

    /**
     * String accessor backed by the setTextWhenOnClick pair. It follows the same lazy path, and
     * its State is created only on the first call made while the flag is on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-PinDiaLog", offset = 4253)
    fun `String$arg_0$call_setText$branch$if$branch$when$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PinDiaLog`(): String {
        if (!isLiveLiteralsEnabled) {
            return setTextWhenOnClick
        }
        var state = setTextWhenOnClickState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$branch\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-PinDiaLog", setTextWhenOnClick)
            setTextWhenOnClickState = state
        }
        return state.value
    }

    /**
     * Int accessor with default 6, backed by eqBranchWhenOnClick and eqBranchWhenOnClickState.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch-1\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-PinDiaLog", offset = 4838)
    fun `Int$arg_1$call_EQEQ$branch$cond$if$branch_1$when$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PinDiaLog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return eqBranchWhenOnClick
        }
        var state = eqBranchWhenOnClickState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch-1\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-PinDiaLog", eqBranchWhenOnClick)
            eqBranchWhenOnClickState = state
        }
        return state.value
    }

    /**
     * String accessor backed by the setTextWhen1OnClick pair. Its key differs from the one above
     * only in a branch-1 segment, so the two keys stay distinct.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch-1\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-PinDiaLog", offset = 5345)
    fun `String$arg_0$call_setText$branch$if$branch_1$when$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PinDiaLog`(): String {
        if (!isLiveLiteralsEnabled) {
            return setTextWhen1OnClick
        }
        var state = setTextWhen1OnClickState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$branch-1\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-PinDiaLog", setTextWhen1OnClick)
            setTextWhen1OnClickState = state
        }
        return state.value
    }

    /**
     * String accessor whose default is "IntentJumpUtils". With the flag on, that text becomes the
     * starting value of the State cached in eTagOnClickState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-PinDiaLog", offset = 6856)
    fun `String$arg_0$call_e$branch$if$branch$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PinDiaLog`(): String {
        if (!isLiveLiteralsEnabled) {
            return eTagOnClick
        }
        var state = eTagOnClickState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$branch\$if\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-PinDiaLog", eTagOnClick)
            eTagOnClickState = state
        }
        return state.value
    }

    /**
     * Int accessor with default 5. Its State is separate from the State of the accessor backed by
     * eqCond1WhenSetView, which starts at 5 as well.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-PinDiaLog", offset = 6669)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PinDiaLog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return eqCond1WhenOnClick
        }
        var state = eqCond1WhenOnClickState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-PinDiaLog", eqCond1WhenOnClick)
            eqCond1WhenOnClickState = state
        }
        return state.value
    }

    /**
     * Int accessor with default -1 backed by eqCondWhenBranch1OnClick. Its key differs from the
     * accessor at offset 3735 only in a branch-1 segment.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-PinDiaLog", offset = 6738)
    fun `Int$arg_1$call_EQEQ$cond$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PinDiaLog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return eqCondWhenBranch1OnClick
        }
        var state = eqCondWhenBranch1OnClickState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-PinDiaLog", eqCondWhenBranch1OnClick)
            eqCondWhenBranch1OnClickState = state
        }
        return state.value
    }

    /**
     * Int accessor with default 6. It has the highest offset among the Int accessors in the
     * onClick group, but it is handled the same way.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch-1\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-PinDiaLog", offset = 9586)
    fun `Int$arg_1$call_EQEQ$branch$cond$if$branch_1$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PinDiaLog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return eqBranchWhen1OnClick
        }
        var state = eqBranchWhen1OnClickState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch-1\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-PinDiaLog", eqBranchWhen1OnClick)
            eqBranchWhen1OnClickState = state
        }
        return state.value
    }

    /**
     * String accessor backed by the setTextWhen11OnClick pair. Its offset, 10095, is the largest
     * among the String accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch-1\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-PinDiaLog", offset = 10095)
    fun `String$arg_0$call_setText$branch$if$branch_1$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PinDiaLog`(): String {
        if (!isLiveLiteralsEnabled) {
            return setTextWhen11OnClick
        }
        var state = setTextWhen11OnClickState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$branch-1\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-PinDiaLog", setTextWhen11OnClick)
            setTextWhen11OnClickState = state
        }
        return state.value
    }

    /**
     * String accessor backed by setTextElseIfOnClick. It is a separate key and State from the
     * accessor below, even though both keys share most of their segments.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$else\$if\$else\$if\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-PinDiaLog", offset = 8866)
    fun `String$arg_0$call_setText$branch$if$else$if$else$if$branch$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PinDiaLog`(): String {
        if (!isLiveLiteralsEnabled) {
            return setTextElseIfOnClick
        }
        var state = setTextElseIfOnClickState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$else\$if\$else\$if\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-PinDiaLog", setTextElseIfOnClick)
            setTextElseIfOnClickState = state
        }
        return state.value
    }

    /**
     * String accessor backed by setTextElseOnClick. Its first call with the flag on stores its
     * State in setTextElseOnClickState, and later calls reuse it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch\$if\$else\$if\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-PinDiaLog", offset = 7672)
    fun `String$arg_0$call_setText$branch$if$branch$if$else$if$branch$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PinDiaLog`(): String {
        if (!isLiveLiteralsEnabled) {
            return setTextElseOnClick
        }
        var state = setTextElseOnClickState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$branch\$if\$else\$if\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-PinDiaLog", setTextElseOnClick)
            setTextElseOnClickState = state
        }
        return state.value
    }

    /**
     * Int accessor with default 6 backed by messageArgOnClick. Its key contains a "$set-messa$"
     * segment, used here as it stands.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-messa\$\$branch\$if\$else\$if\$else\$if\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-PinDiaLog", offset = 8391)
    fun `Int$arg_0$call_$set_messa$$branch$if$else$if$else$if$branch$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PinDiaLog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return messageArgOnClick
        }
        var state = messageArgOnClickState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-messa\$\$branch\$if\$else\$if\$else\$if\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-PinDiaLog", messageArgOnClick)
            messageArgOnClickState = state
        }
        return state.value
    }

    /**
     * Int accessor with default 6 backed by eqBranchElseOnClick. It is one of several accessors
     * that start at 6, and each of them keeps its own cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$else\$if\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-PinDiaLog", offset = 7173)
    fun `Int$arg_1$call_EQEQ$branch$cond$if$branch$if$else$if$branch$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PinDiaLog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return eqBranchElseOnClick
        }
        var state = eqBranchElseOnClickState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$else\$if\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-PinDiaLog", eqBranchElseOnClick)
            eqBranchElseOnClickState = state
        }
        return state.value
    }

    /**
     * Int accessor with default 4 whose key ends in fun-setView. Its offset, 11404, and that of
     * the accessor below are the two largest in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setView\$class-PinDiaLog", offset = 11404)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_setView$class_PinDiaLog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return eqCondWhenSetView
        }
        var state = eqCondWhenSetViewState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setView\$class-PinDiaLog", eqCondWhenSetView)
            eqCondWhenSetViewState = state
        }
        return state.value
    }

    /**
     * Last accessor: an Int with default 5 and offset 11834. It is cached in
     * eqCond1WhenSetViewState, like every other State here.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setView\$class-PinDiaLog", offset = 11834)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_setView$class_PinDiaLog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return eqCond1WhenSetView
        }
        var state = eqCond1WhenSetViewState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setView\$class-PinDiaLog", eqCond1WhenSetView)
            eqCond1WhenSetViewState = state
        }
        return state.value
    }

    /**
     * Default for the first accessor. This object never assigns it after initialization, so 8 is
     * both the flag-off result and the State's starting value.
     */
    private var pinDiaLogInt: Int = 8
    /**
     * Stays null until a call made while live literals are on. This object never sets it back to
     * null, so once created the State is kept for the object's lifetime.
     */
    private var pinDiaLogIntState: State<Int>? = null

    /**
     * Boolean default. Like every default field here it is only read, so the flag-off result never
     * changes at runtime.
     */
    private var cancelableOnStart: Boolean = false
    private var cancelableOnStartState: State<Boolean>? = null

    /**
     * Float default, written with the f suffix so its type matches State<Float> in the next field.
     */
    private var dimAmountOnStart: Float = 0.8f
    private var dimAmountOnStartState: State<Float>? = null

    /**
     * This field and the two default fields after it all hold 1, but each accessor reads only its
     * own pair, so the three are independent.
     */
    private var greaterCondIfTouched: Int = 1
    private var greaterCondIfTouchedState: State<Int>? = null

    private var minusArgTouched: Int = 1
    private var minusArgTouchedState: State<Int>? = null

    private var eqCond1IfTouched: Int = 1
    private var eqCond1IfTouchedState: State<Int>? = null

    private var setTextBranch1Touched: String = ""
    private var setTextBranch1TouchedState: State<String>? = null

    private var lessCondIfElseTouched: Int = 6
    private var lessCondIfElseTouchedState: State<Int>? = null

    /**
     * Zero default. Callers cannot tell a 0 read from the State apart from a 0 read from this
     * field.
     */
    private var subSequenceArgTouched: Int = 0
    private var subSequenceArgTouchedState: State<Int>? = null

    private var eqCondWhenOnClick: Int = 4
    private var eqCondWhenOnClickState: State<Int>? = null

    /**
     * One of two -1 defaults, the other being eqCondWhenBranch1OnClick. Each pairs with its own
     * State cache.
     */
    private var eqCondWhenBranchOnClick: Int = -1
    private var eqCondWhenBranchOnClickState: State<Int>? = null

    private var setTextWhenOnClick: String = ""
    private var setTextWhenOnClickState: State<String>? = null

    private var eqBranchWhenOnClick: Int = 6
    private var eqBranchWhenOnClickState: State<Int>? = null

    private var setTextWhen1OnClick: String = ""
    private var setTextWhen1OnClickState: State<String>? = null

    /**
     * Plain String default, returned as is while live literals are off.
     */
    private var eTagOnClick: String = "IntentJumpUtils"
    private var eTagOnClickState: State<String>? = null

    private var eqCond1WhenOnClick: Int = 5
    private var eqCond1WhenOnClickState: State<Int>? = null

    /**
     * Second -1 default, independent of eqCondWhenBranchOnClick because the two have separate
     * State fields.
     */
    private var eqCondWhenBranch1OnClick: Int = -1
    private var eqCondWhenBranch1OnClickState: State<Int>? = null

    private var eqBranchWhen1OnClick: Int = 6
    private var eqBranchWhen1OnClickState: State<Int>? = null

    private var setTextWhen11OnClick: String = ""
    private var setTextWhen11OnClickState: State<String>? = null

    private var setTextElseIfOnClick: String = ""
    private var setTextElseIfOnClickState: State<String>? = null

    private var setTextElseOnClick: String = ""
    private var setTextElseOnClickState: State<String>? = null

    /**
     * Default 6, shared in value with several other fields. Changing one field's initializer
     * affects only its own accessor.
     */
    private var messageArgOnClick: Int = 6
    private var messageArgOnClickState: State<Int>? = null

    private var eqBranchElseOnClick: Int = 6
    private var eqBranchElseOnClickState: State<Int>? = null

    /**
     * Default 4, the same value as eqCondWhenOnClick, but read only by the setView-keyed accessor.
     */
    private var eqCondWhenSetView: Int = 4
    private var eqCondWhenSetViewState: State<Int>? = null

    /**
     * Default 5, the same value as eqCond1WhenOnClick. Its State field is the last cache in this
     * object and starts null like all the others.
     */
    private var eqCond1WhenSetView: Int = 5
    private var eqCond1WhenSetViewState: State<Int>? = null
}
