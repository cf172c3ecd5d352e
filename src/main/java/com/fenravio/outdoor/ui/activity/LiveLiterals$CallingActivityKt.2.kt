/*
 * Supplies the integer constants that CallingActivity's comparisons read, with one accessor per
 * constant, each identified by a string key. Every accessor first checks the library flag
 * isLiveLiteralsEnabled. When the flag is off, the accessor returns its private default field and
 * touches nothing else. When it is on, the accessor looks in a nullable State cache field declared
 * at the end of the object, creates the State through liveLiteral on the first call, stores it,
 * and returns the State's current value. Defaults, accessors and cache fields form fifteen matched
 * triples, and each accessor touches only its own triple.
 */
package com.fenravio.outdoor.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal, or, when live literals are enabled, the value of a
// state holder created on first use under the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/activity/CallingActivity.kt")
internal object `LiveLiterals$CallingActivityKt` {
    /**
     * Default 0 for the key named in the first accessor's annotation. It is returned directly
     * while live literals are disabled, and it becomes the starting value of that key's State
     * otherwise.
     */
    private var Int_arg_1_call_EQEQEQ_cond_if_else_if_2_fun_initView_class_CallingActivity: Int = 0

// Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-initView$class-CallingActivity
    private var Int_arg_1_call_EQEQ_cond_if_branch_if_1_fun_initView_class_CallingActivity: Int = 0
// Int$arg-1$call-EQEQ$cond-1$if$branch$if-2$fun-initView$class-CallingActivity
    private var Int_arg_1_call_EQEQ_cond_1_if_branch_if_2_fun_initView_class_CallingActivity: Int = 1
// Int$arg-1$call-EQEQ$cond$if$branch$if-2$fun-initView$class-CallingActivity
    private var Int_arg_1_call_EQEQ_cond_if_branch_if_2_fun_initView_class_CallingActivity: Int = 0
// Int$arg-1$call-EQEQ$cond-2$if$branch$if-2$fun-initView$class-CallingActivity
    private var Int_arg_1_call_EQEQ_cond_2_if_branch_if_2_fun_initView_class_CallingActivity: Int = 2
// Int$arg-1$call-EQEQ$cond$when$fun-getMyEvent$class-CallingActivity
    private var Int_arg_1_call_EQEQ_cond_when_fun_getMyEvent_class_CallingActivity: Int = 7
// Int$arg-1$call-EQEQ$cond-1$when$fun-getMyEvent$class-CallingActivity
    private var Int_arg_1_call_EQEQ_cond_1_when_fun_getMyEvent_class_CallingActivity: Int = 200
// Int$arg-1$call-EQEQ$cond-2$when$fun-getMyEvent$class-CallingActivity
    private var Int_arg_1_call_EQEQ_cond_2_when_fun_getMyEvent_class_CallingActivity: Int = 203
// Int$arg-1$call-EQEQ$cond-3$when$fun-getMyEvent$class-CallingActivity
    private var Int_arg_1_call_EQEQ_cond_3_when_fun_getMyEvent_class_CallingActivity: Int = 263
// Int$arg-1$call-EQEQ$cond-4$when$fun-getMyEvent$class-CallingActivity
    private var Int_arg_1_call_EQEQ_cond_4_when_fun_getMyEvent_class_CallingActivity: Int = 264
// Int$arg-1$call-EQEQ$cond$if-1$fun-initView$class-CallingActivity
    private var Int_arg_1_call_EQEQ_cond_if_1_fun_initView_class_CallingActivity: Int = -1
// Int$arg-1$call-EQEQ$cond-2$if-1$fun-initView$class-CallingActivity
    private var Int_arg_1_call_EQEQ_cond_2_if_1_fun_initView_class_CallingActivity: Int = 0
// Int$arg-1$call-EQEQ$cond-1$if-1$fun-initView$class-CallingActivity
    private var Int_arg_1_call_EQEQ_cond_1_if_1_fun_initView_class_CallingActivity: Int = -2
// Int$arg-1$call-EQEQ$cond$if$fun-run$class-$no-name-provided$$arg-0$call-$set-timerTask$$fun-setLighe$class-CallingActivity
    private var Int_arg_1_call_EQEQ_cond_if_fun_run_class__no_name_provided__arg_0_call__set_timerTask__fun_setLighe_class_CallingActivity: Int = 0
// Int$arg-1$call-EQEQ$else$cond$if$fun-onDestroy$class-CallingActivity
    private var Int_arg_1_call_EQEQ_else_cond_if_fun_onDestroy_class_CallingActivity: Int = 2

