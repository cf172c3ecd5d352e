/*
 * Serves a fixed set of Boolean, Int and String constants through zero-argument accessors, so that
 * while the live-literal flag is on a value can be read from a Compose State instead of a
 * constant. Every constant owns two private fields, a plain default and a nullable State cache,
 * plus one public accessor whose @LiveLiteralInfo key is the same string it later passes to
 * liveLiteral. A call goes from the accessor to the global isLiveLiteralsEnabled flag, then either
 * straight to the default or through the cache, which the first enabled call fills and later calls
 * reuse. No code here writes a default after initialization or clears a cache.
 */
package com.fenravio.outdoor.ui.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for GeneralFragment. Each accessor returns the stored value unless live
 * literals are enabled, in which case it reads (and lazily creates) a State keyed by the literal.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/fragment/GeneralFragment.kt")
object `LiveLiterals$GeneralFragmentKt` {
    /**
     * Default for the setOnClickListener-1 hasShadowBg accessor. It is returned directly while the
     * flag is off and is the starting value handed to liveLiteral on the first enabled read; later
     * changes to that State are never copied back here.
     */
    private var `Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asHourListPoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_GeneralFragment`: Boolean = false
    /**
     * Null until the matching accessor runs once with the flag on. From then on that accessor
     * returns this State's value and ignores the Boolean default for as long as the flag stays on.
     */
    private var `State$Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asHourListPoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_GeneralFragment`: State<Boolean>? = null

    /**
     * Same false default as the entry above, but its key ends in setOnClickListener-2, so it gets
     * a State of its own and a live change to one Boolean leaves the other at false.
     */
    private var `Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asHourListPoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_GeneralFragment`: Boolean = false
    /**
     * Cache for the setOnClickListener-2 Boolean, filled independently of the cache above, so one
     * can be non-null while the other is still null.
     */
    private var `State$Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asHourListPoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_GeneralFragment`: State<Boolean>? = null

    /**
     * Boolean default for the asLangageView entry, the only hasShadowBg key whose
     * setOnClickListener segment carries no numeric suffix.
     */
    private var `Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLangageView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GeneralFragment`: Boolean = false
    private var `State$Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLangageView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GeneralFragment`: State<Boolean>? = null

    /**
     * Boolean default for the asTimeZonesPopView entry under setOnClickListener-3, the last of the
     * four Boolean defaults, all of which start at false.
     */
    private var `Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asTimeZonesPopView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_GeneralFragment`: Boolean = false
    private var `State$Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asTimeZonesPopView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_GeneralFragment`: State<Boolean>? = null

    /**
     * Holds 4759, the same number as the setTimeZone entry below. The two have distinct keys, so
     * with the flag on they can drift apart even though they start equal.
     */
    private var `Int$arg_0$call_$init$$arg_0$call_post$fun_setSysTime$class_GeneralFragment`: Int = 4759
    private var `State$Int$arg_0$call_$init$$arg_0$call_post$fun_setSysTime$class_GeneralFragment`: State<Int>? = null

    /**
     * Second 4759 default, keyed under setTimeZone rather than setSysTime and cached separately.
     */
    private var `Int$arg_0$call_$init$$arg_0$call_post$fun_setTimeZone$class_GeneralFragment`: Int = 4759
    private var `State$Int$arg_0$call_$init$$arg_0$call_post$fun_setTimeZone$class_GeneralFragment`: State<Int>? = null

    /**
     * Int 1 tied to the branch of a when. Its partner below, keyed branch-1, holds 0, so the two
     * accessors give different results unless both States are edited to the same number.
     */
    private var `Int$arg_0$call_ResetView$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_GeneralFragment`: Int = 1
    private var `State$Int$arg_0$call_ResetView$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_GeneralFragment`: State<Int>? = null

    /**
     * Int 0 partner of the entry above, under the same setOnClickListener-4 key prefix.
     */
    private var `Int$arg_0$call_ResetView$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_GeneralFragment`: Int = 0
    private var `State$Int$arg_0$call_ResetView$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_GeneralFragment`: State<Int>? = null

    /**
     * Int 1000 under setSysTime. Whatever its State later holds is returned without any range
     * check in this object.
     */
    private var `Int$arg_0$call_div$arg_0$call_less$cond$if$fun_setSysTime$class_GeneralFragment`: Int = 1000
    private var `State$Int$arg_0$call_div$arg_0$call_less$cond$if$fun_setSysTime$class_GeneralFragment`: State<Int>? = null

    /**
     * Int 29 under the setText-2 entry of initView; nothing in this object clamps or validates it.
     */
    private var `Int$arg_0$call_getTimeZone$arg_0$call_get$arg_0$call_setText_2$fun_initView$class_GeneralFragment`: Int = 29
    private var `State$Int$arg_0$call_getTimeZone$arg_0$call_get$arg_0$call_setText_2$fun_initView$class_GeneralFragment`: State<Int>? = null

    /**
     * Int 4 for the setOnClickListener-5 newInstance entry. The setOnClickListener-6 entry below
     * holds 5, one more.
     */
    private var `Int$arg_0$call_newInstance$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_GeneralFragment`: Int = 4
    private var `State$Int$arg_0$call_newInstance$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_GeneralFragment`: State<Int>? = null

    /**
     * Int 5 for the setOnClickListener-6 newInstance entry, cached apart from the 4 above.
     */
    private var `Int$arg_0$call_newInstance$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_initView$class_GeneralFragment`: Int = 5
    private var `State$Int$arg_0$call_newInstance$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_initView$class_GeneralFragment`: State<Int>? = null

    /**
     * First of four offsetY defaults that all start at -10. Each has its own key and State, so
     * editing one leaves the other three at -10.
     */
    private var `Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asHourListPoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_GeneralFragment`: Int = -10
    private var `State$Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asHourListPoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_GeneralFragment`: State<Int>? = null

    /**
     * offsetY default -10 for the setOnClickListener-2 popup chain.
     */
    private var `Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asHourListPoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_GeneralFragment`: Int = -10
    private var `State$Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asHourListPoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_GeneralFragment`: State<Int>? = null

