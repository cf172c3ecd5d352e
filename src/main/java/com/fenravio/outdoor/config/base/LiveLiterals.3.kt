/*
 * Supplies constant values to MyApplication through one accessor per literal, grouped as Boolean,
 * Float, Int and String values, so that Compose live-literal tooling can replace them while the
 * app runs. Every literal pairs a private field holding its compiled value with a nullable State
 * slot that starts as null. Each accessor checks isLiveLiteralsEnabled. When it is false, the
 * field is returned as is. When it is true, the accessor registers its key through liveLiteral on
 * first use, stores the returned State in the slot, and returns that State's value then and on
 * later calls. No call order is needed because each slot fills lazily on its first enabled read.
 */
package com.fenravio.outdoor.config.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MyApplication that can be swapped at runtime while live literals are enabled;
// otherwise each accessor returns the compiled-in value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/config/base/MyApplication.kt")
object `LiveLiterals$MyApplicationKt` {
    /**
     * Compiled value, true. The matching accessor returns it directly when live literals are off,
     * and passes it to liveLiteral as the starting value when they are on. Nothing in this object
     * assigns it afterwards.
     */
    private var `Boolean$arg_0$call_debug$$this$call_isWifiOnly$$this$call_isGet$$this$call_isAutoMode$$this$call_param$$this$call_param$$this$call_setOnUpdateFailureListener$$this$call_setIUpdateHttpService$$this$call_init$fun_initUpdate$class_MyApplication`: Boolean = true
    /**
     * Empty until the first read with live literals enabled. Once set, the accessor returns this
     * State's value instead of the field above.
     */
    private var `State$Boolean$arg_0$call_debug$$this$call_isWifiOnly$$this$call_isGet$$this$call_isAutoMode$$this$call_param$$this$call_param$$this$call_setOnUpdateFailureListener$$this$call_setIUpdateHttpService$$this$call_init$fun_initUpdate$class_MyApplication`: State<Boolean>? = null

    /**
     * Compiled value false. With live literals off, the matching accessor returns false. With them
     * on, the State it registers starts at false until the tooling supplies another value.
     */
    private var `Boolean$arg_0$call_isWifiOnly$$this$call_isGet$$this$call_isAutoMode$$this$call_param$$this$call_param$$this$call_setOnUpdateFailureListener$$this$call_setIUpdateHttpService$$this$call_init$fun_initUpdate$class_MyApplication`: Boolean = false
    private var `State$Boolean$arg_0$call_isWifiOnly$$this$call_isGet$$this$call_isAutoMode$$this$call_param$$this$call_param$$this$call_setOnUpdateFailureListener$$this$call_setIUpdateHttpService$$this$call_init$fun_initUpdate$class_MyApplication`: State<Boolean>? = null

    /**
     * Seed and fallback value, true. Its State slot below is filled independently of every other
     * literal's slot, so changing one literal does not touch another.
     */
    private var `Boolean$arg_0$call_hide$fun_onCreate$class_MyApplication`: Boolean = true
    private var `State$Boolean$arg_0$call_hide$fun_onCreate$class_MyApplication`: State<Boolean>? = null

    /**
     * Holds false. Like every field here it is a var, but this object only reads it, so a value
     * that arrives at runtime lives in the State slot, not here.
     */
    private var `Boolean$arg_0$call_isAutoMode$$this$call_param$$this$call_param$$this$call_setOnUpdateFailureListener$$this$call_setIUpdateHttpService$$this$call_init$fun_initUpdate$class_MyApplication`: Boolean = false
    private var `State$Boolean$arg_0$call_isAutoMode$$this$call_param$$this$call_param$$this$call_setOnUpdateFailureListener$$this$call_setIUpdateHttpService$$this$call_init$fun_initUpdate$class_MyApplication`: State<Boolean>? = null

