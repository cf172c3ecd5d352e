/*
 * Supplies sixteen integer values, each through a parameterless function that returns either a
 * plain stored default or, when live literals are enabled in the Compose runtime, a value read
 * from a State object that may change while the app runs. Every function follows the same path. It
 * checks isLiveLiteralsEnabled and returns the backing field if that is off; otherwise it reuses
 * its cached State, or creates one with liveLiteral and keeps it in the matching nullable field.
 * Each pair of private fields belongs to exactly one function. The State field stays null until
 * that function first runs with live literals enabled. All backing fields start at 200, so with
 * live literals off every function returns 200.
 */
package com.fenravio.outdoor.ui.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal state and default values for the integer literals of the TestController
// request helpers, each exposed through a getter that reads the live value when enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/service/TestController.kt")
object LiveLiterals {

    // State object for Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-deleteIP$class-TestController
    private var deleteIPState: State<Int>? = null

    // State object for Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-deleteSerialnumberFrontdesk$class-TestController
    private var deleteSerialnumberFrontdeskState: State<Int>? = null

    // State object for Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-deletefrontdesk$class-TestController
    private var deletefrontdeskState: State<Int>? = null

    // State object for Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-getAddContact$class-TestController
    private var getAddContactState: State<Int>? = null

    // State object for Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-getContactsList$class-TestController
    private var getContactsListState: State<Int>? = null

    // State object for Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-getDeviceInfo$class-TestController
    private var getDeviceInfoState: State<Int>? = null

    // State object for Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-getDialCall$class-TestController
    private var getDialCallState: State<Int>? = null

    // State object for Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-getDoorEntran$class-TestController
    private var getDoorEntranState: State<Int>? = null

    // State object for Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-getEditContact$class-TestController
    private var getEditContactState: State<Int>? = null

    // State object for Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-getEntrance$class-TestController
    private var getEntranceState: State<Int>? = null

    // State object for Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-getFileApp$class-TestController
    private var getFileAppState: State<Int>? = null

    // State object for Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-getFrontdesk$class-TestController
    private var getFrontdeskState: State<Int>? = null

    // State object for Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-getHomeImag$class-TestController
    private var getHomeImagState: State<Int>? = null

    // State object for Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-getListHome$class-TestController
    private var getListHomeState: State<Int>? = null

    // State object for Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-getNtpServer$class-TestController
    private var getNtpServerState: State<Int>? = null

    // State object for Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-getSchedule$class-TestController
    private var getScheduleState: State<Int>? = null

    // Backing field for Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-deleteIP$class-TestController
    private var deleteIPLiteral: Int = 200


    // Backing field for Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-getContactsList$class-TestController
    private var getContactsListLiteral: Int = 200


    // Backing field for Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-getDeviceInfo$class-TestController
    private var getDeviceInfoLiteral: Int = 200


    // Backing field for Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-getListHome$class-TestController
    private var getListHomeLiteral: Int = 200


    // Backing field for Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-getHomeImag$class-TestController
    private var getHomeImagLiteral: Int = 200


    // Backing field for Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-getDialCall$class-TestController
    private var getDialCallLiteral: Int = 200


    // Backing field for Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-getEntrance$class-TestController
    private var getEntranceLiteral: Int = 200


    // Backing field for Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-getDoorEntran$class-TestController
    private var getDoorEntranLiteral: Int = 200


    // Backing field for Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-getFrontdesk$class-TestController
    private var getFrontdeskLiteral: Int = 200


    // Backing field for Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-deletefrontdesk$class-TestController
    private var deletefrontdeskLiteral: Int = 200


    // Backing field for Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-deleteSerialnumberFrontdesk$class-TestController
    private var deleteSerialnumberFrontdeskLiteral: Int = 200


    // Backing field for Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-getAddContact$class-TestController
    private var getAddContactLiteral: Int = 200


    // Backing field for Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-getEditContact$class-TestController
    private var getEditContactLiteral: Int = 200


    // Backing field for Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-getSchedule$class-TestController
    private var getScheduleLiteral: Int = 200


    // Backing field for Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-getFileApp$class-TestController
    private var getFileAppLiteral: Int = 200


    // Backing field for Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-getNtpServer$class-TestController
    private var getNtpServerLiteral: Int = 200

