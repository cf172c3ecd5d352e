/*
 * Holds the default value of one Int and four String literals and returns each through its own
 * getter. Every getter checks isLiveLiteralsEnabled first. When the flag is off, it returns its
 * private default field as is. When it is on, the first call looks up a Compose State for its key
 * with liveLiteral and caches it in a matching nullable field, and every later call reads that
 * State's value. The key passed to liveLiteral is the same text as the key in the getter's
 * LiveLiteralInfo annotation.
 */
package com.fenravio.outdoor.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * An object, so the defaults and the cached States are single instances shared by every caller in
 * the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/activity/SipCalingActivity.kt")
object `LiveLiterals$SipCalingActivityKt` {
    // Int$class-SipCalingActivity
    private var `Int$class_SipCalingActivity`: Int = 0

    // String$arg-0$call-putInt$fun-$anonymous$$arg-0$call-let$else$when$fun-toStartActivity$class-Companion$class-SipCalingActivity
    private var `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_let$else$when$fun_toStartActivity$class_Companion$class_SipCalingActivity`: String = "IpAdress"

    // String$arg-0$call-putInt$fun-toStartActivity$class-Companion$class-SipCalingActivity
    private var `String$arg_0$call_putInt$fun_toStartActivity$class_Companion$class_SipCalingActivity`: String = "boolean"

    // String$arg-0$call-putString$fun-toStartActivity$class-Companion$class-SipCalingActivity
    private var `String$arg_0$call_putString$fun_toStartActivity$class_Companion$class_SipCalingActivity`: String = "accountName"

    // String$arg-0$call-putString-1$fun-toStartActivity$class-Companion$class-SipCalingActivity
    private var `String$arg_0$call_putString_1$fun_toStartActivity$class_Companion$class_SipCalingActivity`: String = "accountNumber"

    // -----------------------------------------------------------------
    // The following functions returns the state of the live literals. 
    // These functions will be called from clients to get state of the live literals.
    // -----------------------------------------------------------------

    private var State_Int_class_SipCalingActivity: State<Int>? = null

