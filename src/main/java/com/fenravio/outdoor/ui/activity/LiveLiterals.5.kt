/*
 * Supplies the string values CallingActivity reads, each through its own accessor backed by two
 * private fields: a plain String holding the default and a nullable State that starts null. Every
 * accessor checks isLiveLiteralsEnabled on each call. When it is off, the accessor returns the
 * default field directly. When it is on, the first call asks liveLiteral for a State under a fixed
 * key, stores it in the matching State field, and returns its value; later calls reuse the stored
 * State. No accessor reads another's fields, so the order in which they are called has no effect.
 */
package com.fenravio.outdoor.ui.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string values used by CallingActivity. Each accessor returns the default value
// unless live literals are enabled, in which case it returns a lazily created, cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/activity/CallingActivity.kt")
internal object `LiveLiterals$CallingActivityKt` {
    /**
     * Cache slots, one per literal. Each stays null until its accessor runs with live literals
     * enabled. After that it holds the State that liveLiteral returned, and nothing in this object
     * resets it to null.
     */
    private var `State$String$arg_0$call_putString_1$fun_toStartActivity$class_Companion$class_CallingActivity`: State<String>? = null
    private var `State$String$arg_0$call_showMsg$else$if$branch_1$if$branch$if_2$fun_initView$class_CallingActivity`: State<String>? = null
    private var `State$String$arg_0$call_showMsg$else$if$branch_1$if$else$if_2$fun_initView$class_CallingActivity`: State<String>? = null
    private var `State$String$arg_0$call_showMsg$else$if$branch_2$if$branch$if_2$fun_initView$class_CallingActivity`: State<String>? = null
    private var `State$String$arg_0$call_showMsg$else$if$branch_2$if$else$if_2$fun_initView$class_CallingActivity`: State<String>? = null
    private var `State$String$arg_0$call_with$$this$call_postValue$fun_onDestroy$class_CallingActivity`: State<String>? = null
    private var `State$String$arg_1$call_e$branch$if$fun_onDestroy$class_CallingActivity`: State<String>? = null
    private var `State$String$arg_1$call_e$fun_callEnd$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`: State<String>? = null
    private var `State$String$arg_1$call_e$fun_callReleased$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`: State<String>? = null
    private var `State$String$arg_1$call_e$fun_error$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`: State<String>? = null
    private var `State$String$arg_1$call_e$fun_outgoingInit$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`: State<String>? = null
    private var `State$String$arg_8$call_$init$$arg_0$call_$set_usermessagebean$$else$if$fun_initView$class_CallingActivity`: State<String>? = null
    private var `State$String$arg_9$call_$init$$arg_0$call_$set_usermessagebean$$else$if$fun_initView$class_CallingActivity`: State<String>? = null
    /**
     * Default values, returned whenever live literals are disabled. They are also passed as the
     * initial value the first time a State is created, so changing one changes both paths. This
     * one is the first argument of a putString call.
     */
    private var `String$arg_0$call_putString_1$fun_toStartActivity$class_Companion$class_CallingActivity`: String = "accountNumber"
    /**
     * This default and the next one belong to two different keys, so each can be replaced on its
     * own even though they start with the same text.
     */
    private var `String$arg_8$call_$init$$arg_0$call_$set_usermessagebean$$else$if$fun_initView$class_CallingActivity`: String = ""
    private var `String$arg_9$call_$init$$arg_0$call_$set_usermessagebean$$else$if$fun_initView$class_CallingActivity`: String = ""
    /**
     * Four separate fields hold the same message text, each under its own key. Editing one leaves
     * the other three unchanged in both the disabled and enabled paths.
     */
    private var `String$arg_0$call_showMsg$else$if$branch_1$if$branch$if_2$fun_initView$class_CallingActivity`: String = "The dialing mode is unavailable"
    private var `String$arg_0$call_showMsg$else$if$branch_2$if$branch$if_2$fun_initView$class_CallingActivity`: String = "The dialing mode is unavailable"
    private var `String$arg_0$call_showMsg$else$if$branch_1$if$else$if_2$fun_initView$class_CallingActivity`: String = "The dialing mode is unavailable"
    private var `String$arg_0$call_showMsg$else$if$branch_2$if$else$if_2$fun_initView$class_CallingActivity`: String = "The dialing mode is unavailable"
    /**
     * Text for the onDestroy branch. Because its key differs from every other key, it has its own
     * State even though it sits near the postValue literal in that method.
     */
    private var `String$arg_1$call_e$branch$if$fun_onDestroy$class_CallingActivity`: String = "----> EasyLinphone.onDestroy() "
    private var `String$arg_0$call_with$$this$call_postValue$fun_onDestroy$class_CallingActivity`: String = "SocketService"
    /**
     * The four log texts below each have their own accessor and key, so every callback message can
     * be changed independently.
     */
    private var `String$arg_1$call_e$fun_outgoingInit$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`: String = "====>outgoingInit"
    private var `String$arg_1$call_e$fun_callEnd$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`: String = "====>callEnd"
    private var `String$arg_1$call_e$fun_callReleased$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`: String = "====>callReleased"
    private var `String$arg_1$call_e$fun_error$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`: String = "====>error"

