/*
 * Supplies Boolean values for a set of literal sites in TestController, each through an accessor
 * paired with two private fields: a default value and a nullable State. An accessor first reads
 * the Compose runtime flag isLiveLiteralsEnabled. When the flag is off, it returns the plain
 * default field. When the flag is on, it asks liveLiteral for a State under its key, keeps that
 * State in its own field and returns the State's value. The State fields start null and are filled
 * only by an enabled call, so no State exists while the flag stays off. The file-level OptIn is
 * needed because the liveLiteral, flag and annotation APIs used below carry the InternalComposeApi
 * and ComposeCompilerApi opt-in markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.fenravio.outdoor.ui.service

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Groups the holder objects for literal values. Because it is a Kotlin object, its fields live as
 * long as the process, so a cached State outlives any single caller, and internal visibility keeps
 * it within this module.
 */
internal object LiveLiterals {
    // Each accessor returns the literal's default value unless live literals are enabled;
    // then it returns a State looked up once by the literal's key and cached.
    @LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/service/TestController.kt")
    internal object TestControllerKt {
        /**
         * The key here must match, character for character, the string handed to liveLiteral
         * inside the accessor. The runtime finds the State by that string, so editing only one
         * copy would split the recorded key from the one actually looked up.
         */
        @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-getHemeBot\$\$this\$call-\$get-HomeImagename\$\$\$\$this\$call-let\$try\$fun-Display\$class-TestController",
            offset = 12388)
        /**
         * Called where the literal would otherwise appear. Trace with the flag on: the first call
         * finds the State field null, creates a State from the key and true, stores it and returns
         * true. A later call skips creation and returns whatever value that State holds by then.
         */
        fun `Boolean$arg_0$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try$fun_Display$class_TestController`(): Boolean {
            // The flag check comes first, so the disabled path touches neither the State field nor
            // the runtime lookup and leaves the field null.
            if (!isLiveLiteralsEnabled) {
                return Boolean_arg_0_call_getHemeBot__this_call__get_HomeImagename____this_call_let_try_fun_Display_class_TestController
            }
            // Copied into a local so the null check and the later value read see the same
            // reference. Kotlin can smart-cast this local var to non-null after the assignment in
            // the if, which it would refuse for a mutable property.
            var state = State_Boolean_arg_0_call_getHemeBot__this_call__get_HomeImagename____this_call_let_try_fun_Display_class_TestController
            if (state == null) {
                // The default field is read here only, at creation, as the State's starting value.
                // Changes made to that field afterwards never reach a State already cached.
                state = liveLiteral(
                    "Boolean\$arg-0\$call-getHemeBot\$\$this\$call-\$get-HomeImagename\$\$\$\$this\$call-let\$try\$fun-Display\$class-TestController",
                    Boolean_arg_0_call_getHemeBot__this_call__get_HomeImagename____this_call_let_try_fun_Display_class_TestController)
                // Storing the State means every later enabled call reuses it instead of asking the
                // runtime again for the same key.
                State_Boolean_arg_0_call_getHemeBot__this_call__get_HomeImagename____this_call_let_try_fun_Display_class_TestController = state
            }
            // Returns the State's current value, which can differ from the default field once the
            // runtime has updated it.
            return state.value
        }
        /**
         * Null until the first call made with the flag on. No code in this object sets it back to
         * null, so the first State created stays in use.
         */
        private var State_Boolean_arg_0_call_getHemeBot__this_call__get_HomeImagename____this_call_let_try_fun_Display_class_TestController:
            State<Boolean>? =
            null
        /**
         * Serves two roles: the result whenever the flag is off, and the starting value of the
         * State when the flag is on. Declared var, so it can be reassigned.
         */
        private var Boolean_arg_0_call_getHemeBot__this_call__get_HomeImagename____this_call_let_try_fun_Display_class_TestController =
            true

