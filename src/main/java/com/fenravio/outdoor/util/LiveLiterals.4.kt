/*
 * Holds RfidModuleUtil literals as pairs of private fields and returns each through a
 * zero-argument accessor that callers use instead of the literal itself. On every call, each
 * accessor checks the global isLiveLiteralsEnabled flag. While the flag is false, the accessor
 * returns the plain backing field. While it is true, the accessor creates a State once through
 * liveLiteral with its string key, caches it in the matching State field, and returns that State's
 * current value. The cached State fields are the only members that change after the object is
 * built, and all callers share them because the holder is a Kotlin object singleton. No call order
 * is needed, because the first enabled call registers the key lazily.
 */
package com.fenravio.outdoor.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal as compiled, or its live-edit State once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/util/RfidModuleUtil.kt")
object `LiveLiterals$RfidModuleUtilKt` {
    // Boolean literals
    private var `Boolean$set_isStop$fun_start$class_RfidModuleUtil`: Boolean = false
    /**
     * Cache for the Boolean literal's State. It stays null until the first call made while live
     * literals are enabled, and nothing in this object sets it back to null. As a result,
     * liveLiteral runs at most once for this key in this object.
     */
    private var `State$Boolean$set_isStop$fun_start$class_RfidModuleUtil`: State<Boolean>? = null

    /**
     * The annotation key and the key passed to liveLiteral below are written out separately, and
     * nothing checks that they agree. They use hyphens where the property names use underscores,
     * so keep them identical by hand when editing.
     */
    @LiveLiteralInfo(key = "Boolean\$set-isStop\$fun-start\$class-RfidModuleUtil", offset = 2230)
    fun `Boolean$set_isStop$fun_start$class_RfidModuleUtil`(): Boolean {
        // With live literals off, no State is created or read, and the caller gets the declared
        // value, false.
        if (!isLiveLiteralsEnabled) {
            // This path reads the primitive backing field directly and ignores any State cached by
            // an earlier enabled call. If the flag is turned off after an update, the call falls
            // back to false.
            return `Boolean$set_isStop$fun_start$class_RfidModuleUtil`
        }
        // Kotlin cannot smart-cast a mutable property, so the cache is copied into a local. That
        // lets the null check below narrow the type and state.value compile without a non-null
        // assertion.
        var state = `State$Boolean$set_isStop$fun_start$class_RfidModuleUtil`
        // Null only on the first enabled call; every later enabled call skips registration and
        // goes straight to the read.
        if (state == null) {
            // liveLiteral receives the backing field as its starting value. That field is private
            // and is never reassigned inside this object, so the starting value handed over is
            // always false.
            state = liveLiteral(
                "Boolean\$set-isStop\$fun-start\$class-RfidModuleUtil",
                `Boolean$set_isStop$fun_start$class_RfidModuleUtil`
            )
            // Storing the State is what makes registration a one-time step. Without this
            // assignment, every enabled call would go back through liveLiteral.
            `State$Boolean$set_isStop$fun_start$class_RfidModuleUtil` = state
        }
        // Reads the State's current value. After an update arrives for this key, that value can
        // differ from the backing field, which still holds false.
        return state.value
    }

    // Int literals
    private var `Int$arg_0$call_$set_ret$$branch$if$fun_init$class_RfidModuleUtil`: Int = 0
    /**
     * State cache for the Int literal 0, empty until an enabled call fills it.
     */
    private var `State$Int$arg_0$call_$set_ret$$branch$if$fun_init$class_RfidModuleUtil`: State<Int>? = null

    /**
     * Nothing in this object reads the offset. Only the key text takes part in the lookup, through
     * the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-ret\$\$branch\$if\$fun-init\$class-RfidModuleUtil", offset = 1290)
    fun `Int$arg_0$call_$set_ret$$branch$if$fun_init$class_RfidModuleUtil`(): Int {
        // Disabled trace: the flag is false, so the call returns 0 without touching the State
        // field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_ret$$branch$if$fun_init$class_RfidModuleUtil`
        }
        // Local copy of the cache so it can be smart-cast. The same reason applies in every
        // accessor below.
        var state = `State$Int$arg_0$call_$set_ret$$branch$if$fun_init$class_RfidModuleUtil`
        if (state == null) {
            // First enabled call: the registry is asked for a State under this key, seeded with 0.
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-ret\$\$branch\$if\$fun-init\$class-RfidModuleUtil",
                `Int$arg_0$call_$set_ret$$branch$if$fun_init$class_RfidModuleUtil`
            )
            // Cached here, so a second enabled call finds a non-null state and skips straight to
            // the read.
            `State$Int$arg_0$call_$set_ret$$branch$if$fun_init$class_RfidModuleUtil` = state
        }
        // Returns 0 until a different value is delivered for this key, then returns that value.
        return state.value
    }

    /**
     * Declared as -1. On the enabled path, State is generic, so the value is handled as a boxed
     * Int; on the disabled path, the primitive field comes back directly.
     */
    private var `Int$arg_0$call_$set_ret$$else$if$fun_init$class_RfidModuleUtil`: Int = -1
    /**
     * One State per key: this cache is separate from the one for the 0 literal above, even though
     * both sit under the same init naming.
     */
    private var `State$Int$arg_0$call_$set_ret$$else$if$fun_init$class_RfidModuleUtil`: State<Int>? = null