    /**
     * offsetY default -10 for the asLangageView popup chain.
     */
    private var `Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLangageView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GeneralFragment`: Int = -10
    private var `State$Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLangageView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GeneralFragment`: State<Int>? = null

    /**
     * offsetY default -10 for the asTimeZonesPopView popup chain.
     */
    private var `Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asTimeZonesPopView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_GeneralFragment`: Int = -10
    private var `State$Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asTimeZonesPopView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_GeneralFragment`: State<Int>? = null

    /**
     * Int 1 for the sendEmptyMessage entry under setOnClickListener-8.
     */
    private var `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initView$class_GeneralFragment`: Int = 1
    private var `State$Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initView$class_GeneralFragment`: State<Int>? = null

    /**
     * Int 2 for the first sendEmptyMessage entry under setOnClickListener-9. The
     * sendEmptyMessage-1 entry under the same listener holds 3.
     */
    private var `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_initView$class_GeneralFragment`: Int = 2
    private var `State$Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_initView$class_GeneralFragment`: State<Int>? = null

    /**
     * Int 1 for the sendEmptyMessage entry placed directly in initView. It shares the value 1 with
     * the setOnClickListener-8 entry but not its key, so either can change alone.
     */
    private var `Int$arg_0$call_sendEmptyMessage$fun_initView$class_GeneralFragment`: Int = 1
    private var `State$Int$arg_0$call_sendEmptyMessage$fun_initView$class_GeneralFragment`: State<Int>? = null

    /**
     * Int 3, the sendEmptyMessage-1 default under setOnClickListener-9.
     */
    private var `Int$arg_0$call_sendEmptyMessage_1$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_initView$class_GeneralFragment`: Int = 3
    private var `State$Int$arg_0$call_sendEmptyMessage_1$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_initView$class_GeneralFragment`: State<Int>? = null

    /**
     * Int 2, the sendEmptyMessage-1 default placed directly in initView.
     */
    private var `Int$arg_0$call_sendEmptyMessage_1$fun_initView$class_GeneralFragment`: Int = 2
    private var `State$Int$arg_0$call_sendEmptyMessage_1$fun_initView$class_GeneralFragment`: State<Int>? = null

    /**
     * Int 255 for the setMax entry in initViewDate.
     */
    private var `Int$arg_0$call_setMax$fun_initViewDate$class_GeneralFragment`: Int = 255
    private var `State$Int$arg_0$call_setMax$fun_initViewDate$class_GeneralFragment`: State<Int>? = null

    /**
     * Int 4 for the cond entry of the setOnClickListener-7 comparisons. cond-1 holds 5 and cond-2
     * holds 6.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initView$class_GeneralFragment`: Int = 4
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initView$class_GeneralFragment`: State<Int>? = null

    /**
     * Int 0 for the cond entry of the ResetView comparisons. Its cond-1 partner holds 1.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_ResetView$class_GeneralFragment`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_ResetView$class_GeneralFragment`: State<Int>? = null

    /**
     * Int 5 for the cond-1 entry under setOnClickListener-7.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initView$class_GeneralFragment`: Int = 5
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initView$class_GeneralFragment`: State<Int>? = null

    /**
     * Int 1 for the cond-1 entry under ResetView.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_ResetView$class_GeneralFragment`: Int = 1
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_ResetView$class_GeneralFragment`: State<Int>? = null

    /**
     * Int 6 for the cond-2 entry under setOnClickListener-7, which completes the run 4, 5, 6 of
     * that listener's comparison defaults.
     */
    private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initView$class_GeneralFragment`: Int = 6
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initView$class_GeneralFragment`: State<Int>? = null

    /**
     * Int 0 for the set-3 entry in setSysTime. The set-4 entry below also holds 0, but under a
     * separate key and State.
     */
    private var `Int$arg_1$call_set_3$fun_setSysTime$class_GeneralFragment`: Int = 0
    private var `State$Int$arg_1$call_set_3$fun_setSysTime$class_GeneralFragment`: State<Int>? = null

    /**
     * Int 0 for the set-4 entry in setSysTime.
     */
    private var `Int$arg_1$call_set_4$fun_setSysTime$class_GeneralFragment`: Int = 0
    private var `State$Int$arg_1$call_set_4$fun_setSysTime$class_GeneralFragment`: State<Int>? = null

    /**
     * Int 0 for the third-argument setStreamVolume entry, whose key sits inside an
     * onProgressChanged listener in initViewDate.
     */
    private var `Int$arg_2$call_setStreamVolume$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_1$fun_initViewDate$class_GeneralFragment`: Int = 0
    private var `State$Int$arg_2$call_setStreamVolume$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_1$fun_initViewDate$class_GeneralFragment`: State<Int>? = null

    /**
     * Int 8 with the shortest key in the object, scoped to the class alone rather than to a
     * function.
     */
    private var `Int$class_GeneralFragment`: Int = 8
    private var `State$Int$class_GeneralFragment`: State<Int>? = null

    /**
     * Int 0 for the brightness entry in getBrightness.
     */
    private var `Int$val_brightness$fun_getBrightness$class_GeneralFragment`: Int = 0
    private var `State$Int$val_brightness$fun_getBrightness$class_GeneralFragment`: State<Int>? = null

    /**
     * String default for the postValue entry under the asLangageView popup.
     */
    private var `String$arg_0$call_postValue$fun_$anonymous$$arg_1$call_asLangageView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GeneralFragment`: String = "refresh_language"
    private var `State$String$arg_0$call_postValue$fun_$anonymous$$arg_1$call_asLangageView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GeneralFragment`: State<String>? = null

    /**
     * String default for the ResetView setText branch. The branch-1 partner below holds a
     * different string.
     */
    private var `String$arg_0$call_setText$branch$when$fun_ResetView$class_GeneralFragment`: String = "AM"
    private var `State$String$arg_0$call_setText$branch$when$fun_ResetView$class_GeneralFragment`: State<String>? = null

