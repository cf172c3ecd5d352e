/*
 * Supplies sixteen Int values, each defaulting to 200 and keyed to the newtoJson call inside one
 * named TestController function, through one accessor apiece. Each literal has three parts that
 * share a key suffix: a private default var, a nullable State var and an accessor annotated with
 * LiveLiteralInfo. The accessor checks the global isLiveLiteralsEnabled flag on every call. When
 * the flag is off, the default var is returned and the State var is never touched; when it is on,
 * the State var is filled once from liveLiteral and its value is returned. Adding, renaming or
 * removing a literal means changing all three parts and both copies of the key.
 */
package com.fenravio.outdoor.ui.service

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the Int literals in TestController. Each returns the literal's
// default value, or the cached live State's value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/service/TestController.kt")
internal object `LiveLiterals$TestControllerKt` {
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-getSecurity$class-TestController
    private var Int_arg_0_call__init_arg_0_call_newtoJson_fun_getSecurity_class_TestController: Int = 200

    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-getSouundVolumeView$class-TestController
    private var Int_arg_0_call__init_arg_0_call_newtoJson_fun_getSouundVolumeView_class_TestController: Int = 200

    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-getUpgradesApp$class-TestController
    private var Int_arg_0_call__init_arg_0_call_newtoJson_fun_getUpgradesApp_class_TestController: Int = 200

    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-getWiegand$class-TestController
    private var Int_arg_0_call__init_arg_0_call_newtoJson_fun_getWiegand_class_TestController: Int = 200

    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setDialCall$class-TestController
    private var Int_arg_0_call__init_arg_0_call_newtoJson_fun_setDialCall_class_TestController: Int = 200

    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setFrontdesk$class-TestController
    private var Int_arg_0_call__init_arg_0_call_newtoJson_fun_setFrontdesk_class_TestController: Int = 200

    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setFrontdoor$class-TestController
    private var Int_arg_0_call__init_arg_0_call_newtoJson_fun_setFrontdoor_class_TestController: Int = 200

    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setIPRelay$class-TestController
    private var Int_arg_0_call__init_arg_0_call_newtoJson_fun_setIPRelay_class_TestController: Int = 200

    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setNotificationMail$class-TestController
    private var Int_arg_0_call__init_arg_0_call_newtoJson_fun_setNotificationMail_class_TestController: Int = 200

    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setNtpServer$class-TestController
    private var Int_arg_0_call__init_arg_0_call_newtoJson_fun_setNtpServer_class_TestController: Int = 200

    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setONFrontdesk$class-TestController
    private var Int_arg_0_call__init_arg_0_call_newtoJson_fun_setONFrontdesk_class_TestController: Int = 200

    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setPrintLog$class-TestController
    private var Int_arg_0_call__init_arg_0_call_newtoJson_fun_setPrintLog_class_TestController: Int = 200

    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setRebootDeivce$class-TestController
    private var Int_arg_0_call__init_arg_0_call_newtoJson_fun_setRebootDeivce_class_TestController: Int = 200

    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setRestoreSettings$class-TestController
    private var Int_arg_0_call__init_arg_0_call_newtoJson_fun_setRestoreSettings_class_TestController: Int = 200

    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setSecurity$class-TestController
    private var Int_arg_0_call__init_arg_0_call_newtoJson_fun_setSecurity_class_TestController: Int = 200

    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setSouund$class-TestController
    private var Int_arg_0_call__init_arg_0_call_newtoJson_fun_setSouund_class_TestController: Int = 200

    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-getSecurity$class-TestController
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getSecurity\$class-TestController", offset = 40339)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getSecurity$class_TestController`(): Int {
        // Worked trace with the flag on: the State field starts null, so the elvis branch calls
        // liveLiteral with the key and the default 200, stores the returned State and reads 200
        // from it. A later call finds the field set, skips liveLiteral and returns whatever that
        // State now holds, for example 250 if it has been updated under this key.
        return if (isLiveLiteralsEnabled) {
            (State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_getSecurity_class_TestController
                ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getSecurity\$class-TestController", Int_arg_0_call__init_arg_0_call_newtoJson_fun_getSecurity_class_TestController).also {
                        // The assignment sits inside also, so the same State object is both cached
                        // and passed on to .value in one expression. Without it the field would
                        // stay null and every enabled call would go back to liveLiteral.
                        State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_getSecurity_class_TestController = it
                    })
                    .value
        } else Int_arg_0_call__init_arg_0_call_newtoJson_fun_getSecurity_class_TestController
    }

    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-getSouundVolumeView$class-TestController
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getSouundVolumeView\$class-TestController", offset = 31808)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getSouundVolumeView$class_TestController`(): Int {
        // The string given to liveLiteral has to equal the LiveLiteralInfo key above character for
        // character. The backslash before each dollar sign makes it a literal $ rather than a
        // string template, so removing one would change the key.
        return if (isLiveLiteralsEnabled) {
            (State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_getSouundVolumeView_class_TestController
                ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getSouundVolumeView\$class-TestController", Int_arg_0_call__init_arg_0_call_newtoJson_fun_getSouundVolumeView_class_TestController).also {
                        // Once this field is non-null it is kept for the life of the object,
                        // because nothing in this object resets it. The first State obtained for
                        // this key is therefore the one every later enabled call reads.
                        State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_getSouundVolumeView_class_TestController = it
                    })
                    .value
        } else Int_arg_0_call__init_arg_0_call_newtoJson_fun_getSouundVolumeView_class_TestController
    }

    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-getUpgradesApp$class-TestController
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getUpgradesApp\$class-TestController", offset = 44000)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getUpgradesApp$class_TestController`(): Int {
        // isLiveLiteralsEnabled is read on each call rather than stored. The same accessor can
        // therefore return the default 200 on one call and the State's value on the next if the
        // flag changes between them.
        return if (isLiveLiteralsEnabled) {
            (State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_getUpgradesApp_class_TestController
                ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getUpgradesApp\$class-TestController", Int_arg_0_call__init_arg_0_call_newtoJson_fun_getUpgradesApp_class_TestController).also {
                        // With the flag off this line is never reached and the State field stays
                        // null. A State cached earlier while the flag was on is ignored, not
                        // cleared, when the flag is later off, because the else branch reads only
                        // the default var.
                        State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_getUpgradesApp_class_TestController = it
                    })
                    .value
        } else Int_arg_0_call__init_arg_0_call_newtoJson_fun_getUpgradesApp_class_TestController
    }

    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-getWiegand$class-TestController
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getWiegand\$class-TestController", offset = 43794)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getWiegand$class_TestController`(): Int {
        // Reading .value of a Compose State inside composition records that read, so a composition
        // reading this accessor is recomposed when the State for this key changes. Outside
        // composition it is a plain read.
        return if (isLiveLiteralsEnabled) {
            (State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_getWiegand_class_TestController
                ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getWiegand\$class-TestController", Int_arg_0_call__init_arg_0_call_newtoJson_fun_getWiegand_class_TestController).also {
                        // liveLiteral yields a non-null State, so after this assignment the elvis
                        // operator on the field short-circuits and later calls skip the lookup by
                        // key while the field remains set.
                        State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_getWiegand_class_TestController = it
                    })
                    .value
        } else Int_arg_0_call__init_arg_0_call_newtoJson_fun_getWiegand_class_TestController
    }

    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setDialCall$class-TestController
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setDialCall\$class-TestController", offset = 26663)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setDialCall$class_TestController`(): Int {
        // The Kotlin function name uses underscores where the key has hyphens. Only the key
        // string, in the annotation and in the liveLiteral call, ties this accessor to its State;
        // the function name plays no part in that key.
        return if (isLiveLiteralsEnabled) {
            (State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_setDialCall_class_TestController
                ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setDialCall\$class-TestController", Int_arg_0_call__init_arg_0_call_newtoJson_fun_setDialCall_class_TestController).also {
                        // The State field referenced here is declared near the end of the object.
                        // Kotlin runs all of the object's property initializers on first access,
                        // so the field already holds null before this accessor can be called from
                        // outside.
                        State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_setDialCall_class_TestController = it
                    })
                    .value
        } else Int_arg_0_call__init_arg_0_call_newtoJson_fun_setDialCall_class_TestController
    }

    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setFrontdesk$class-TestController
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setFrontdesk\$class-TestController", offset = 34264)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setFrontdesk$class_TestController`(): Int {
        // The default passed to liveLiteral is the private var, not a repeated literal, so both
        // branches of the if start from the same 200 for setFrontdesk.
        return if (isLiveLiteralsEnabled) {
            (State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_setFrontdesk_class_TestController
                ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setFrontdesk\$class-TestController", Int_arg_0_call__init_arg_0_call_newtoJson_fun_setFrontdesk_class_TestController).also {
                        // Because the State is stored here rather than in an initializer,
                        // liveLiteral is not called at all when the flag is off, which is the case
                        // where only the default var is used.
                        State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_setFrontdesk_class_TestController = it
                    })
                    .value
        } else Int_arg_0_call__init_arg_0_call_newtoJson_fun_setFrontdesk_class_TestController
    }

    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setFrontdoor$class-TestController
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setFrontdoor\$class-TestController", offset = 29326)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setFrontdoor$class_TestController`(): Int {
        // Trace with the flag off: the if takes the else branch and returns the default var, 200,
        // for setFrontdoor. The parenthesized expression, including liveLiteral and the caching
        // step, is skipped entirely.
        return if (isLiveLiteralsEnabled) {
            (State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_setFrontdoor_class_TestController
                ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setFrontdoor\$class-TestController", Int_arg_0_call__init_arg_0_call_newtoJson_fun_setFrontdoor_class_TestController).also {
                        // The parentheses around the elvis expression make .value apply to
                        // whichever State results, cached or newly obtained. Without them .value
                        // would bind only to the liveLiteral call, and the cached branch would
                        // yield a State, so the expression would not type-check as Int.
                        State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_setFrontdoor_class_TestController = it
                    })
                    .value
        } else Int_arg_0_call__init_arg_0_call_newtoJson_fun_setFrontdoor_class_TestController
    }

    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setIPRelay$class-TestController
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setIPRelay\$class-TestController", offset = 45582)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setIPRelay$class_TestController`(): Int {
        // setIPRelay follows the same pattern as the other accessors here. Its key differs from
        // theirs only in the segment after fun-, which keeps this State field tied to this one
        // key.
        return if (isLiveLiteralsEnabled) {
            (State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_setIPRelay_class_TestController
                ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setIPRelay\$class-TestController", Int_arg_0_call__init_arg_0_call_newtoJson_fun_setIPRelay_class_TestController).also {
                        // Each State field is assigned only by its own accessor, so the cache for
                        // setIPRelay cannot be filled by a call to any other accessor in this
                        // object.
                        State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_setIPRelay_class_TestController = it
                    })
                    .value
        } else Int_arg_0_call__init_arg_0_call_newtoJson_fun_setIPRelay_class_TestController
    }

    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setNotificationMail$class-TestController
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setNotificationMail\$class-TestController", offset = 38278)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setNotificationMail$class_TestController`(): Int {
        // For setNotificationMail, as for each accessor, the only inputs are the key and the
        // default var. The accessor takes no arguments, so its result depends only on the flag and
        // on the State returned for this key.
        return if (isLiveLiteralsEnabled) {
            (State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_setNotificationMail_class_TestController
                ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setNotificationMail\$class-TestController", Int_arg_0_call__init_arg_0_call_newtoJson_fun_setNotificationMail_class_TestController).also {
                        // The field is a private var of a singleton object, so the cached State is
                        // shared by every caller of this accessor rather than held per
                        // TestController instance.
                        State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_setNotificationMail_class_TestController = it
                    })
                    .value
        } else Int_arg_0_call__init_arg_0_call_newtoJson_fun_setNotificationMail_class_TestController
    }

    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setNtpServer$class-TestController
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setNtpServer\$class-TestController", offset = 45872)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setNtpServer$class_TestController`(): Int {
        // The annotation key and the liveLiteral key for setNtpServer are two separate string
        // copies. Changing one without the other would leave the annotation naming a key that this
        // accessor never asks liveLiteral for.
        return if (isLiveLiteralsEnabled) {
            (State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_setNtpServer_class_TestController
                ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setNtpServer\$class-TestController", Int_arg_0_call__init_arg_0_call_newtoJson_fun_setNtpServer_class_TestController).also {
                        // The value is read from the State right after it is cached. Even the
                        // first enabled call therefore returns the value that State holds at that
                        // moment, not a separately stored default.
                        State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_setNtpServer_class_TestController = it
                    })
                    .value
        } else Int_arg_0_call__init_arg_0_call_newtoJson_fun_setNtpServer_class_TestController
    }

    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setONFrontdesk$class-TestController
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setONFrontdesk\$class-TestController", offset = 34572)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setONFrontdesk$class_TestController`(): Int {
        // setONFrontdesk and setFrontdesk have separate keys, fields and States, so a change to
        // one literal's State has no effect on the other accessor's result.
        return if (isLiveLiteralsEnabled) {
            (State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_setONFrontdesk_class_TestController
                ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setONFrontdesk\$class-TestController", Int_arg_0_call__init_arg_0_call_newtoJson_fun_setONFrontdesk_class_TestController).also {
                        // The lambda parameter it is the State that liveLiteral returned. also
                        // returns that same object, so the value read below comes from the State
                        // that was just cached.
                        State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_setONFrontdesk_class_TestController = it
                    })
                    .value
        } else Int_arg_0_call__init_arg_0_call_newtoJson_fun_setONFrontdesk_class_TestController
    }

    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setPrintLog$class-TestController
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setPrintLog\$class-TestController", offset = 30073)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setPrintLog$class_TestController`(): Int {
        // For setPrintLog the result is an Int either way: the default var's Int when the flag is
        // off, or the State's Int value when it is on.
        return if (isLiveLiteralsEnabled) {
            (State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_setPrintLog_class_TestController
                ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setPrintLog\$class-TestController", Int_arg_0_call__init_arg_0_call_newtoJson_fun_setPrintLog_class_TestController).also {
                        // This field is nullable only to mark a State not yet fetched. Any
                        // non-null value it holds came from liveLiteral for the setPrintLog key.
                        State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_setPrintLog_class_TestController = it
                    })
                    .value
        } else Int_arg_0_call__init_arg_0_call_newtoJson_fun_setPrintLog_class_TestController
    }

    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setRebootDeivce$class-TestController
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setRebootDeivce\$class-TestController", offset = 14494)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setRebootDeivce$class_TestController`(): Int {
        // The key keeps setRebootDevice as spelled. Correcting the spelling in one place only
        // would make the key and annotation disagree.
        return if (isLiveLiteralsEnabled) {
            (State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_setRebootDeivce_class_TestController
                ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setRebootDeivce\$class-TestController", Int_arg_0_call__init_arg_0_call_newtoJson_fun_setRebootDeivce_class_TestController).also {
                        // The field name here uses setRebootDeivce, matching the key segment in
                        // the liveLiteral call above, so the cache and the key refer to the same
                        // literal.
                        State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_setRebootDeivce_class_TestController = it
                    })
                    .value
        } else Int_arg_0_call__init_arg_0_call_newtoJson_fun_setRebootDeivce_class_TestController
    }

    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setRestoreSettings$class-TestController
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setRestoreSettings\$class-TestController", offset = 29597)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setRestoreSettings$class_TestController`(): Int {
        // Trace for setRestoreSettings with the flag on and a State already cached: the left side
        // of the elvis is non-null, liveLiteral is not called, and the State's current value is
        // returned.
        return if (isLiveLiteralsEnabled) {
            (State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_setRestoreSettings_class_TestController
                ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setRestoreSettings\$class-TestController", Int_arg_0_call__init_arg_0_call_newtoJson_fun_setRestoreSettings_class_TestController).also {
                        // The assignment runs only on the branch where the field was null, so a
                        // later call never replaces a State that is already cached.
                        State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_setRestoreSettings_class_TestController = it
                    })
                    .value
        } else Int_arg_0_call__init_arg_0_call_newtoJson_fun_setRestoreSettings_class_TestController
    }

    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setSecurity$class-TestController
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setSecurity\$class-TestController", offset = 39214)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setSecurity$class_TestController`(): Int {
        // setSecurity and getSecurity hold distinct literals under distinct keys even though both
        // default to 200. Swapping their fields or keys would make each accessor follow the
        // other's State.
        return if (isLiveLiteralsEnabled) {
            (State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_setSecurity_class_TestController
                ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setSecurity\$class-TestController", Int_arg_0_call__init_arg_0_call_newtoJson_fun_setSecurity_class_TestController).also {
                        // Like every State field here, this one starts null and is set only by
                        // this line.
                        State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_setSecurity_class_TestController = it
                    })
                    .value
        } else Int_arg_0_call__init_arg_0_call_newtoJson_fun_setSecurity_class_TestController
    }

    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setSouund$class-TestController
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setSouund\$class-TestController", offset = 31041)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setSouund$class_TestController`(): Int {
        // The setSouund accessor is the last of the sixteen. Any literal added to this object
        // needs its own default var, State var and accessor, with the same key string in the
        // annotation and in liveLiteral.
        return if (isLiveLiteralsEnabled) {
            (State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_setSouund_class_TestController
                ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setSouund\$class-TestController", Int_arg_0_call__init_arg_0_call_newtoJson_fun_setSouund_class_TestController).also {
                        // Because of this cache, later enabled calls for setSouund, as for the
                        // rest, skip liveLiteral and cost only a field read and a .value read.
                        State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_setSouund_class_TestController = it
                    })
                    .value
        } else Int_arg_0_call__init_arg_0_call_newtoJson_fun_setSouund_class_TestController
    }

    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-getSecurity$class-TestController
    private var State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_getSecurity_class_TestController: State<Int>? =
        null

    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-getSouundVolumeView$class-TestController
    private var State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_getSouundVolumeView_class_TestController: State<Int>? =
        null

    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-getUpgradesApp$class-TestController
    private var State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_getUpgradesApp_class_TestController: State<Int>? =
        null

    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-getWiegand$class-TestController
    private var State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_getWiegand_class_TestController: State<Int>? =
        null

    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setDialCall$class-TestController
    private var State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_setDialCall_class_TestController: State<Int>? =
        null

    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setFrontdesk$class-TestController
    private var State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_setFrontdesk_class_TestController: State<Int>? =
        null

    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setFrontdoor$class-TestController
    private var State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_setFrontdoor_class_TestController: State<Int>? =
        null

    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setIPRelay$class-TestController
    private var State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_setIPRelay_class_TestController: State<Int>? =
        null

    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setNotificationMail$class-TestController
    private var State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_setNotificationMail_class_TestController: State<Int>? =
        null

    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setNtpServer$class-TestController
    private var State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_setNtpServer_class_TestController: State<Int>? =
        null

    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setONFrontdesk$class-TestController
    private var State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_setONFrontdesk_class_TestController: State<Int>? =
        null

    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setPrintLog$class-TestController
    private var State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_setPrintLog_class_TestController: State<Int>? =
        null

    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setRebootDeivce$class-TestController
    private var State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_setRebootDeivce_class_TestController: State<Int>? =
        null

    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setRestoreSettings$class-TestController
    private var State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_setRestoreSettings_class_TestController: State<Int>? =
        null

    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setSecurity$class-TestController
    private var State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_setSecurity_class_TestController: State<Int>? =
        null

    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setSouund$class-TestController
    private var State_Int_arg_0_call__init_arg_0_call_newtoJson_fun_setSouund_class_TestController: State<Int>? =
        null
}