    private var `Boolean$arg_0$call_isGet$$this$call_isAutoMode$$this$call_param$$this$call_param$$this$call_setOnUpdateFailureListener$$this$call_setIUpdateHttpService$$this$call_init$fun_initUpdate$class_MyApplication`: Boolean = true
    private var `State$Boolean$arg_0$call_isGet$$this$call_isAutoMode$$this$call_param$$this$call_param$$this$call_setOnUpdateFailureListener$$this$call_setIUpdateHttpService$$this$call_init$fun_initUpdate$class_MyApplication`: State<Boolean>? = null

    private var `Boolean$arg_0$call_setLog$$this$call_setOnAdaptListener$$this$call_getUnitsManager$$this$call_setSupportDP$$this$call_setDesignSize$$this$call_setSupportSubunits$fun_onCreate$class_MyApplication`: Boolean = true
    private var `State$Boolean$arg_0$call_setLog$$this$call_setOnAdaptListener$$this$call_getUnitsManager$$this$call_setSupportDP$$this$call_setDesignSize$$this$call_setSupportSubunits$fun_onCreate$class_MyApplication`: State<Boolean>? = null

    private var `Boolean$arg_0$call_setSupportDP$$this$call_setDesignSize$$this$call_setSupportSubunits$fun_onCreate$class_MyApplication`: Boolean = false
    private var `State$Boolean$arg_0$call_setSupportDP$$this$call_setDesignSize$$this$call_setSupportSubunits$fun_onCreate$class_MyApplication`: State<Boolean>? = null