    /**
     * String default for the ResetView setText branch-1.
     */
    private var `String$arg_0$call_setText$branch_1$when$fun_ResetView$class_GeneralFragment`: String = "PM"
    private var `State$String$arg_0$call_setText$branch_1$when$fun_ResetView$class_GeneralFragment`: State<String>? = null

    /**
     * String default for the with entry, whose key shares the postValue path of the entry above.
     */
    private var `String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_1$call_asLangageView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GeneralFragment`: String = "Language"
    private var `State$String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_1$call_asLangageView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GeneralFragment`: State<String>? = null

    /**
     * String default for the second argument of the init entry in setSysTime.
     */
    private var `String$arg_1$call_$init$$arg_0$call_post$fun_setSysTime$class_GeneralFragment`: String = ""
    private var `State$String$arg_1$call_$init$$arg_0$call_post$fun_setSysTime$class_GeneralFragment`: State<String>? = null

    /**
     * String default for the second argument of the init entry in setTimeZone.
     */
    private var `String$arg_1$call_$init$$arg_0$call_post$fun_setTimeZone$class_GeneralFragment`: String = ""
    private var `State$String$arg_1$call_$init$$arg_0$call_post$fun_setTimeZone$class_GeneralFragment`: State<String>? = null

    /**
     * Holds the same text as the ResetView branch default, but under its own key. A live edit to
     * either leaves the other unchanged, so the two no longer compare equal.
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_GeneralFragment`: String = "AM"
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_GeneralFragment`: State<String>? = null

    /**
     * Same text as the ResetView branch-1 default, kept in a separate entry with a separate State,
     * just like the pair above.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_GeneralFragment`: String = "PM"
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_GeneralFragment`: State<String>? = null

    /**
     * String default for the else branch of show under setOnClickListener-5.
     */
    private var `String$arg_1$call_show$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_GeneralFragment`: String = ""
    private var `State$String$arg_1$call_show$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_GeneralFragment`: State<String>? = null

    /**
     * String default for the else branch of show under setOnClickListener-6, cached independently
     * of the setOnClickListener-5 one.
     */
    private var `String$arg_1$call_show$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_initView$class_GeneralFragment`: String = ""
    private var `State$String$arg_1$call_show$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_initView$class_GeneralFragment`: State<String>? = null

    /**
     * String default for the third argument of the init entry in setSysTime.
     */
    private var `String$arg_2$call_$init$$arg_0$call_post$fun_setSysTime$class_GeneralFragment`: String = ""
    private var `State$String$arg_2$call_$init$$arg_0$call_post$fun_setSysTime$class_GeneralFragment`: State<String>? = null

    /**
     * String default for the third argument of the init entry in setTimeZone, the last field pair
     * in the object.
     */
    private var `String$arg_2$call_$init$$arg_0$call_post$fun_setTimeZone$class_GeneralFragment`: String = ""
    private var `State$String$arg_2$call_$init$$arg_0$call_post$fun_setTimeZone$class_GeneralFragment`: State<String>? = null