    /**
     * The offset differs in each annotation. It is carried as metadata only, and the accessor body
     * never uses it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-ret\$\$else\$if\$fun-init\$class-RfidModuleUtil", offset = 1426)
    fun `Int$arg_0$call_$set_ret$$else$if$fun_init$class_RfidModuleUtil`(): Int {
        // Disabled trace: returns -1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_ret$$else$if$fun_init$class_RfidModuleUtil`
        }
        var state = `State$Int$arg_0$call_$set_ret$$else$if$fun_init$class_RfidModuleUtil`
        if (state == null) {
            // Seeds the State with -1. A negative starting value needs no special handling here.
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-ret\$\$else\$if\$fun-init\$class-RfidModuleUtil",
                `Int$arg_0$call_$set_ret$$else$if$fun_init$class_RfidModuleUtil`
            )
            `State$Int$arg_0$call_$set_ret$$else$if$fun_init$class_RfidModuleUtil` = state
        }
        // Enabled trace on a fresh cache: the State is created with -1, stored, and its value
        // read, giving -1 until updated.
        return state.value
    }

    /**
     * Declared as 1, the value this accessor yields whenever live literals are disabled.
     */
    private var `Int$arg_0$call_$set_ret$$try$branch$if_1$fun_init$class_RfidModuleUtil`: Int = 1
    /**
     * Cache for the 1 literal, separate from the caches holding 0 and -1.
     */
    private var `State$Int$arg_0$call_$set_ret$$try$branch$if_1$fun_init$class_RfidModuleUtil`: State<Int>? = null

