/*
 * Serves each literal value used by AboutdeviceFragment through a getter that returns either a
 * fixed default or, when the global isLiveLiteralsEnabled flag is on, the value of a State looked
 * up by a string key. Every getter takes the same path. It checks the flag, then reuses the State
 * cached in its matching nullable field, or creates that State once with liveLiteral seeded from
 * the default field, and finally returns state.value. Each key therefore ties together three
 * members: a plain default, a nullable State cache, and a getter that reads both. The only mutable
 * state is these per-key caches, which are filled lazily on the first enabled call and never
 * cleared here.
 */
package com.fenravio.outdoor.ui.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for AboutdeviceFragment; each value can be swapped at runtime while live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/fragment/AboutdeviceFragment.kt")
object `LiveLiterals$AboutdeviceFragmentKt` {
    /**
     * The plain defaults are returned while the flag is off and seed the State on the first
     * enabled call; nothing in this object reassigns them, so a value changed through its State
     * never flows back into these fields.
     */
    private var `Boolean$arg_0$call_dismissOnBackPressed$$this$call_asUpgradeDialog$$$this$call_apply$fun_setWenpuo$class_AboutdeviceFragment`: Boolean = false
    private var `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_asUpgradeDialog$$$this$call_apply$fun_setWenpuo$class_AboutdeviceFragment`: Boolean = false
    private var `Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_atView$$this$call_popupPosition$$this$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_asUpgradeDialog$$$this$call_apply$fun_setWenpuo$class_AboutdeviceFragment`: Boolean = false
    /**
     * This default is false, like the other three Boolean defaults, so with the flag off its
     * getter returns false.
     */
    private var `Boolean$arg_0$call_hide$fun_$anonymous$$arg_0$call_$init$$arg_0$call_setOnTouchListener$fun_initView$class_AboutdeviceFragment`: Boolean = false
    /**
     * The State caches start null and are set only by their matching getter, on its first call
     * with the flag on. After that, the getter reads only the State, and the plain default matters
     * only for that single seeding.
     */
    private var `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_asUpgradeDialog$$$this$call_apply$fun_setWenpuo$class_AboutdeviceFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_asUpgradeDialog$$$this$call_apply$fun_setWenpuo$class_AboutdeviceFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_atView$$this$call_popupPosition$$this$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_asUpgradeDialog$$$this$call_apply$fun_setWenpuo$class_AboutdeviceFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_hide$fun_$anonymous$$arg_0$call_$init$$arg_0$call_setOnTouchListener$fun_initView$class_AboutdeviceFragment`: State<Boolean>? = null
    /**
     * Each cache is typed to match its default: State<Int> for Int, State<String> for String. This
     * is because liveLiteral takes its type from the value passed as the seed, and the result is
     * stored straight into the cache.
     */
    private var `State$Int$arg_0$call_minus$arg_0$call_delete$else$when$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_AboutdeviceFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AboutdeviceFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_sendEmptyMessage$fun_initView$class_AboutdeviceFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_AboutdeviceFragment`: State<Int>? = null
    private var `State$Int$arg_3$call_setUserInforData$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AboutdeviceFragment`: State<Int>? = null
    /**
     * This cache and its Int default carry only the class in their name. Its getter's annotation
     * has offset -1, while each other getter here has a positive offset.
     */
    private var `State$Int$class_AboutdeviceFragment`: State<Int>? = null
    private var `State$String$arg_1$call_setUserInforData$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AboutdeviceFragment`: State<String>? = null
    /**
     * With the flag off, the getter for this key returns 1 on every call.
     */
    private var `Int$arg_0$call_sendEmptyMessage$fun_initView$class_AboutdeviceFragment`: Int = 1
    /**
     * This is the only String literal, and its getter is the sole user of a State<String> cache;
     * with the flag off it returns this exact text unchanged.
     */
    private var `String$arg_1$call_setUserInforData$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AboutdeviceFragment`: String = "999999"
    private var `Int$arg_3$call_setUserInforData$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AboutdeviceFragment`: Int = 1
    private var `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AboutdeviceFragment`: Int = 1
    /**
     * Worked case: with the flag off, the greater getter returns 15. If the flag is on and the
     * State for its key is later set to 20, each following call returns 20 while this field still
     * holds 15.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_AboutdeviceFragment`: Int = 15
    private var `Int$arg_0$call_minus$arg_0$call_delete$else$when$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_AboutdeviceFragment`: Int = 1
    /**
     * The default for the class-level key is returned as 8 until a State exists for that key.
     */
    private var `Int$class_AboutdeviceFragment`: Int = 8