    /**
     * Returns the setOnClickListener-1 hasShadowBg Boolean. With the flag off, every call returns
     * false and the cache stays null. With it on, the first call asks liveLiteral for a State,
     * passing false as the starting value, and stores it. If that State is later set to true, this
     * and every later call return true while the default field still holds false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-hasShadowBg\$\$this\$call-atView\$\$this\$call-popupPosition\$\$this\$call-asHourListPoView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-GeneralFragment", offset = 7870)
    fun `Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asHourListPoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_GeneralFragment`(): Boolean {
        // The flag is checked on every call rather than once. Turning it off later sends callers
        // back to the default even though a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asHourListPoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_GeneralFragment`
        }
        // Copied into a local so Kotlin can treat it as non-null after the null check, since a
        // mutable object property cannot be smart-cast.
        var state = `State$Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asHourListPoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_GeneralFragment`
        // Only the first enabled call takes this branch; later calls find the cached State and
        // skip liveLiteral.
        if (state == null) {
            // This string must stay identical to the annotation key above. The backslashes keep
            // each dollar sign literal, so Kotlin does not read text such as $arg as a string
            // template.
            state = liveLiteral("Boolean\$arg-0\$call-hasShadowBg\$\$this\$call-atView\$\$this\$call-popupPosition\$\$this\$call-asHourListPoView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-GeneralFragment",
                    `Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asHourListPoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_GeneralFragment`)
            // Storing the State is what lets later calls skip the branch above. Without this line,
            // every enabled call would go back to liveLiteral.
            `State$Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asHourListPoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_GeneralFragment` = state
        }
        // Reads the State's current value each time, so an update shows on the next call instead
        // of being frozen at the first read.
        return state.value
    }

    /**
     * Same steps as the setOnClickListener-1 accessor, but bound to its own key and field pair.
     * With the flag off both Booleans come back false; once it is on, each follows only its own
     * State, so setting this one to true leaves the other at false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-hasShadowBg\$\$this\$call-atView\$\$this\$call-popupPosition\$\$this\$call-asHourListPoView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-GeneralFragment", offset = 8477)
    fun `Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asHourListPoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_GeneralFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asHourListPoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_GeneralFragment`
        }
        var state = `State$Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asHourListPoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_GeneralFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-hasShadowBg\$\$this\$call-atView\$\$this\$call-popupPosition\$\$this\$call-asHourListPoView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-GeneralFragment",
                    `Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asHourListPoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_GeneralFragment`)
            `State$Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asHourListPoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_GeneralFragment` = state
        }
        return state.value
    }

    /**
     * Boolean accessor for the asLangageView popup. Its key has no listener number, so any change
     * to the key text must be made in both the annotation and the liveLiteral call to keep them in
     * step.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-hasShadowBg\$\$this\$call-atView\$\$this\$call-popupPosition\$\$this\$call-asLangageView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-GeneralFragment", offset = 7292)
    fun `Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLangageView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GeneralFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLangageView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GeneralFragment`
        }
        var state = `State$Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLangageView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GeneralFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-hasShadowBg\$\$this\$call-atView\$\$this\$call-popupPosition\$\$this\$call-asLangageView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-GeneralFragment",
                    `Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLangageView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GeneralFragment`)
            `State$Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLangageView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GeneralFragment` = state
        }
        return state.value
    }

    /**
     * Fourth and last Boolean accessor in the object. It follows the same off, first-enabled and
     * cached paths as the others, reading and filling only the asTimeZonesPopView fields.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-hasShadowBg\$\$this\$call-atView\$\$this\$call-popupPosition\$\$this\$call-asTimeZonesPopView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-GeneralFragment", offset = 8950)
    fun `Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asTimeZonesPopView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_GeneralFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asTimeZonesPopView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_GeneralFragment`
        }
        var state = `State$Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asTimeZonesPopView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_GeneralFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-hasShadowBg\$\$this\$call-atView\$\$this\$call-popupPosition\$\$this\$call-asTimeZonesPopView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-GeneralFragment",
                    `Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asTimeZonesPopView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_GeneralFragment`)
            `State$Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asTimeZonesPopView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_GeneralFragment` = state
        }
        return state.value
    }

    /**
     * Returns the setSysTime Int. Trace: flag off gives 4759. Flag on, the first call caches a
     * State that starts at 4759. If that State is changed to 4760, this accessor then returns 4760
     * while the setTimeZone accessor still gives 4759.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$fun-setSysTime\$class-GeneralFragment", offset = 17420)
    fun `Int$arg_0$call_$init$$arg_0$call_post$fun_setSysTime$class_GeneralFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_post$fun_setSysTime$class_GeneralFragment`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_post$fun_setSysTime$class_GeneralFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$fun-setSysTime\$class-GeneralFragment",
                    `Int$arg_0$call_$init$$arg_0$call_post$fun_setSysTime$class_GeneralFragment`)
            `State$Int$arg_0$call_$init$$arg_0$call_post$fun_setSysTime$class_GeneralFragment` = state
        }
        return state.value
    }

    /**
     * setTimeZone counterpart of the accessor above. It starts from the same 4759 but caches a
     * separate State under its own key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$fun-setTimeZone\$class-GeneralFragment", offset = 16893)
    fun `Int$arg_0$call_$init$$arg_0$call_post$fun_setTimeZone$class_GeneralFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_post$fun_setTimeZone$class_GeneralFragment`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_post$fun_setTimeZone$class_GeneralFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$fun-setTimeZone\$class-GeneralFragment",
                    `Int$arg_0$call_$init$$arg_0$call_post$fun_setTimeZone$class_GeneralFragment`)
            `State$Int$arg_0$call_$init$$arg_0$call_post$fun_setTimeZone$class_GeneralFragment` = state
        }
        return state.value
    }

    /**
     * Returns 1 for the branch entry under setOnClickListener-4, while the branch-1 accessor
     * returns 0. With the flag on, both States could be set to the same number; nothing in this
     * object keeps the two results apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-ResetView\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initView\$class-GeneralFragment", offset = 9505)
    fun `Int$arg_0$call_ResetView$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_GeneralFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_ResetView$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_GeneralFragment`
        }
        var state = `State$Int$arg_0$call_ResetView$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_GeneralFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-ResetView\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initView\$class-GeneralFragment",
                    `Int$arg_0$call_ResetView$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_GeneralFragment`)
            `State$Int$arg_0$call_ResetView$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_GeneralFragment` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the branch-1 entry. As with every accessor here, its cache is filled on the
     * first enabled call and reused after that.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-ResetView\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initView\$class-GeneralFragment", offset = 9542)
    fun `Int$arg_0$call_ResetView$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_GeneralFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_ResetView$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_GeneralFragment`
        }
        var state = `State$Int$arg_0$call_ResetView$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_GeneralFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-ResetView\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initView\$class-GeneralFragment",
                    `Int$arg_0$call_ResetView$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_GeneralFragment`)
            `State$Int$arg_0$call_ResetView$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_GeneralFragment` = state
        }
        return state.value
    }

    /**
     * Returns the setSysTime Int that starts at 1000. Once its State exists, this accessor returns
     * whatever Int the State holds, including 0 or a negative number, with no check of its own.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-less\$cond\$if\$fun-setSysTime\$class-GeneralFragment", offset = 17248)
    fun `Int$arg_0$call_div$arg_0$call_less$cond$if$fun_setSysTime$class_GeneralFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_less$cond$if$fun_setSysTime$class_GeneralFragment`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_less$cond$if$fun_setSysTime$class_GeneralFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-less\$cond\$if\$fun-setSysTime\$class-GeneralFragment",
                    `Int$arg_0$call_div$arg_0$call_less$cond$if$fun_setSysTime$class_GeneralFragment`)
            `State$Int$arg_0$call_div$arg_0$call_less$cond$if$fun_setSysTime$class_GeneralFragment` = state
        }
        return state.value
    }

    /**
     * Returns 29 with the flag off. On the first enabled call that 29 becomes the starting value
     * of its State, and from then on the State alone decides the result.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getTimeZone\$arg-0\$call-get\$arg-0\$call-setText-2\$fun-initView\$class-GeneralFragment", offset = 7159)
    fun `Int$arg_0$call_getTimeZone$arg_0$call_get$arg_0$call_setText_2$fun_initView$class_GeneralFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getTimeZone$arg_0$call_get$arg_0$call_setText_2$fun_initView$class_GeneralFragment`
        }
        var state = `State$Int$arg_0$call_getTimeZone$arg_0$call_get$arg_0$call_setText_2$fun_initView$class_GeneralFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-getTimeZone\$arg-0\$call-get\$arg-0\$call-setText-2\$fun-initView\$class-GeneralFragment",
                    `Int$arg_0$call_getTimeZone$arg_0$call_get$arg_0$call_setText_2$fun_initView$class_GeneralFragment`)
            `State$Int$arg_0$call_getTimeZone$arg_0$call_get$arg_0$call_setText_2$fun_initView$class_GeneralFragment` = state
        }
        return state.value
    }

    /**
     * Returns 4 for the setOnClickListener-5 newInstance entry. Its sibling for
     * setOnClickListener-6 returns 5, and the two change independently once the flag is on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-newInstance\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-initView\$class-GeneralFragment", offset = 9646)
    fun `Int$arg_0$call_newInstance$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_GeneralFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_newInstance$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_GeneralFragment`
        }
        var state = `State$Int$arg_0$call_newInstance$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_GeneralFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-newInstance\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-initView\$class-GeneralFragment",
                    `Int$arg_0$call_newInstance$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_GeneralFragment`)
            `State$Int$arg_0$call_newInstance$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_GeneralFragment` = state
        }
        return state.value
    }

    /**
     * Returns 5 for the setOnClickListener-6 newInstance entry, read from its own cache once the
     * flag is on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-newInstance\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-initView\$class-GeneralFragment", offset = 9775)
    fun `Int$arg_0$call_newInstance$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_initView$class_GeneralFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_newInstance$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_initView$class_GeneralFragment`
        }
        var state = `State$Int$arg_0$call_newInstance$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_initView$class_GeneralFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-newInstance\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-initView\$class-GeneralFragment",
                    `Int$arg_0$call_newInstance$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_initView$class_GeneralFragment`)
            `State$Int$arg_0$call_newInstance$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_initView$class_GeneralFragment` = state
        }
        return state.value
    }

    /**
     * Returns the offsetY Int for the setOnClickListener-1 popup chain. A negative value passes
     * through unchanged: the flag off gives -10, and with the flag on the State starts at -10 and
     * any later value, such as -20, is returned as is.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-offsetY\$\$this\$call-hasShadowBg\$\$this\$call-atView\$\$this\$call-popupPosition\$\$this\$call-asHourListPoView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-GeneralFragment", offset = 7853)
    fun `Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asHourListPoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_GeneralFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asHourListPoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_GeneralFragment`
        }
        var state = `State$Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asHourListPoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_GeneralFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-offsetY\$\$this\$call-hasShadowBg\$\$this\$call-atView\$\$this\$call-popupPosition\$\$this\$call-asHourListPoView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-GeneralFragment",
                    `Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asHourListPoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_GeneralFragment`)
            `State$Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asHourListPoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_GeneralFragment` = state
        }
        return state.value
    }

    /**
     * offsetY accessor for the setOnClickListener-2 chain. It shares only its starting value of
     * -10 with the other three offsetY accessors.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-offsetY\$\$this\$call-hasShadowBg\$\$this\$call-atView\$\$this\$call-popupPosition\$\$this\$call-asHourListPoView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-GeneralFragment", offset = 8460)
    fun `Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asHourListPoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_GeneralFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asHourListPoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_GeneralFragment`
        }
        var state = `State$Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asHourListPoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_GeneralFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-offsetY\$\$this\$call-hasShadowBg\$\$this\$call-atView\$\$this\$call-popupPosition\$\$this\$call-asHourListPoView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-GeneralFragment",
                    `Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asHourListPoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_GeneralFragment`)
            `State$Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asHourListPoView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_GeneralFragment` = state
        }
        return state.value
    }

    /**
     * offsetY accessor for the asLangageView popup. Its key extends the hasShadowBg Boolean key of
     * the same popup with an offsetY segment, yet the two are separate entries with separate
     * caches.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-offsetY\$\$this\$call-hasShadowBg\$\$this\$call-atView\$\$this\$call-popupPosition\$\$this\$call-asLangageView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-GeneralFragment", offset = 7275)
    fun `Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLangageView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GeneralFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLangageView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GeneralFragment`
        }
        var state = `State$Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLangageView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GeneralFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-offsetY\$\$this\$call-hasShadowBg\$\$this\$call-atView\$\$this\$call-popupPosition\$\$this\$call-asLangageView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-GeneralFragment",
                    `Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLangageView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GeneralFragment`)
            `State$Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asLangageView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GeneralFragment` = state
        }
        return state.value
    }

    /**
     * Last of the four offsetY accessors, for the asTimeZonesPopView chain. With the flag off it
     * returns -10 on every call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-offsetY\$\$this\$call-hasShadowBg\$\$this\$call-atView\$\$this\$call-popupPosition\$\$this\$call-asTimeZonesPopView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-GeneralFragment", offset = 8933)
    fun `Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asTimeZonesPopView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_GeneralFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asTimeZonesPopView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_GeneralFragment`
        }
        var state = `State$Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asTimeZonesPopView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_GeneralFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-offsetY\$\$this\$call-hasShadowBg\$\$this\$call-atView\$\$this\$call-popupPosition\$\$this\$call-asTimeZonesPopView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-GeneralFragment",
                    `Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asTimeZonesPopView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_GeneralFragment`)
            `State$Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asTimeZonesPopView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_GeneralFragment` = state
        }
        return state.value
    }

    /**
     * Returns 1 for the sendEmptyMessage entry under setOnClickListener-8. The initView
     * sendEmptyMessage accessor also starts at 1, but the two keys differ, so their States are
     * separate.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initView\$class-GeneralFragment", offset = 10919)
    fun `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initView$class_GeneralFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initView$class_GeneralFragment`
        }
        var state = `State$Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initView$class_GeneralFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initView\$class-GeneralFragment",
                    `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initView$class_GeneralFragment`)
            `State$Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initView$class_GeneralFragment` = state
        }
        return state.value
    }

    /**
     * Returns 2 for the first sendEmptyMessage entry under setOnClickListener-9. The
     * sendEmptyMessage-1 accessor of the same listener returns 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-initView\$class-GeneralFragment", offset = 11092)
    fun `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_initView$class_GeneralFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_initView$class_GeneralFragment`
        }
        var state = `State$Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_initView$class_GeneralFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-initView\$class-GeneralFragment",
                    `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_initView$class_GeneralFragment`)
            `State$Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_initView$class_GeneralFragment` = state
        }
        return state.value
    }

    /**
     * Returns 1 for the sendEmptyMessage entry placed directly in initView, the shortest
     * sendEmptyMessage key in the object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$fun-initView\$class-GeneralFragment", offset = 6969)
    fun `Int$arg_0$call_sendEmptyMessage$fun_initView$class_GeneralFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_sendEmptyMessage$fun_initView$class_GeneralFragment`
        }
        var state = `State$Int$arg_0$call_sendEmptyMessage$fun_initView$class_GeneralFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$fun-initView\$class-GeneralFragment",
                    `Int$arg_0$call_sendEmptyMessage$fun_initView$class_GeneralFragment`)
            `State$Int$arg_0$call_sendEmptyMessage$fun_initView$class_GeneralFragment` = state
        }
        return state.value
    }

    /**
     * Returns 3 for the sendEmptyMessage-1 entry under setOnClickListener-9. Trace: flag off gives
     * 3; flag on, the first call stores a State starting at 3, and later calls read that State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-initView\$class-GeneralFragment", offset = 11131)
    fun `Int$arg_0$call_sendEmptyMessage_1$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_initView$class_GeneralFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_sendEmptyMessage_1$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_initView$class_GeneralFragment`
        }
        var state = `State$Int$arg_0$call_sendEmptyMessage_1$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_initView$class_GeneralFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-sendEmptyMessage-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-initView\$class-GeneralFragment",
                    `Int$arg_0$call_sendEmptyMessage_1$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_initView$class_GeneralFragment`)
            `State$Int$arg_0$call_sendEmptyMessage_1$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_initView$class_GeneralFragment` = state
        }
        return state.value
    }

    /**
     * Returns 2 for the sendEmptyMessage-1 entry placed directly in initView, the same number as
     * the setOnClickListener-9 sendEmptyMessage accessor but under a different key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage-1\$fun-initView\$class-GeneralFragment", offset = 7004)
    fun `Int$arg_0$call_sendEmptyMessage_1$fun_initView$class_GeneralFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_sendEmptyMessage_1$fun_initView$class_GeneralFragment`
        }
        var state = `State$Int$arg_0$call_sendEmptyMessage_1$fun_initView$class_GeneralFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-sendEmptyMessage-1\$fun-initView\$class-GeneralFragment",
                    `Int$arg_0$call_sendEmptyMessage_1$fun_initView$class_GeneralFragment`)
            `State$Int$arg_0$call_sendEmptyMessage_1$fun_initView$class_GeneralFragment` = state
        }
        return state.value
    }

    /**
     * Returns the setMax Int for initViewDate, 255 by default. If its State is changed, the new
     * number is returned as is, with no bound applied here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMax\$fun-initViewDate\$class-GeneralFragment", offset = 12286)
    fun `Int$arg_0$call_setMax$fun_initViewDate$class_GeneralFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setMax$fun_initViewDate$class_GeneralFragment`
        }
        var state = `State$Int$arg_0$call_setMax$fun_initViewDate$class_GeneralFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setMax\$fun-initViewDate\$class-GeneralFragment",
                    `Int$arg_0$call_setMax$fun_initViewDate$class_GeneralFragment`)
            `State$Int$arg_0$call_setMax$fun_initViewDate$class_GeneralFragment` = state
        }
        return state.value
    }

    /**
     * Returns 4 for the cond entry under setOnClickListener-7. Together with the cond-1 and cond-2
     * accessors, it starts the sequence 4, 5, 6; nothing here keeps those three distinct once
     * their States can be edited.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-initView\$class-GeneralFragment", offset = 10387)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initView$class_GeneralFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initView$class_GeneralFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initView$class_GeneralFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-initView\$class-GeneralFragment",
                    `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initView$class_GeneralFragment`)
            `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initView$class_GeneralFragment` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the cond entry of the ResetView comparisons. Its cond-1 partner returns 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-ResetView\$class-GeneralFragment", offset = 11731)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_ResetView$class_GeneralFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_ResetView$class_GeneralFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_ResetView$class_GeneralFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-ResetView\$class-GeneralFragment",
                    `Int$arg_1$call_EQEQ$cond$when$fun_ResetView$class_GeneralFragment`)
            `State$Int$arg_1$call_EQEQ$cond$when$fun_ResetView$class_GeneralFragment` = state
        }
        return state.value
    }

    /**
     * Returns 5 for the cond-1 entry under setOnClickListener-7.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-initView\$class-GeneralFragment", offset = 10507)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initView$class_GeneralFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initView$class_GeneralFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initView$class_GeneralFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-initView\$class-GeneralFragment",
                    `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initView$class_GeneralFragment`)
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initView$class_GeneralFragment` = state
        }
        return state.value
    }

    /**
     * Returns 1 for the cond-1 entry of the ResetView comparisons, cached apart from the cond
     * entry's 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-ResetView\$class-GeneralFragment", offset = 11979)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_ResetView$class_GeneralFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_ResetView$class_GeneralFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_ResetView$class_GeneralFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-ResetView\$class-GeneralFragment",
                    `Int$arg_1$call_EQEQ$cond_1$when$fun_ResetView$class_GeneralFragment`)
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_ResetView$class_GeneralFragment` = state
        }
        return state.value
    }

    /**
     * Returns 6 for the cond-2 entry under setOnClickListener-7, the last of that listener's three
     * comparison accessors.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-initView\$class-GeneralFragment", offset = 10639)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initView$class_GeneralFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initView$class_GeneralFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initView$class_GeneralFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-initView\$class-GeneralFragment",
                    `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initView$class_GeneralFragment`)
            `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initView$class_GeneralFragment` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the set-3 entry in setSysTime. The set-4 accessor also starts at 0, under its
     * own key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-set-3\$fun-setSysTime\$class-GeneralFragment", offset = 17153)
    fun `Int$arg_1$call_set_3$fun_setSysTime$class_GeneralFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_set_3$fun_setSysTime$class_GeneralFragment`
        }
        var state = `State$Int$arg_1$call_set_3$fun_setSysTime$class_GeneralFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-set-3\$fun-setSysTime\$class-GeneralFragment",
                    `Int$arg_1$call_set_3$fun_setSysTime$class_GeneralFragment`)
            `State$Int$arg_1$call_set_3$fun_setSysTime$class_GeneralFragment` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the set-4 entry in setSysTime. Editing the set-3 State does not affect this
     * result.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-set-4\$fun-setSysTime\$class-GeneralFragment", offset = 17189)
    fun `Int$arg_1$call_set_4$fun_setSysTime$class_GeneralFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_set_4$fun_setSysTime$class_GeneralFragment`
        }
        var state = `State$Int$arg_1$call_set_4$fun_setSysTime$class_GeneralFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-set-4\$fun-setSysTime\$class-GeneralFragment",
                    `Int$arg_1$call_set_4$fun_setSysTime$class_GeneralFragment`)
            `State$Int$arg_1$call_set_4$fun_setSysTime$class_GeneralFragment` = state
        }
        return state.value
    }

    /**
     * Returns the third-argument setStreamVolume Int, 0 by default. Its key is the only one here
     * whose path runs through onProgressChanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setStreamVolume\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-1\$fun-initViewDate\$class-GeneralFragment", offset = 15239)
    fun `Int$arg_2$call_setStreamVolume$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_1$fun_initViewDate$class_GeneralFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setStreamVolume$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_1$fun_initViewDate$class_GeneralFragment`
        }
        var state = `State$Int$arg_2$call_setStreamVolume$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_1$fun_initViewDate$class_GeneralFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-setStreamVolume\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-1\$fun-initViewDate\$class-GeneralFragment",
                    `Int$arg_2$call_setStreamVolume$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_1$fun_initViewDate$class_GeneralFragment`)
            `State$Int$arg_2$call_setStreamVolume$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_1$fun_initViewDate$class_GeneralFragment` = state
        }
        return state.value
    }

    /**
     * Returns the class-scoped Int, 8 by default. Its annotation offset is -1, while every other
     * accessor in the object carries a positive offset.
     */
    @LiveLiteralInfo(key = "Int\$class-GeneralFragment", offset = -1)
    fun `Int$class_GeneralFragment`(): Int {
        // With the flag off, this returns 8 and leaves its cache unallocated.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GeneralFragment`
        }
        var state = `State$Int$class_GeneralFragment`
        if (state == null) {
            // Same key as the annotation, written on one line because it is short enough; the
            // starting value passed is the current default of 8.
            state = liveLiteral("Int\$class-GeneralFragment", `Int$class_GeneralFragment`)
            `State$Int$class_GeneralFragment` = state
        }
        return state.value
    }

    /**
     * Returns the brightness Int from getBrightness, 0 by default. After the first enabled call,
     * the cached State rather than the field supplies the result.
     */
    @LiveLiteralInfo(key = "Int\$val-brightness\$fun-getBrightness\$class-GeneralFragment", offset = 16370)
    fun `Int$val_brightness$fun_getBrightness$class_GeneralFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_brightness$fun_getBrightness$class_GeneralFragment`
        }
        var state = `State$Int$val_brightness$fun_getBrightness$class_GeneralFragment`
        if (state == null) {
            state = liveLiteral("Int\$val-brightness\$fun-getBrightness\$class-GeneralFragment",
                    `Int$val_brightness$fun_getBrightness$class_GeneralFragment`)
            `State$Int$val_brightness$fun_getBrightness$class_GeneralFragment` = state
        }
        return state.value
    }

    /**
     * Returns the postValue String used under the asLangageView popup. With the flag on, the
     * String comes from the State, so it can differ from the default once the State is edited.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-1\$call-asLangageView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-GeneralFragment", offset = 7610)
    fun `String$arg_0$call_postValue$fun_$anonymous$$arg_1$call_asLangageView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GeneralFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_postValue$fun_$anonymous$$arg_1$call_asLangageView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GeneralFragment`
        }
        var state = `State$String$arg_0$call_postValue$fun_$anonymous$$arg_1$call_asLangageView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GeneralFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-1\$call-asLangageView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-GeneralFragment",
                    `String$arg_0$call_postValue$fun_$anonymous$$arg_1$call_asLangageView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GeneralFragment`)
            `State$String$arg_0$call_postValue$fun_$anonymous$$arg_1$call_asLangageView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GeneralFragment` = state
        }
        return state.value
    }

    /**
     * Returns the String for the ResetView setText branch. It is kept separate from the
     * setOnClickListener-4 comparison String that starts with the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$fun-ResetView\$class-GeneralFragment", offset = 11769)
    fun `String$arg_0$call_setText$branch$when$fun_ResetView$class_GeneralFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$when$fun_ResetView$class_GeneralFragment`
        }
        var state = `State$String$arg_0$call_setText$branch$when$fun_ResetView$class_GeneralFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$branch\$when\$fun-ResetView\$class-GeneralFragment",
                    `String$arg_0$call_setText$branch$when$fun_ResetView$class_GeneralFragment`)
            `State$String$arg_0$call_setText$branch$when$fun_ResetView$class_GeneralFragment` = state
        }
        return state.value
    }

    /**
     * Returns the String for the ResetView setText branch-1, cached independently of the branch
     * accessor above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when\$fun-ResetView\$class-GeneralFragment", offset = 12017)
    fun `String$arg_0$call_setText$branch_1$when$fun_ResetView$class_GeneralFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch_1$when$fun_ResetView$class_GeneralFragment`
        }
        var state = `State$String$arg_0$call_setText$branch_1$when$fun_ResetView$class_GeneralFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$branch-1\$when\$fun-ResetView\$class-GeneralFragment",
                    `String$arg_0$call_setText$branch_1$when$fun_ResetView$class_GeneralFragment`)
            `State$String$arg_0$call_setText$branch_1$when$fun_ResetView$class_GeneralFragment` = state
        }
        return state.value
    }

    /**
     * Returns the String for the with entry on the postValue path. It is paired by key with the
     * postValue accessor but has its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-postValue\$fun-\$anonymous\$\$arg-1\$call-asLangageView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-GeneralFragment", offset = 7588)
    fun `String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_1$call_asLangageView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GeneralFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_1$call_asLangageView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GeneralFragment`
        }
        var state = `State$String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_1$call_asLangageView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GeneralFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-with\$\$this\$call-postValue\$fun-\$anonymous\$\$arg-1\$call-asLangageView\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-GeneralFragment",
                    `String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_1$call_asLangageView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GeneralFragment`)
            `State$String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_1$call_asLangageView$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GeneralFragment` = state
        }
        return state.value
    }

    /**
     * Returns the second-argument String of the setSysTime init entry, read from the default or
     * from its State depending on the flag.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-post\$fun-setSysTime\$class-GeneralFragment", offset = 17426)
    fun `String$arg_1$call_$init$$arg_0$call_post$fun_setSysTime$class_GeneralFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_post$fun_setSysTime$class_GeneralFragment`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_post$fun_setSysTime$class_GeneralFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-post\$fun-setSysTime\$class-GeneralFragment",
                    `String$arg_1$call_$init$$arg_0$call_post$fun_setSysTime$class_GeneralFragment`)
            `State$String$arg_1$call_$init$$arg_0$call_post$fun_setSysTime$class_GeneralFragment` = state
        }
        return state.value
    }

    /**
     * Returns the second-argument String of the setTimeZone init entry, with its own cache apart
     * from the setSysTime one.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-post\$fun-setTimeZone\$class-GeneralFragment", offset = 16899)
    fun `String$arg_1$call_$init$$arg_0$call_post$fun_setTimeZone$class_GeneralFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_post$fun_setTimeZone$class_GeneralFragment`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_post$fun_setTimeZone$class_GeneralFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-post\$fun-setTimeZone\$class-GeneralFragment",
                    `String$arg_1$call_$init$$arg_0$call_post$fun_setTimeZone$class_GeneralFragment`)
            `State$String$arg_1$call_$init$$arg_0$call_post$fun_setTimeZone$class_GeneralFragment` = state
        }
        return state.value
    }

    /**
     * Returns the cond String under setOnClickListener-4. It starts equal to the ResetView branch
     * String, but each has its own key, so an edit to one makes the two differ.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initView\$class-GeneralFragment", offset = 9488)
    fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_GeneralFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_GeneralFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_GeneralFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initView\$class-GeneralFragment",
                    `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_GeneralFragment`)
            `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_GeneralFragment` = state
        }
        return state.value
    }

    /**
     * Returns the cond-1 String under setOnClickListener-4. It starts equal to the ResetView
     * branch-1 String and, like the pair above, can diverge from it once either State changes.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initView\$class-GeneralFragment", offset = 9525)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_GeneralFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_GeneralFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_GeneralFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initView\$class-GeneralFragment",
                    `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_GeneralFragment`)
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_GeneralFragment` = state
        }
        return state.value
    }

    /**
     * Returns the else-branch String of show under setOnClickListener-5.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-show\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-initView\$class-GeneralFragment", offset = 9685)
    fun `String$arg_1$call_show$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_GeneralFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_show$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_GeneralFragment`
        }
        var state = `State$String$arg_1$call_show$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_GeneralFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-show\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-initView\$class-GeneralFragment",
                    `String$arg_1$call_show$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_GeneralFragment`)
            `State$String$arg_1$call_show$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_GeneralFragment` = state
        }
        return state.value
    }

    /**
     * Returns the else-branch String of show under setOnClickListener-6, cached separately from
     * the setOnClickListener-5 one.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-show\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-initView\$class-GeneralFragment", offset = 9814)
    fun `String$arg_1$call_show$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_initView$class_GeneralFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_show$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_initView$class_GeneralFragment`
        }
        var state = `State$String$arg_1$call_show$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_initView$class_GeneralFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-show\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-initView\$class-GeneralFragment",
                    `String$arg_1$call_show$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_initView$class_GeneralFragment`)
            `State$String$arg_1$call_show$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_initView$class_GeneralFragment` = state
        }
        return state.value
    }

    /**
     * Returns the third-argument String of the setSysTime init entry. Its cache is filled on the
     * first enabled call, just like its second-argument sibling.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-post\$fun-setSysTime\$class-GeneralFragment", offset = 17430)
    fun `String$arg_2$call_$init$$arg_0$call_post$fun_setSysTime$class_GeneralFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$arg_0$call_post$fun_setSysTime$class_GeneralFragment`
        }
        var state = `State$String$arg_2$call_$init$$arg_0$call_post$fun_setSysTime$class_GeneralFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-post\$fun-setSysTime\$class-GeneralFragment",
                    `String$arg_2$call_$init$$arg_0$call_post$fun_setSysTime$class_GeneralFragment`)
            `State$String$arg_2$call_$init$$arg_0$call_post$fun_setSysTime$class_GeneralFragment` = state
        }
        return state.value
    }

    /**
     * Returns the third-argument String of the setTimeZone init entry, the last accessor in the
     * object, following the same flag check, first-call fill and cached read as the rest.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-post\$fun-setTimeZone\$class-GeneralFragment", offset = 16903)
    fun `String$arg_2$call_$init$$arg_0$call_post$fun_setTimeZone$class_GeneralFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$arg_0$call_post$fun_setTimeZone$class_GeneralFragment`
        }
        var state = `State$String$arg_2$call_$init$$arg_0$call_post$fun_setTimeZone$class_GeneralFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-post\$fun-setTimeZone\$class-GeneralFragment",
                    `String$arg_2$call_$init$$arg_0$call_post$fun_setTimeZone$class_GeneralFragment`)
            `State$String$arg_2$call_$init$$arg_0$call_post$fun_setTimeZone$class_GeneralFragment` = state
        }
        return state.value
    }
}