    /**
     * The key in the annotation matches the key passed to liveLiteral below character for
     * character; changing one copy without the other makes the two refer to different literals.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-deleteIP\$class-TestController", offset = 16678)
    fun deleteIP(): Int = if (!isLiveLiteralsEnabled) {
            // With live literals off, the function never touches deleteIPState, so that field
            // stays null and the result is the plain field value, 200 as initialised.
            deleteIPLiteral
        } else {
            // The Elvis fallback runs only while deleteIPState is null, because State<Int>.value
            // is a non-null Int; once a State is cached, later calls read it and never call
            // liveLiteral again.
            deleteIPState?.value
                    ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-deleteIP\$class-TestController", deleteIPLiteral).also {
                // Storing the result before reading .value is what sends the next call down the
                // fast path. Trace: the first enabled call finds null, liveLiteral seeds a State
                // with deleteIPLiteral (200), it is cached here, and 200 is returned; a later call
                // returns whatever that State holds by then.
                deleteIPState = it
            }.value
        }
    /**
     * Keyed to getContactsList; the same disabled, cached and created branches as deleteIP apply,
     * with getContactsListLiteral as both the disabled result and the seed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getContactsList\$class-TestController", offset = 16326)
    fun getContactsList(): Int = if (!isLiveLiteralsEnabled) {
            getContactsListLiteral
        } else {
            getContactsListState?.value
                    ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getContactsList\$class-TestController", getContactsListLiteral).also {
                // Nothing in this object clears getContactsListState after this assignment, so the
                // first State obtained stays in use for every later enabled call.
                getContactsListState = it
            }.value
        }
    /**
     * Keyed to getDeviceInfo and backed by getDeviceInfoLiteral.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getDeviceInfo\$class-TestController", offset = 7134)
    fun getDeviceInfo(): Int = if (!isLiveLiteralsEnabled) {
            // If isLiveLiteralsEnabled turns false after a State was cached, this branch ignores
            // that State and returns the backing field; turning it back on reuses the cached
            // State.
            getDeviceInfoLiteral
        } else {
            getDeviceInfoState?.value
                    ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getDeviceInfo\$class-TestController", getDeviceInfoLiteral).also {
                getDeviceInfoState = it
            }.value
        }
    /**
     * Keyed to getListHome and seeded from getListHomeLiteral.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getListHome\$class-TestController", offset = 19861)
    fun getListHome(): Int = if (!isLiveLiteralsEnabled) {
            getListHomeLiteral
        } else {
            getListHomeState?.value
                    ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getListHome\$class-TestController", getListHomeLiteral).also {
                // Caching happens inside also, so the expression still yields the State itself and
                // .value reads it in the same step.
                getListHomeState = it
            }.value
        }
    /**
     * getHomeImag returns getHomeImagLiteral with live literals off; otherwise it returns the
     * value of getHomeImagState, which is created on first use.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getHomeImag\$class-TestController", offset = 22243)
    fun getHomeImag(): Int = if (!isLiveLiteralsEnabled) {
            getHomeImagLiteral
        } else {
            // Once getHomeImagState is set, getHomeImagLiteral matters only while live literals
            // are off; the State keeps whatever value it holds, independent of the field.
            getHomeImagState?.value
                    ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getHomeImag\$class-TestController", getHomeImagLiteral).also {
                getHomeImagState = it
            }.value
        }
    /**
     * getDialCall follows the same three cases. Disabled, it returns getDialCallLiteral; enabled
     * with a cached State, it returns that State's value; enabled without one, it creates and
     * caches the State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getDialCall\$class-TestController", offset = 27383)
    fun getDialCall(): Int = if (!isLiveLiteralsEnabled) {
            getDialCallLiteral
        } else {
            getDialCallState?.value
                    ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getDialCall\$class-TestController", getDialCallLiteral).also {
                getDialCallState = it
            }.value
        }
    /**
     * getEntrance and getDoorEntran below use separate fields, so caching one State never fills
     * the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getEntrance\$class-TestController", offset = 32781)
    fun getEntrance(): Int = if (!isLiveLiteralsEnabled) {
            getEntranceLiteral
        } else {
            getEntranceState?.value
                    ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getEntrance\$class-TestController", getEntranceLiteral).also {
                getEntranceState = it
            }.value
        }
    /**
     * Keyed to getDoorEntran; getDoorEntranState starts null and is set on this function's first
     * enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getDoorEntran\$class-TestController", offset = 33516)
    fun getDoorEntran(): Int = if (!isLiveLiteralsEnabled) {
            getDoorEntranLiteral
        } else {
            getDoorEntranState?.value
                    ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getDoorEntran\$class-TestController", getDoorEntranLiteral).also {
                getDoorEntranState = it
            }.value
        }
    /**
     * getFrontdesk pairs with getFrontdeskState and getFrontdeskLiteral; deletefrontdesk below has
     * its own pair despite the similar name.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getFrontdesk\$class-TestController", offset = 33985)
    fun getFrontdesk(): Int = if (!isLiveLiteralsEnabled) {
            getFrontdeskLiteral
        } else {
            getFrontdeskState?.value
                    ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getFrontdesk\$class-TestController", getFrontdeskLiteral).also {
                getFrontdeskState = it
            }.value
        }
    /**
     * Keyed to deletefrontdesk, with a lowercase f, which is a different key from the one
     * getFrontdesk uses.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-deletefrontdesk\$class-TestController", offset = 37178)
    fun deletefrontdesk(): Int = if (!isLiveLiteralsEnabled) {
            deletefrontdeskLiteral
        } else {
            deletefrontdeskState?.value
                    ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-deletefrontdesk\$class-TestController", deletefrontdeskLiteral).also {
                deletefrontdeskState = it
            }.value
        }
    /**
     * Keyed to deleteSerialnumberFrontdesk; its long key appears twice, in the annotation and in
     * the liveLiteral call, and both copies must stay identical.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-deleteSerialnumberFrontdesk\$class-TestController", offset = 37929)
    fun deleteSerialnumberFrontdesk(): Int = if (!isLiveLiteralsEnabled) {
            deleteSerialnumberFrontdeskLiteral
        } else {
            deleteSerialnumberFrontdeskState?.value
                    ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-deleteSerialnumberFrontdesk\$class-TestController", deleteSerialnumberFrontdeskLiteral).also {
                deleteSerialnumberFrontdeskState = it
            }.value
        }
    /**
     * getAddContact is seeded from getAddContactLiteral, which is 200.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getAddContact\$class-TestController", offset = 41259)
    fun getAddContact(): Int = if (!isLiveLiteralsEnabled) {
            getAddContactLiteral
        } else {
            getAddContactState?.value
                    ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getAddContact\$class-TestController", getAddContactLiteral).also {
                getAddContactState = it
            }.value
        }
    /**
     * getEditContact is backed by getEditContactLiteral and caches its State in
     * getEditContactState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getEditContact\$class-TestController", offset = 42122)
    fun getEditContact(): Int = if (!isLiveLiteralsEnabled) {
            getEditContactLiteral
        } else {
            getEditContactState?.value
                    ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getEditContact\$class-TestController", getEditContactLiteral).also {
                getEditContactState = it
            }.value
        }
    /**
     * After the first enabled call, getSchedule returns getScheduleState.value without calling
     * liveLiteral again.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getSchedule\$class-TestController", offset = 44214)
    fun getSchedule(): Int = if (!isLiveLiteralsEnabled) {
            getScheduleLiteral
        } else {
            getScheduleState?.value
                    ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getSchedule\$class-TestController", getScheduleLiteral).also {
                getScheduleState = it
            }.value
        }
    /**
     * getFileApp uses the same branches with getFileAppLiteral and getFileAppState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getFileApp\$class-TestController", offset = 44634)
    fun getFileApp(): Int = if (!isLiveLiteralsEnabled) {
            getFileAppLiteral
        } else {
            getFileAppState?.value
                    ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getFileApp\$class-TestController", getFileAppLiteral).also {
                getFileAppState = it
            }.value
        }
    /**
     * getNtpServer, the last of the sixteen, uses getNtpServerLiteral and getNtpServerState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getNtpServer\$class-TestController", offset = 46076)
    fun getNtpServer(): Int = if (!isLiveLiteralsEnabled) {
            getNtpServerLiteral
        } else {
            getNtpServerState?.value
                    ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getNtpServer\$class-TestController", getNtpServerLiteral).also {
                // As in the other functions, the State is stored only after liveLiteral returns,
                // so if that call throws, getNtpServerState stays null and the next enabled call
                // tries again.
                getNtpServerState = it
            }.value
        }
}