    /**
     * The annotation's key matches the string passed to liveLiteral below. The key is the
     * accessor's name with each underscore replaced by a hyphen, so arg_0 becomes arg-0 and
     * call_putString_1 becomes call-putString-1. Keep the annotation, the liveLiteral argument and
     * the name in step when renaming.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-toStartActivity\$class-Companion\$class-CallingActivity", offset = 7410)
    fun `String$arg_0$call_putString_1$fun_toStartActivity$class_Companion$class_CallingActivity`(): String {
        // The flag is checked on every call, not just once. If it reads false, the plain field is
        // returned even when a State was already cached by an earlier enabled call.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_1$fun_toStartActivity$class_Companion$class_CallingActivity`
        }
        // The cached State is copied into a local. The null check and the later read then use one
        // value, and the compiler can smart-cast it to non-null after the branch.
        var state = `State$String$arg_0$call_putString_1$fun_toStartActivity$class_Companion$class_CallingActivity`
        if (state == null) {
            // The default field's current value is passed as the starting value. The returned
            // State is what the runtime can update under this key while the app runs.
            state = liveLiteral(
                "String\$arg-0\$call-putString-1\$fun-toStartActivity\$class-Companion\$class-CallingActivity",
                `String$arg_0$call_putString_1$fun_toStartActivity$class_Companion$class_CallingActivity`
            )
            // Storing the State here is what makes the lookup happen only once. Without it, every
            // enabled call would call liveLiteral again.
            `State$String$arg_0$call_putString_1$fun_toStartActivity$class_Companion$class_CallingActivity` = state
        }
        // The State's value is read on every call, so a value the runtime has changed since the
        // first call is returned, not the original default.
        return state.value
    }

    /**
     * Same steps as the accessor above, for the first of the four identical message defaults. Its
     * key differs from the next three only in the branch_1/branch_2 and branch/else parts.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showMsg\$else\$if\$branch-1\$if\$branch\$if-2\$fun-initView\$class-CallingActivity", offset = 13305)
    fun `String$arg_0$call_showMsg$else$if$branch_1$if$branch$if_2$fun_initView$class_CallingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showMsg$else$if$branch_1$if$branch$if_2$fun_initView$class_CallingActivity`
        }
        // Only this accessor reads or writes this State field, so the cache for one message never
        // affects the other three.
        var state = `State$String$arg_0$call_showMsg$else$if$branch_1$if$branch$if_2$fun_initView$class_CallingActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-showMsg\$else\$if\$branch-1\$if\$branch\$if-2\$fun-initView\$class-CallingActivity",
                `String$arg_0$call_showMsg$else$if$branch_1$if$branch$if_2$fun_initView$class_CallingActivity`
            )
            `State$String$arg_0$call_showMsg$else$if$branch_1$if$branch$if_2$fun_initView$class_CallingActivity` = state
        }
        return state.value
    }

    /**
     * Message accessor keyed with branch-1 and else. Its default text equals the three sibling
     * accessors', but the key is separate.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showMsg\$else\$if\$branch-1\$if\$else\$if-2\$fun-initView\$class-CallingActivity", offset = 14978)
    fun `String$arg_0$call_showMsg$else$if$branch_1$if$else$if_2$fun_initView$class_CallingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showMsg$else$if$branch_1$if$else$if_2$fun_initView$class_CallingActivity`
        }
        // When enabled, the first call creates and caches the State, and later calls return its
        // current value.
        var state = `State$String$arg_0$call_showMsg$else$if$branch_1$if$else$if_2$fun_initView$class_CallingActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-showMsg\$else\$if\$branch-1\$if\$else\$if-2\$fun-initView\$class-CallingActivity",
                `String$arg_0$call_showMsg$else$if$branch_1$if$else$if_2$fun_initView$class_CallingActivity`
            )
            `State$String$arg_0$call_showMsg$else$if$branch_1$if$else$if_2$fun_initView$class_CallingActivity` = state
        }
        return state.value
    }

    /**
     * Message accessor keyed with branch-2 and branch. Same flag check, lazy lookup and caching as
     * its siblings.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showMsg\$else\$if\$branch-2\$if\$branch\$if-2\$fun-initView\$class-CallingActivity", offset = 14069)
    fun `String$arg_0$call_showMsg$else$if$branch_2$if$branch$if_2$fun_initView$class_CallingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showMsg$else$if$branch_2$if$branch$if_2$fun_initView$class_CallingActivity`
        }
        var state = `State$String$arg_0$call_showMsg$else$if$branch_2$if$branch$if_2$fun_initView$class_CallingActivity`
        // The null check runs once per enabled session of this accessor. After the store below, it
        // always finds the cached State.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-showMsg\$else\$if\$branch-2\$if\$branch\$if-2\$fun-initView\$class-CallingActivity",
                `String$arg_0$call_showMsg$else$if$branch_2$if$branch$if_2$fun_initView$class_CallingActivity`
            )
            `State$String$arg_0$call_showMsg$else$if$branch_2$if$branch$if_2$fun_initView$class_CallingActivity` = state
        }
        return state.value
    }

    /**
     * Message accessor keyed with branch-2 and else. It is the last of the four that share one
     * default text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showMsg\$else\$if\$branch-2\$if\$else\$if-2\$fun-initView\$class-CallingActivity", offset = 15480)
    fun `String$arg_0$call_showMsg$else$if$branch_2$if$else$if_2$fun_initView$class_CallingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showMsg$else$if$branch_2$if$else$if_2$fun_initView$class_CallingActivity`
        }
        var state = `State$String$arg_0$call_showMsg$else$if$branch_2$if$else$if_2$fun_initView$class_CallingActivity`
        // The State is created on the first enabled call and then reused.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-showMsg\$else\$if\$branch-2\$if\$else\$if-2\$fun-initView\$class-CallingActivity",
                `String$arg_0$call_showMsg$else$if$branch_2$if$else$if_2$fun_initView$class_CallingActivity`
            )
            `State$String$arg_0$call_showMsg$else$if$branch_2$if$else$if_2$fun_initView$class_CallingActivity` = state
        }
        return state.value
    }

    /**
     * Accessor for the literal whose default names a service. Its key includes the postValue call
     * in onDestroy.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-postValue\$fun-onDestroy\$class-CallingActivity", offset = 17840)
    fun `String$arg_0$call_with$$this$call_postValue$fun_onDestroy$class_CallingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_with$$this$call_postValue$fun_onDestroy$class_CallingActivity`
        }
        var state = `State$String$arg_0$call_with$$this$call_postValue$fun_onDestroy$class_CallingActivity`
        // Because the State is created lazily, the liveLiteral lookup happens on the first enabled
        // call, not when the object is initialised.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-with\$\$this\$call-postValue\$fun-onDestroy\$class-CallingActivity",
                `String$arg_0$call_with$$this$call_postValue$fun_onDestroy$class_CallingActivity`
            )
            `State$String$arg_0$call_with$$this$call_postValue$fun_onDestroy$class_CallingActivity` = state
        }
        return state.value
    }

    /**
     * Accessor for the onDestroy log text. Disabled calls return the plain default field without
     * touching the State slot.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-onDestroy\$class-CallingActivity", offset = 17571)
    fun `String$arg_1$call_e$branch$if$fun_onDestroy$class_CallingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$branch$if$fun_onDestroy$class_CallingActivity`
        }
        var state = `State$String$arg_1$call_e$branch$if$fun_onDestroy$class_CallingActivity`
        // The key passed here must equal the annotation key above for the runtime to match the
        // two.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-e\$branch\$if\$fun-onDestroy\$class-CallingActivity",
                `String$arg_1$call_e$branch$if$fun_onDestroy$class_CallingActivity`
            )
            `State$String$arg_1$call_e$branch$if$fun_onDestroy$class_CallingActivity` = state
        }
        return state.value
    }

    /**
     * Accessor for the callEnd log text. Its key includes the addCallback call in setEasyHone, and
     * the ones for callReleased, error and outgoingInit follow the same pattern.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-callEnd\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-setEasyHone\$class-CallingActivity", offset = 21682)
    fun `String$arg_1$call_e$fun_callEnd$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$fun_callEnd$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`
        }
        var state = `State$String$arg_1$call_e$fun_callEnd$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`
        // The State is looked up once and cached in the field below, so later callEnd log calls
        // only read state.value.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-e\$fun-callEnd\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-setEasyHone\$class-CallingActivity",
                `String$arg_1$call_e$fun_callEnd$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`
            )
            `State$String$arg_1$call_e$fun_callEnd$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity` = state
        }
        return state.value
    }

    /**
     * Accessor for the callReleased log text. It works exactly like the callEnd accessor but uses
     * its own key and State slot.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-callReleased\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-setEasyHone\$class-CallingActivity", offset = 21971)
    fun `String$arg_1$call_e$fun_callReleased$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$fun_callReleased$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`
        }
        var state = `State$String$arg_1$call_e$fun_callReleased$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`
        // The State is created on the first enabled call and kept for the rest of the process.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-e\$fun-callReleased\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-setEasyHone\$class-CallingActivity",
                `String$arg_1$call_e$fun_callReleased$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`
            )
            `State$String$arg_1$call_e$fun_callReleased$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity` = state
        }
        return state.value
    }

    /**
     * Accessor for the error-callback log text. If the flag is off, it returns the default field.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-error\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-setEasyHone\$class-CallingActivity", offset = 22137)
    fun `String$arg_1$call_e$fun_error$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$fun_error$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`
        }
        var state = `State$String$arg_1$call_e$fun_error$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`
        // A separate key from the other callback texts keeps this message's State independent.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-e\$fun-error\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-setEasyHone\$class-CallingActivity",
                `String$arg_1$call_e$fun_error$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`
            )
            `State$String$arg_1$call_e$fun_error$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity` = state
        }
        return state.value
    }

    /**
     * Accessor for the outgoingInit log text. It is the fourth of the accessors keyed under
     * addCallback in setEasyHone.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-outgoingInit\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-setEasyHone\$class-CallingActivity", offset = 20271)
    fun `String$arg_1$call_e$fun_outgoingInit$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$fun_outgoingInit$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`
        }
        var state = `State$String$arg_1$call_e$fun_outgoingInit$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`
        // The lazy creation and caching follow the same order as every other accessor: look up,
        // store, then read the value.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-e\$fun-outgoingInit\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-setEasyHone\$class-CallingActivity",
                `String$arg_1$call_e$fun_outgoingInit$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity`
            )
            `State$String$arg_1$call_e$fun_outgoingInit$class_$no_name_provided$$arg_1$call_addCallback$fun_setEasyHone$class_CallingActivity` = state
        }
        return state.value
    }

    /**
     * Accessor for the arg-8 literal. Its key differs from the next accessor's only in arg-8
     * versus arg-9, so the two share no State.
     */
    @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$arg-0\$call-\$set-usermessagebean\$\$else\$if\$fun-initView\$class-CallingActivity", offset = 8734)
    fun `String$arg_8$call_$init$$arg_0$call_$set_usermessagebean$$else$if$fun_initView$class_CallingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_8$call_$init$$arg_0$call_$set_usermessagebean$$else$if$fun_initView$class_CallingActivity`
        }
        var state = `State$String$arg_8$call_$init$$arg_0$call_$set_usermessagebean$$else$if$fun_initView$class_CallingActivity`
        // The first enabled call registers the default and caches the State. Later calls return
        // whatever value the State currently holds.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-8\$call-\$init\$\$arg-0\$call-\$set-usermessagebean\$\$else\$if\$fun-initView\$class-CallingActivity",
                `String$arg_8$call_$init$$arg_0$call_$set_usermessagebean$$else$if$fun_initView$class_CallingActivity`
            )
            `State$String$arg_8$call_$init$$arg_0$call_$set_usermessagebean$$else$if$fun_initView$class_CallingActivity` = state
        }
        return state.value
    }

    /**
     * Accessor for the arg-9 literal. It follows the same flag check, lazy lookup and caching as
     * every accessor above.
     */
    @LiveLiteralInfo(key = "String\$arg-9\$call-\$init\$\$arg-0\$call-\$set-usermessagebean\$\$else\$if\$fun-initView\$class-CallingActivity", offset = 8754)
    fun `String$arg_9$call_$init$$arg_0$call_$set_usermessagebean$$else$if$fun_initView$class_CallingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_9$call_$init$$arg_0$call_$set_usermessagebean$$else$if$fun_initView$class_CallingActivity`
        }
        var state = `State$String$arg_9$call_$init$$arg_0$call_$set_usermessagebean$$else$if$fun_initView$class_CallingActivity`
        // Creating and storing the State here ensures that later enabled calls skip the lookup and
        // read the cached value.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-9\$call-\$init\$\$arg-0\$call-\$set-usermessagebean\$\$else\$if\$fun-initView\$class-CallingActivity",
                `String$arg_9$call_$init$$arg_0$call_$set_usermessagebean$$else$if$fun_initView$class_CallingActivity`
            )
            `State$String$arg_9$call_$init$$arg_0$call_$set_usermessagebean$$else$if$fun_initView$class_CallingActivity` = state
        }
        return state.value
    }
}