    /**
     * The key is split into concatenated literal pieces. That is allowed because annotation
     * arguments must be compile-time constants, and joining string literals with plus still gives
     * a constant. Only the joined text matters, not where the splits fall.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-ret\$\$try\$branch\$if-1\$fun-init\$" +
                "class-RfidModuleUtil",
        offset = 1567
    )
    /**
     * Returns the 1 literal or its live value.
     */
    fun `Int$arg_0$call_$set_ret$$try$branch$if_1$fun_init$class_RfidModuleUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled trace: returns 1.
            return `Int$arg_0$call_$set_ret$$try$branch$if_1$fun_init$class_RfidModuleUtil`
        }
        var state = `State$Int$arg_0$call_$set_ret$$try$branch$if_1$fun_init$class_RfidModuleUtil`
        if (state == null) {
            // The key passed here is split at the same points as the annotation's key, but the
            // joined text is what must match.
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-ret\$\$try\$branch\$if-1\$fun-init\$" +
                        "class-RfidModuleUtil",
                `Int$arg_0$call_$set_ret$$try$branch$if_1$fun_init$class_RfidModuleUtil`
            )
            // Filled once. After that, each enabled call reads from this cached State.
            `State$Int$arg_0$call_$set_ret$$try$branch$if_1$fun_init$class_RfidModuleUtil` = state
        }
        // Result is 1 on a fresh registration.
        return state.value
    }

    /**
     * Declared as 4. Another field further down also holds 4, but each has its own key and cache,
     * so an update to one does not change the other.
     */
    private var `Int$arg_0$call_minus$arg_1$call_substring$set_cardData$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`: Int =
        4
    /**
     * Cache for the first of the two 4-valued keys.
     */
    private var `State$Int$arg_0$call_minus$arg_1$call_substring$set_cardData$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`: State<Int>? =
        null

    /**
     * Every dollar sign in the key is escaped. Without the backslash, Kotlin would read a dollar
     * sign followed by a name as a string template and insert that variable's value instead of
     * keeping the dollar text.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-1\$call-substring\$set-" +
                "cardData\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-" +
                "setOnDataReceiveListener\$fun-start\$class-RfidModuleUtil",
        offset = 2895
    )
    /**
     * Returns this key's 4, or its live value.
     */
    fun `Int$arg_0$call_minus$arg_1$call_substring$set_cardData$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled trace: returns 4.
            return `Int$arg_0$call_minus$arg_1$call_substring$set_cardData$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`
        }
        var state =
            `State$Int$arg_0$call_minus$arg_1$call_substring$set_cardData$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`
        if (state == null) {
            // The escaped key here must join to the same text as the annotation above; the pieces
            // are concatenated exactly as there.
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-substring\$set-" +
                        "cardData\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-" +
                        "setOnDataReceiveListener\$fun-start\$class-RfidModuleUtil",
                `Int$arg_0$call_minus$arg_1$call_substring$set_cardData$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`
            )
            // Caches the State for this key only; the other 4-valued key keeps its own cache.
            `State$Int$arg_0$call_minus$arg_1$call_substring$set_cardData$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil` =
                state
        }
        // Returns 4 until this key alone receives a new value.
        return state.value
    }

    /**
     * Also declared as 4, but its key differs from the earlier 4-valued key by the branch-1
     * segment, so the two are looked up and cached independently.
     */
    private var `Int$arg_0$call_minus$arg_1$call_substring$set_cardData$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`: Int =
        4
    /**
     * Cache for the branch-1 key's State.
     */
    private var `State$Int$arg_0$call_minus$arg_1$call_substring$set_cardData$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`: State<Int>? =
        null

    /**
     * The key differs from the earlier key only in the branch-1 segment. A typo in that segment
     * would register under a different key from the one the annotation records.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-1\$call-substring\$set-" +
                "cardData\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-" +
                "setOnDataReceiveListener\$fun-start\$class-RfidModuleUtil",
        offset = 3017
    )
    /**
     * Returns the branch-1 literal, 4 by default.
     */
    fun `Int$arg_0$call_minus$arg_1$call_substring$set_cardData$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled trace: returns 4.
            return `Int$arg_0$call_minus$arg_1$call_substring$set_cardData$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`
        }
        var state =
            `State$Int$arg_0$call_minus$arg_1$call_substring$set_cardData$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`
        if (state == null) {
            // Seeds the branch-1 State with 4.
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-substring\$set-" +
                        "cardData\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-" +
                        "setOnDataReceiveListener\$fun-start\$class-RfidModuleUtil",
                `Int$arg_0$call_minus$arg_1$call_substring$set_cardData$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`
            )
            `State$Int$arg_0$call_minus$arg_1$call_substring$set_cardData$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil` =
                state
        }
        // Enabled result is the branch-1 key's current value, independent of the other 4-valued
        // accessor.
        return state.value
    }

    /**
     * Declared as 8. The last accessor in the Int group also holds 8 under a different key.
     */
    private var `Int$arg_0$call_substring$set_cardData$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`: Int =
        8
    /**
     * Cache for the 8-valued key.
     */
    private var `State$Int$arg_0$call_substring$set_cardData$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`: State<Int>? =
        null

    /**
     * Another key built from concatenated constant pieces, with every dollar sign escaped.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-substring\$set-cardData\$branch\$if\$branch\$if\$fun-" +
                "\$anonymous\$\$arg-0\$call-setOnDataReceiveListener\$fun-start" +
                "\$class-RfidModuleUtil",
        offset = 2875
    )
    /**
     * Returns 8, or the live value for its key.
     */
    fun `Int$arg_0$call_substring$set_cardData$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled trace: returns 8.
            return `Int$arg_0$call_substring$set_cardData$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`
        }
        var state =
            `State$Int$arg_0$call_substring$set_cardData$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`
        if (state == null) {
            // Registers the key with starting value 8.
            state = liveLiteral(
                "Int\$arg-0\$call-substring\$set-cardData\$branch\$if\$branch\$if\$fun-" +
                        "\$anonymous\$\$arg-0\$call-setOnDataReceiveListener\$fun-start" +
                        "\$class-RfidModuleUtil",
                `Int$arg_0$call_substring$set_cardData$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`
            )
            `State$Int$arg_0$call_substring$set_cardData$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil` =
                state
        }
        // Yields 8 on a fresh registration.
        return state.value
    }

    /**
     * Declared as 6. It differs from the 8-valued key above only by the branch-1 segment.
     */
    private var `Int$arg_0$call_substring$set_cardData$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`: Int =
        6
    /**
     * Cache for the 6-valued branch-1 key.
     */
    private var `State$Int$arg_0$call_substring$set_cardData$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`: State<Int>? =
        null

    /**
     * Here the key is a single literal rather than concatenated pieces. Both forms produce the
     * constant text the annotation needs.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-substring\$set-cardData\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnDataReceiveListener\$fun-start\$class-RfidModuleUtil",
        offset = 2997
    )
    /**
     * Returns 6 or its live replacement.
     */
    fun `Int$arg_0$call_substring$set_cardData$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled trace: returns 6.
            return `Int$arg_0$call_substring$set_cardData$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`
        }
        var state =
            `State$Int$arg_0$call_substring$set_cardData$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`
        if (state == null) {
            // The single-line key must read exactly like the annotation's single-line key.
            state = liveLiteral(
                "Int\$arg-0\$call-substring\$set-cardData\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnDataReceiveListener\$fun-start\$class-RfidModuleUtil",
                `Int$arg_0$call_substring$set_cardData$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`
            )
            `State$Int$arg_0$call_substring$set_cardData$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil` =
                state
        }
        // Fresh enabled result is 6.
        return state.value
    }

    /**
     * Declared as 4, a third 4-valued literal with its own key and cache.
     */
    private var `Int$arg_0$call_substring$val_cardType$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`: Int =
        4
    /**
     * Cache for this third 4-valued key.
     */
    private var `State$Int$arg_0$call_substring$val_cardType$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`: State<Int>? =
        null

    /**
     * The offset here is distinct from the other 4-valued entries, but nothing reads it.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-substring\$val-cardType\$branch\$if\$" +
                "fun-\$anonymous\$\$arg-0\$call-setOnDataReceiveListener\$fun-start" +
                "\$class-RfidModuleUtil",
        offset = 2732
    )
    /**
     * Returns 4 or its live value.
     */
    fun `Int$arg_0$call_substring$val_cardType$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled trace: returns 4.
            return `Int$arg_0$call_substring$val_cardType$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`
        }
        var state =
            `State$Int$arg_0$call_substring$val_cardType$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`
        if (state == null) {
            // Seeds with 4.
            state = liveLiteral(
                "Int\$arg-0\$call-substring\$val-cardType\$branch\$if\$" +
                        "fun-\$anonymous\$\$arg-0\$call-setOnDataReceiveListener\$fun-start" +
                        "\$class-RfidModuleUtil",
                `Int$arg_0$call_substring$val_cardType$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`
            )
            `State$Int$arg_0$call_substring$val_cardType$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil` =
                state
        }
        // Result stays 4 until this specific key is updated.
        return state.value
    }

    /**
     * Declared as 16, the largest Int literal held here.
     */
    private var `Int$arg_1$call_$init$$$this$call_toString$fun_$anonymous$$arg_0$call_let$else$when$val_so$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`: Int =
        16
    /**
     * Cache for the 16-valued key.
     */
    private var `State$Int$arg_1$call_$init$$$this$call_toString$fun_$anonymous$$arg_0$call_let$else$when$val_so$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`: State<Int>? =
        null

    /**
     * The key contains a run of three escaped dollar signs, which become three literal dollar
     * characters in the constant text.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$\$this\$call-toString\$fun-\$anonymous\$\$" +
                "arg-0\$call-let\$else\$when\$val-so\$branch\$if\$fun-" +
                "\$anonymous\$\$arg-0\$call-setOnDataReceiveListener\$fun-start" +
                "\$class-RfidModuleUtil",
        offset = 3094
    )
    /**
     * Returns 16 or its live value.
     */
    fun `Int$arg_1$call_$init$$$this$call_toString$fun_$anonymous$$arg_0$call_let$else$when$val_so$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled trace: returns 16.
            return `Int$arg_1$call_$init$$$this$call_toString$fun_$anonymous$$arg_0$call_let$else$when$val_so$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`
        }
        var state =
            `State$Int$arg_1$call_$init$$$this$call_toString$fun_$anonymous$$arg_0$call_let$else$when$val_so$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`
        if (state == null) {
            // Starts the State at 16, with the same three-dollar run in the key.
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$\$this\$call-toString\$fun-\$anonymous\$\$" +
                        "arg-0\$call-let\$else\$when\$val-so\$branch\$if\$fun-" +
                        "\$anonymous\$\$arg-0\$call-setOnDataReceiveListener\$fun-start" +
                        "\$class-RfidModuleUtil",
                `Int$arg_1$call_$init$$$this$call_toString$fun_$anonymous$$arg_0$call_let$else$when$val_so$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`
            )
            `State$Int$arg_1$call_$init$$$this$call_toString$fun_$anonymous$$arg_0$call_let$else$when$val_so$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil` =
                state
        }
        // Fresh enabled result is 16.
        return state.value
    }

    /**
     * Declared as 1. It is a separate key from the 1 held in the try-branch field above, and each
     * has its own State.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_start$class_RfidModuleUtil`: Int = 1
    /**
     * Cache for this second 1-valued key.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_start$class_RfidModuleUtil`: State<Int>? = null

    /**
     * Split key with escaped dollar signs, kept equal to the one passed to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$" +
                "fun-start\$class-RfidModuleUtil",
        offset = 2126
    )
    /**
     * Returns 1 or its live value.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_start$class_RfidModuleUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled trace: returns 1.
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_start$class_RfidModuleUtil`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_start$class_RfidModuleUtil`
        if (state == null) {
            // Seeds with 1.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$" +
                        "fun-start\$class-RfidModuleUtil",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_start$class_RfidModuleUtil`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_start$class_RfidModuleUtil` = state
        }
        // Returns 1 until this key alone changes.
        return state.value
    }

    /**
     * Declared as 0. It sits under a different key from the earlier 0, so the two are cached
     * separately.
     */
    private var `Int$arg_1$call_EQEQ$cond$if_1$fun_init$class_RfidModuleUtil`: Int = 0
    /**
     * Cache for the second 0-valued key.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_init$class_RfidModuleUtil`: State<Int>? = null

    /**
     * Split constant key; the offset is unused by the body.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-init\$" +
                "class-RfidModuleUtil",
        offset = 1458
    )
    /**
     * Returns 0 or its live value.
     */
    fun `Int$arg_1$call_EQEQ$cond$if_1$fun_init$class_RfidModuleUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled trace: returns 0.
            return `Int$arg_1$call_EQEQ$cond$if_1$fun_init$class_RfidModuleUtil`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_init$class_RfidModuleUtil`
        if (state == null) {
            // Seeds with 0.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-init\$" +
                        "class-RfidModuleUtil",
                `Int$arg_1$call_EQEQ$cond$if_1$fun_init$class_RfidModuleUtil`
            )
            `State$Int$arg_1$call_EQEQ$cond$if_1$fun_init$class_RfidModuleUtil` = state
        }
        // Fresh enabled result is 0.
        return state.value
    }

    /**
     * Declared as 6. It is the second 6-valued literal, separate from the branch-1 one above.
     */
    private var `Int$arg_1$call_substring$val_cardType$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`: Int =
        6
    /**
     * Cache for this 6-valued key.
     */
    private var `State$Int$arg_1$call_substring$val_cardType$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`: State<Int>? =
        null

    /**
     * A single-literal key whose text is repeated verbatim in the liveLiteral call below.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-substring\$val-cardType\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnDataReceiveListener\$fun-start\$class-RfidModuleUtil",
        offset = 2735
    )
    /**
     * Returns 6 or its live value.
     */
    fun `Int$arg_1$call_substring$val_cardType$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled trace: returns 6.
            return `Int$arg_1$call_substring$val_cardType$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`
        }
        var state =
            `State$Int$arg_1$call_substring$val_cardType$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`
        if (state == null) {
            // Seeds with 6.
            state = liveLiteral(
                "Int\$arg-1\$call-substring\$val-cardType\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnDataReceiveListener\$fun-start\$class-RfidModuleUtil",
                `Int$arg_1$call_substring$val_cardType$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`
            )
            `State$Int$arg_1$call_substring$val_cardType$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil` =
                state
        }
        // Result is 6 until this key is updated.
        return state.value
    }

    /**
     * Declared as 0, a third 0-valued literal with its own key.
     */
    private var `Int$arg_2$call_$init$$arg_0$call_$set_serialPort$$try$branch$if_1$fun_init$class_RfidModuleUtil`: Int =
        0
    /**
     * Cache for this third 0-valued key.
     */
    private var `State$Int$arg_2$call_$init$$arg_0$call_$set_serialPort$$try$branch$if_1$fun_init$class_RfidModuleUtil`: State<Int>? =
        null

    /**
     * Single-literal key; its offset is metadata only.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-\$set-serialPort\$\$try\$branch\$if-1\$fun-init\$class-RfidModuleUtil",
        offset = 1542
    )
    /**
     * Returns 0 or its live value.
     */
    fun `Int$arg_2$call_$init$$arg_0$call_$set_serialPort$$try$branch$if_1$fun_init$class_RfidModuleUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled trace: returns 0.
            return `Int$arg_2$call_$init$$arg_0$call_$set_serialPort$$try$branch$if_1$fun_init$class_RfidModuleUtil`
        }
        var state =
            `State$Int$arg_2$call_$init$$arg_0$call_$set_serialPort$$try$branch$if_1$fun_init$class_RfidModuleUtil`
        if (state == null) {
            // Seeds with 0.
            state = liveLiteral(
                "Int\$arg-2\$call-\$init\$\$arg-0\$call-\$set-serialPort\$\$try\$branch\$if-1\$fun-init\$class-RfidModuleUtil",
                `Int$arg_2$call_$init$$arg_0$call_$set_serialPort$$try$branch$if_1$fun_init$class_RfidModuleUtil`
            )
            `State$Int$arg_2$call_$init$$arg_0$call_$set_serialPort$$try$branch$if_1$fun_init$class_RfidModuleUtil` =
                state
        }
        // Fresh enabled result is 0.
        return state.value
    }

    /**
     * Declared as 8, under the shortest key in this object.
     */
    private var `Int$class_RfidModuleUtil`: Int = 8
    /**
     * Cache for the 8-valued short key, separate from the earlier 8-valued key.
     */
    private var `State$Int$class_RfidModuleUtil`: State<Int>? = null

    /**
     * This offset is the only negative one. It is still not read by the accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$class-RfidModuleUtil",
        offset = -1
    )
    /**
     * Returns 8 or the live value registered under the short key.
     */
    fun `Int$class_RfidModuleUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled trace: returns 8.
            return `Int$class_RfidModuleUtil`
        }
        var state = `State$Int$class_RfidModuleUtil`
        if (state == null) {
            // The short key fits on one line, with the backing field as its starting value.
            state = liveLiteral("Int\$class-RfidModuleUtil", `Int$class_RfidModuleUtil`)
            `State$Int$class_RfidModuleUtil` = state
        }
        // Returns 8 on a fresh registration.
        return state.value
    }

    // String literals
    private var `String$0$str$$$this$call_toByteArray$arg_0$call_sendCmds$fun_writeTag$class_RfidModuleUtil`: String =
        "0B0202"
    /**
     * Cache for the first String literal, "0B0202". Kotlin strings are immutable, so a caller
     * cannot alter the stored literal through the reference it receives.
     */
    private var `State$String$0$str$$$this$call_toByteArray$arg_0$call_sendCmds$fun_writeTag$class_RfidModuleUtil`: State<String>? =
        null

    /**
     * Split key with escaped dollar signs; only its joined text must match the one below.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$\$\$this\$call-toByteArray\$arg-0\$call-" +
                "sendCmds\$fun-writeTag\$class-RfidModuleUtil",
        offset = 4376
    )
    /**
     * Returns "0B0202" or its live replacement.
     */
    fun `String$0$str$$$this$call_toByteArray$arg_0$call_sendCmds$fun_writeTag$class_RfidModuleUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled trace: returns the declared string unchanged.
            return `String$0$str$$$this$call_toByteArray$arg_0$call_sendCmds$fun_writeTag$class_RfidModuleUtil`
        }
        var state =
            `State$String$0$str$$$this$call_toByteArray$arg_0$call_sendCmds$fun_writeTag$class_RfidModuleUtil`
        if (state == null) {
            // Registers a State<String> seeded with "0B0202".
            state = liveLiteral(
                "String\$0\$str\$\$\$this\$call-toByteArray\$arg-0\$call-" +
                        "sendCmds\$fun-writeTag\$class-RfidModuleUtil",
                `String$0$str$$$this$call_toByteArray$arg_0$call_sendCmds$fun_writeTag$class_RfidModuleUtil`
            )
            `State$String$0$str$$$this$call_toByteArray$arg_0$call_sendCmds$fun_writeTag$class_RfidModuleUtil` =
                state
        }
        // Returns "0B0202" until a different string arrives for this key.
        return state.value
    }

    private var `String$0$str$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`: String =
        "===RfidModuleUtil===>"
    /**
     * Cache for the text "===RfidModuleUtil===>".
     */
    private var `State$String$0$str$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`: State<String>? =
        null

    /**
     * Another split constant key.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-" +
                "println\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-" +
                "setOnDataReceiveListener\$fun-start\$class-RfidModuleUtil",
        offset = 3188
    )
    /**
     * Returns the arrow-tagged text or its live value.
     */
    fun `String$0$str$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled trace: returns "===RfidModuleUtil===>".
            return `String$0$str$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`
        }
        var state =
            `State$String$0$str$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`
        if (state == null) {
            // Seeds the State with the arrow-tagged text.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-" +
                        "println\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-" +
                        "setOnDataReceiveListener\$fun-start\$class-RfidModuleUtil",
                `String$0$str$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`
            )
            `State$String$0$str$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil` =
                state
        }
        // Result is the arrow-tagged text on a fresh registration.
        return state.value
    }

    private var `String$2$str$$$this$call_toByteArray$arg_0$call_sendCmds$fun_writeTag$class_RfidModuleUtil`: String =
        "\r\n"
    /**
     * Cache for the two-character string "\r\n", a carriage return followed by a line feed.
     */
    private var `State$String$2$str$$$this$call_toByteArray$arg_0$call_sendCmds$fun_writeTag$class_RfidModuleUtil`: State<String>? =
        null

    /**
     * Its key differs from the "0B0202" key only in the leading 2 segment, so the two strings are
     * registered separately.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$\$\$this\$call-toByteArray\$arg-0\$call-" +
                "sendCmds\$fun-writeTag\$class-RfidModuleUtil",
        offset = 4390
    )
    /**
     * Returns "\r\n" or its live replacement.
     */
    fun `String$2$str$$$this$call_toByteArray$arg_0$call_sendCmds$fun_writeTag$class_RfidModuleUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled trace: returns the carriage return and line feed pair.
            return `String$2$str$$$this$call_toByteArray$arg_0$call_sendCmds$fun_writeTag$class_RfidModuleUtil`
        }
        var state =
            `State$String$2$str$$$this$call_toByteArray$arg_0$call_sendCmds$fun_writeTag$class_RfidModuleUtil`
        if (state == null) {
            // Seeds the State with "\r\n".
            state = liveLiteral(
                "String\$2\$str\$\$\$this\$call-toByteArray\$arg-0\$call-" +
                        "sendCmds\$fun-writeTag\$class-RfidModuleUtil",
                `String$2$str$$$this$call_toByteArray$arg_0$call_sendCmds$fun_writeTag$class_RfidModuleUtil`
            )
            `State$String$2$str$$$this$call_toByteArray$arg_0$call_sendCmds$fun_writeTag$class_RfidModuleUtil` =
                state
        }
        // Returns "\r\n" until this key is updated.
        return state.value
    }

    private var `String$arg_0$call_$set_cardType$$fun_searchTag$class_RfidModuleUtil`: String = ""
    /**
     * Cache for the String literal declared just above, filled on the first enabled call.
     */
    private var `State$String$arg_0$call_$set_cardType$$fun_searchTag$class_RfidModuleUtil`: State<String>? = null

    /**
     * Single-literal key with escaped dollar signs.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-cardType\$\$fun-searchTag\$class-RfidModuleUtil",
        offset = 3785
    )
    /**
     * Returns the declared String or its live value.
     */
    fun `String$arg_0$call_$set_cardType$$fun_searchTag$class_RfidModuleUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_cardType$$fun_searchTag$class_RfidModuleUtil`
        }
        var state = `State$String$arg_0$call_$set_cardType$$fun_searchTag$class_RfidModuleUtil`
        if (state == null) {
            // Seeds the State with the declared String.
            state = liveLiteral(
                "String\$arg-0\$call-\$set-cardType\$\$fun-searchTag\$class-RfidModuleUtil",
                `String$arg_0$call_$set_cardType$$fun_searchTag$class_RfidModuleUtil`
            )
            `State$String$arg_0$call_$set_cardType$$fun_searchTag$class_RfidModuleUtil` = state
        }
        // Reads the cached State's current value.
        return state.value
    }

    private var `String$arg_0$call_replace$val_hexData$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`: String =
        " "
    /**
     * Cache for the single-space string " ".
     */
    private var `State$String$arg_0$call_replace$val_hexData$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`: State<String>? =
        null

    /**
     * The key differs from a later one only in the arg-0 segment, so each string is registered
     * separately.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$val-hexData\$branch\$if\$fun-\$anonymous\$\$" +
                "arg-0\$call-setOnDataReceiveListener\$fun-start\$class-RfidModuleUtil",
        offset = 2674
    )
    /**
     * Returns " " or its live replacement.
     */
    fun `String$arg_0$call_replace$val_hexData$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled trace: returns one space character.
            return `String$arg_0$call_replace$val_hexData$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`
        }
        var state =
            `State$String$arg_0$call_replace$val_hexData$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`
        if (state == null) {
            // Seeds the State with a single space.
            state = liveLiteral(
                "String\$arg-0\$call-replace\$val-hexData\$branch\$if\$fun-\$anonymous\$\$" +
                        "arg-0\$call-setOnDataReceiveListener\$fun-start\$class-RfidModuleUtil",
                `String$arg_0$call_replace$val_hexData$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`
            )
            `State$String$arg_0$call_replace$val_hexData$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil` =
                state
        }
        // Returns the single space until this key changes.
        return state.value
    }

    private var `String$arg_1$call_makeText$$this$call_show$catch$branch$if_1$fun_init$class_RfidModuleUtil`: String =
        "Failed to open serial port"
    /**
     * Cache for the text "Failed to open serial port".
     */
    private var `State$String$arg_1$call_makeText$$this$call_show$catch$branch$if_1$fun_init$class_RfidModuleUtil`: State<String>? =
        null

    /**
     * This key uses the catch segment, while the next message uses catch-1. That segment is all
     * that keeps the two messages' keys apart.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-makeText\$" +
                "\$this\$call-show\$catch\$branch\$if-1\$fun-init\$" +
                "class-RfidModuleUtil",
        offset = 1653
    )
    /**
     * Returns the serial-port failure message or its live value.
     */
    fun `String$arg_1$call_makeText$$this$call_show$catch$branch$if_1$fun_init$class_RfidModuleUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled trace: returns "Failed to open serial port".
            return `String$arg_1$call_makeText$$this$call_show$catch$branch$if_1$fun_init$class_RfidModuleUtil`
        }
        var state =
            `State$String$arg_1$call_makeText$$this$call_show$catch$branch$if_1$fun_init$class_RfidModuleUtil`
        if (state == null) {
            // Seeds the State with the failure message.
            state = liveLiteral(
                "String\$arg-1\$call-makeText\$" +
                        "\$this\$call-show\$catch\$branch\$if-1\$fun-init\$" +
                        "class-RfidModuleUtil",
                `String$arg_1$call_makeText$$this$call_show$catch$branch$if_1$fun_init$class_RfidModuleUtil`
            )
            `State$String$arg_1$call_makeText$$this$call_show$catch$branch$if_1$fun_init$class_RfidModuleUtil` =
                state
        }
        // Result is the declared message on a fresh registration.
        return state.value
    }

    private var `String$arg_1$call_makeText$$this$call_show$catch_1$branch$if_1$fun_init$class_RfidModuleUtil`: String =
        "Failed to open serial port: no read / write permission"
    /**
     * Cache for the message about missing read / write permission.
     */
    private var `State$String$arg_1$call_makeText$$this$call_show$catch_1$branch$if_1$fun_init$class_RfidModuleUtil`: State<String>? =
        null

    /**
     * The catch-1 segment separates this key from the previous message's key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-makeText\$" +
                "\$this\$call-show\$catch-1\$branch\$if-1\$fun-init\$" +
                "class-RfidModuleUtil",
        offset = 1879
    )
    /**
     * Returns the permission message or its live value.
     */
    fun `String$arg_1$call_makeText$$this$call_show$catch_1$branch$if_1$fun_init$class_RfidModuleUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled trace: returns the full permission message.
            return `String$arg_1$call_makeText$$this$call_show$catch_1$branch$if_1$fun_init$class_RfidModuleUtil`
        }
        var state =
            `State$String$arg_1$call_makeText$$this$call_show$catch_1$branch$if_1$fun_init$class_RfidModuleUtil`
        if (state == null) {
            // Seeds the State with the permission message.
            state = liveLiteral(
                "String\$arg-1\$call-makeText\$" +
                        "\$this\$call-show\$catch-1\$branch\$if-1\$fun-init\$" +
                        "class-RfidModuleUtil",
                `String$arg_1$call_makeText$$this$call_show$catch_1$branch$if_1$fun_init$class_RfidModuleUtil`
            )
            `State$String$arg_1$call_makeText$$this$call_show$catch_1$branch$if_1$fun_init$class_RfidModuleUtil` =
                state
        }
        // Returns the permission message until this key is updated.
        return state.value
    }

    private var `String$arg_1$call_makeText$$this$call_show$else$if$fun_init$class_RfidModuleUtil`: String =
        "Please connect the module first"
    /**
     * Cache for the text "Please connect the module first".
     */
    private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_init$class_RfidModuleUtil`: State<String>? =
        null

    /**
     * Split key containing the else segment.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-makeText\$" +
                "\$this\$call-show\$else\$if\$fun-init\$" +
                "class-RfidModuleUtil",
        offset = 1347
    )
    /**
     * Returns the connect-first message or its live value.
     */
    fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_init$class_RfidModuleUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled trace: returns "Please connect the module first".
            return `String$arg_1$call_makeText$$this$call_show$else$if$fun_init$class_RfidModuleUtil`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_init$class_RfidModuleUtil`
        if (state == null) {
            // Seeds the State with the connect-first message.
            state = liveLiteral(
                "String\$arg-1\$call-makeText\$" +
                        "\$this\$call-show\$else\$if\$fun-init\$" +
                        "class-RfidModuleUtil",
                `String$arg_1$call_makeText$$this$call_show$else$if$fun_init$class_RfidModuleUtil`
            )
            `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_init$class_RfidModuleUtil` = state
        }
        // Result is the connect-first message on a fresh registration.
        return state.value
    }

    private var `String$arg_1$call_replace$val_hexData$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`: String =
        ""
    /**
     * Cache for the String literal declared just above. It pairs with the single-space key,
     * differing in the arg-1 segment.
     */
    private var `State$String$arg_1$call_replace$val_hexData$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`: State<String>? =
        null

    /**
     * Split key. Its arg-1 segment is the only difference from the single-space key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$val-hexData\$branch\$if\$fun-\$anonymous\$\$" +
                "arg-0\$call-setOnDataReceiveListener\$fun-start\$class-RfidModuleUtil",
        offset = 2678
    )
    /**
     * Returns the declared String or its live value.
     */
    fun `String$arg_1$call_replace$val_hexData$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$val_hexData$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`
        }
        var state =
            `State$String$arg_1$call_replace$val_hexData$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`
        if (state == null) {
            // Seeds the State with the declared String.
            state = liveLiteral(
                "String\$arg-1\$call-replace\$val-hexData\$branch\$if\$fun-\$anonymous\$\$" +
                        "arg-0\$call-setOnDataReceiveListener\$fun-start\$class-RfidModuleUtil",
                `String$arg_1$call_replace$val_hexData$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil`
            )
            // Cached once, like every other State field in this object.
            `State$String$arg_1$call_replace$val_hexData$branch$if$fun_$anonymous$$arg_0$call_setOnDataReceiveListener$fun_start$class_RfidModuleUtil` =
                state
        }
        // Last accessor: returns the cached State's current value.
        return state.value
    }
}
