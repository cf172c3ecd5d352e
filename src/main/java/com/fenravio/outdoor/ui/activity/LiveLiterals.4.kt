/*
 * Supplies the string values CallingActivity uses, with one accessor per literal that returns
 * either a fixed default or a value that can change while the app runs. Every accessor first
 * checks the global isLiveLiteralsEnabled flag. When the flag is off, it returns its private
 * default field directly. When the flag is on, it gets a State<String> from liveLiteral under a
 * fixed key on first use, caches it in a private nullable field, and returns that State's current
 * value from then on. Each literal has its own default, cache and key, so the accessors share no
 * state. No call order is needed because each cache is filled lazily.
 */
package com.fenravio.outdoor.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both annotations are marked as
 * internal Compose API. Being a Kotlin object, this holds every cache once per process, and being
 * internal, only this module can call the accessors.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/activity/CallingActivity.kt")
internal object `LiveLiterals$CallingActivityKt` {
    /**
     * Cache for the State behind the putString key. It is null until the accessor runs once with
     * the flag on, and nothing in this object sets it back to null afterwards.
     */
    private var State_String_arg_0_call_putString_fun_toStartActivity_class_Companion_class_CallingActivity:
        State<String>? = null
    /**
     * Default returned while the flag is off, and also the seed passed to liveLiteral when the
     * State is first created. Nothing in this object reassigns it.
     */
    private var String_arg_0_call_putString_fun_toStartActivity_class_Companion_class_CallingActivity:
        String = "accountName"
    /**
     * The annotation carries the same key text that the accessor passes to liveLiteral below, so
     * both name one literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toStartActivity\$class-Companion\$class-CallingActivity", offset = 7336)
    fun `String$arg_0$call_putString$fun_toStartActivity$class_Companion$class_CallingActivity`():
            String {
        // Disabled path: no State is created or read, so the call costs one field read. A cache
        // already filled while the flag was on is simply ignored here.
        if (!isLiveLiteralsEnabled) {
            // For example, with the flag off this returns "accountName" whatever happened on
            // earlier calls.
            return String_arg_0_call_putString_fun_toStartActivity_class_Companion_class_CallingActivity
        }
        // Enabled path, traced: on the first call the cache is null, so liveLiteral is asked for a
        // State under this key seeded with "accountName". On the second call the elvis finds the
        // cache set and skips liveLiteral.
        val state = State_String_arg_0_call_putString_fun_toStartActivity_class_Companion_class_CallingActivity
            ?: liveLiteral(
                "String\$arg-0\$call-putString\$fun-toStartActivity\$class-Companion\$class-CallingActivity",
                String_arg_0_call_putString_fun_toStartActivity_class_Companion_class_CallingActivity
            ).also {
                // Storing the State here is what lets later calls reuse one instance instead of
                // calling liveLiteral on every read.
                State_String_arg_0_call_putString_fun_toStartActivity_class_Companion_class_CallingActivity = it
            }
        // Reading value instead of the default field means an updated value for this key is
        // returned without touching the default. A State seeded from the default holds
        // "accountName" until something updates it.
        return state.value
    }

    /**
     * Its own cache for the putInt key, separate from the accessor further down that also defaults
     * to "boolean".
     */
    private var State_String_arg_0_call_putInt_fun_toStartActivity_class_Companion_class_CallingActivity:
        State<String>? = null
    /**
     * Same text as the getInt default below, but under a different key, so an update to one
     * literal leaves the other's returned value unchanged.
     */
    private var String_arg_0_call_putInt_fun_toStartActivity_class_Companion_class_CallingActivity:
        String = "boolean"
    /**
     * This key differs from the first accessor's only in the call segment (putInt instead of
     * putString), which is enough to keep the two States apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-toStartActivity\$class-Companion\$class-CallingActivity", offset = 7485)
    fun `String$arg_0$call_putInt$fun_toStartActivity$class_Companion$class_CallingActivity`():
            String {
        // Same gate as the other accessors; flag off means "boolean" comes straight back.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putInt_fun_toStartActivity_class_Companion_class_CallingActivity
        }
        // The first enabled call creates and stores the State; every later one takes the cached
        // branch.
        val state = State_String_arg_0_call_putInt_fun_toStartActivity_class_Companion_class_CallingActivity
            ?: liveLiteral(
                "String\$arg-0\$call-putInt\$fun-toStartActivity\$class-Companion\$class-CallingActivity",
                String_arg_0_call_putInt_fun_toStartActivity_class_Companion_class_CallingActivity
            ).also {
                // The assignment spans two lines but is the same caching step: the State returned
                // by liveLiteral is stored before it is bound to state.
                State_String_arg_0_call_putInt_fun_toStartActivity_class_Companion_class_CallingActivity =
                    it
            }
        // Returns the State's current text, which starts as "boolean".
        return state.value
    }

    /**
     * Cache for the literal used inside the let block's else branch. It is one of three caches in
     * this object whose default is "IpAdress", and each is filled independently.
     */
    private var State_String_arg_0_call_putInt_fun__anonymous__arg_0_call_let_else_when_fun_toStartActivity_class_Companion_class_CallingActivity:
        State<String>? = null
    /**
     * Default text for this key. The two getInt accessors further down start from identical text
     * but keep their own fields.
     */
    private var String_arg_0_call_putInt_fun__anonymous__arg_0_call_let_else_when_fun_toStartActivity_class_Companion_class_CallingActivity:
        String = "IpAdress"
    /**
     * The anonymous, let, else and when segments of the key separate this literal from the other
     * two "IpAdress" literals, which appear in initView.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toStartActivity\$class-Companion\$class-CallingActivity", offset = 7289)
    fun `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_let$else$when$fun_toStartActivity$class_Companion$class_CallingActivity`():
            String {
        // When the flag is off, the default field is used and no State exists for this key.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putInt_fun__anonymous__arg_0_call_let_else_when_fun_toStartActivity_class_Companion_class_CallingActivity
        }
        // Lazy creation: liveLiteral runs only while this cache is still null.
        val state = State_String_arg_0_call_putInt_fun__anonymous__arg_0_call_let_else_when_fun_toStartActivity_class_Companion_class_CallingActivity
            ?: liveLiteral(
                "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toStartActivity\$class-Companion\$class-CallingActivity",
                String_arg_0_call_putInt_fun__anonymous__arg_0_call_let_else_when_fun_toStartActivity_class_Companion_class_CallingActivity
            ).also {
                // After this assignment the cache is non-null for the rest of the process, so
                // liveLiteral is not called for this key again.
                State_String_arg_0_call_putInt_fun__anonymous__arg_0_call_let_else_when_fun_toStartActivity_class_Companion_class_CallingActivity =
                    it
            }
        // An updated value for this key reaches only this accessor's callers.
        return state.value
    }

    /**
     * Cache for the first "e" literal in initView. A second literal in that same method has its
     * own cache under the "e-1" key.
     */
    private var State_String_arg_0_call_e_fun_initView_class_CallingActivity: State<String>? =
        null
    /**
     * Default text that five other accessors below also start from. Each of the six still keeps
     * its own field and State.
     */
    private var String_arg_0_call_e_fun_initView_class_CallingActivity: String = "CallingActivity"
    /**
     * This key ends in call-e, whereas the later initView accessor uses call-e-1. The suffix is
     * the only thing that tells the two literals apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-initView\$class-CallingActivity", offset = 7893)
    fun `String$arg_0$call_e$fun_initView$class_CallingActivity`(): String {
        // Flag off: return "CallingActivity" from the field.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_e_fun_initView_class_CallingActivity
        }
        // Flag on: reuse the cached State, or create it from the default and cache it.
        val state = State_String_arg_0_call_e_fun_initView_class_CallingActivity
            ?: liveLiteral(
                "String\$arg-0\$call-e\$fun-initView\$class-CallingActivity",
                String_arg_0_call_e_fun_initView_class_CallingActivity
            ).also {
                State_String_arg_0_call_e_fun_initView_class_CallingActivity = it
            }
        // The value may differ from the default once this key's State has been updated.
        return state.value
    }

    /**
     * Cache for the getInt literal tied to the code setter path in initView.
     */
    private var State_String_arg_0_call_getInt_else_when_arg_0_call_CHECK_NOT_NULL_arg_0_call__set_code__fun_initView_class_CallingActivity:
        State<String>? = null
    /**
     * Starts as "boolean", the same text as the putInt accessor above, under a separate key.
     */
    private var String_arg_0_call_getInt_else_when_arg_0_call_CHECK_NOT_NULL_arg_0_call__set_code__fun_initView_class_CallingActivity:
        String = "boolean"
    /**
     * The CHECK_NOT_NULL and set-code segments are part of the key text, and the accessor repeats
     * that text exactly when it calls liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-\$set-code\$\$fun-initView\$class-CallingActivity", offset = 7866)
    fun `String$arg_0$call_getInt$else$when$arg_0$call_CHECK_NOT_NULL$arg_0$call_$set_code$$fun_initView$class_CallingActivity`():
            String {
        // Disabled path returns the seed directly.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_getInt_else_when_arg_0_call_CHECK_NOT_NULL_arg_0_call__set_code__fun_initView_class_CallingActivity
        }
        // The cache check and lazy creation work the same way as in every other accessor, but
        // against this key's own field.
        val state =
            State_String_arg_0_call_getInt_else_when_arg_0_call_CHECK_NOT_NULL_arg_0_call__set_code__fun_initView_class_CallingActivity
                ?: liveLiteral(
                    "String\$arg-0\$call-getInt\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-\$set-code\$\$fun-initView\$class-CallingActivity",
                    String_arg_0_call_getInt_else_when_arg_0_call_CHECK_NOT_NULL_arg_0_call__set_code__fun_initView_class_CallingActivity
                ).also {
                    // Once stored, this State serves every later call while the flag is on.
                    State_String_arg_0_call_getInt_else_when_arg_0_call_CHECK_NOT_NULL_arg_0_call__set_code__fun_initView_class_CallingActivity =
                        it
                }
        // Returns the live text for this key.
        return state.value
    }

    /**
     * Cache for the getInt literal on the if branch that sets usermessagebean.
     */
    private var State_String_arg_0_call_getInt_else_when_arg_0_call_CHECK_NOT_NULL_arg_0_call_getContactsDataID_arg_0_call__set_usermessagebean__branch_if_fun_initView_class_CallingActivity:
        State<String>? = null
    /**
     * Starts as "IpAdress". It is independent of the else-if literal that follows, even though
     * both defaults match.
     */
    private var String_arg_0_call_getInt_else_when_arg_0_call_CHECK_NOT_NULL_arg_0_call_getContactsDataID_arg_0_call__set_usermessagebean__branch_if_fun_initView_class_CallingActivity:
        String = "IpAdress"
    /**
     * Only the set-usermessagebean/branch/if segments versus the val-FrontList/else/if segments
     * separate this key from the next one.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-getContactsDataID\$arg-0\$call-\$set-usermessagebean\$\$branch\$if\$fun-initView\$class-CallingActivity", offset = 8094)
    fun `String$arg_0$call_getInt$else$when$arg_0$call_CHECK_NOT_NULL$arg_0$call_getContactsDataID$arg_0$call_$set_usermessagebean$$branch$if$fun_initView$class_CallingActivity`():
            String {
        // With the flag off, neither this cache nor liveLiteral is touched.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_getInt_else_when_arg_0_call_CHECK_NOT_NULL_arg_0_call_getContactsDataID_arg_0_call__set_usermessagebean__branch_if_fun_initView_class_CallingActivity
        }
        // First enabled use creates the State from "IpAdress" and caches it.
        val state =
            State_String_arg_0_call_getInt_else_when_arg_0_call_CHECK_NOT_NULL_arg_0_call_getContactsDataID_arg_0_call__set_usermessagebean__branch_if_fun_initView_class_CallingActivity
                ?: liveLiteral(
                    "String\$arg-0\$call-getInt\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-getContactsDataID\$arg-0\$call-\$set-usermessagebean\$\$branch\$if\$fun-initView\$class-CallingActivity",
                    String_arg_0_call_getInt_else_when_arg_0_call_CHECK_NOT_NULL_arg_0_call_getContactsDataID_arg_0_call__set_usermessagebean__branch_if_fun_initView_class_CallingActivity
                ).also {
                    // Caching keeps later reads from going back to liveLiteral.
                    State_String_arg_0_call_getInt_else_when_arg_0_call_CHECK_NOT_NULL_arg_0_call_getContactsDataID_arg_0_call__set_usermessagebean__branch_if_fun_initView_class_CallingActivity =
                        it
                }
        // Returns the current text for the if-branch literal.
        return state.value
    }

    /**
     * Cache for the getInt literal on the else-if branch reached through the FrontList value.
     */
    private var State_String_arg_0_call_getInt_else_when_arg_0_call_CHECK_NOT_NULL_arg_0_call_getContactsDataID_val_FrontList_else_if_fun_initView_class_CallingActivity:
        State<String>? = null
    /**
     * Seed text for the else-if branch key.
     */
    private var String_arg_0_call_getInt_else_when_arg_0_call_CHECK_NOT_NULL_arg_0_call_getContactsDataID_val_FrontList_else_if_fun_initView_class_CallingActivity:
        String = "IpAdress"
    /**
     * The key names the FrontList value and the else-if position in initView.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-getContactsDataID\$val-FrontList\$else\$if\$fun-initView\$class-CallingActivity", offset = 8347)
    fun `String$arg_0$call_getInt$else$when$arg_0$call_CHECK_NOT_NULL$arg_0$call_getContactsDataID$val_FrontList$else$if$fun_initView$class_CallingActivity`():
            String {
        // Flag off: the fixed default is returned.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_getInt_else_when_arg_0_call_CHECK_NOT_NULL_arg_0_call_getContactsDataID_val_FrontList_else_if_fun_initView_class_CallingActivity
        }
        // A null cache means this is the first enabled call, so liveLiteral supplies the State.
        val state =
            State_String_arg_0_call_getInt_else_when_arg_0_call_CHECK_NOT_NULL_arg_0_call_getContactsDataID_val_FrontList_else_if_fun_initView_class_CallingActivity
                ?: liveLiteral(
                    "String\$arg-0\$call-getInt\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-getContactsDataID\$val-FrontList\$else\$if\$fun-initView\$class-CallingActivity",
                    String_arg_0_call_getInt_else_when_arg_0_call_CHECK_NOT_NULL_arg_0_call_getContactsDataID_val_FrontList_else_if_fun_initView_class_CallingActivity
                ).also {
                    // Store the State so later calls reuse it.
                    State_String_arg_0_call_getInt_else_when_arg_0_call_CHECK_NOT_NULL_arg_0_call_getContactsDataID_val_FrontList_else_if_fun_initView_class_CallingActivity =
                        it
                }
        // Returns the current value for the else-if literal.
        return state.value
    }

    /**
     * Cache for the second "e" literal in initView, kept apart from the first by the "-1" suffix.
     */
    private var State_String_arg_0_call_e_1_fun_initView_class_CallingActivity: State<String>? =
        null
    /**
     * Same default text as the first initView "e" literal.
     */
    private var String_arg_0_call_e_1_fun_initView_class_CallingActivity: String = "CallingActivity"
    /**
     * The call-e-1 segment is what separates this key from call-e in the earlier accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e-1\$fun-initView\$class-CallingActivity", offset = 8877)
    fun `String$arg_0$call_e_1$fun_initView$class_CallingActivity`(): String {
        // Disabled path returns the field.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_e_1_fun_initView_class_CallingActivity
        }
        // Lazy creation as elsewhere, under the call-e-1 key.
        val state = State_String_arg_0_call_e_1_fun_initView_class_CallingActivity
            ?: liveLiteral(
                "String\$arg-0\$call-e-1\$fun-initView\$class-CallingActivity",
                String_arg_0_call_e_1_fun_initView_class_CallingActivity
            ).also {
                State_String_arg_0_call_e_1_fun_initView_class_CallingActivity = it
            }
        // Reads the second initView literal's current text.
        return state.value
    }

    /**
     * Cache for the "e" literal in getMyEvent.
     */
    private var State_String_arg_0_call_e_fun_getMyEvent_class_CallingActivity: State<String>? =
        null
    private var String_arg_0_call_e_fun_getMyEvent_class_CallingActivity: String =
        "CallingActivity"
    /**
     * This key names getMyEvent.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-getMyEvent\$class-CallingActivity", offset = 16322)
    fun `String$arg_0$call_e$fun_getMyEvent$class_CallingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_e_fun_getMyEvent_class_CallingActivity
        }
        // First enabled call creates the State from "CallingActivity" and stores it.
        val state = State_String_arg_0_call_e_fun_getMyEvent_class_CallingActivity
            ?: liveLiteral(
                "String\$arg-0\$call-e\$fun-getMyEvent\$class-CallingActivity",
                String_arg_0_call_e_fun_getMyEvent_class_CallingActivity
            ).also {
                State_String_arg_0_call_e_fun_getMyEvent_class_CallingActivity = it
            }
        // Returns getMyEvent's literal text.
        return state.value
    }

    /**
     * Cache for the "e" literal in onDestroy.
     */
    private var State_String_arg_0_call_e_fun_onDestroy_class_CallingActivity: State<String>? =
        null
    private var String_arg_0_call_e_fun_onDestroy_class_CallingActivity: String =
        "CallingActivity"
    /**
     * This key names onDestroy, so a value change here does not reach getMyEvent's literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onDestroy\$class-CallingActivity", offset = 17400)
    fun `String$arg_0$call_e$fun_onDestroy$class_CallingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_e_fun_onDestroy_class_CallingActivity
        }
        // This cache is filled on the first enabled call and reused after that.
        val state = State_String_arg_0_call_e_fun_onDestroy_class_CallingActivity
            ?: liveLiteral(
                "String\$arg-0\$call-e\$fun-onDestroy\$class-CallingActivity",
                String_arg_0_call_e_fun_onDestroy_class_CallingActivity
            ).also {
                State_String_arg_0_call_e_fun_onDestroy_class_CallingActivity = it
            }
        // Returns onDestroy's literal text.
        return state.value
    }

    /**
     * Cache for the literal in outgoingInit, inside the anonymous object passed as the second
     * argument to addCallback in setEasyHone.
     */
    private var State_String_arg_0_call_e_fun_outgoingInit_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity:
        State<String>? = null
    private var String_arg_0_call_e_fun_outgoingInit_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity:
        String = "CallingActivity"
    /**
     * The no-name-provided segment marks the enclosing anonymous object. The four keys that follow
     * it differ only in the method segment (outgoingInit, callEnd, callReleased, error).
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-outgoingInit\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-setEasyHone\$class-CallingActivity", offset = 20252)
    fun `String$arg_0$call_e$fun_outgoingInit$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_e_fun_outgoingInit_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity
        }
        // Same lazy pattern, under the outgoingInit key.
        val state =
            State_String_arg_0_call_e_fun_outgoingInit_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity
                ?: liveLiteral(
                    "String\$arg-0\$call-e\$fun-outgoingInit\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-setEasyHone\$class-CallingActivity",
                    String_arg_0_call_e_fun_outgoingInit_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity
                ).also {
                    State_String_arg_0_call_e_fun_outgoingInit_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity =
                        it
                }
        // Returns the outgoingInit literal's current text.
        return state.value
    }

    /**
     * Cache for the callEnd literal of the same addCallback object.
     */
    private var State_String_arg_0_call_e_fun_callEnd_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity:
        State<String>? = null
    private var String_arg_0_call_e_fun_callEnd_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity:
        String = "CallingActivity"
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-callEnd\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-setEasyHone\$class-CallingActivity", offset = 21663)
    fun `String$arg_0$call_e$fun_callEnd$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_e_fun_callEnd_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity
        }
        // The cache is filled once, on the first enabled read.
        val state =
            State_String_arg_0_call_e_fun_callEnd_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity
                ?: liveLiteral(
                    "String\$arg-0\$call-e\$fun-callEnd\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-setEasyHone\$class-CallingActivity",
                    String_arg_0_call_e_fun_callEnd_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity
                ).also {
                    State_String_arg_0_call_e_fun_callEnd_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity =
                        it
                }
        // Returns callEnd's literal text.
        return state.value
    }

    /**
     * Cache for the callReleased literal of the addCallback object.
     */
    private var State_String_arg_0_call_e_fun_callReleased_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity:
        State<String>? = null
    private var String_arg_0_call_e_fun_callReleased_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity:
        String = "CallingActivity"
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-callReleased\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-setEasyHone\$class-CallingActivity", offset = 21952)
    fun `String$arg_0$call_e$fun_callReleased$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_e_fun_callReleased_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity
        }
        // liveLiteral is called only while this cache is null.
        val state =
            State_String_arg_0_call_e_fun_callReleased_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity
                ?: liveLiteral(
                    "String\$arg-0\$call-e\$fun-callReleased\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-setEasyHone\$class-CallingActivity",
                    String_arg_0_call_e_fun_callReleased_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity
                ).also {
                    State_String_arg_0_call_e_fun_callReleased_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity =
                        it
                }
        // Returns callReleased's literal text.
        return state.value
    }

    /**
     * Cache for the error literal, the last of the four addCallback method literals.
     */
    private var State_String_arg_0_call_e_fun_error_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity:
        State<String>? = null
    private var String_arg_0_call_e_fun_error_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity:
        String = "CallingActivity"
    /**
     * The error segment is the only part of this key that differs from the other three addCallback
     * keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-error\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-setEasyHone\$class-CallingActivity", offset = 22118)
    fun `String$arg_0$call_e$fun_error$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`():
            String {
        // Flag off: return "CallingActivity" from the field.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_e_fun_error_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity
        }
        // First enabled read creates and caches this key's State; later reads reuse it.
        val state =
            State_String_arg_0_call_e_fun_error_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity
                ?: liveLiteral(
                    "String\$arg-0\$call-e\$fun-error\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-setEasyHone\$class-CallingActivity",
                    String_arg_0_call_e_fun_error_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity
                ).also {
                    State_String_arg_0_call_e_fun_error_class__no_name_provided__arg_1_call_addCallback_fun_setEasyHone_class_CallingActivity =
                        it
                }
        // Returns the error literal's current text. It starts as "CallingActivity" until the State
        // for this key is updated.
        return state.value
    }
}