    /**
     * Compiled value false for a literal whose key places it inside nested anonymous functions.
     * The accessor still follows the same steps, since only the key text differs.
     */
    private var `Boolean$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MyApplication`: Boolean = false
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MyApplication`: State<Boolean>? = null

    /**
     * First design-size Float, 800.0f, and its slot. It is registered under a different key from
     * the 1280.0f value below, so the two can change separately, e.g. the first to 720.0f while
     * the second stays at 1280.0f.
     */
    private var `Float$arg_0$call_setDesignSize$$this$call_setSupportSubunits$fun_onCreate$class_MyApplication`: Float = 800.0f
    private var `State$Float$arg_0$call_setDesignSize$$this$call_setSupportSubunits$fun_onCreate$class_MyApplication`: State<Float>? = null

    private var `Float$arg_1$call_setDesignSize$$this$call_setSupportSubunits$fun_onCreate$class_MyApplication`: Float = 1280.0f
    private var `State$Float$arg_1$call_setDesignSize$$this$call_setSupportSubunits$fun_onCreate$class_MyApplication`: State<Float>? = null

    /**
     * Int value 8. Unlike the other literals, its key names only the class, with no call path.
     */
    private var `Int$class_MyApplication`: Int = 8
    private var `State$Int$class_MyApplication`: State<Int>? = null

    /**
     * String value "versionCode", returned as this exact text whenever live literals are off.
     */
    private var `String$arg_0$call_param$$this$call_param$$this$call_setOnUpdateFailureListener$$this$call_setIUpdateHttpService$$this$call_init$fun_initUpdate$class_MyApplication`: String = "versionCode"
    private var `State$String$arg_0$call_param$$this$call_param$$this$call_setOnUpdateFailureListener$$this$call_setIUpdateHttpService$$this$call_init$fun_initUpdate$class_MyApplication`: State<String>? = null

    /**
     * String value "appKey". Its key has one fewer call-param segment than the "versionCode" key
     * above, which keeps the two literals apart in the registry.
     */
    private var `String$arg_0$call_param$$this$call_setOnUpdateFailureListener$$this$call_setIUpdateHttpService$$this$call_init$fun_initUpdate$class_MyApplication`: String = "appKey"
    private var `State$String$arg_0$call_param$$this$call_setOnUpdateFailureListener$$this$call_setIUpdateHttpService$$this$call_init$fun_initUpdate$class_MyApplication`: State<String>? = null

    /**
     * String value "AndServer", the seed and fallback for the last accessor in the object.
     */
    private var `String$arg_1$call_$init$$arg_0$call_$set_mRootDir$_1$fun_initRootPath$class_MyApplication`: String = "AndServer"
    private var `State$String$arg_1$call_$init$$arg_0$call_$set_mRootDir$_1$fun_initRootPath$class_MyApplication`: State<String>? = null

    /**
     * The key in this annotation is the same text that the accessor passes to liveLiteral, so the
     * annotation and the registered State refer to one literal. Editing one without the other
     * would make them disagree.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-debug\$\$this\$call-isWifiOnly\$\$this\$call-isGet\$\$this\$call-isAutoMode\$\$this\$call-param\$\$this\$call-param\$\$this\$call-setOnUpdateFailureListener\$\$this\$call-setIUpdateHttpService\$\$this\$call-init\$fun-initUpdate\$class-MyApplication", offset = 3287)
    fun `Boolean$arg_0$call_debug$$this$call_isWifiOnly$$this$call_isGet$$this$call_isAutoMode$$this$call_param$$this$call_param$$this$call_setOnUpdateFailureListener$$this$call_setIUpdateHttpService$$this$call_init$fun_initUpdate$class_MyApplication`(): Boolean {
        // Checked before the slot is touched, so with live literals off this accessor creates no
        // State and makes no registry call.
        if (!isLiveLiteralsEnabled) {
            // Off path: returns the compiled true without caching anything.
            return `Boolean$arg_0$call_debug$$this$call_isWifiOnly$$this$call_isGet$$this$call_isAutoMode$$this$call_param$$this$call_param$$this$call_setOnUpdateFailureListener$$this$call_setIUpdateHttpService$$this$call_init$fun_initUpdate$class_MyApplication`
        }
        // Copied into a local var because Kotlin cannot smart-cast a mutable property. The local
        // lets the null check below make state non-null for the final read.
        var state = `State$Boolean$arg_0$call_debug$$this$call_isWifiOnly$$this$call_isGet$$this$call_isAutoMode$$this$call_param$$this$call_param$$this$call_setOnUpdateFailureListener$$this$call_setIUpdateHttpService$$this$call_init$fun_initUpdate$class_MyApplication`
        if (state == null) {
            // liveLiteral returns a State for this key, seeded with the compiled value, and
            // tooling can later change that State's value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-debug\$\$this\$call-isWifiOnly\$\$this\$call-isGet\$\$this\$call-isAutoMode\$\$this\$call-param\$\$this\$call-param\$\$this\$call-setOnUpdateFailureListener\$\$this\$call-setIUpdateHttpService\$\$this\$call-init\$fun-initUpdate\$class-MyApplication",
                `Boolean$arg_0$call_debug$$this$call_isWifiOnly$$this$call_isGet$$this$call_isAutoMode$$this$call_param$$this$call_param$$this$call_setOnUpdateFailureListener$$this$call_setIUpdateHttpService$$this$call_init$fun_initUpdate$class_MyApplication`
            )
            // Caching the State means the registry is consulted only on the first enabled read.
            // Later reads go straight to state.value.
            `State$Boolean$arg_0$call_debug$$this$call_isWifiOnly$$this$call_isGet$$this$call_isAutoMode$$this$call_param$$this$call_param$$this$call_setOnUpdateFailureListener$$this$call_setIUpdateHttpService$$this$call_init$fun_initUpdate$class_MyApplication` = state
        }
        // Returns the live value, e.g. true at first and false after the tooling has flipped this
        // literal.
        return state.value
    }

    /**
     * Same pattern as the accessor above, but for the literal whose compiled value is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isWifiOnly\$\$this\$call-isGet\$\$this\$call-isAutoMode\$\$this\$call-param\$\$this\$call-param\$\$this\$call-setOnUpdateFailureListener\$\$this\$call-setIUpdateHttpService\$\$this\$call-init\$fun-initUpdate\$class-MyApplication", offset = 3304)
    fun `Boolean$arg_0$call_isWifiOnly$$this$call_isGet$$this$call_isAutoMode$$this$call_param$$this$call_param$$this$call_setOnUpdateFailureListener$$this$call_setIUpdateHttpService$$this$call_init$fun_initUpdate$class_MyApplication`(): Boolean {
        // The flag is read on every call. If it becomes false after the slot has been filled, this
        // returns the compiled field again and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_isWifiOnly$$this$call_isGet$$this$call_isAutoMode$$this$call_param$$this$call_param$$this$call_setOnUpdateFailureListener$$this$call_setIUpdateHttpService$$this$call_init$fun_initUpdate$class_MyApplication`
        }
        var state = `State$Boolean$arg_0$call_isWifiOnly$$this$call_isGet$$this$call_isAutoMode$$this$call_param$$this$call_param$$this$call_setOnUpdateFailureListener$$this$call_setIUpdateHttpService$$this$call_init$fun_initUpdate$class_MyApplication`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-isWifiOnly\$\$this\$call-isGet\$\$this\$call-isAutoMode\$\$this\$call-param\$\$this\$call-param\$\$this\$call-setOnUpdateFailureListener\$\$this\$call-setIUpdateHttpService\$\$this\$call-init\$fun-initUpdate\$class-MyApplication",
                `Boolean$arg_0$call_isWifiOnly$$this$call_isGet$$this$call_isAutoMode$$this$call_param$$this$call_param$$this$call_setOnUpdateFailureListener$$this$call_setIUpdateHttpService$$this$call_init$fun_initUpdate$class_MyApplication`
            )
            // Stored only when state was null, so a State obtained once stays in use for the life
            // of the object.
            `State$Boolean$arg_0$call_isWifiOnly$$this$call_isGet$$this$call_isAutoMode$$this$call_param$$this$call_param$$this$call_setOnUpdateFailureListener$$this$call_setIUpdateHttpService$$this$call_init$fun_initUpdate$class_MyApplication` = state
        }
        // Trace: live literals are enabled and the slot is null, so liveLiteral gives a State
        // holding false, which is cached, and false is returned. A later update to true is
        // returned on the next call.
        return state.value
    }

    /**
     * Key and accessor for the true literal stored in the third field pair.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-hide\$fun-onCreate\$class-MyApplication", offset = 1503)
    fun `Boolean$arg_0$call_hide$fun_onCreate$class_MyApplication`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_hide$fun_onCreate$class_MyApplication`
        }
        var state = `State$Boolean$arg_0$call_hide$fun_onCreate$class_MyApplication`
        if (state == null) {
            // First enabled read registers this key. If the registry already holds a value for it,
            // the returned State may carry that value rather than true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-hide\$fun-onCreate\$class-MyApplication",
                `Boolean$arg_0$call_hide$fun_onCreate$class_MyApplication`
            )
            `State$Boolean$arg_0$call_hide$fun_onCreate$class_MyApplication` = state
        }
        return state.value
    }

    /**
     * Accessor for the false literal of the fourth pair. Its steps match every other accessor
     * here.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isAutoMode\$\$this\$call-param\$\$this\$call-param\$\$this\$call-setOnUpdateFailureListener\$\$this\$call-setIUpdateHttpService\$\$this\$call-init\$fun-initUpdate\$class-MyApplication", offset = 3398)
    fun `Boolean$arg_0$call_isAutoMode$$this$call_param$$this$call_param$$this$call_setOnUpdateFailureListener$$this$call_setIUpdateHttpService$$this$call_init$fun_initUpdate$class_MyApplication`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_isAutoMode$$this$call_param$$this$call_param$$this$call_setOnUpdateFailureListener$$this$call_setIUpdateHttpService$$this$call_init$fun_initUpdate$class_MyApplication`
        }
        var state = `State$Boolean$arg_0$call_isAutoMode$$this$call_param$$this$call_param$$this$call_setOnUpdateFailureListener$$this$call_setIUpdateHttpService$$this$call_init$fun_initUpdate$class_MyApplication`
        // Null only on the first enabled read; from then on this branch is skipped.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-isAutoMode\$\$this\$call-param\$\$this\$call-param\$\$this\$call-setOnUpdateFailureListener\$\$this\$call-setIUpdateHttpService\$\$this\$call-init\$fun-initUpdate\$class-MyApplication",
                `Boolean$arg_0$call_isAutoMode$$this$call_param$$this$call_param$$this$call_setOnUpdateFailureListener$$this$call_setIUpdateHttpService$$this$call_init$fun_initUpdate$class_MyApplication`
            )
            `State$Boolean$arg_0$call_isAutoMode$$this$call_param$$this$call_param$$this$call_setOnUpdateFailureListener$$this$call_setIUpdateHttpService$$this$call_init$fun_initUpdate$class_MyApplication` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isGet\$\$this\$call-isAutoMode\$\$this\$call-param\$\$this\$call-param\$\$this\$call-setOnUpdateFailureListener\$\$this\$call-setIUpdateHttpService\$\$this\$call-init\$fun-initUpdate\$class-MyApplication", offset = 3350)
    fun `Boolean$arg_0$call_isGet$$this$call_isAutoMode$$this$call_param$$this$call_param$$this$call_setOnUpdateFailureListener$$this$call_setIUpdateHttpService$$this$call_init$fun_initUpdate$class_MyApplication`(): Boolean {
        // Off path for this literal returns true without allocating a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_isGet$$this$call_isAutoMode$$this$call_param$$this$call_param$$this$call_setOnUpdateFailureListener$$this$call_setIUpdateHttpService$$this$call_init$fun_initUpdate$class_MyApplication`
        }
        var state = `State$Boolean$arg_0$call_isGet$$this$call_isAutoMode$$this$call_param$$this$call_param$$this$call_setOnUpdateFailureListener$$this$call_setIUpdateHttpService$$this$call_init$fun_initUpdate$class_MyApplication`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-isGet\$\$this\$call-isAutoMode\$\$this\$call-param\$\$this\$call-param\$\$this\$call-setOnUpdateFailureListener\$\$this\$call-setIUpdateHttpService\$\$this\$call-init\$fun-initUpdate\$class-MyApplication",
                `Boolean$arg_0$call_isGet$$this$call_isAutoMode$$this$call_param$$this$call_param$$this$call_setOnUpdateFailureListener$$this$call_setIUpdateHttpService$$this$call_init$fun_initUpdate$class_MyApplication`
            )
            `State$Boolean$arg_0$call_isGet$$this$call_isAutoMode$$this$call_param$$this$call_param$$this$call_setOnUpdateFailureListener$$this$call_setIUpdateHttpService$$this$call_init$fun_initUpdate$class_MyApplication` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLog\$\$this\$call-setOnAdaptListener\$\$this\$call-getUnitsManager\$\$this\$call-setSupportDP\$\$this\$call-setDesignSize\$\$this\$call-setSupportSubunits\$fun-onCreate\$class-MyApplication", offset = 1562)
    fun `Boolean$arg_0$call_setLog$$this$call_setOnAdaptListener$$this$call_getUnitsManager$$this$call_setSupportDP$$this$call_setDesignSize$$this$call_setSupportSubunits$fun_onCreate$class_MyApplication`(): Boolean {
        // Same gate as the others. With live literals on, a change made by tooling to this literal
        // shows up on the next call, because the State is read each time.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setLog$$this$call_setOnAdaptListener$$this$call_getUnitsManager$$this$call_setSupportDP$$this$call_setDesignSize$$this$call_setSupportSubunits$fun_onCreate$class_MyApplication`
        }
        var state = `State$Boolean$arg_0$call_setLog$$this$call_setOnAdaptListener$$this$call_getUnitsManager$$this$call_setSupportDP$$this$call_setDesignSize$$this$call_setSupportSubunits$fun_onCreate$class_MyApplication`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setLog\$\$this\$call-setOnAdaptListener\$\$this\$call-getUnitsManager\$\$this\$call-setSupportDP\$\$this\$call-setDesignSize\$\$this\$call-setSupportSubunits\$fun-onCreate\$class-MyApplication",
                `Boolean$arg_0$call_setLog$$this$call_setOnAdaptListener$$this$call_getUnitsManager$$this$call_setSupportDP$$this$call_setDesignSize$$this$call_setSupportSubunits$fun_onCreate$class_MyApplication`
            )
            `State$Boolean$arg_0$call_setLog$$this$call_setOnAdaptListener$$this$call_getUnitsManager$$this$call_setSupportDP$$this$call_setDesignSize$$this$call_setSupportSubunits$fun_onCreate$class_MyApplication` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSupportDP\$\$this\$call-setDesignSize\$\$this\$call-setSupportSubunits\$fun-onCreate\$class-MyApplication", offset = 1800)
    fun `Boolean$arg_0$call_setSupportDP$$this$call_setDesignSize$$this$call_setSupportSubunits$fun_onCreate$class_MyApplication`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setSupportDP$$this$call_setDesignSize$$this$call_setSupportSubunits$fun_onCreate$class_MyApplication`
        }
        var state = `State$Boolean$arg_0$call_setSupportDP$$this$call_setDesignSize$$this$call_setSupportSubunits$fun_onCreate$class_MyApplication`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setSupportDP\$\$this\$call-setDesignSize\$\$this\$call-setSupportSubunits\$fun-onCreate\$class-MyApplication",
                `Boolean$arg_0$call_setSupportDP$$this$call_setDesignSize$$this$call_setSupportSubunits$fun_onCreate$class_MyApplication`
            )
            `State$Boolean$arg_0$call_setSupportDP$$this$call_setDesignSize$$this$call_setSupportSubunits$fun_onCreate$class_MyApplication` = state
        }
        // Returns the State's current value, e.g. false until replaced.
        return state.value
    }

    /**
     * The key contains call-\$init and fun-\$anonymous segments. The escaped dollar signs are
     * literal characters of the key, not Kotlin string templates.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MyApplication", offset = 2128)
    fun `Boolean$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MyApplication`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MyApplication`
        }
        var state = `State$Boolean$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MyApplication`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MyApplication",
                `Boolean$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MyApplication`
            )
            `State$Boolean$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MyApplication` = state
        }
        return state.value
    }

    /**
     * Returns the first design-size Float: 800.0f when live literals are off, otherwise the State
     * value, which starts at 800.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setDesignSize\$\$this\$call-setSupportSubunits\$fun-onCreate\$class-MyApplication", offset = 1821)
    fun `Float$arg_0$call_setDesignSize$$this$call_setSupportSubunits$fun_onCreate$class_MyApplication`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setDesignSize$$this$call_setSupportSubunits$fun_onCreate$class_MyApplication`
        }
        var state = `State$Float$arg_0$call_setDesignSize$$this$call_setSupportSubunits$fun_onCreate$class_MyApplication`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setDesignSize\$\$this\$call-setSupportSubunits\$fun-onCreate\$class-MyApplication",
                `Float$arg_0$call_setDesignSize$$this$call_setSupportSubunits$fun_onCreate$class_MyApplication`
            )
            `State$Float$arg_0$call_setDesignSize$$this$call_setSupportSubunits$fun_onCreate$class_MyApplication` = state
        }
        return state.value
    }

    /**
     * Second design-size Float, 1280.0f by default. Its State is separate from the 800.0f one, so
     * reading one never registers the other.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-setDesignSize\$\$this\$call-setSupportSubunits\$fun-onCreate\$class-MyApplication", offset = 1827)
    fun `Float$arg_1$call_setDesignSize$$this$call_setSupportSubunits$fun_onCreate$class_MyApplication`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_setDesignSize$$this$call_setSupportSubunits$fun_onCreate$class_MyApplication`
        }
        var state = `State$Float$arg_1$call_setDesignSize$$this$call_setSupportSubunits$fun_onCreate$class_MyApplication`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-setDesignSize\$\$this\$call-setSupportSubunits\$fun-onCreate\$class-MyApplication",
                `Float$arg_1$call_setDesignSize$$this$call_setSupportSubunits$fun_onCreate$class_MyApplication`
            )
            `State$Float$arg_1$call_setDesignSize$$this$call_setSupportSubunits$fun_onCreate$class_MyApplication` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-MyApplication", offset = -1)
    fun `Int$class_MyApplication`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MyApplication`
        }
        var state = `State$Int$class_MyApplication`
        if (state == null) {
            // Trace: live literals are enabled and the slot is empty, so the State starts at 8 (or
            // at a value already in the registry for this key), is cached, and its value is
            // returned.
            state = liveLiteral("Int\$class-MyApplication", `Int$class_MyApplication`)
            `State$Int$class_MyApplication` = state
        }
        return state.value
    }

    /**
     * Returns "versionCode" when live literals are off. When they are on, it returns the State's
     * text, which tooling may replace with any other String.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-param\$\$this\$call-param\$\$this\$call-setOnUpdateFailureListener\$\$this\$call-setIUpdateHttpService\$\$this\$call-init\$fun-initUpdate\$class-MyApplication", offset = 3447)
    fun `String$arg_0$call_param$$this$call_param$$this$call_setOnUpdateFailureListener$$this$call_setIUpdateHttpService$$this$call_init$fun_initUpdate$class_MyApplication`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_param$$this$call_param$$this$call_setOnUpdateFailureListener$$this$call_setIUpdateHttpService$$this$call_init$fun_initUpdate$class_MyApplication`
        }
        var state = `State$String$arg_0$call_param$$this$call_param$$this$call_setOnUpdateFailureListener$$this$call_setIUpdateHttpService$$this$call_init$fun_initUpdate$class_MyApplication`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-param\$\$this\$call-param\$\$this\$call-setOnUpdateFailureListener\$\$this\$call-setIUpdateHttpService\$\$this\$call-init\$fun-initUpdate\$class-MyApplication",
                `String$arg_0$call_param$$this$call_param$$this$call_setOnUpdateFailureListener$$this$call_setIUpdateHttpService$$this$call_init$fun_initUpdate$class_MyApplication`
            )
            `State$String$arg_0$call_param$$this$call_param$$this$call_setOnUpdateFailureListener$$this$call_setIUpdateHttpService$$this$call_init$fun_initUpdate$class_MyApplication` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-param\$\$this\$call-setOnUpdateFailureListener\$\$this\$call-setIUpdateHttpService\$\$this\$call-init\$fun-initUpdate\$class-MyApplication", offset = 3528)
    fun `String$arg_0$call_param$$this$call_setOnUpdateFailureListener$$this$call_setIUpdateHttpService$$this$call_init$fun_initUpdate$class_MyApplication`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_param$$this$call_setOnUpdateFailureListener$$this$call_setIUpdateHttpService$$this$call_init$fun_initUpdate$class_MyApplication`
        }
        var state = `State$String$arg_0$call_param$$this$call_setOnUpdateFailureListener$$this$call_setIUpdateHttpService$$this$call_init$fun_initUpdate$class_MyApplication`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-param\$\$this\$call-setOnUpdateFailureListener\$\$this\$call-setIUpdateHttpService\$\$this\$call-init\$fun-initUpdate\$class-MyApplication",
                `String$arg_0$call_param$$this$call_setOnUpdateFailureListener$$this$call_setIUpdateHttpService$$this$call_init$fun_initUpdate$class_MyApplication`
            )
            `State$String$arg_0$call_param$$this$call_setOnUpdateFailureListener$$this$call_setIUpdateHttpService$$this$call_init$fun_initUpdate$class_MyApplication` = state
        }
        // Returns the current text, "appKey" unless it has been replaced.
        return state.value
    }

    /**
     * Accessor for "AndServer". It follows the same off, register, cache and read steps as the
     * others.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mRootDir\$-1\$fun-initRootPath\$class-MyApplication", offset = 4372)
    fun `String$arg_1$call_$init$$arg_0$call_$set_mRootDir$_1$fun_initRootPath$class_MyApplication`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_$set_mRootDir$_1$fun_initRootPath$class_MyApplication`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_$set_mRootDir$_1$fun_initRootPath$class_MyApplication`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mRootDir\$-1\$fun-initRootPath\$class-MyApplication",
                `String$arg_1$call_$init$$arg_0$call_$set_mRootDir$_1$fun_initRootPath$class_MyApplication`
            )
            // Cached here so that later calls return the same State's value without calling
            // liveLiteral again.
            `State$String$arg_1$call_$init$$arg_0$call_$set_mRootDir$_1$fun_initRootPath$class_MyApplication` = state
        }
        return state.value
    }
}
