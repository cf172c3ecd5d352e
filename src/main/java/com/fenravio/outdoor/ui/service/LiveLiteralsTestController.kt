/*
 * Supplies the Boolean and Int literal values used by TestController through one accessor per
 * literal, so those values can be swapped in a running app. Every accessor first reads the runtime
 * flag isLiveLiteralsEnabled. When the flag is off, the accessor returns its private default field
 * and touches nothing else. When it is on, the accessor gets a State from liveLiteral by its key
 * on the first call, stores it in its paired nullable field, and returns that State's current
 * value on this and later calls. Each default seeds its State only once, when that State is first
 * created.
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

// Live literal accessors for TestController: each returns the cached default value,
// or, when live literals are enabled, a lazily created and cached State for its key.
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/service/TestController.kt")
object `LiveLiterals$TestControllerKt` {

    /**
     * The fields come in pairs. The Value field is returned while live literals are off and seeds
     * the State. The State field stays null until the first enabled call fills it.
     */
    private var uploadFileWhenBranchValue: Boolean = false
    private var uploadFileWhenBranchState: State<Boolean>? = null

    private var uploadFileBranchValue: Boolean = false
    private var uploadFileBranchState: State<Boolean>? = null

    private var setSecurityForEachValue: Boolean = false
    private var setSecurityForEachState: State<Boolean>? = null

    private var backlogViewBindingValue: Boolean = false
    private var backlogViewBindingState: State<Boolean>? = null

    private var homeImageForEachValue: Boolean = false
    private var homeImageForEachState: State<Boolean>? = null

    private var defaultImageViewTryValue: Boolean = false
    private var defaultImageViewTryState: State<Boolean>? = null

    /**
     * Seven of the nine Boolean defaults are false; this one and getSecurityValue start as true.
     * Changing either changes what the matching accessor returns while live literals are off.
     */
    private var homeImageValue: Boolean = true
    private var homeImageState: State<Boolean>? = null

    private var addContactCollectValue: Boolean = false
    private var addContactCollectState: State<Boolean>? = null

    private var getSecurityValue: Boolean = true
    private var getSecurityState: State<Boolean>? = null

    /**
     * All four Int defaults are 200. For example, loginBranchInt returns 200 while live literals
     * are off, and seeds a State holding 200 on its first enabled call.
     */
    private var loginBranchIntValue: Int = 200
    private var loginBranchIntState: State<Int>? = null

    private var setResetPassWordIntValue: Int = 200
    private var setResetPassWordIntState: State<Int>? = null

    private var setUserNameIntValue: Int = 200
    private var setUserNameIntState: State<Int>? = null

    private var setverifyfrontdeskIntValue: Int = 200
    private var setverifyfrontdeskIntState: State<Int>? = null

    /**
     * The key in the annotation repeats the string passed to liveLiteral below. Editing one
     * without the other would make the annotation and the State lookup name different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-insert\$branch\$when\$try\$fun-uploadFile\$class-TestController", offset = 18005)
    fun uploadFileWhenBranch(): Boolean {
        // The flag is checked on every call, before the cached State is read. If live literals are
        // turned off, the accessor falls back to the default even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return uploadFileWhenBranchValue
        }
        // Copying the property into a local lets Kotlin smart-cast it to non-null after the check;
        // a mutable property cannot be smart-cast.
        var state = uploadFileWhenBranchState
        if (state == null) {
            // Only the first enabled call reaches this branch. Storing the State lets later calls
            // skip the lookup by key and read the same State.
            state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-0\$call-insert\$branch\$when\$try\$fun-uploadFile\$class-TestController", uploadFileWhenBranchValue)
            uploadFileWhenBranchState = state
        }
        return state.value
    }

    /**
     * This key differs from the previous accessor's key only by branch-1 in place of branch. The
     * two literals therefore get separate States, even though both default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-insert\$branch-1\$when\$try\$fun-uploadFile\$class-TestController", offset = 18288)
    fun uploadFileBranch(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return uploadFileBranchValue
        }
        var state = uploadFileBranchState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-0\$call-insert\$branch-1\$when\$try\$fun-uploadFile\$class-TestController", uploadFileBranchValue)
            uploadFileBranchState = state
        }
        return state.value
    }

    /**
     * Same pattern with a default of false: false while disabled, and afterwards whatever the
     * State for this key holds.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-insert\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-setSecurity\$class-TestController", offset = 39098)
    fun setSecurityForEach(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setSecurityForEachValue
        }
        var state = setSecurityForEachState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-0\$call-insert\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-setSecurity\$class-TestController", setSecurityForEachValue)
            setSecurityForEachState = state
        }
        return state.value
    }

    /**
     * Returns false while live literals are off. Once they are on, it returns the current value of
     * the State for this key, which starts from false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-BacklogoviewBinding\$class-TestController", offset = 24730)
    fun backlogViewBinding(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return backlogViewBindingValue
        }
        var state = backlogViewBindingState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-copy\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-BacklogoviewBinding\$class-TestController", backlogViewBindingValue)
            backlogViewBindingState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getHomeImag\$class-TestController", offset = 21560)
    fun homeImageForEach(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return homeImageForEachValue
        }
        var state = homeImageForEachState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-copy\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getHomeImag\$class-TestController", homeImageForEachValue)
            homeImageForEachState = state
        }
        return state.value
    }

    /**
     * Follows the same order: flag check, cached State, then creation on the first enabled call.
     * The default here is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-DefaultImageView\$class-TestController", offset = 23648)
    fun defaultImageViewTry(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultImageViewTryValue
        }
        var state = defaultImageViewTryState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-copy\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-DefaultImageView\$class-TestController", defaultImageViewTryValue)
            defaultImageViewTryState = state
        }
        return state.value
    }

    /**
     * This key and homeImageForEach's key are distinct strings, so they map to separate States.
     * This one starts at true, while homeImageForEach starts at false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$arg-0\$call-update\$fun-getHomeImag\$class-TestController", offset = 21785)
    fun homeImage(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return homeImageValue
        }
        var state = homeImageState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-copy\$arg-0\$call-update\$fun-getHomeImag\$class-TestController", homeImageValue)
            homeImageState = state
        }
        return state.value
    }

    /**
     * Follows the same pattern, with a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$val-collect\$fun-getAddContact\$class-TestController", offset = 40631)
    fun addContactCollect(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return addContactCollectValue
        }
        var state = addContactCollectState
        if (state == null) {
            state = liveLiteral("Boolean\$val-collect\$fun-getAddContact\$class-TestController", addContactCollectValue)
            addContactCollectState = state
        }
        return state.value
    }

    /**
     * Returns true while live literals are off, and seeds its State with true on the first enabled
     * call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-getSecurity\$class-TestController", offset = 40103)
    fun getSecurity(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return getSecurityValue
        }
        var state = getSecurityState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-getSecurity\$class-TestController", getSecurityValue)
            getSecurityState = state
        }
        return state.value
    }

    /**
     * Trace: with live literals off, this returns 200. On the first enabled call, liveLiteral
     * receives the key and 200, and the State it returns is cached. From then on, the value is
     * that State's current value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$branch\$if\$branch\$if\$fun-login\$class-TestController", offset = 2745)
    fun loginBranchInt(): Int {
        if (!isLiveLiteralsEnabled) {
            return loginBranchIntValue
        }
        var state = loginBranchIntState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$branch\$if\$branch\$if\$fun-login\$class-TestController", loginBranchIntValue)
            loginBranchIntState = state
        }
        return state.value
    }

    /**
     * Follows the same pattern with an Int default of 200.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$branch\$if\$fun-setResetPassWord\$class-TestController", offset = 28875)
    fun setResetPassWordInt(): Int {
        if (!isLiveLiteralsEnabled) {
            return setResetPassWordIntValue
        }
        var state = setResetPassWordIntState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$branch\$if\$fun-setResetPassWord\$class-TestController", setResetPassWordIntValue)
            setResetPassWordIntState = state
        }
        return state.value
    }

    /**
     * Follows the same pattern with an Int default of 200.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$branch\$if\$fun-setUserName\$class-TestController", offset = 45072)
    fun setUserNameInt(): Int {
        if (!isLiveLiteralsEnabled) {
            return setUserNameIntValue
        }
        var state = setUserNameIntState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$branch\$if\$fun-setUserName\$class-TestController", setUserNameIntValue)
            setUserNameIntState = state
        }
        return state.value
    }

    /**
     * The last accessor follows the same pattern with an Int default of 200.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$branch\$if\$fun-setverifyfrontdesk\$class-TestController", offset = 36479)
    fun setverifyfrontdeskInt(): Int {
        if (!isLiveLiteralsEnabled) {
            return setverifyfrontdeskIntValue
        }
        var state = setverifyfrontdeskIntState
        // A null field means no enabled call has run yet for this key. Nothing in this object
        // clears a cached State, so once set it stays for the object's lifetime.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$branch\$if\$fun-setverifyfrontdesk\$class-TestController", setverifyfrontdeskIntValue)
            setverifyfrontdeskIntState = state
        }
        return state.value
    }
}