    /**
     * The annotation key is the same text that is passed to liveLiteral below. If the key is
     * edited in only one of these two places, the annotation and the registered State no longer
     * refer to the same entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnBackPressed\$\$this\$call-asUpgradeDialog\$\$\$this\$call-apply\$fun-setWenpuo\$class-AboutdeviceFragment", offset = 6763)
    fun `Boolean$arg_0$call_dismissOnBackPressed$$this$call_asUpgradeDialog$$$this$call_apply$fun_setWenpuo$class_AboutdeviceFragment`(): Boolean {
        // On the fast path, with the flag off, no State is created and the cache stays null, so
        // this returns false straight from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_dismissOnBackPressed$$this$call_asUpgradeDialog$$$this$call_apply$fun_setWenpuo$class_AboutdeviceFragment`
        }
        // The cache is copied into a local so the null check and smart cast act on one value; a
        // mutable property cannot be smart-cast directly.
        var state = `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_asUpgradeDialog$$$this$call_apply$fun_setWenpuo$class_AboutdeviceFragment`
        if (state == null) {
            // liveLiteral receives this key and the current default, and the State it returns
            // becomes the source of the value from now on.
            state = liveLiteral(
                "Boolean\$arg-0\$call-dismissOnBackPressed\$\$this\$call-asUpgradeDialog\$\$\$this\$call-apply\$fun-setWenpuo\$class-AboutdeviceFragment",
                `Boolean$arg_0$call_dismissOnBackPressed$$this$call_asUpgradeDialog$$$this$call_apply$fun_setWenpuo$class_AboutdeviceFragment`
            )
            // Caching the State means later calls skip liveLiteral and keep returning from the
            // same State.
            `State$Boolean$arg_0$call_dismissOnBackPressed$$this$call_asUpgradeDialog$$$this$call_apply$fun_setWenpuo$class_AboutdeviceFragment` = state
        }
        // state.value reflects any update made to the State for this key after it was created; if
        // nothing updates it, the result is still false.
        return state.value
    }

    /**
     * This key differs from the previous getter's key, so the two literals get separate State
     * objects even though both defaults are false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnTouchOutside\$\$this\$call-dismissOnBackPressed\$\$this\$call-asUpgradeDialog\$\$\$this\$call-apply\$fun-setWenpuo\$class-AboutdeviceFragment", offset = 6722)
    fun `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_asUpgradeDialog$$$this$call_apply$fun_setWenpuo$class_AboutdeviceFragment`(): Boolean {
        // While the flag is off, this returns the false default and leaves its cache untouched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_asUpgradeDialog$$$this$call_apply$fun_setWenpuo$class_AboutdeviceFragment`
        }
        var state = `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_asUpgradeDialog$$$this$call_apply$fun_setWenpuo$class_AboutdeviceFragment`
        if (state == null) {
            // Creating this State does not create any other getter's State; each getter calls
            // liveLiteral on its own first enabled use.
            state = liveLiteral(
                "Boolean\$arg-0\$call-dismissOnTouchOutside\$\$this\$call-dismissOnBackPressed\$\$this\$call-asUpgradeDialog\$\$\$this\$call-apply\$fun-setWenpuo\$class-AboutdeviceFragment",
                `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_asUpgradeDialog$$$this$call_apply$fun_setWenpuo$class_AboutdeviceFragment`
            )
            `State$Boolean$arg_0$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_asUpgradeDialog$$$this$call_apply$fun_setWenpuo$class_AboutdeviceFragment` = state
        }
        // The result is the State's current value, which stays false until something updates the
        // State for this key.
        return state.value
    }

    /**
     * This key is the longest here, but it is handled exactly like the shorter ones: it is
     * compared only as a whole string.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-hasShadowBg\$\$this\$call-atView\$\$this\$call-atView\$\$this\$call-popupPosition\$\$this\$call-dismissOnTouchOutside\$\$this\$call-dismissOnBackPressed\$\$this\$call-asUpgradeDialog\$\$\$this\$call-apply\$fun-setWenpuo\$class-AboutdeviceFragment", offset = 6574)
    fun `Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_atView$$this$call_popupPosition$$this$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_asUpgradeDialog$$$this$call_apply$fun_setWenpuo$class_AboutdeviceFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_atView$$this$call_popupPosition$$this$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_asUpgradeDialog$$$this$call_apply$fun_setWenpuo$class_AboutdeviceFragment`
        }
        // Once this cache is non-null, the null branch below is skipped for the rest of the
        // process, because nothing here resets the cache.
        var state = `State$Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_atView$$this$call_popupPosition$$this$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_asUpgradeDialog$$$this$call_apply$fun_setWenpuo$class_AboutdeviceFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-hasShadowBg\$\$this\$call-atView\$\$this\$call-atView\$\$this\$call-popupPosition\$\$this\$call-dismissOnTouchOutside\$\$this\$call-dismissOnBackPressed\$\$this\$call-asUpgradeDialog\$\$\$this\$call-apply\$fun-setWenpuo\$class-AboutdeviceFragment",
                `Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_atView$$this$call_popupPosition$$this$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_asUpgradeDialog$$$this$call_apply$fun_setWenpuo$class_AboutdeviceFragment`
            )
            // If two first calls ran this branch, the field would keep whichever State was stored
            // last.
            `State$Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_atView$$this$call_popupPosition$$this$call_dismissOnTouchOutside$$this$call_dismissOnBackPressed$$this$call_asUpgradeDialog$$$this$call_apply$fun_setWenpuo$class_AboutdeviceFragment` = state
        }
        return state.value
    }

    /**
     * This getter serves the literal passed to hide inside the setOnTouchListener path of
     * initView.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-hide\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-setOnTouchListener\$fun-initView\$class-AboutdeviceFragment", offset = 2987)
    fun `Boolean$arg_0$call_hide$fun_$anonymous$$arg_0$call_$init$$arg_0$call_setOnTouchListener$fun_initView$class_AboutdeviceFragment`(): Boolean {
        // With the flag off, this returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_hide$fun_$anonymous$$arg_0$call_$init$$arg_0$call_setOnTouchListener$fun_initView$class_AboutdeviceFragment`
        }
        var state = `State$Boolean$arg_0$call_hide$fun_$anonymous$$arg_0$call_$init$$arg_0$call_setOnTouchListener$fun_initView$class_AboutdeviceFragment`
        if (state == null) {
            // This key is seeded with false, taken from the plain default at the moment of the
            // first enabled call.
            state = liveLiteral(
                "Boolean\$arg-0\$call-hide\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-setOnTouchListener\$fun-initView\$class-AboutdeviceFragment",
                `Boolean$arg_0$call_hide$fun_$anonymous$$arg_0$call_$init$$arg_0$call_setOnTouchListener$fun_initView$class_AboutdeviceFragment`
            )
            `State$Boolean$arg_0$call_hide$fun_$anonymous$$arg_0$call_$init$$arg_0$call_setOnTouchListener$fun_initView$class_AboutdeviceFragment` = state
        }
        return state.value
    }

    /**
     * This getter serves the Int literal passed to minus within the afterTextChanged path.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-delete\$else\$when\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-initView\$class-AboutdeviceFragment", offset = 4344)
    fun `Int$arg_0$call_minus$arg_0$call_delete$else$when$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_AboutdeviceFragment`(): Int {
        // With the flag off, this returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_delete$else$when$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_AboutdeviceFragment`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_delete$else$when$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_AboutdeviceFragment`
        if (state == null) {
            // Worked case: the first enabled call registers this key with seed 1 and returns 1. If
            // the State is then set to 2, every later call returns 2.
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-delete\$else\$when\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-initView\$class-AboutdeviceFragment",
                `Int$arg_0$call_minus$arg_0$call_delete$else$when$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_AboutdeviceFragment`
            )
            `State$Int$arg_0$call_minus$arg_0$call_delete$else$when$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_AboutdeviceFragment` = state
        }
        // The value is read from the cached State on every call, so a change made between two
        // calls shows up on the second one.
        return state.value
    }

    /**
     * The key ends in setOnClickListener-1, which keeps it distinct from the other
     * sendEmptyMessage key below, even though both defaults are 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-AboutdeviceFragment", offset = 3778)
    fun `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AboutdeviceFragment`(): Int {
        // With the flag off, this returns 1 from its own default field, not from the other
        // sendEmptyMessage field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AboutdeviceFragment`
        }
        var state = `State$Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AboutdeviceFragment`
        if (state == null) {
            // Seeding uses this getter's default only; the other sendEmptyMessage State is never
            // consulted, so changing one does not change the other.
            state = liveLiteral(
                "Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-AboutdeviceFragment",
                `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AboutdeviceFragment`
            )
            `State$Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AboutdeviceFragment` = state
        }
        return state.value
    }

    /**
     * This is the shortest call-path key here, and it names only sendEmptyMessage inside initView.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$fun-initView\$class-AboutdeviceFragment", offset = 3209)
    fun `Int$arg_0$call_sendEmptyMessage$fun_initView$class_AboutdeviceFragment`(): Int {
        // With the flag off, this returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_sendEmptyMessage$fun_initView$class_AboutdeviceFragment`
        }
        var state = `State$Int$arg_0$call_sendEmptyMessage$fun_initView$class_AboutdeviceFragment`
        if (state == null) {
            // Seeding uses the default 1, and the State is created on the first enabled call
            // rather than when the object loads.
            state = liveLiteral(
                "Int\$arg-0\$call-sendEmptyMessage\$fun-initView\$class-AboutdeviceFragment",
                `Int$arg_0$call_sendEmptyMessage$fun_initView$class_AboutdeviceFragment`
            )
            `State$Int$arg_0$call_sendEmptyMessage$fun_initView$class_AboutdeviceFragment` = state
        }
        // This returns the current State value, which is 1 unless the State for this key has been
        // updated since.
        return state.value
    }

    /**
     * This getter supplies the right-hand operand of the greater comparison in afterTextChanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-initView\$class-AboutdeviceFragment", offset = 4279)
    fun `Int$arg_1$call_greater$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_AboutdeviceFragment`(): Int {
        // With the flag off, the comparison operand is 15.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_AboutdeviceFragment`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_AboutdeviceFragment`
        if (state == null) {
            // The first enabled call seeds this key with 15; from then on, the operand is whatever
            // the State holds.
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-initView\$class-AboutdeviceFragment",
                `Int$arg_1$call_greater$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_AboutdeviceFragment`
            )
            `State$Int$arg_1$call_greater$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_AboutdeviceFragment` = state
        }
        return state.value
    }

    /**
     * This key is for the fourth argument of setUserInforData, and the String getter at the end
     * serves the second argument of the same call.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setUserInforData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-AboutdeviceFragment", offset = 3629)
    fun `Int$arg_3$call_setUserInforData$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AboutdeviceFragment`(): Int {
        // With the flag off, this returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setUserInforData$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AboutdeviceFragment`
        }
        var state = `State$Int$arg_3$call_setUserInforData$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AboutdeviceFragment`
        if (state == null) {
            // This State is kept apart from the String State of the same call, because the two
            // keys differ in their leading type and argument index.
            state = liveLiteral(
                "Int\$arg-3\$call-setUserInforData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-AboutdeviceFragment",
                `Int$arg_3$call_setUserInforData$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AboutdeviceFragment`
            )
            `State$Int$arg_3$call_setUserInforData$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AboutdeviceFragment` = state
        }
        return state.value
    }

    /**
     * Offset -1 is the one non-positive offset in this object; the key carries only the class.
     */
    @LiveLiteralInfo(key = "Int\$class-AboutdeviceFragment", offset = -1)
    fun `Int$class_AboutdeviceFragment`(): Int {
        // With the flag off, this returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AboutdeviceFragment`
        }
        var state = `State$Int$class_AboutdeviceFragment`
        if (state == null) {
            // On the first enabled call, the class-level key is registered with seed 8.
            state = liveLiteral("Int\$class-AboutdeviceFragment", `Int$class_AboutdeviceFragment`)
            `State$Int$class_AboutdeviceFragment` = state
        }
        // This returns 8 until the State for this key is updated.
        return state.value
    }

    /**
     * This is the one getter that returns a String, and it follows the same flag, cache and seed
     * steps as the Int and Boolean getters.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setUserInforData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-AboutdeviceFragment", offset = 3566)
    fun `String$arg_1$call_setUserInforData$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AboutdeviceFragment`(): String {
        // With the flag off, this returns the default text exactly as stored.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_setUserInforData$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AboutdeviceFragment`
        }
        var state = `State$String$arg_1$call_setUserInforData$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AboutdeviceFragment`
        if (state == null) {
            // The String default is passed as the seed, so the State starts with that same text.
            state = liveLiteral(
                "String\$arg-1\$call-setUserInforData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-AboutdeviceFragment",
                `String$arg_1$call_setUserInforData$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AboutdeviceFragment`
            )
            // Once cached, this State serves every later enabled call, and liveLiteral is not
            // called again for this key.
            `State$String$arg_1$call_setUserInforData$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AboutdeviceFragment` = state
        }
        // This returns the State's current text, which matches the default unless the State has
        // been updated.
        return state.value
    }
}