        /**
         * This key differs from the previous one only in its function segment. Each of the two
         * sites therefore gets its own State, even though both start at true.
         */
        @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-getHemeBot\$\$this\$call-\$get-HomeImagename\$\$\$\$this\$call-let\$try\$fun-getDeviceInfo\$class-TestController",
            offset = 6142)
        /**
         * Repeats the lookup of the accessor above against its own pair of fields. It returns true
         * while the flag is off.
         */
        fun `Boolean$arg_0$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try$fun_getDeviceInfo$class_TestController`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return Boolean_arg_0_call_getHemeBot__this_call__get_HomeImagename____this_call_let_try_fun_getDeviceInfo_class_TestController
            }
            var state = State_Boolean_arg_0_call_getHemeBot__this_call__get_HomeImagename____this_call_let_try_fun_getDeviceInfo_class_TestController
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$arg-0\$call-getHemeBot\$\$this\$call-\$get-HomeImagename\$\$\$\$this\$call-let\$try\$fun-getDeviceInfo\$class-TestController",
                    Boolean_arg_0_call_getHemeBot__this_call__get_HomeImagename____this_call_let_try_fun_getDeviceInfo_class_TestController)
                State_Boolean_arg_0_call_getHemeBot__this_call__get_HomeImagename____this_call_let_try_fun_getDeviceInfo_class_TestController = state
            }
            return state.value
        }
        private var State_Boolean_arg_0_call_getHemeBot__this_call__get_HomeImagename____this_call_let_try_fun_getDeviceInfo_class_TestController:
            State<Boolean>? =
            null
        private var Boolean_arg_0_call_getHemeBot__this_call__get_HomeImagename____this_call_let_try_fun_getDeviceInfo_class_TestController =
            true

        /**
         * The try-1 segment separates this site from the one keyed with a plain try in the same
         * function, so the two never share a State.
         */
        @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-getHemeBot\$\$this\$call-\$get-HomeImagename\$\$\$\$this\$call-let\$try-1\$fun-Display\$class-TestController",
            offset = 12898)
        /**
         * Uses the same flag check and one-time State creation. Its two fields below are read and
         * written only by this accessor.
         */
        fun `Boolean$arg_0$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try_1$fun_Display$class_TestController`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return Boolean_arg_0_call_getHemeBot__this_call__get_HomeImagename____this_call_let_try_1_fun_Display_class_TestController
            }
            var state = State_Boolean_arg_0_call_getHemeBot__this_call__get_HomeImagename____this_call_let_try_1_fun_Display_class_TestController
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$arg-0\$call-getHemeBot\$\$this\$call-\$get-HomeImagename\$\$\$\$this\$call-let\$try-1\$fun-Display\$class-TestController",
                    Boolean_arg_0_call_getHemeBot__this_call__get_HomeImagename____this_call_let_try_1_fun_Display_class_TestController)
                State_Boolean_arg_0_call_getHemeBot__this_call__get_HomeImagename____this_call_let_try_1_fun_Display_class_TestController = state
            }
            return state.value
        }
        private var State_Boolean_arg_0_call_getHemeBot__this_call__get_HomeImagename____this_call_let_try_1_fun_Display_class_TestController:
            State<Boolean>? =
            null
        private var Boolean_arg_0_call_getHemeBot__this_call__get_HomeImagename____this_call_let_try_1_fun_Display_class_TestController =
            true

        /**
         * This is the fourth variant of this call site. Together with the three above, it gives
         * the try and try-1 blocks of two functions four distinct keys.
         */
        @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-getHemeBot\$\$this\$call-\$get-HomeImagename\$\$\$\$this\$call-let\$try-1\$fun-getDeviceInfo\$class-TestController",
            offset = 6697)
        /**
         * With the flag on, the first call stores a State seeded with true, and later calls return
         * that State's value without another lookup.
         */
        fun `Boolean$arg_0$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try_1$fun_getDeviceInfo$class_TestController`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return Boolean_arg_0_call_getHemeBot__this_call__get_HomeImagename____this_call_let_try_1_fun_getDeviceInfo_class_TestController
            }
            var state = State_Boolean_arg_0_call_getHemeBot__this_call__get_HomeImagename____this_call_let_try_1_fun_getDeviceInfo_class_TestController
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$arg-0\$call-getHemeBot\$\$this\$call-\$get-HomeImagename\$\$\$\$this\$call-let\$try-1\$fun-getDeviceInfo\$class-TestController",
                    Boolean_arg_0_call_getHemeBot__this_call__get_HomeImagename____this_call_let_try_1_fun_getDeviceInfo_class_TestController)
                State_Boolean_arg_0_call_getHemeBot__this_call__get_HomeImagename____this_call_let_try_1_fun_getDeviceInfo_class_TestController = state
            }
            return state.value
        }
        private var State_Boolean_arg_0_call_getHemeBot__this_call__get_HomeImagename____this_call_let_try_1_fun_getDeviceInfo_class_TestController:
            State<Boolean>? =
            null
        private var Boolean_arg_0_call_getHemeBot__this_call__get_HomeImagename____this_call_let_try_1_fun_getDeviceInfo_class_TestController =
            true

        /**
         * The key names a different call and a val segment, so this literal is tracked apart from
         * every key above.
         */
        @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-getSeleHemle\$val-fileName\$fun-BacklogoviewBinding\$class-TestController",
            offset = 24613)
        /**
         * Reads only its own State field and default. A State created for any other key never
         * feeds this result.
         */
        fun `Boolean$arg_0$call_getSeleHemle$val_fileName$fun_BacklogoviewBinding$class_TestController`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return Boolean_arg_0_call_getSeleHemle_val_fileName_fun_BacklogoviewBinding_class_TestController
            }
            var state = State_Boolean_arg_0_call_getSeleHemle_val_fileName_fun_BacklogoviewBinding_class_TestController
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$arg-0\$call-getSeleHemle\$val-fileName\$fun-BacklogoviewBinding\$class-TestController",
                    Boolean_arg_0_call_getSeleHemle_val_fileName_fun_BacklogoviewBinding_class_TestController)
                State_Boolean_arg_0_call_getSeleHemle_val_fileName_fun_BacklogoviewBinding_class_TestController = state
            }
            return state.value
        }
        private var State_Boolean_arg_0_call_getSeleHemle_val_fileName_fun_BacklogoviewBinding_class_TestController:
            State<Boolean>? =
            null
        private var Boolean_arg_0_call_getSeleHemle_val_fileName_fun_BacklogoviewBinding_class_TestController =
            true

        /**
         * This key shares the call and val segments with the previous key, but its function
         * segment differs, so each site keeps a separate State.
         */
        @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-getSeleHemle\$val-fileName\$fun-getHomeImag\$class-TestController",
            offset = 21441)
        /**
         * Returns true when the flag is off. Otherwise it returns the value of the State cached
         * under this key.
         */
        fun `Boolean$arg_0$call_getSeleHemle$val_fileName$fun_getHomeImag$class_TestController`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return Boolean_arg_0_call_getSeleHemle_val_fileName_fun_getHomeImag_class_TestController
            }
            var state = State_Boolean_arg_0_call_getSeleHemle_val_fileName_fun_getHomeImag_class_TestController
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$arg-0\$call-getSeleHemle\$val-fileName\$fun-getHomeImag\$class-TestController",
                    Boolean_arg_0_call_getSeleHemle_val_fileName_fun_getHomeImag_class_TestController)
                State_Boolean_arg_0_call_getSeleHemle_val_fileName_fun_getHomeImag_class_TestController = state
            }
            return state.value
        }
        private var State_Boolean_arg_0_call_getSeleHemle_val_fileName_fun_getHomeImag_class_TestController:
            State<Boolean>? =
            null
        private var Boolean_arg_0_call_getSeleHemle_val_fileName_fun_getHomeImag_class_TestController =
            true

        /**
         * The extra try segment distinguishes this site from a plain val site in another function.
         */
        @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-getSeleHemle\$val-fileName\$try\$fun-DefaultImageView\$class-TestController",
            offset = 23521)
        /**
         * Uses the same pattern: the flag check, then a one-time liveLiteral call, then the cached
         * State's value.
         */
        fun `Boolean$arg_0$call_getSeleHemle$val_fileName$try$fun_DefaultImageView$class_TestController`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return Boolean_arg_0_call_getSeleHemle_val_fileName_try_fun_DefaultImageView_class_TestController
            }
            var state = State_Boolean_arg_0_call_getSeleHemle_val_fileName_try_fun_DefaultImageView_class_TestController
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$arg-0\$call-getSeleHemle\$val-fileName\$try\$fun-DefaultImageView\$class-TestController",
                    Boolean_arg_0_call_getSeleHemle_val_fileName_try_fun_DefaultImageView_class_TestController)
                State_Boolean_arg_0_call_getSeleHemle_val_fileName_try_fun_DefaultImageView_class_TestController = state
            }
            return state.value
        }
        private var State_Boolean_arg_0_call_getSeleHemle_val_fileName_try_fun_DefaultImageView_class_TestController:
            State<Boolean>? =
            null
        private var Boolean_arg_0_call_getSeleHemle_val_fileName_try_fun_DefaultImageView_class_TestController =
            true

        /**
         * The postValue keys start here. Each one carries a different function segment, so every
         * call site has its own State.
         */
        @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-postValue\$fun-BacklogoviewBinding\$class-TestController",
            offset = 26113)
        /**
         * Default true. With the flag on, it returns the State created on its first enabled call.
         */
        fun `Boolean$arg_0$call_postValue$fun_BacklogoviewBinding$class_TestController`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return Boolean_arg_0_call_postValue_fun_BacklogoviewBinding_class_TestController
            }
            var state = State_Boolean_arg_0_call_postValue_fun_BacklogoviewBinding_class_TestController
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$arg-0\$call-postValue\$fun-BacklogoviewBinding\$class-TestController",
                    Boolean_arg_0_call_postValue_fun_BacklogoviewBinding_class_TestController)
                State_Boolean_arg_0_call_postValue_fun_BacklogoviewBinding_class_TestController = state
            }
            return state.value
        }
        private var State_Boolean_arg_0_call_postValue_fun_BacklogoviewBinding_class_TestController:
            State<Boolean>? =
            null
        private var Boolean_arg_0_call_postValue_fun_BacklogoviewBinding_class_TestController =
            true

        @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-postValue\$fun-DefaultImageView\$class-TestController",
            offset = 24093)
        /**
         * With the flag off, it returns true straight from its default field without creating a
         * State.
         */
        fun `Boolean$arg_0$call_postValue$fun_DefaultImageView$class_TestController`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return Boolean_arg_0_call_postValue_fun_DefaultImageView_class_TestController
            }
            var state = State_Boolean_arg_0_call_postValue_fun_DefaultImageView_class_TestController
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$arg-0\$call-postValue\$fun-DefaultImageView\$class-TestController",
                    Boolean_arg_0_call_postValue_fun_DefaultImageView_class_TestController)
                State_Boolean_arg_0_call_postValue_fun_DefaultImageView_class_TestController = state
            }
            return state.value
        }
        private var State_Boolean_arg_0_call_postValue_fun_DefaultImageView_class_TestController:
            State<Boolean>? =
            null
        private var Boolean_arg_0_call_postValue_fun_DefaultImageView_class_TestController =
            true

        @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-postValue\$fun-deleteHomeImage\$class-TestController",
            offset = 22890)
        /**
         * Its State field is filled only by this accessor, so values set for the other postValue
         * keys do not affect it.
         */
        fun `Boolean$arg_0$call_postValue$fun_deleteHomeImage$class_TestController`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return Boolean_arg_0_call_postValue_fun_deleteHomeImage_class_TestController
            }
            var state = State_Boolean_arg_0_call_postValue_fun_deleteHomeImage_class_TestController
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$arg-0\$call-postValue\$fun-deleteHomeImage\$class-TestController",
                    Boolean_arg_0_call_postValue_fun_deleteHomeImage_class_TestController)
                State_Boolean_arg_0_call_postValue_fun_deleteHomeImage_class_TestController = state
            }
            return state.value
        }
        private var State_Boolean_arg_0_call_postValue_fun_deleteHomeImage_class_TestController:
            State<Boolean>? =
            null
        private var Boolean_arg_0_call_postValue_fun_deleteHomeImage_class_TestController =
            true

        @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-postValue\$fun-getHomeImag\$class-TestController",
            offset = 22193)
        /**
         * This is the last postValue accessor and uses the same caching. Its default of true is
         * also the starting value of its State.
         */
        fun `Boolean$arg_0$call_postValue$fun_getHomeImag$class_TestController`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return Boolean_arg_0_call_postValue_fun_getHomeImag_class_TestController
            }
            var state = State_Boolean_arg_0_call_postValue_fun_getHomeImag_class_TestController
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$arg-0\$call-postValue\$fun-getHomeImag\$class-TestController",
                    Boolean_arg_0_call_postValue_fun_getHomeImag_class_TestController)
                State_Boolean_arg_0_call_postValue_fun_getHomeImag_class_TestController = state
            }
            return state.value
        }
        private var State_Boolean_arg_0_call_postValue_fun_getHomeImag_class_TestController:
            State<Boolean>? =
            null
        private var Boolean_arg_0_call_postValue_fun_getHomeImag_class_TestController =
            true

        /**
         * This key and the next differ in one segment, branch versus else, so the two sides of the
         * same if each get their own State.
         */
        @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-setDataAndTime24H\$branch\$if\$fun-setSysTime\$class-TestController",
            offset = 9258)
        /**
         * With the flag off, it returns true. Compare the next accessor, which uses the same call
         * but defaults to false.
         */
        fun `Boolean$arg_0$call_setDataAndTime24H$branch$if$fun_setSysTime$class_TestController`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return Boolean_arg_0_call_setDataAndTime24H_branch_if_fun_setSysTime_class_TestController
            }
            var state = State_Boolean_arg_0_call_setDataAndTime24H_branch_if_fun_setSysTime_class_TestController
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$arg-0\$call-setDataAndTime24H\$branch\$if\$fun-setSysTime\$class-TestController",
                    Boolean_arg_0_call_setDataAndTime24H_branch_if_fun_setSysTime_class_TestController)
                State_Boolean_arg_0_call_setDataAndTime24H_branch_if_fun_setSysTime_class_TestController = state
            }
            return state.value
        }
        private var State_Boolean_arg_0_call_setDataAndTime24H_branch_if_fun_setSysTime_class_TestController:
            State<Boolean>? =
            null
        private var Boolean_arg_0_call_setDataAndTime24H_branch_if_fun_setSysTime_class_TestController =
            true

        @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-setDataAndTime24H\$else\$if\$fun-setSysTime\$class-TestController",
            offset = 9471)
        /**
         * This is the only accessor here with a false default. With the flag off, it returns
         * false, and with the flag on, its State starts at false.
         */
        fun `Boolean$arg_0$call_setDataAndTime24H$else$if$fun_setSysTime$class_TestController`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return Boolean_arg_0_call_setDataAndTime24H_else_if_fun_setSysTime_class_TestController
            }
            var state = State_Boolean_arg_0_call_setDataAndTime24H_else_if_fun_setSysTime_class_TestController
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$arg-0\$call-setDataAndTime24H\$else\$if\$fun-setSysTime\$class-TestController",
                    Boolean_arg_0_call_setDataAndTime24H_else_if_fun_setSysTime_class_TestController)
                State_Boolean_arg_0_call_setDataAndTime24H_else_if_fun_setSysTime_class_TestController = state
            }
            return state.value
        }
        private var State_Boolean_arg_0_call_setDataAndTime24H_else_if_fun_setSysTime_class_TestController:
            State<Boolean>? =
            null
        /**
         * Changing this value alters the disabled result and the starting value of a State not yet
         * created, but not a State already cached.
         */
        private var Boolean_arg_0_call_setDataAndTime24H_else_if_fun_setSysTime_class_TestController =
            false

        /**
         * The arg-1 segment marks the second argument of an equality call, unlike the arg-0 keys
         * above.
         */
        @LiveLiteralInfo(
            key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-setPassWord\$class-TestController",
            offset = 27810)
        /**
         * Returns true with the flag off. With the flag on, it returns the cached State's value,
         * first seeded with true.
         */
        fun `Boolean$arg_1$call_EQEQ$cond$if$fun_setPassWord$class_TestController`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return Boolean_arg_1_call_EQEQ_cond_if_fun_setPassWord_class_TestController
            }
            var state = State_Boolean_arg_1_call_EQEQ_cond_if_fun_setPassWord_class_TestController
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-setPassWord\$class-TestController",
                    Boolean_arg_1_call_EQEQ_cond_if_fun_setPassWord_class_TestController)
                State_Boolean_arg_1_call_EQEQ_cond_if_fun_setPassWord_class_TestController = state
            }
            return state.value
        }
        private var State_Boolean_arg_1_call_EQEQ_cond_if_fun_setPassWord_class_TestController:
            State<Boolean>? =
            null
        private var Boolean_arg_1_call_EQEQ_cond_if_fun_setPassWord_class_TestController =
            true

        /**
         * From here on, each field holds a default with no State field beside it, so liveLiteral
         * is never called for these values and no State changes them.
         */
        private var String_arg_0_call_plus_val_filePath_fun_getFileApp_class_TestController =
            "CowcatServer"

        private var String_arg_1_call_dowUptFile_fun_getFileApp_class_TestController =
            "Outdoor.apk"

        private var Int_arg_0_call_init_arg_0_call_newtoJson_fun_getFileApp_class_TestController =
            200

        private var Int_arg_0_call_init_arg_0_call_newtoJson_branch_if_fun_setUserName_class_TestController =
            200

        private var String_arg_1_call_init_arg_0_call_newtoJson_branch_if_fun_setUserName_class_TestController =
            "success"

        private var Int_arg_0_call_init_arg_0_call_newtoJson_else_if_fun_setUserName_class_TestController =
            201

        private var String_arg_1_call_init_arg_0_call_newtoJson_else_if_fun_setUserName_class_TestController =
            "success"

        private var Int_arg_0_call_init_arg_0_call_newtoJson_fun_setIPRelay_class_TestController =
            200

        private var String_arg_1_call_init_arg_0_call_newtoJson_fun_setIPRelay_class_TestController =
            "Successful"

        private var Int_arg_0_call_init_arg_0_call_newtoJson_fun_setNtpServer_class_TestController =
            200

        private var String_arg_1_call_init_arg_0_call_newtoJson_fun_setNtpServer_class_TestController =
            "success"

        private var Int_arg_0_call_init_arg_0_call_newtoJson_fun_getNtpServer_class_TestController =
            200

        private var Int_class_TestController = 8
    }
}
