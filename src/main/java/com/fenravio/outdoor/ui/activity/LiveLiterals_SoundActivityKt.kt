/*
 * Holds six Int defaults, 1, 2, 3, 0, 0 and 8, and serves each through a getter paired with a
 * nullable State cache. A getter returns its private default when isLiveLiteralsEnabled is false.
 * Otherwise it returns the value of the State cached for its key, creating that State with
 * liveLiteral and the default on the first enabled call. Getters share no state with one another:
 * each reads and writes only its own default field and its own cache field.
 */
package com.fenravio.outdoor.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Kept as an object so one set of caches serves the whole process; the LiveLiteralFileInfo
 * annotation names the source file these keys belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/activity/SoundActivity.kt")
object `LiveLiterals$SoundActivityKt` {
    // Int$arg-1$call-EQEQ$cond$when$fun-setTeli$class-SoundActivity
    private var `Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_SoundActivity`: Int = 1

    // Int$arg-1$call-EQEQ$cond-1$when$fun-setTeli$class-SoundActivity
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_SoundActivity`: Int = 2

    // Int$arg-1$call-EQEQ$cond-2$when$fun-setTeli$class-SoundActivity
    private var `Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_SoundActivity`: Int = 3

    // Int$arg-2$call-setStreamVolume$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener$fun-initView$class-SoundActivity
    private var `Int$arg_2$call_setStreamVolume$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener$fun_initView$class_SoundActivity`: Int =
        0

    // Int$arg-2$call-setStreamVolume$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-1$fun-initView$class-SoundActivity
    private var `Int$arg_2$call_setStreamVolume$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_1$fun_initView$class_SoundActivity`: Int =
        0

    // Int$class-SoundActivity
    private var `Int$class_SoundActivity`: Int = 8

    // -----------------------------------------------------------------
    // The following functions returns the state of the live literals. 
    // These functions will be called from clients to get state of the live literals.
    // -----------------------------------------------------------------

    private var State_Int_arg_1_call_EQEQ_cond_when_fun_setTeli_class_SoundActivity: State<Int>? = null

    // Int$arg-1$call-EQEQ$cond$when$fun-setTeli$class-SoundActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setTeli\$class-SoundActivity", offset = 3959)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_SoundActivity`(): Int {
        // With live literals off, returns 1 on every call and leaves the cache untouched.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_SoundActivity`
        }
        // With them on, the first call finds a null cache, asks liveLiteral for the State keyed by
        // this name with 1 as the seed, and stores it; the second call reads that State directly.
        return (State_Int_arg_1_call_EQEQ_cond_when_fun_setTeli_class_SoundActivity
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setTeli\$class-SoundActivity",
                `Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_SoundActivity`
            )
                .also {
                    // The assignment in also runs before .value is read, so the State read is the
                    // one just cached.
                    State_Int_arg_1_call_EQEQ_cond_when_fun_setTeli_class_SoundActivity =
                        it
                }).value
    }

    /**
     * Null until its getter first runs with live literals on.
     */
    private var State_Int_arg_1_call_EQEQ_cond_1_when_fun_setTeli_class_SoundActivity: State<Int>? =
        null

    // Int$arg-1$call-EQEQ$cond-1$when$fun-setTeli$class-SoundActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setTeli\$class-SoundActivity", offset = 4193)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_SoundActivity`(): Int {
        // With the flag off, the default 2 is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_SoundActivity`
        }
        // The elvis picks the cached State if one exists; liveLiteral is reached only while the
        // cache is null.
        return (State_Int_arg_1_call_EQEQ_cond_1_when_fun_setTeli_class_SoundActivity
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setTeli\$class-SoundActivity",
                `Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_SoundActivity`
            )
                .also {
                    // Without this store, every enabled call would repeat the liveLiteral lookup.
                    State_Int_arg_1_call_EQEQ_cond_1_when_fun_setTeli_class_SoundActivity =
                        it
                }).value
    }

    /**
     * Cache for the cond-2 key, whose default is 3.
     */
    private var State_Int_arg_1_call_EQEQ_cond_2_when_fun_setTeli_class_SoundActivity: State<Int>? =
        null

    // Int$arg-1$call-EQEQ$cond-2$when$fun-setTeli$class-SoundActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setTeli\$class-SoundActivity", offset = 4416)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_SoundActivity`(): Int {
        // The flag is checked ahead of the cache, so turning it off later brings back 3 even after
        // a State was cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_SoundActivity`
        }
        // Returns State.value rather than the field, so a value the State holds later takes the
        // place of 3.
        return (State_Int_arg_1_call_EQEQ_cond_2_when_fun_setTeli_class_SoundActivity
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setTeli\$class-SoundActivity",
                `Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_SoundActivity`
            )
                .also {
                    // Stored so that the next enabled call goes straight to the State.
                    State_Int_arg_1_call_EQEQ_cond_2_when_fun_setTeli_class_SoundActivity =
                        it
                }).value
    }

    /**
     * Cache for the setOnSeekBarChangeListener key; its sibling below differs only by the -1
     * suffix, so each keeps its own State even though both defaults are 0.
     */
    private var State_Int_arg_2_call_setStreamVolume_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_fun_initView_class_SoundActivity: State<Int>? =
        null

    // Int$arg-2$call-setStreamVolume$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener$fun-initView$class-SoundActivity
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setStreamVolume\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener\$fun-initView\$class-SoundActivity", offset = 2883)
    fun `Int$arg_2$call_setStreamVolume$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener$fun_initView$class_SoundActivity`(): Int {
        // With the flag off, returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setStreamVolume$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener$fun_initView$class_SoundActivity`
        }
        // With the flag on, takes the same cache-or-create path as the other getters, seeded with
        // 0.
        return (State_Int_arg_2_call_setStreamVolume_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_fun_initView_class_SoundActivity
            ?: liveLiteral(
                "Int\$arg-2\$call-setStreamVolume\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener\$fun-initView\$class-SoundActivity",
                `Int$arg_2$call_setStreamVolume$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener$fun_initView$class_SoundActivity`
            )
                .also {
                    State_Int_arg_2_call_setStreamVolume_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_fun_initView_class_SoundActivity =
                        it
                }).value
    }

    /**
     * Separate cache for the setOnSeekBarChangeListener-1 key.
     */
    private var State_Int_arg_2_call_setStreamVolume_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_1_fun_initView_class_SoundActivity: State<Int>? =
        null

    // Int$arg-2$call-setStreamVolume$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-1$fun-initView$class-SoundActivity
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setStreamVolume\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-1\$fun-initView\$class-SoundActivity", offset = 3484)
    fun `Int$arg_2$call_setStreamVolume$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_1$fun_initView$class_SoundActivity`(): Int {
        // With the flag off, returns 0 from its own default field, not from the sibling's.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setStreamVolume$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_1$fun_initView$class_SoundActivity`
        }
        // Example: calling this getter and then its sibling with live literals on makes two
        // liveLiteral calls, one per key, each seeded with 0.
        return (State_Int_arg_2_call_setStreamVolume_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_1_fun_initView_class_SoundActivity
            ?: liveLiteral(
                "Int\$arg-2\$call-setStreamVolume\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-1\$fun-initView\$class-SoundActivity",
                `Int$arg_2$call_setStreamVolume$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_1$fun_initView$class_SoundActivity`
            )
                .also {
                    // Stored once; later calls reuse it.
                    State_Int_arg_2_call_setStreamVolume_fun_onProgressChanged_class__no_name_provided__arg_0_call_setOnSeekBarChangeListener_1_fun_initView_class_SoundActivity =
                        it
                }).value
    }

    /**
     * Cache for the class-level key, whose default is 8.
     */
    private var State_Int_class_SoundActivity: State<Int>? = null

    // Int$class-SoundActivity
    @LiveLiteralInfo(key = "Int\$class-SoundActivity", offset = -1)
    fun `Int$class_SoundActivity`(): Int {
        // With the flag off, returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SoundActivity`
        }
        // With the flag on, the first call creates and caches a State seeded with 8, and each call
        // returns that State's current value.
        return (State_Int_class_SoundActivity
            ?: liveLiteral("Int\$class-SoundActivity", `Int$class_SoundActivity`)
                .also { State_Int_class_SoundActivity = it }).value
    }
}