    // Int$class-SipCalingActivity
    @LiveLiteralInfo(key = "Int\$class-SipCalingActivity", offset = -1)
    fun `Int$class_SipCalingActivity`(): Int {
        // The flag is checked on every call, before the cache, so with live literals off the
        // default 0 comes back even if a State was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SipCalingActivity`
        }
        // On the first enabled call the cache is null, so liveLiteral builds a State seeded with 0
        // and also stores it; later calls skip liveLiteral and read the cached State's value,
        // which may differ from 0 if the State has changed.
        return (State_Int_class_SipCalingActivity
            ?: liveLiteral("Int\$class-SipCalingActivity", `Int$class_SipCalingActivity`)
                .also { State_Int_class_SipCalingActivity = it }).value
    }

    /**
     * Null until the matching getter first runs with live literals on; after that it holds the
     * State for this key.
     */
    private var State_String_arg_0_call_putInt_fun__anonymous__arg_0_call_let_else_when_fun_toStartActivity_class_Companion_class_SipCalingActivity: State<String>? =
        null

    // String$arg-0$call-putInt$fun-$anonymous$$arg-0$call-let$else$when$fun-toStartActivity$class-Companion$class-SipCalingActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toStartActivity\$class-Companion\$class-SipCalingActivity", offset = 643)
    fun `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_let$else$when$fun_toStartActivity$class_Companion$class_SipCalingActivity`(): String {
        // With the flag off, returns "IpAdress" straight from the default field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_let$else$when$fun_toStartActivity$class_Companion$class_SipCalingActivity`
        }
        // The elvis reuses the cached State when there is one; only a null cache leads to
        // liveLiteral, with "IpAdress" as the starting value.
        return (State_String_arg_0_call_putInt_fun__anonymous__arg_0_call_let_else_when_fun_toStartActivity_class_Companion_class_SipCalingActivity
            ?: liveLiteral(
                "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toStartActivity\$class-Companion\$class-SipCalingActivity",
                `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_let$else$when$fun_toStartActivity$class_Companion$class_SipCalingActivity`
            )
                .also {
                    // Storing the State here makes the lookup happen once per key instead of on
                    // every call.
                    State_String_arg_0_call_putInt_fun__anonymous__arg_0_call_let_else_when_fun_toStartActivity_class_Companion_class_SipCalingActivity =
                        it
                }).value
    }

    /**
     * Cache for the key whose default is "boolean"; like the other caches, it stays null until the
     * first enabled call.
     */
    private var State_String_arg_0_call_putInt_fun_toStartActivity_class_Companion_class_SipCalingActivity: State<String>? =
        null

    // String$arg-0$call-putInt$fun-toStartActivity$class-Companion$class-SipCalingActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-toStartActivity\$class-Companion\$class-SipCalingActivity", offset = 839)
    fun `String$arg_0$call_putInt$fun_toStartActivity$class_Companion$class_SipCalingActivity`(): String {
        // With the flag off, "boolean" is returned without touching the State cache.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putInt$fun_toStartActivity$class_Companion$class_SipCalingActivity`
        }
        // With the flag on, returns the State's value, so a value the State holds later replaces
        // "boolean" for all callers, since the cache lives in this object.
        return (State_String_arg_0_call_putInt_fun_toStartActivity_class_Companion_class_SipCalingActivity
            ?: liveLiteral(
                "String\$arg-0\$call-putInt\$fun-toStartActivity\$class-Companion\$class-SipCalingActivity",
                `String$arg_0$call_putInt$fun_toStartActivity$class_Companion$class_SipCalingActivity`
            )
                .also {
                    State_String_arg_0_call_putInt_fun_toStartActivity_class_Companion_class_SipCalingActivity =
                        it
                }).value
    }

    /**
     * Cache for the "accountName" default.
     */
    private var State_String_arg_0_call_putString_fun_toStartActivity_class_Companion_class_SipCalingActivity: State<String>? =
        null

    // String$arg-0$call-putString$fun-toStartActivity$class-Companion$class-SipCalingActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toStartActivity\$class-Companion\$class-SipCalingActivity", offset = 690)
    fun `String$arg_0$call_putString$fun_toStartActivity$class_Companion$class_SipCalingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_toStartActivity$class_Companion$class_SipCalingActivity`
        }
        // Example: two calls with live literals on create one State seeded with "accountName"; the
        // second call only reads its value.
        return (State_String_arg_0_call_putString_fun_toStartActivity_class_Companion_class_SipCalingActivity
            ?: liveLiteral(
                "String\$arg-0\$call-putString\$fun-toStartActivity\$class-Companion\$class-SipCalingActivity",
                `String$arg_0$call_putString$fun_toStartActivity$class_Companion$class_SipCalingActivity`
            )
                .also {
                    State_String_arg_0_call_putString_fun_toStartActivity_class_Companion_class_SipCalingActivity =
                        it
                }).value
    }

    /**
     * Cache for the key ending in putString-1, kept apart from the putString key so the two
     * defaults never share a State.
     */
    private var State_String_arg_0_call_putString_1_fun_toStartActivity_class_Companion_class_SipCalingActivity: State<String>? =
        null

    // String$arg-0$call-putString-1$fun-toStartActivity$class-Companion$class-SipCalingActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-toStartActivity\$class-Companion\$class-SipCalingActivity", offset = 764)
    fun `String$arg_0$call_putString_1$fun_toStartActivity$class_Companion$class_SipCalingActivity`(): String {
        // With the flag off, returns "accountNumber".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_1$fun_toStartActivity$class_Companion$class_SipCalingActivity`
        }
        // Same cache-or-create path as the other getters; the key passed here is the same text as
        // the annotation's key.
        return (State_String_arg_0_call_putString_1_fun_toStartActivity_class_Companion_class_SipCalingActivity
            ?: liveLiteral(
                "String\$arg-0\$call-putString-1\$fun-toStartActivity\$class-Companion\$class-SipCalingActivity",
                `String$arg_0$call_putString_1$fun_toStartActivity$class_Companion$class_SipCalingActivity`
            )
                .also {
                    // The assignment inside also runs once, before .value is read from the same
                    // State.
                    State_String_arg_0_call_putString_1_fun_toStartActivity_class_Companion_class_SipCalingActivity =
                        it
                }).value
    }
}
