/*
 * Serves string literals through one accessor per literal, each tied by its key to a spot in
 * TestController, such as the texts "success", "Successful", "Incorrect password", "Login expired"
 * and "untitled". Each literal owns two private fields in the singleton object: a plain default
 * string and a nullable State that is filled on first use. An accessor reads the runtime's
 * isLiveLiteralsEnabled flag on every call; when the flag is off it returns the default and never
 * touches the State field. When the flag is on, the first call registers the default with
 * liveLiteral under the literal's key and caches the returned State, and later calls read that
 * State's value. Accessors share no fields with each other, so no order of calls between them is
 * required.
 */
package com.fenravio.outdoor.ui.service

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors for TestController: each returns the literal's live state value
// when live literals are enabled, otherwise its default value.
@LiveLiteralFileInfo(
    file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/service/TestController.kt"
)
/**
 * Because this is an object, its State fields live as long as the object and are shared by every
 * caller; nothing in it ever sets a cached State back to null, so once stored it is reused for as
 * long as the flag stays on.
 */
internal object `LiveLiterals$TestControllerKt` {
    /**
     * Default text for the setIPRelay reply and the value handed to liveLiteral on first use; it
     * reads "Successful", while most accessors below default to lower-case "success", so the exact
     * wording differs per accessor.
     */
    private var String_arg_1_call__init__arg_0_call_newtoJson_fun_setIPRelay_class_TestController: String = "Successful"
    /**
     * Null until the accessor below runs once with live literals enabled; from then on it holds
     * the State that liveLiteral returned for this key.
     */
    private var State_String_arg_1_call__init__arg_0_call_newtoJson_fun_setIPRelay_class_TestController: State<String>? = null
    /**
     * Each dollar sign in the key is escaped with a backslash so Kotlin does not treat it as a
     * string template; the same escaped key is passed to liveLiteral inside the accessor, so keep
     * the two identical when editing either.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setIPRelay\$class-TestController",
        offset = 45588
    )
    /**
     * Trace with live literals on: the first call finds the State field null, calls liveLiteral
     * with the key and "Successful", stores the State and returns its value; a second call skips
     * liveLiteral and returns cached.value, so any new value held by that State shows up from then
     * on. With the flag off, every call returns "Successful" directly.
     */
    fun `String$arg-1$call-$init$$arg-0$call-newtoJson$fun-setIPRelay$class-TestController`(): String {
        // The flag is checked on every call rather than once, so while it is off the default is
        // returned even if an earlier call already cached a State.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init__arg_0_call_newtoJson_fun_setIPRelay_class_TestController
        }
        // Copying the field into a local means the null check and the later value read act on the
        // same reference within this call.
        val cached = State_String_arg_1_call__init__arg_0_call_newtoJson_fun_setIPRelay_class_TestController
        return if (cached == null) {
            // The default goes in as the second argument, the value the new State starts from, so
            // the disabled and enabled paths begin from the same text.
            val created = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setIPRelay\$class-TestController", String_arg_1_call__init__arg_0_call_newtoJson_fun_setIPRelay_class_TestController)
            // Storing the State before reading it sends every later enabled call down the else
            // branch, so liveLiteral is not called again for this key.
            State_String_arg_1_call__init__arg_0_call_newtoJson_fun_setIPRelay_class_TestController = created
            created.value
        } else cached.value
    }
    /**
     * Default for the setNotificationMail reply, lower-case "success"; it is returned whenever
     * live literals are off.
     */
    private var String_arg_1_call__init__arg_0_call_newtoJson_fun_setNotificationMail_class_TestController: String = "success"
    private var State_String_arg_1_call__init__arg_0_call_newtoJson_fun_setNotificationMail_class_TestController: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setNotificationMail\$class-TestController",
        offset = 38284
    )
    /**
     * Same three paths as the setIPRelay accessor: default when disabled, create and cache on the
     * first enabled call, cached value afterwards.
     */
    fun `String$arg-1$call-$init$$arg-0$call-newtoJson$fun-setNotificationMail$class-TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init__arg_0_call_newtoJson_fun_setNotificationMail_class_TestController
        }
        val cached = State_String_arg_1_call__init__arg_0_call_newtoJson_fun_setNotificationMail_class_TestController
        return if (cached == null) {
            // This key string must match the one in the annotation above, escapes included, since
            // the two describe the same literal.
            val created = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setNotificationMail\$class-TestController", String_arg_1_call__init__arg_0_call_newtoJson_fun_setNotificationMail_class_TestController)
            State_String_arg_1_call__init__arg_0_call_newtoJson_fun_setNotificationMail_class_TestController = created
            created.value
        } else cached.value
    }
    /**
     * Default "success" for the setNtpServer reply; the field itself is only read here, never
     * reassigned.
     */
    private var String_arg_1_call__init__arg_0_call_newtoJson_fun_setNtpServer_class_TestController: String = "success"
    private var State_String_arg_1_call__init__arg_0_call_newtoJson_fun_setNtpServer_class_TestController: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setNtpServer\$class-TestController",
        offset = 45878
    )
    /**
     * Returns "success" unless live literals are on and the cached State now holds other text.
     */
    fun `String$arg-1$call-$init$$arg-0$call-newtoJson$fun-setNtpServer$class-TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init__arg_0_call_newtoJson_fun_setNtpServer_class_TestController
        }
        val cached = State_String_arg_1_call__init__arg_0_call_newtoJson_fun_setNtpServer_class_TestController
        return if (cached == null) {
            val created = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setNtpServer\$class-TestController", String_arg_1_call__init__arg_0_call_newtoJson_fun_setNtpServer_class_TestController)
            State_String_arg_1_call__init__arg_0_call_newtoJson_fun_setNtpServer_class_TestController = created
            created.value
        } else cached.value
    }
    /**
     * Default "success" for the setONFrontdesk reply, returned directly while live literals are
     * off.
     */
    private var String_arg_1_call__init__arg_0_call_newtoJson_fun_setONFrontdesk_class_TestController: String = "success"
    private var State_String_arg_1_call__init__arg_0_call_newtoJson_fun_setONFrontdesk_class_TestController: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setONFrontdesk\$class-TestController",
        offset = 34578
    )
    /**
     * Uses its own key and State field, so a value held for this literal leaves every other
     * accessor's result unchanged.
     */
    fun `String$arg-1$call-$init$$arg-0$call-newtoJson$fun-setONFrontdesk$class-TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init__arg_0_call_newtoJson_fun_setONFrontdesk_class_TestController
        }
        val cached = State_String_arg_1_call__init__arg_0_call_newtoJson_fun_setONFrontdesk_class_TestController
        return if (cached == null) {
            val created = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setONFrontdesk\$class-TestController", String_arg_1_call__init__arg_0_call_newtoJson_fun_setONFrontdesk_class_TestController)
            State_String_arg_1_call__init__arg_0_call_newtoJson_fun_setONFrontdesk_class_TestController = created
            created.value
        } else cached.value
    }
    /**
     * Default "success" for the setRebootDeivce reply; the key below keeps the name spelled
     * exactly as setRebootDeivce, and it must stay that way to match the annotation key.
     */
    private var String_arg_1_call__init__arg_0_call_newtoJson_fun_setRebootDeivce_class_TestController: String = "success"
    private var State_String_arg_1_call__init__arg_0_call_newtoJson_fun_setRebootDeivce_class_TestController: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setRebootDeivce\$class-TestController",
        offset = 14500
    )
    /**
     * Same pattern as the accessors above; the State field stays null while live literals are off,
     * because the early return comes before it is read or set.
     */
    fun `String$arg-1$call-$init$$arg-0$call-newtoJson$fun-setRebootDeivce$class-TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init__arg_0_call_newtoJson_fun_setRebootDeivce_class_TestController
        }
        val cached = State_String_arg_1_call__init__arg_0_call_newtoJson_fun_setRebootDeivce_class_TestController
        return if (cached == null) {
            val created = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setRebootDeivce\$class-TestController", String_arg_1_call__init__arg_0_call_newtoJson_fun_setRebootDeivce_class_TestController)
            State_String_arg_1_call__init__arg_0_call_newtoJson_fun_setRebootDeivce_class_TestController = created
            created.value
        } else cached.value
    }
    /**
     * Default "success" for the setRestoreSettings reply and the starting value of its State.
     */
    private var String_arg_1_call__init__arg_0_call_newtoJson_fun_setRestoreSettings_class_TestController: String = "success"
    private var State_String_arg_1_call__init__arg_0_call_newtoJson_fun_setRestoreSettings_class_TestController: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setRestoreSettings\$class-TestController",
        offset = 29603
    )
    /**
     * On the first enabled call this registers "success" under its key and caches the State; later
     * calls return that State's current value.
     */
    fun `String$arg-1$call-$init$$arg-0$call-newtoJson$fun-setRestoreSettings$class-TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init__arg_0_call_newtoJson_fun_setRestoreSettings_class_TestController
        }
        val cached = State_String_arg_1_call__init__arg_0_call_newtoJson_fun_setRestoreSettings_class_TestController
        return if (cached == null) {
            val created = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setRestoreSettings\$class-TestController", String_arg_1_call__init__arg_0_call_newtoJson_fun_setRestoreSettings_class_TestController)
            State_String_arg_1_call__init__arg_0_call_newtoJson_fun_setRestoreSettings_class_TestController = created
            created.value
        } else cached.value
    }
    /**
     * Default "success" for the setSecurity reply, returned directly when the flag is off.
     */
    private var String_arg_1_call__init__arg_0_call_newtoJson_fun_setSecurity_class_TestController: String = "success"
    private var State_String_arg_1_call__init__arg_0_call_newtoJson_fun_setSecurity_class_TestController: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setSecurity\$class-TestController",
        offset = 39220
    )
    /**
     * Reads its State field once into a local, creates the State only if that local is null, and
     * otherwise returns the cached value.
     */
    fun `String$arg-1$call-$init$$arg-0$call-newtoJson$fun-setSecurity$class-TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init__arg_0_call_newtoJson_fun_setSecurity_class_TestController
        }
        val cached = State_String_arg_1_call__init__arg_0_call_newtoJson_fun_setSecurity_class_TestController
        return if (cached == null) {
            val created = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setSecurity\$class-TestController", String_arg_1_call__init__arg_0_call_newtoJson_fun_setSecurity_class_TestController)
            State_String_arg_1_call__init__arg_0_call_newtoJson_fun_setSecurity_class_TestController = created
            created.value
        } else cached.value
    }
    /**
     * Default "success" for the setSouund reply; the key below uses setSouund as spelled, matching
     * its annotation.
     */
    private var String_arg_1_call__init__arg_0_call_newtoJson_fun_setSouund_class_TestController: String = "success"
    private var State_String_arg_1_call__init__arg_0_call_newtoJson_fun_setSouund_class_TestController: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setSouund\$class-TestController",
        offset = 31047
    )
    /**
     * Independent of the other accessors: it has its own default, State field and key, and it
     * keeps the same check-flag, then create-or-reuse order.
     */
    fun `String$arg-1$call-$init$$arg-0$call-newtoJson$fun-setSouund$class-TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init__arg_0_call_newtoJson_fun_setSouund_class_TestController
        }
        val cached = State_String_arg_1_call__init__arg_0_call_newtoJson_fun_setSouund_class_TestController
        return if (cached == null) {
            val created = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setSouund\$class-TestController", String_arg_1_call__init__arg_0_call_newtoJson_fun_setSouund_class_TestController)
            State_String_arg_1_call__init__arg_0_call_newtoJson_fun_setSouund_class_TestController = created
            created.value
        } else cached.value
    }
    /**
     * Default "Successful" for the setWiegand reply, the same capitalised wording as the
     * setIPRelay accessor rather than the lower-case "success" used elsewhere.
     */
    private var String_arg_1_call__init__arg_0_call_newtoJson_fun_setWiegand_class_TestController: String = "Successful"
    private var State_String_arg_1_call__init__arg_0_call_newtoJson_fun_setWiegand_class_TestController: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setWiegand\$class-TestController",
        offset = 43483
    )
    /**
     * Returns "Successful" while live literals are off; once on, the first call caches a State
     * built from that default and later calls read it.
     */
    fun `String$arg-1$call-$init$$arg-0$call-newtoJson$fun-setWiegand$class-TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init__arg_0_call_newtoJson_fun_setWiegand_class_TestController
        }
        val cached = State_String_arg_1_call__init__arg_0_call_newtoJson_fun_setWiegand_class_TestController
        return if (cached == null) {
            val created = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setWiegand\$class-TestController", String_arg_1_call__init__arg_0_call_newtoJson_fun_setWiegand_class_TestController)
            State_String_arg_1_call__init__arg_0_call_newtoJson_fun_setWiegand_class_TestController = created
            created.value
        } else cached.value
    }
    /**
     * Default "success" for the uploadFile reply and the starting value passed to liveLiteral.
     */
    private var String_arg_1_call__init__arg_0_call_newtoJson_fun_uploadFile_class_TestController: String = "success"
    private var State_String_arg_1_call__init__arg_0_call_newtoJson_fun_uploadFile_class_TestController: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-uploadFile\$class-TestController",
        offset = 18502
    )
    /**
     * Follows the same lazy path; nothing here resets its cached State, so once stored it is read
     * on every later enabled call.
     */
    fun `String$arg-1$call-$init$$arg-0$call-newtoJson$fun-uploadFile$class-TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init__arg_0_call_newtoJson_fun_uploadFile_class_TestController
        }
        val cached = State_String_arg_1_call__init__arg_0_call_newtoJson_fun_uploadFile_class_TestController
        return if (cached == null) {
            val created = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-uploadFile\$class-TestController", String_arg_1_call__init__arg_0_call_newtoJson_fun_uploadFile_class_TestController)
            State_String_arg_1_call__init__arg_0_call_newtoJson_fun_uploadFile_class_TestController = created
            created.value
        } else cached.value
    }
    /**
     * Default "success" for the first of three setPassWord literals; the three keys differ only in
     * the branch segments after set-maso, so each has its own default and State.
     */
    private var String_arg_1_call__init__arg_0_call_newtoJson_set_maso_branch_if_branch_if_fun_setPassWord_class_TestController: String = "success"
    private var State_String_arg_1_call__init__arg_0_call_newtoJson_set_maso_branch_if_branch_if_fun_setPassWord_class_TestController: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$set-maso\$branch\$if\$branch\$if\$fun-setPassWord\$class-TestController",
        offset = 27994
    )
    /**
     * Yields "success" for this branch's literal; a value pushed to this key leaves the "Incorrect
     * password" and "Login expired" accessors unaffected.
     */
    fun `String$arg-1$call-$init$$arg-0$call-newtoJson$set-maso$branch$if$branch$if$fun-setPassWord$class-TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init__arg_0_call_newtoJson_set_maso_branch_if_branch_if_fun_setPassWord_class_TestController
        }
        val cached = State_String_arg_1_call__init__arg_0_call_newtoJson_set_maso_branch_if_branch_if_fun_setPassWord_class_TestController
        return if (cached == null) {
            val created = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$set-maso\$branch\$if\$branch\$if\$fun-setPassWord\$class-TestController", String_arg_1_call__init__arg_0_call_newtoJson_set_maso_branch_if_branch_if_fun_setPassWord_class_TestController)
            State_String_arg_1_call__init__arg_0_call_newtoJson_set_maso_branch_if_branch_if_fun_setPassWord_class_TestController = created
            created.value
        } else cached.value
    }
    /**
     * Default "Incorrect password" for the second setPassWord literal, whose key carries else, if,
     * branch, if where the first carries branch, if, branch, if.
     */
    private var String_arg_1_call__init__arg_0_call_newtoJson_set_maso_else_if_branch_if_fun_setPassWord_class_TestController: String = "Incorrect password"
    private var State_String_arg_1_call__init__arg_0_call_newtoJson_set_maso_else_if_branch_if_fun_setPassWord_class_TestController: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$set-maso\$else\$if\$branch\$if\$fun-setPassWord\$class-TestController",
        offset = 28084
    )
    /**
     * With the flag off returns "Incorrect password"; with it on, the first call creates and
     * caches a State from that text and later calls read the State.
     */
    fun `String$arg-1$call-$init$$arg-0$call-newtoJson$set-maso$else$if$branch$if$fun-setPassWord$class-TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init__arg_0_call_newtoJson_set_maso_else_if_branch_if_fun_setPassWord_class_TestController
        }
        val cached = State_String_arg_1_call__init__arg_0_call_newtoJson_set_maso_else_if_branch_if_fun_setPassWord_class_TestController
        return if (cached == null) {
            val created = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$set-maso\$else\$if\$branch\$if\$fun-setPassWord\$class-TestController", String_arg_1_call__init__arg_0_call_newtoJson_set_maso_else_if_branch_if_fun_setPassWord_class_TestController)
            State_String_arg_1_call__init__arg_0_call_newtoJson_set_maso_else_if_branch_if_fun_setPassWord_class_TestController = created
            created.value
        } else cached.value
    }
    /**
     * Default "Login expired" for the third setPassWord literal, whose key is the shortest of the
     * three, with only else and if after set-maso.
     */
    private var String_arg_1_call__init__arg_0_call_newtoJson_set_maso_else_if_fun_setPassWord_class_TestController: String = "Login expired"
    private var State_String_arg_1_call__init__arg_0_call_newtoJson_set_maso_else_if_fun_setPassWord_class_TestController: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$set-maso\$else\$if\$fun-setPassWord\$class-TestController",
        offset = 28191
    )
    /**
     * Returns "Login expired" or, once a State is cached with the flag on, that State's current
     * value.
     */
    fun `String$arg-1$call-$init$$arg-0$call-newtoJson$set-maso$else$if$fun-setPassWord$class-TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init__arg_0_call_newtoJson_set_maso_else_if_fun_setPassWord_class_TestController
        }
        val cached = State_String_arg_1_call__init__arg_0_call_newtoJson_set_maso_else_if_fun_setPassWord_class_TestController
        return if (cached == null) {
            val created = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$set-maso\$else\$if\$fun-setPassWord\$class-TestController", String_arg_1_call__init__arg_0_call_newtoJson_set_maso_else_if_fun_setPassWord_class_TestController)
            State_String_arg_1_call__init__arg_0_call_newtoJson_set_maso_else_if_fun_setPassWord_class_TestController = created
            created.value
        } else cached.value
    }
    /**
     * Default "untitled" for one of two setSysTime literals; its key ends in cond, if-4 while its
     * partner's ends in cond, if-5, so the two are tracked apart.
     */
    private var String_arg_1_call_EQEQ__this_call_not_branch_cond_if_4_fun_setSysTime_class_TestController: String = "untitled"
    private var State_String_arg_1_call_EQEQ__this_call_not_branch_cond_if_4_fun_setSysTime_class_TestController: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-4\$fun-setSysTime\$class-TestController",
        offset = 10430
    )
    /**
     * Same create-or-reuse order; this State and the if-5 accessor's State are separate fields, so
     * changing one leaves the other's result unchanged.
     */
    fun `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if-4$fun-setSysTime$class-TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ__this_call_not_branch_cond_if_4_fun_setSysTime_class_TestController
        }
        val cached = State_String_arg_1_call_EQEQ__this_call_not_branch_cond_if_4_fun_setSysTime_class_TestController
        return if (cached == null) {
            val created = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-4\$fun-setSysTime\$class-TestController", String_arg_1_call_EQEQ__this_call_not_branch_cond_if_4_fun_setSysTime_class_TestController)
            State_String_arg_1_call_EQEQ__this_call_not_branch_cond_if_4_fun_setSysTime_class_TestController = created
            created.value
        } else cached.value
    }
    /**
     * Default "untitled" for the if-5 setSysTime literal, the same text as the if-4 one but stored
     * in its own field.
     */
    private var String_arg_1_call_EQEQ__this_call_not_branch_cond_if_5_fun_setSysTime_class_TestController: String = "untitled"
    private var State_String_arg_1_call_EQEQ__this_call_not_branch_cond_if_5_fun_setSysTime_class_TestController: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-5\$fun-setSysTime\$class-TestController",
        offset = 10582
    )
    /**
     * Returns "untitled" while live literals are off, and otherwise the value of the State cached
     * by its first enabled call.
     */
    fun `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if-5$fun-setSysTime$class-TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ__this_call_not_branch_cond_if_5_fun_setSysTime_class_TestController
        }
        val cached = State_String_arg_1_call_EQEQ__this_call_not_branch_cond_if_5_fun_setSysTime_class_TestController
        return if (cached == null) {
            val created = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-5\$fun-setSysTime\$class-TestController", String_arg_1_call_EQEQ__this_call_not_branch_cond_if_5_fun_setSysTime_class_TestController)
            State_String_arg_1_call_EQEQ__this_call_not_branch_cond_if_5_fun_setSysTime_class_TestController = created
            created.value
        } else cached.value
    }
    /**
     * Default for the getAddContact literal; like every other default here it is only read, both
     * for the disabled return and as the State's starting value.
     */
    private var String_arg_1_call_EQEQ__this_call_not_cond_if_fun_getAddContact_class_TestController: String = ""
    private var State_String_arg_1_call_EQEQ__this_call_not_cond_if_fun_getAddContact_class_TestController: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-getAddContact\$class-TestController",
        offset = 40670
    )
    /**
     * Has its own key and State field like the others; with the flag on, the first call caches the
     * State built from the default above and later calls return that State's value.
     */
    fun `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-getAddContact$class-TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ__this_call_not_cond_if_fun_getAddContact_class_TestController
        }
        val cached = State_String_arg_1_call_EQEQ__this_call_not_cond_if_fun_getAddContact_class_TestController
        return if (cached == null) {
            val created = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-getAddContact\$class-TestController", String_arg_1_call_EQEQ__this_call_not_cond_if_fun_getAddContact_class_TestController)
            State_String_arg_1_call_EQEQ__this_call_not_cond_if_fun_getAddContact_class_TestController = created
            created.value
        } else cached.value
    }
}