    /**
     * With the flag off, this returns 0 from the default field. With it on, the first call
     * registers the key and caches the State. Later calls return that State's value, which can
     * move away from 0 once the key is updated from outside this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQEQ\$cond\$if\$else\$if-2\$fun-initView\$class-CallingActivity", offset = 14358)
    fun `Int$arg_1$call_EQEQEQ$cond$if$else$if_2$fun_initView$class_CallingActivity`(): Int {
        // Checked before the cache is read, so no State is ever created while live literals are
        // off and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQEQ_cond_if_else_if_2_fun_initView_class_CallingActivity
        }
        // Copied into a local because a mutable property cannot be smart-cast. After the null
        // check or the assignment below, the local is known to be non-null.
        var state = _Int_arg_1_call_EQEQEQ_cond_if_else_if_2_fun_initView_class_CallingActivity
        // Null only until the first enabled call; every later call skips this block and reuses the
        // stored State.
        if (state == null) {
            // This key string must match the annotation's key character for character, including
            // the escaped dollar signs. If the two differ, the annotation and the State name
            // different keys.
            state = liveLiteral("Int\$arg-1\$call-EQEQEQ\$cond\$if\$else\$if-2\$fun-initView\$class-CallingActivity", Int_arg_1_call_EQEQEQ_cond_if_else_if_2_fun_initView_class_CallingActivity)
            // Stored so the next call reads this same State instead of calling liveLiteral again.
            _Int_arg_1_call_EQEQEQ_cond_if_else_if_2_fun_initView_class_CallingActivity = state
        }
        // Reads value on each call instead of keeping the integer, so a change to the State is
        // seen by the next caller.
        return state.value
    }

    /**
     * Same steps with default 0. While disabled it returns 0. On the first enabled call it builds
     * a State starting at 0 and keeps it in its own cache field, which later calls read.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-initView\$class-CallingActivity", offset = 11808)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_initView$class_CallingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_branch_if_1_fun_initView_class_CallingActivity
        }
        var state = _Int_arg_1_call_EQEQ_cond_if_branch_if_1_fun_initView_class_CallingActivity
        if (state == null) {
            // Only runs once per enabled session of this object, because line-level caching below
            // makes later calls skip it.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-initView\$class-CallingActivity", Int_arg_1_call_EQEQ_cond_if_branch_if_1_fun_initView_class_CallingActivity)
            _Int_arg_1_call_EQEQ_cond_if_branch_if_1_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Default 1. A caller comparing against this accessor sees 1 until the State for this key
     * reports something else.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if-2\$fun-initView\$class-CallingActivity", offset = 12817)
    fun `Int$arg_1$call_EQEQ$cond_1$if$branch$if_2$fun_initView$class_CallingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_1_if_branch_if_2_fun_initView_class_CallingActivity
        }
        var state = _Int_arg_1_call_EQEQ_cond_1_if_branch_if_2_fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if-2\$fun-initView\$class-CallingActivity", Int_arg_1_call_EQEQ_cond_1_if_branch_if_2_fun_initView_class_CallingActivity)
            _Int_arg_1_call_EQEQ_cond_1_if_branch_if_2_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Also defaults to 0, like the first two accessors, but under its own key and cache field.
     * Changing the State behind one of these keys leaves the others at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-2\$fun-initView\$class-CallingActivity", offset = 12593)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if_2$fun_initView$class_CallingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_branch_if_2_fun_initView_class_CallingActivity
        }
        var state = _Int_arg_1_call_EQEQ_cond_if_branch_if_2_fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-2\$fun-initView\$class-CallingActivity", Int_arg_1_call_EQEQ_cond_if_branch_if_2_fun_initView_class_CallingActivity)
            _Int_arg_1_call_EQEQ_cond_if_branch_if_2_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Default 2. This is the third accessor in the if-branch group under initView; the group's
     * defaults are 0, 1, 0 and 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$if\$branch\$if-2\$fun-initView\$class-CallingActivity", offset = 13545)
    fun `Int$arg_1$call_EQEQ$cond_2$if$branch$if_2$fun_initView$class_CallingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_2_if_branch_if_2_fun_initView_class_CallingActivity
        }
        var state = _Int_arg_1_call_EQEQ_cond_2_if_branch_if_2_fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$if\$branch\$if-2\$fun-initView\$class-CallingActivity", Int_arg_1_call_EQEQ_cond_2_if_branch_if_2_fun_initView_class_CallingActivity)
            _Int_arg_1_call_EQEQ_cond_2_if_branch_if_2_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * First of five keys under getMyEvent. Their defaults are 7, 200, 203, 263 and 264, and each
     * has its own cache field, so each value can be changed alone.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getMyEvent\$class-CallingActivity", offset = 16410)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_getMyEvent$class_CallingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_when_fun_getMyEvent_class_CallingActivity
        }
        var state = _Int_arg_1_call_EQEQ_cond_when_fun_getMyEvent_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getMyEvent\$class-CallingActivity", Int_arg_1_call_EQEQ_cond_when_fun_getMyEvent_class_CallingActivity)
            _Int_arg_1_call_EQEQ_cond_when_fun_getMyEvent_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Default 200. While disabled this returns 200. Enabled, the first call creates the State from
     * 200 and later calls read it.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getMyEvent\$class-CallingActivity", offset = 16508)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_getMyEvent$class_CallingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_1_when_fun_getMyEvent_class_CallingActivity
        }
        var state = _Int_arg_1_call_EQEQ_cond_1_when_fun_getMyEvent_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getMyEvent\$class-CallingActivity", Int_arg_1_call_EQEQ_cond_1_when_fun_getMyEvent_class_CallingActivity)
            _Int_arg_1_call_EQEQ_cond_1_when_fun_getMyEvent_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Default 203. It follows the same disabled and enabled paths as its neighbours, with a
     * separate cache field.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getMyEvent\$class-CallingActivity", offset = 16588)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_getMyEvent$class_CallingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_2_when_fun_getMyEvent_class_CallingActivity
        }
        var state = _Int_arg_1_call_EQEQ_cond_2_when_fun_getMyEvent_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getMyEvent\$class-CallingActivity", Int_arg_1_call_EQEQ_cond_2_when_fun_getMyEvent_class_CallingActivity)
            _Int_arg_1_call_EQEQ_cond_2_when_fun_getMyEvent_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Default 263. A caller in getMyEvent gets 263 here unless this key's State has been changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getMyEvent\$class-CallingActivity", offset = 16702)
    fun `Int$arg_1$call_EQEQ$cond_3$when$fun_getMyEvent$class_CallingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_3_when_fun_getMyEvent_class_CallingActivity
        }
        var state = _Int_arg_1_call_EQEQ_cond_3_when_fun_getMyEvent_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getMyEvent\$class-CallingActivity", Int_arg_1_call_EQEQ_cond_3_when_fun_getMyEvent_class_CallingActivity)
            _Int_arg_1_call_EQEQ_cond_3_when_fun_getMyEvent_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Default 264, the last of the getMyEvent group. The disabled path returns 264 with no State
     * created.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getMyEvent\$class-CallingActivity", offset = 16783)
    fun `Int$arg_1$call_EQEQ$cond_4$when$fun_getMyEvent$class_CallingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_4_when_fun_getMyEvent_class_CallingActivity
        }
        var state = _Int_arg_1_call_EQEQ_cond_4_when_fun_getMyEvent_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getMyEvent\$class-CallingActivity", Int_arg_1_call_EQEQ_cond_4_when_fun_getMyEvent_class_CallingActivity)
            _Int_arg_1_call_EQEQ_cond_4_when_fun_getMyEvent_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Default -1. The negative value is passed through unchanged on both paths; liveLiteral
     * receives -1 as the starting value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-initView\$class-CallingActivity", offset = 11756)
    fun `Int$arg_1$call_EQEQ$cond$if_1$fun_initView$class_CallingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_1_fun_initView_class_CallingActivity
        }
        var state = _Int_arg_1_call_EQEQ_cond_if_1_fun_initView_class_CallingActivity
        if (state == null) {
            // The starting value handed over here is -1, so a fresh State reports -1 until
            // changed.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-initView\$class-CallingActivity", Int_arg_1_call_EQEQ_cond_if_1_fun_initView_class_CallingActivity)
            _Int_arg_1_call_EQEQ_cond_if_1_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Default 0 for this key under the if-1 condition. It is distinct from the -1 and -2 keys of
     * the same condition group.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$if-1\$fun-initView\$class-CallingActivity", offset = 12239)
    fun `Int$arg_1$call_EQEQ$cond_2$if_1$fun_initView$class_CallingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_2_if_1_fun_initView_class_CallingActivity
        }
        var state = _Int_arg_1_call_EQEQ_cond_2_if_1_fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$if-1\$fun-initView\$class-CallingActivity", Int_arg_1_call_EQEQ_cond_2_if_1_fun_initView_class_CallingActivity)
            _Int_arg_1_call_EQEQ_cond_2_if_1_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Default -2. Like the others, it is returned directly while disabled and wrapped in a cached
     * State while enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if-1\$fun-initView\$class-CallingActivity", offset = 12147)
    fun `Int$arg_1$call_EQEQ$cond_1$if_1$fun_initView$class_CallingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_1_if_1_fun_initView_class_CallingActivity
        }
        var state = _Int_arg_1_call_EQEQ_cond_1_if_1_fun_initView_class_CallingActivity
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if-1\$fun-initView\$class-CallingActivity", Int_arg_1_call_EQEQ_cond_1_if_1_fun_initView_class_CallingActivity)
            _Int_arg_1_call_EQEQ_cond_1_if_1_fun_initView_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Default 0. This is the longest key, and the liveLiteral call below repeats it in full, so
     * any edit must change the annotation and the call together.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-\$set-timerTask\$\$fun-setLighe\$class-CallingActivity", offset = 22363)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_run$class_$no_name_provided$$arg_0$call_$set_timerTask$$fun_setLighe$class_CallingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_fun_run_class__no_name_provided__arg_0_call__set_timerTask__fun_setLighe_class_CallingActivity
        }
        var state = _Int_arg_1_call_EQEQ_cond_if_fun_run_class__no_name_provided__arg_0_call__set_timerTask__fun_setLighe_class_CallingActivity
        if (state == null) {
            // Creates the State for the long key with starting value 0. The result lands in the
            // last-but-one cache field.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-\$set-timerTask\$\$fun-setLighe\$class-CallingActivity", Int_arg_1_call_EQEQ_cond_if_fun_run_class__no_name_provided__arg_0_call__set_timerTask__fun_setLighe_class_CallingActivity)
            _Int_arg_1_call_EQEQ_cond_if_fun_run_class__no_name_provided__arg_0_call__set_timerTask__fun_setLighe_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Default 2, under onDestroy. While disabled it returns 2. The first enabled call builds and
     * stores the State, and later calls read its value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-onDestroy\$class-CallingActivity", offset = 17528)
    fun `Int$arg_1$call_EQEQ$else$cond$if$fun_onDestroy$class_CallingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_else_cond_if_fun_onDestroy_class_CallingActivity
        }
        var state = _Int_arg_1_call_EQEQ_else_cond_if_fun_onDestroy_class_CallingActivity
        if (state == null) {
            // Key and default 2 go in here once; after that the stored State answers every call.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-onDestroy\$class-CallingActivity", Int_arg_1_call_EQEQ_else_cond_if_fun_onDestroy_class_CallingActivity)
            _Int_arg_1_call_EQEQ_else_cond_if_fun_onDestroy_class_CallingActivity = state
        }
        return state.value
    }

    /**
     * Cache fields, one per accessor and in the same order. All start null, and each is assigned
     * only inside its accessor on the first enabled call. Nothing in this object resets them, so
     * one State serves each key from then on.
     */
    private var _Int_arg_1_call_EQEQEQ_cond_if_else_if_2_fun_initView_class_CallingActivity: State<Int>? = null
    private var _Int_arg_1_call_EQEQ_cond_if_branch_if_1_fun_initView_class_CallingActivity: State<Int>? = null
    private var _Int_arg_1_call_EQEQ_cond_1_if_branch_if_2_fun_initView_class_CallingActivity: State<Int>? = null
    private var _Int_arg_1_call_EQEQ_cond_if_branch_if_2_fun_initView_class_CallingActivity: State<Int>? = null
    private var _Int_arg_1_call_EQEQ_cond_2_if_branch_if_2_fun_initView_class_CallingActivity: State<Int>? = null
    /**
     * Holds the State for the getMyEvent key whose default is 7. It stays null if that accessor is
     * only ever called while disabled.
     */
    private var _Int_arg_1_call_EQEQ_cond_when_fun_getMyEvent_class_CallingActivity: State<Int>? = null
    private var _Int_arg_1_call_EQEQ_cond_1_when_fun_getMyEvent_class_CallingActivity: State<Int>? = null
    private var _Int_arg_1_call_EQEQ_cond_2_when_fun_getMyEvent_class_CallingActivity: State<Int>? = null
    private var _Int_arg_1_call_EQEQ_cond_3_when_fun_getMyEvent_class_CallingActivity: State<Int>? = null
    private var _Int_arg_1_call_EQEQ_cond_4_when_fun_getMyEvent_class_CallingActivity: State<Int>? = null
    /**
     * Cache for the if-1 key with default -1.
     */
    private var _Int_arg_1_call_EQEQ_cond_if_1_fun_initView_class_CallingActivity: State<Int>? = null
    private var _Int_arg_1_call_EQEQ_cond_2_if_1_fun_initView_class_CallingActivity: State<Int>? = null
    private var _Int_arg_1_call_EQEQ_cond_1_if_1_fun_initView_class_CallingActivity: State<Int>? = null
    /**
     * Cache for the long key read under setLighe.
     */
    private var _Int_arg_1_call_EQEQ_cond_if_fun_run_class__no_name_provided__arg_0_call__set_timerTask__fun_setLighe_class_CallingActivity: State<Int>? = null
    /**
     * Cache for the onDestroy key with default 2. It is the last of the fifteen fields.
     */
    private var _Int_arg_1_call_EQEQ_else_cond_if_fun_onDestroy_class_CallingActivity: State<Int>? = null
}
