/*
 * Supplies the string values used in TestController through one accessor function per literal, so
 * each value can be replaced while the app runs. Each accessor first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, it returns its private default field
 * unchanged. When the flag is on, it gets a State<String> from liveLiteral under a fixed key on
 * first use, keeps it in its own nullable field, and returns that State's current value. The
 * default fields and cached States are the object's only shared data, and no call order is needed
 * because each accessor creates its State when it first needs it.
 */
package com.fenravio.outdoor.ui.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-editable string literals of TestController; each accessor returns the
// default value unless live literals are enabled, in which case the value is read from a State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/service/TestController.kt")
object `LiveLiterals$TestControllerKt` {
    // String$else$if$arg-0$call-setInformations$fun-getDeviceInfo$class-TestController
    private var `String$else$if$arg_0$call_setInformations$fun_getDeviceInfo$class_TestController`: String = "untitled"
    // String$else$if$arg-0$call-setBuilding$fun-getDeviceInfo$class-TestController
    private var `String$else$if$arg_0$call_setBuilding$fun_getDeviceInfo$class_TestController`: String = "untitled"
    // String$arg-1$call-setUserInforData$fun-ModifyVolume$class-TestController
    private var `String$arg_1$call_setUserInforData$fun_ModifyVolume$class_TestController`: String = "999999"
    // String$arg-2$call-putString$branch$if$fun-setSysTime$class-TestController
    private var `String$arg_2$call_putString$branch$if$fun_setSysTime$class_TestController`: String = "24"
    // String$arg-2$call-putString$else$if$fun-setSysTime$class-TestController
    private var `String$arg_2$call_putString$else$if$fun_setSysTime$class_TestController`: String = "12"
    // String$val-logoList$fun-Display$class-TestController
    private var `String$val_logoList$fun_Display$class_TestController`: String = ""
    // String$val-logoname$fun-Display$class-TestController
    private var `String$val_logoname$fun_Display$class_TestController`: String = ""
    // String$val-homeImageData$fun-Display$class-TestController
    private var `String$val_homeImageData$fun_Display$class_TestController`: String = ""
    // String$val-hemoname$fun-Display$class-TestController
    private var `String$val_hemoname$fun_Display$class_TestController`: String = ""
    // String$set-logoList$catch$fun-Display$class-TestController
    private var `String$set_logoList$catch$fun_Display$class_TestController`: String = "default"
    // String$set-logoname$catch$fun-Display$class-TestController
    private var `String$set_logoname$catch$fun_Display$class_TestController`: String = "default"
    // String$set-hemoname$catch-1$fun-Display$class-TestController
    private var `String$set_hemoname$catch_1$fun_Display$class_TestController`: String = "default"
    // String$else$if$arg-1$call-$init$$val-content$fun-Display$class-TestController
    private var `String$else$if$arg_1$call_$init$$val_content$fun_Display$class_TestController`: String = "untitled"
    // String$else$if$arg-2$call-$init$$val-content$fun-Display$class-TestController
    private var `String$else$if$arg_2$call_$init$$val_content$fun_Display$class_TestController`: String = "untitled"
    // String$arg-1$call-EQEQ$$this$call-not$cond$if$try$fun-getContactsList$class-TestController
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_getContactsList$class_TestController`: String = "null"
    // String$val-maso$fun-setPassWord$class-TestController
    private var `String$val_maso$fun_setPassWord$class_TestController`: String = ""
    // String$arg-1$call-setUserInforData$fun-setFrontdoor$class-TestController
    private var `String$arg_1$call_setUserInforData$fun_setFrontdoor$class_TestController`: String = "999999"
    // String$arg-5$call-$init$$arg-0$call-AddContac$set-collect$branch$if$fun-getAddContact$class-TestController
    private var `String$arg_5$call_$init$$arg_0$call_AddContac$set_collect$branch$if$fun_getAddContact$class_TestController`: String = ""
    // String$else$if$val-DialCall$fun-getDialCall$class-TestController
    private var `String$else$if$val_DialCall$fun_getDialCall$class_TestController`: String = "{\"TalkVolume\":\"\",\"Maxinmun\":\"60\",\"isSIP1\":false,\"isSIP2\":false,\"activeName\":\"second\",\"displayname1\":\"\",\"Server_address1\":\"\",\"Port1\":\"\",\"Username1\":\"\",\"Password1\":\"\",\"displayname2\":\"\",\"Server_address2\":\"\",\"Port2\":\"\",\"Username2\":\"\",\"Password2\":\"\"}"
    // String$arg-1$call-dowUptFile$fun-getFileApp$class-TestController
    private var `String$arg_1$call_dowUptFile$fun_getFileApp$class_TestController`: String = "Outdoor.apk"
    // String$else$if$arg-0$call-setInformations$fun-getDeviceInfo$class-TestController
    private var `State$String$else$if$arg_0$call_setInformations$fun_getDeviceInfo$class_TestController`: State<String>? = null
    /**
     * Returns the value stored under this key, whose default is "untitled". The annotation key and
     * the key string passed to liveLiteral below are the same text. Keeping them identical ties
     * the cached State to the entry this annotation declares.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setInformations\$fun-getDeviceInfo\$class-TestController", offset = 5665)
    fun `String$else$if$arg_0$call_setInformations$fun_getDeviceInfo$class_TestController`(): String {
        // While live literals are off, no State is ever created, and this call returns "untitled"
        // straight from the default field.
        if (!isLiveLiteralsEnabled) {
            // Returns the field itself. Nothing in the object reassigns these default fields, so
            // the result equals the declared default.
            return `String$else$if$arg_0$call_setInformations$fun_getDeviceInfo$class_TestController`
        }
        // Copies the cache into a local so the null check and the value read below both use the
        // same reference.
        val state = `State$String$else$if$arg_0$call_setInformations$fun_getDeviceInfo$class_TestController`
        // The cache is null until the first call made with the flag on, so that first call takes
        // this branch and later calls take the else branch.
        return if (state == null) {
            // The default field is passed as the initial value, so a State created here is seeded
            // with "untitled" until the runtime holds a different value for this key.
            val newState = liveLiteral("String\$else\$if\$arg-0\$call-setInformations\$fun-getDeviceInfo\$class-TestController", `String$else$if$arg_0$call_setInformations$fun_getDeviceInfo$class_TestController`)
            // Stores the State so later calls skip liveLiteral and read the same State, whose
            // value can change between calls.
            `State$String$else$if$arg_0$call_setInformations$fun_getDeviceInfo$class_TestController` = newState
            newState
        } else {
            // Reading .value at the end gives callers a plain String. A read inside a
            // snapshot-observing scope, such as composition, is tracked, so a later change to this
            // State can make that scope run again.
            state
        }.value
    }
    // String$else$if$arg-0$call-setBuilding$fun-getDeviceInfo$class-TestController
    private var `State$String$else$if$arg_0$call_setBuilding$fun_getDeviceInfo$class_TestController`: State<String>? = null
    /**
     * Same lookup under a separate key, also with the default "untitled". This accessor shares
     * neither its default field nor its State with the one above, so changing one value leaves the
     * other alone.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setBuilding\$fun-getDeviceInfo\$class-TestController", offset = 5844)
    fun `String$else$if$arg_0$call_setBuilding$fun_getDeviceInfo$class_TestController`(): String {
        // With the flag off, returns "untitled" without touching the State field.
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_setBuilding$fun_getDeviceInfo$class_TestController`
        }
        val state = `State$String$else$if$arg_0$call_setBuilding$fun_getDeviceInfo$class_TestController`
        return if (state == null) {
            // The key text must stay equal to the annotation key above, or the cached State would
            // belong to a different entry than the one declared.
            val newState = liveLiteral("String\$else\$if\$arg-0\$call-setBuilding\$fun-getDeviceInfo\$class-TestController", `String$else$if$arg_0$call_setBuilding$fun_getDeviceInfo$class_TestController`)
            `State$String$else$if$arg_0$call_setBuilding$fun_getDeviceInfo$class_TestController` = newState
            newState
        } else {
            // Reuse path: after the first enabled call, each call costs one field read and one
            // .value read.
            state
        }.value
    }
    // String$arg-1$call-setUserInforData$fun-ModifyVolume$class-TestController
    private var `State$String$arg_1$call_setUserInforData$fun_ModifyVolume$class_TestController`: State<String>? = null
    /**
     * Accessor whose default is "999999". With live literals off, a call returns exactly "999999".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setUserInforData\$fun-ModifyVolume\$class-TestController", offset = 7697)
    fun `String$arg_1$call_setUserInforData$fun_ModifyVolume$class_TestController`(): String {
        // The flag is read on every call, not once, so turning live literals on later makes the
        // next call take the State path.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_setUserInforData$fun_ModifyVolume$class_TestController`
        }
        val state = `State$String$arg_1$call_setUserInforData$fun_ModifyVolume$class_TestController`
        // Trace: on the first enabled call, state is null and liveLiteral supplies a State seeded
        // with "999999". On the second call, state is non-null and is reused.
        return if (state == null) {
            val newState = liveLiteral("String\$arg-1\$call-setUserInforData\$fun-ModifyVolume\$class-TestController", `String$arg_1$call_setUserInforData$fun_ModifyVolume$class_TestController`)
            `State$String$arg_1$call_setUserInforData$fun_ModifyVolume$class_TestController` = newState
            newState
        } else {
            state
        }.value
    }
    // String$arg-2$call-putString$branch$if$fun-setSysTime$class-TestController
    private var `State$String$arg_2$call_putString$branch$if$fun_setSysTime$class_TestController`: State<String>? = null
    /**
     * Paired with the next accessor. This one defaults to "24" and that one to "12", each under
     * its own key, so the two values can be changed separately.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-putString\$branch\$if\$fun-setSysTime\$class-TestController", offset = 9390)
    fun `String$arg_2$call_putString$branch$if$fun_setSysTime$class_TestController`(): String {
        // With the flag off, returns "24" and allocates no State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_putString$branch$if$fun_setSysTime$class_TestController`
        }
        val state = `State$String$arg_2$call_putString$branch$if$fun_setSysTime$class_TestController`
        return if (state == null) {
            // The seed passed here is "24". The State's value may later differ from the default
            // field, which stays "24".
            val newState = liveLiteral("String\$arg-2\$call-putString\$branch\$if\$fun-setSysTime\$class-TestController", `String$arg_2$call_putString$branch$if$fun_setSysTime$class_TestController`)
            `State$String$arg_2$call_putString$branch$if$fun_setSysTime$class_TestController` = newState
            newState
        } else {
            state
        }.value
    }
    // String$arg-2$call-putString$else$if$fun-setSysTime$class-TestController
    private var `State$String$arg_2$call_putString$else$if$fun_setSysTime$class_TestController`: State<String>? = null
    /**
     * Default "12". With the flag off the call returns "12"; with it on, it returns the State's
     * current value, which is seeded with "12".
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-putString\$else\$if\$fun-setSysTime\$class-TestController", offset = 9604)
    fun `String$arg_2$call_putString$else$if$fun_setSysTime$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_putString$else$if$fun_setSysTime$class_TestController`
        }
        val state = `State$String$arg_2$call_putString$else$if$fun_setSysTime$class_TestController`
        // Null here means this accessor has not yet run with the flag on. The field starts null
        // and is set only in the branch below.
        return if (state == null) {
            val newState = liveLiteral("String\$arg-2\$call-putString\$else\$if\$fun-setSysTime\$class-TestController", `String$arg_2$call_putString$else$if$fun_setSysTime$class_TestController`)
            // Only this assignment writes the cache field. Nothing in the object clears it, so the
            // State lasts as long as the object.
            `State$String$arg_2$call_putString$else$if$fun_setSysTime$class_TestController` = newState
            newState
        } else {
            state
        }.value
    }
    // String$val-logoList$fun-Display$class-TestController
    private var `State$String$val_logoList$fun_Display$class_TestController`: State<String>? = null
    /**
     * Defaults to an empty string, so with the flag off callers receive "".
     */
    @LiveLiteralInfo(key = "String\$val-logoList\$fun-Display\$class-TestController", offset = 12221)
    fun `String$val_logoList$fun_Display$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_logoList$fun_Display$class_TestController`
        }
        val state = `State$String$val_logoList$fun_Display$class_TestController`
        // The if expression yields a State from both branches, and .value is read once from
        // whichever State results.
        return if (state == null) {
            val newState = liveLiteral("String\$val-logoList\$fun-Display\$class-TestController", `String$val_logoList$fun_Display$class_TestController`)
            `State$String$val_logoList$fun_Display$class_TestController` = newState
            newState
        } else {
            state
        }.value
    }
    // String$val-logoname$fun-Display$class-TestController
    private var `State$String$val_logoname$fun_Display$class_TestController`: State<String>? = null
    /**
     * Empty-string default under a key that differs from the previous accessor's only in its name
     * part. Each key has its own State field.
     */
    @LiveLiteralInfo(key = "String\$val-logoname\$fun-Display\$class-TestController", offset = 12247)
    fun `String$val_logoname$fun_Display$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_logoname$fun_Display$class_TestController`
        }
        val state = `State$String$val_logoname$fun_Display$class_TestController`
        // Seeds a new State with "" when none is cached yet.
        return if (state == null) {
            val newState = liveLiteral("String\$val-logoname\$fun-Display\$class-TestController", `String$val_logoname$fun_Display$class_TestController`)
            `State$String$val_logoname$fun_Display$class_TestController` = newState
            newState
        } else {
            state
        }.value
    }
    // String$val-homeImageData$fun-Display$class-TestController
    private var `State$String$val_homeImageData$fun_Display$class_TestController`: State<String>? = null
    /**
     * Empty-string default. An enabled call costs one field read, plus one liveLiteral call the
     * first time only.
     */
    @LiveLiteralInfo(key = "String\$val-homeImageData\$fun-Display\$class-TestController", offset = 12278)
    fun `String$val_homeImageData$fun_Display$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_homeImageData$fun_Display$class_TestController`
        }
        val state = `State$String$val_homeImageData$fun_Display$class_TestController`
        // As in the other accessors, the cache field is set only once, on the first call with the
        // flag on.
        return if (state == null) {
            val newState = liveLiteral("String\$val-homeImageData\$fun-Display\$class-TestController", `String$val_homeImageData$fun_Display$class_TestController`)
            `State$String$val_homeImageData$fun_Display$class_TestController` = newState
            newState
        } else {
            state
        }.value
    }
    // String$val-hemoname$fun-Display$class-TestController
    private var `State$String$val_hemoname$fun_Display$class_TestController`: State<String>? = null
    /**
     * Empty default. This accessor is kept separate from the set-hemoname accessor further down,
     * which defaults to "default".
     */
    @LiveLiteralInfo(key = "String\$val-hemoname\$fun-Display\$class-TestController", offset = 12304)
    fun `String$val_hemoname$fun_Display$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_hemoname$fun_Display$class_TestController`
        }
        val state = `State$String$val_hemoname$fun_Display$class_TestController`
        // If the flag is turned on after earlier calls, the State is first created here and seeded
        // with "".
        return if (state == null) {
            val newState = liveLiteral("String\$val-hemoname\$fun-Display\$class-TestController", `String$val_hemoname$fun_Display$class_TestController`)
            `State$String$val_hemoname$fun_Display$class_TestController` = newState
            newState
        } else {
            state
        }.value
    }
    // String$set-logoList$catch$fun-Display$class-TestController
    private var `State$String$set_logoList$catch$fun_Display$class_TestController`: State<String>? = null
    /**
     * Defaults to "default", while the logoList accessor above defaults to "". The two keys carry
     * different values and separate States.
     */
    @LiveLiteralInfo(key = "String\$set-logoList\$catch\$fun-Display\$class-TestController", offset = 12651)
    fun `String$set_logoList$catch$fun_Display$class_TestController`(): String {
        // Flag off: returns "default".
        if (!isLiveLiteralsEnabled) {
            return `String$set_logoList$catch$fun_Display$class_TestController`
        }
        val state = `State$String$set_logoList$catch$fun_Display$class_TestController`
        return if (state == null) {
            val newState = liveLiteral("String\$set-logoList\$catch\$fun-Display\$class-TestController", `String$set_logoList$catch$fun_Display$class_TestController`)
            `State$String$set_logoList$catch$fun_Display$class_TestController` = newState
            newState
        } else {
            state
        }.value
    }
    // String$set-logoname$catch$fun-Display$class-TestController
    private var `State$String$set_logoname$catch$fun_Display$class_TestController`: State<String>? = null
    /**
     * Returns "default" while the flag is off, or otherwise the current value of the State cached
     * for this key.
     */
    @LiveLiteralInfo(key = "String\$set-logoname\$catch\$fun-Display\$class-TestController", offset = 12684)
    fun `String$set_logoname$catch$fun_Display$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_logoname$catch$fun_Display$class_TestController`
        }
        val state = `State$String$set_logoname$catch$fun_Display$class_TestController`
        // The first enabled call seeds the State with "default". Later calls read whatever value
        // the State holds.
        return if (state == null) {
            val newState = liveLiteral("String\$set-logoname\$catch\$fun-Display\$class-TestController", `String$set_logoname$catch$fun_Display$class_TestController`)
            `State$String$set_logoname$catch$fun_Display$class_TestController` = newState
            newState
        } else {
            state
        }.value
    }
    // String$set-hemoname$catch-1$fun-Display$class-TestController
    private var `State$String$set_hemoname$catch_1$fun_Display$class_TestController`: State<String>? = null
    /**
     * Defaults to "default". Its key differs from the sibling set-logoname key in the name part
     * and in the catch-1 segment.
     */
    @LiveLiteralInfo(key = "String\$set-hemoname\$catch-1\$fun-Display\$class-TestController", offset = 13226)
    fun `String$set_hemoname$catch_1$fun_Display$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_hemoname$catch_1$fun_Display$class_TestController`
        }
        val state = `State$String$set_hemoname$catch_1$fun_Display$class_TestController`
        // Null here leads to a single liveLiteral call, after which the cached State is reused.
        return if (state == null) {
            val newState = liveLiteral("String\$set-hemoname\$catch-1\$fun-Display\$class-TestController", `String$set_hemoname$catch_1$fun_Display$class_TestController`)
            `State$String$set_hemoname$catch_1$fun_Display$class_TestController` = newState
            newState
        } else {
            state
        }.value
    }
    // String$else$if$arg-1$call-$init$$val-content$fun-Display$class-TestController
    private var `State$String$else$if$arg_1$call_$init$$val_content$fun_Display$class_TestController`: State<String>? = null
    /**
     * The key uses ${'$'} inside the string template to place literal dollar signs around init, so
     * the key text contains $init$ as the field comments show.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-${'$'}init${'$'}\$val-content\$fun-Display\$class-TestController", offset = 13442)
    fun `String$else$if$arg_1$call_$init$$val_content$fun_Display$class_TestController`(): String {
        // Flag off: returns "untitled".
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_1$call_$init$$val_content$fun_Display$class_TestController`
        }
        val state = `State$String$else$if$arg_1$call_$init$$val_content$fun_Display$class_TestController`
        return if (state == null) {
            // Uses the same ${'$'} escapes as the annotation, so the key passed here equals the
            // annotation's key text.
            val newState = liveLiteral("String\$else\$if\$arg-1\$call-${'$'}init${'$'}\$val-content\$fun-Display\$class-TestController", `String$else$if$arg_1$call_$init$$val_content$fun_Display$class_TestController`)
            `State$String$else$if$arg_1$call_$init$$val_content$fun_Display$class_TestController` = newState
            newState
        } else {
            state
        }.value
    }
    // String$else$if$arg-2$call-$init$$val-content$fun-Display$class-TestController
    private var `State$String$else$if$arg_2$call_$init$$val_content$fun_Display$class_TestController`: State<String>? = null
    /**
     * Counterpart of the previous accessor, also defaulting to "untitled". With the flag off both
     * return "untitled", but each can be changed on its own.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-2\$call-${'$'}init${'$'}\$val-content\$fun-Display\$class-TestController", offset = 13557)
    fun `String$else$if$arg_2$call_$init$$val_content$fun_Display$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_2$call_$init$$val_content$fun_Display$class_TestController`
        }
        val state = `State$String$else$if$arg_2$call_$init$$val_content$fun_Display$class_TestController`
        return if (state == null) {
            // The key again uses ${'$'} escapes for $init$ and must match the annotation above.
            val newState = liveLiteral("String\$else\$if\$arg-2\$call-${'$'}init${'$'}\$val-content\$fun-Display\$class-TestController", `String$else$if$arg_2$call_$init$$val_content$fun_Display$class_TestController`)
            `State$String$else$if$arg_2$call_$init$$val_content$fun_Display$class_TestController` = newState
            newState
        } else {
            state
        }.value
    }
    // String$arg-1$call-EQEQ$$this$call-not$cond$if$try$fun-getContactsList$class-TestController
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_getContactsList$class_TestController`: State<String>? = null
    /**
     * The default is the four-letter text "null", not a null reference. The return type is a
     * non-null String, so with the flag off a caller gets the string "null".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$fun-getContactsList\$class-TestController", offset = 15191)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_getContactsList$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_getContactsList$class_TestController`
        }
        val state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_getContactsList$class_TestController`
        return if (state == null) {
            // Seeds the State with the text "null", so an enabled first call also returns that
            // text unless the runtime holds another value for the key.
            val newState = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$fun-getContactsList\$class-TestController", `String$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_getContactsList$class_TestController`)
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_getContactsList$class_TestController` = newState
            newState
        } else {
            state
        }.value
    }
    // String$val-maso$fun-setPassWord$class-TestController
    private var `State$String$val_maso$fun_setPassWord$class_TestController`: State<String>? = null
    /**
     * Empty-string default, returned directly while live literals are off.
     */
    @LiveLiteralInfo(key = "String\$val-maso\$fun-setPassWord\$class-TestController", offset = 27722)
    fun `String$val_maso$fun_setPassWord$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_maso$fun_setPassWord$class_TestController`
        }
        val state = `State$String$val_maso$fun_setPassWord$class_TestController`
        return if (state == null) {
            // When the flag is on, the first call seeds the State with "".
            val newState = liveLiteral("String\$val-maso\$fun-setPassWord\$class-TestController", `String$val_maso$fun_setPassWord$class_TestController`)
            `State$String$val_maso$fun_setPassWord$class_TestController` = newState
            newState
        } else {
            state
        }.value
    }
    // String$arg-1$call-setUserInforData$fun-setFrontdoor$class-TestController
    private var `State$String$arg_1$call_setUserInforData$fun_setFrontdoor$class_TestController`: State<String>? = null
    /**
     * Same "999999" default as the ModifyVolume accessor, but under its own key and State, so
     * changing one leaves the other at its current value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setUserInforData\$fun-setFrontdoor\$class-TestController", offset = 29256)
    fun `String$arg_1$call_setUserInforData$fun_setFrontdoor$class_TestController`(): String {
        // With the flag off, returns "999999".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_setUserInforData$fun_setFrontdoor$class_TestController`
        }
        val state = `State$String$arg_1$call_setUserInforData$fun_setFrontdoor$class_TestController`
        return if (state == null) {
            val newState = liveLiteral("String\$arg-1\$call-setUserInforData\$fun-setFrontdoor\$class-TestController", `String$arg_1$call_setUserInforData$fun_setFrontdoor$class_TestController`)
            `State$String$arg_1$call_setUserInforData$fun_setFrontdoor$class_TestController` = newState
            newState
        } else {
            state
        }.value
    }
    // String$arg-5$call-$init$$arg-0$call-AddContac$set-collect$branch$if$fun-getAddContact$class-TestController
    private var `State$String$arg_5$call_$init$$arg_0$call_AddContac$set_collect$branch$if$fun_getAddContact$class_TestController`: State<String>? = null
    /**
     * Default is "". The key's $init$ parts use ${'$'} escapes in both the annotation and the
     * liveLiteral call, so the two keys stay equal.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-${'$'}init${'$'}\$arg-0\$call-AddContac\$set-collect\$branch\$if\$fun-getAddContact\$class-TestController", offset = 40950)
    fun `String$arg_5$call_$init$$arg_0$call_AddContac$set_collect$branch$if$fun_getAddContact$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_5$call_$init$$arg_0$call_AddContac$set_collect$branch$if$fun_getAddContact$class_TestController`
        }
        val state = `State$String$arg_5$call_$init$$arg_0$call_AddContac$set_collect$branch$if$fun_getAddContact$class_TestController`
        return if (state == null) {
            // Long key, built the same way as the annotation's. Any change to one must be copied
            // to the other.
            val newState = liveLiteral("String\$arg-5\$call-${'$'}init${'$'}\$arg-0\$call-AddContac\$set-collect\$branch\$if\$fun-getAddContact\$class-TestController", `String$arg_5$call_$init$$arg_0$call_AddContac$set_collect$branch$if$fun_getAddContact$class_TestController`)
            `State$String$arg_5$call_$init$$arg_0$call_AddContac$set_collect$branch$if$fun_getAddContact$class_TestController` = newState
            newState
        } else {
            state
        }.value
    }
    // String$else$if$val-DialCall$fun-getDialCall$class-TestController
    private var `State$String$else$if$val_DialCall$fun_getDialCall$class_TestController`: State<String>? = null
    /**
     * The default is the text of a JSON object with escaped quotes. The accessor returns it as an
     * unparsed String, so any parsing is up to the caller, and a replacement value is passed on as
     * given.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-DialCall\$fun-getDialCall\$class-TestController", offset = 27035)
    fun `String$else$if$val_DialCall$fun_getDialCall$class_TestController`(): String {
        // With the flag off, returns the full default JSON text.
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_DialCall$fun_getDialCall$class_TestController`
        }
        val state = `State$String$else$if$val_DialCall$fun_getDialCall$class_TestController`
        return if (state == null) {
            // Seeds the State with the whole JSON default, so an enabled first call returns the
            // same text unless the key holds another value.
            val newState = liveLiteral("String\$else\$if\$val-DialCall\$fun-getDialCall\$class-TestController", `String$else$if$val_DialCall$fun_getDialCall$class_TestController`)
            `State$String$else$if$val_DialCall$fun_getDialCall$class_TestController` = newState
            newState
        } else {
            state
        }.value
    }
    // String$arg-1$call-dowUptFile$fun-getFileApp$class-TestController
    private var `State$String$arg_1$call_dowUptFile$fun_getFileApp$class_TestController`: State<String>? = null
    /**
     * Returns the default file name text when live literals are off.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-dowUptFile\$fun-getFileApp\$class-TestController", offset = 44565)
    fun `String$arg_1$call_dowUptFile$fun_getFileApp$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_dowUptFile$fun_getFileApp$class_TestController`
        }
        val state = `State$String$arg_1$call_dowUptFile$fun_getFileApp$class_TestController`
        return if (state == null) {
            // First enabled call: seeds the State with the file name default and caches it.
            val newState = liveLiteral("String\$arg-1\$call-dowUptFile\$fun-getFileApp\$class-TestController", `String$arg_1$call_dowUptFile$fun_getFileApp$class_TestController`)
            `State$String$arg_1$call_dowUptFile$fun_getFileApp$class_TestController` = newState
            newState
        } else {
            // Reuse path of the last accessor. Nothing in the object resets a cached State, so
            // once created it is read on every later enabled call.
            state
        }.value
    }
}
