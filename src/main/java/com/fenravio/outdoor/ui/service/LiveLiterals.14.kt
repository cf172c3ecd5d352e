/*
 * Serves string literals, one getter each, for the source file named in the LiveLiteralFileInfo
 * annotation, so that a value can be replaced through the Compose live-literal mechanism while the
 * app runs. Each getter pairs a private default field with a private nullable State cache. When
 * the runtime flag isLiveLiteralsEnabled is false, the getter returns the default and touches
 * nothing else. When the flag is true, the first call asks liveLiteral for a State keyed by the
 * literal's key string and seeded with the default, then stores it, and later calls read
 * state.value from it. No two getters share a field, so they may be called in any order.
 */
package com.fenravio.outdoor.ui.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds no state itself; every field and getter lives in the nested object. That object carries
 * the InternalComposeApi opt-in that liveLiteral and isLiveLiteralsEnabled need.
 */
object LiveLiterals {
    // Each literal returns its default while live literals are off; otherwise a lazily created live State backs it.
    @OptIn(InternalComposeApi::class)
    @LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/service/TestController.kt")
    object TestControllerKt {
        /**
         * Default text, returned while live literals are off and used to seed the State. It is
         * private and nothing in this object reassigns it, so it stays "default" even after the
         * live State has taken another value.
         */
        private var `String$arg_0$call_setHemoname$catch_1$fun_getDeviceInfo$class_TestController`: String = "default"
        /**
         * Null until the first call made with live literals on. After that it holds the State
         * returned by liveLiteral and nothing here sets it back to null, so later calls skip the
         * lookup.
         */
        private var `State$String$arg_0$call_setHemoname$catch_1$fun_getDeviceInfo$class_TestController`: State<String>? = null

        /**
         * Returns the literal for the setHemoname argument site. The key in this annotation and
         * the key passed to liveLiteral are the same text. Both use hyphens where the getter's
         * name uses underscores, so renaming the getter leaves the key alone; edit both key
         * strings together to keep them matched. The \$ escapes put literal dollar signs into the
         * key instead of starting string templates.
         */
        @Suppress("unused")
        @LiveLiteralInfo(
            key = "String\$arg-0\$call-setHemoname\$catch-1\$fun-getDeviceInfo\$class-TestController",
            offset = 7069
        )
        fun `String$arg_0$call_setHemoname$catch_1$fun_getDeviceInfo$class_TestController`(): String {
            // The flag is read on every call, not once. If it is off, the getter returns the
            // default field even when a State was cached earlier and has since been given another
            // value.
            if (!isLiveLiteralsEnabled) {
                return `String$arg_0$call_setHemoname$catch_1$fun_getDeviceInfo$class_TestController`
            }
            // Copies the cache into a local because a mutable property cannot be smart-cast. After
            // the null check the local is known to be non-null, which lets the return read
            // state.value without !!.
            var state = `State$String$arg_0$call_setHemoname$catch_1$fun_getDeviceInfo$class_TestController`
            if (state == null) {
                // liveLiteral gets the key and the default. The default only seeds the State, and
                // the key is what ties this getter to values set for it at run time. Two getters
                // with equal defaults but different keys therefore change independently.
                state = liveLiteral(
                    "String\$arg-0\$call-setHemoname\$catch-1\$fun-getDeviceInfo\$class-TestController",
                    `String$arg_0$call_setHemoname$catch_1$fun_getDeviceInfo$class_TestController`
                )
                // Stores the State so the next call goes straight to the read; without this line
                // every call would repeat the keyed lookup.
                `State$String$arg_0$call_setHemoname$catch_1$fun_getDeviceInfo$class_TestController` = state
            }
            // Reading value from a Compose State inside composition records the read, so a
            // composable that used this literal is recomposed when the live value changes. Outside
            // composition it is a plain read.
            return state.value
        }

        /**
         * Default "NAME_BUILDING". Example: with live literals off, the getter below returns
         * exactly this string. With them on, the first call seeds a State with it. If the value
         * held under key String$arg-0$call-put$branch$if-4$fun-setSysTime$class-TestController
         * later becomes another string, the next call returns that string instead.
         */
        private var `String$arg_0$call_put$branch$if_4$fun_setSysTime$class_TestController`: String = "NAME_BUILDING"
        private var `State$String$arg_0$call_put$branch$if_4$fun_setSysTime$class_TestController`: State<String>? = null

        /**
         * Same scheme as the getter above, for the put argument in the if-4 branch of setSysTime.
         * Its key differs from the if-5 sibling only in the branch index, so the two stay separate
         * getters even though both feed a put call.
         */
        @Suppress("unused")
        @LiveLiteralInfo(
            key = "String\$arg-0\$call-put\$branch\$if-4\$fun-setSysTime\$class-TestController",
            offset = 10467
        )
        fun `String$arg_0$call_put$branch$if_4$fun_setSysTime$class_TestController`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg_0$call_put$branch$if_4$fun_setSysTime$class_TestController`
            }
            // Here, as in every getter, the State is only ever read, never written. A changed
            // value reaches this code through the runtime's copy under the same key, not through
            // this object.
            var state = `State$String$arg_0$call_put$branch$if_4$fun_setSysTime$class_TestController`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-put\$branch\$if-4\$fun-setSysTime\$class-TestController",
                    `String$arg_0$call_put$branch$if_4$fun_setSysTime$class_TestController`
                )
                `State$String$arg_0$call_put$branch$if_4$fun_setSysTime$class_TestController` = state
            }
            return state.value
        }

        /**
         * Default "ADDRESS_BUILDING", tied to the if-5 branch of setSysTime. Its State cache below
         * is separate from the if-4 one, so a change under one key leaves the other getter's value
         * untouched.
         */
        private var `String$arg_0$call_put$branch$if_5$fun_setSysTime$class_TestController`: String = "ADDRESS_BUILDING"
        private var `State$String$arg_0$call_put$branch$if_5$fun_setSysTime$class_TestController`: State<String>? = null

        @Suppress("unused")
        @LiveLiteralInfo(
            key = "String\$arg-0\$call-put\$branch\$if-5\$fun-setSysTime\$class-TestController",
            offset = 10619
        )
        fun `String$arg_0$call_put$branch$if_5$fun_setSysTime$class_TestController`(): String {
            // While the flag is off this returns "ADDRESS_BUILDING" and the cache field stays
            // null.
            if (!isLiveLiteralsEnabled) {
                return `String$arg_0$call_put$branch$if_5$fun_setSysTime$class_TestController`
            }
            var state = `State$String$arg_0$call_put$branch$if_5$fun_setSysTime$class_TestController`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-put\$branch\$if-5\$fun-setSysTime\$class-TestController",
                    `String$arg_0$call_put$branch$if_5$fun_setSysTime$class_TestController`
                )
                `State$String$arg_0$call_put$branch$if_5$fun_setSysTime$class_TestController` = state
            }
            return state.value
        }

        /**
         * Default is the standard HTTP header name Content-Disposition. The downloadLogFlie getter
         * further down has the same default but its own key and cache, so overriding one at run
         * time does not change the other.
         */
        private var `String$arg_0$call_setHeader$fun_downloadFile$class_TestController`: String = "Content-Disposition"
        private var `State$String$arg_0$call_setHeader$fun_downloadFile$class_TestController`: State<String>? = null

        @Suppress("unused")
        @LiveLiteralInfo(
            key = "String\$arg-0\$call-setHeader\$fun-downloadFile\$class-TestController",
            offset = 18973
        )
        fun `String$arg_0$call_setHeader$fun_downloadFile$class_TestController`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg_0$call_setHeader$fun_downloadFile$class_TestController`
            }
            var state = `State$String$arg_0$call_setHeader$fun_downloadFile$class_TestController`
            if (state == null) {
                // Seeds the State with "Content-Disposition"; the seed is used only when no State
                // exists yet for this key.
                state = liveLiteral(
                    "String\$arg-0\$call-setHeader\$fun-downloadFile\$class-TestController",
                    `String$arg_0$call_setHeader$fun_downloadFile$class_TestController`
                )
                `State$String$arg_0$call_setHeader$fun_downloadFile$class_TestController` = state
            }
            return state.value
        }

        /**
         * Default "ALBUM_CODF", the same text held by the six getters of the deleteHomeImage else
         * branch, the DefaultImageView else branch and the four BacklogoviewBinding put sites.
         * Every one of them has a distinct key, so a live change to one leaves the others on their
         * own values.
         */
        private var `String$arg_0$call_put$branch_1$if$fun_getHomeImag$class_TestController`: String = "ALBUM_CODF"
        private var `State$String$arg_0$call_put$branch_1$if$fun_getHomeImag$class_TestController`: State<String>? = null

        @Suppress("unused")
        @LiveLiteralInfo(
            key = "String\$arg-0\$call-put\$branch-1\$if\$fun-getHomeImag\$class-TestController",
            offset = 22105
        )
        /**
         * Returns the put argument from the first branch of the if in getHomeImag, using the same
         * off/cached/first-call steps as the getters above.
         */
        fun `String$arg_0$call_put$branch_1$if$fun_getHomeImag$class_TestController`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg_0$call_put$branch_1$if$fun_getHomeImag$class_TestController`
            }
            var state = `State$String$arg_0$call_put$branch_1$if$fun_getHomeImag$class_TestController`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-put\$branch-1\$if\$fun-getHomeImag\$class-TestController",
                    `String$arg_0$call_put$branch_1$if$fun_getHomeImag$class_TestController`
                )
                `State$String$arg_0$call_put$branch_1$if$fun_getHomeImag$class_TestController` = state
            }
            return state.value
        }

        /**
         * Default "ALBUM_CODE", for the if branch of deleteHomeImage. The else branch of the same
         * if has its own getter below with default "ALBUM_CODF". Which one a caller reads depends
         * on the branch it takes, not on anything in this object.
         */
        private var `String$arg_0$call_remove$branch$if$fun_deleteHomeImage$class_TestController`: String = "ALBUM_CODE"
        private var `State$String$arg_0$call_remove$branch$if$fun_deleteHomeImage$class_TestController`: State<String>? = null

        @Suppress("unused")
        @LiveLiteralInfo(
            key = "String\$arg-0\$call-remove\$branch\$if\$fun-deleteHomeImage\$class-TestController",
            offset = 22753
        )
        fun `String$arg_0$call_remove$branch$if$fun_deleteHomeImage$class_TestController`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg_0$call_remove$branch$if$fun_deleteHomeImage$class_TestController`
            }
            // The cache for this key is filled independently of the else-branch getter, so one of
            // the two may hold a State while the other is still null.
            var state = `State$String$arg_0$call_remove$branch$if$fun_deleteHomeImage$class_TestController`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-remove\$branch\$if\$fun-deleteHomeImage\$class-TestController",
                    `String$arg_0$call_remove$branch$if$fun_deleteHomeImage$class_TestController`
                )
                `State$String$arg_0$call_remove$branch$if$fun_deleteHomeImage$class_TestController` = state
            }
            return state.value
        }

        /**
         * Else-branch counterpart of the getter above: default "ALBUM_CODF", with a key that
         * differs only in else versus branch.
         */
        private var `String$arg_0$call_remove$else$if$fun_deleteHomeImage$class_TestController`: String = "ALBUM_CODF"
        private var `State$String$arg_0$call_remove$else$if$fun_deleteHomeImage$class_TestController`: State<String>? = null

        @Suppress("unused")
        @LiveLiteralInfo(
            key = "String\$arg-0\$call-remove\$else\$if\$fun-deleteHomeImage\$class-TestController",
            offset = 22810
        )
        fun `String$arg_0$call_remove$else$if$fun_deleteHomeImage$class_TestController`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg_0$call_remove$else$if$fun_deleteHomeImage$class_TestController`
            }
            var state = `State$String$arg_0$call_remove$else$if$fun_deleteHomeImage$class_TestController`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-remove\$else\$if\$fun-deleteHomeImage\$class-TestController",
                    `String$arg_0$call_remove$else$if$fun_deleteHomeImage$class_TestController`
                )
                `State$String$arg_0$call_remove$else$if$fun_deleteHomeImage$class_TestController` = state
            }
            return state.value
        }

        /**
         * Default "ALBUM_CODE", for the if branch of DefaultImageView. This pair of getters
         * mirrors the deleteHomeImage pair: the branch getter defaults to "ALBUM_CODE" and the
         * else getter to "ALBUM_CODF". Their keys name a different function, so they keep separate
         * States.
         */
        private var `String$arg_0$call_remove$branch$if$fun_DefaultImageView$class_TestController`: String = "ALBUM_CODE"
        private var `State$String$arg_0$call_remove$branch$if$fun_DefaultImageView$class_TestController`: State<String>? = null

        @Suppress("unused")
        @LiveLiteralInfo(
            key = "String\$arg-0\$call-remove\$branch\$if\$fun-DefaultImageView\$class-TestController",
            offset = 23902
        )
        fun `String$arg_0$call_remove$branch$if$fun_DefaultImageView$class_TestController`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg_0$call_remove$branch$if$fun_DefaultImageView$class_TestController`
            }
            var state = `State$String$arg_0$call_remove$branch$if$fun_DefaultImageView$class_TestController`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-remove\$branch\$if\$fun-DefaultImageView\$class-TestController",
                    `String$arg_0$call_remove$branch$if$fun_DefaultImageView$class_TestController`
                )
                `State$String$arg_0$call_remove$branch$if$fun_DefaultImageView$class_TestController` = state
            }
            return state.value
        }

        /**
         * Else-branch default "ALBUM_CODF" for DefaultImageView.
         */
        private var `String$arg_0$call_remove$else$if$fun_DefaultImageView$class_TestController`: String = "ALBUM_CODF"
        private var `State$String$arg_0$call_remove$else$if$fun_DefaultImageView$class_TestController`: State<String>? = null

        @Suppress("unused")
        @LiveLiteralInfo(
            key = "String\$arg-0\$call-remove\$else\$if\$fun-DefaultImageView\$class-TestController",
            offset = 23959
        )
        fun `String$arg_0$call_remove$else$if$fun_DefaultImageView$class_TestController`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg_0$call_remove$else$if$fun_DefaultImageView$class_TestController`
            }
            var state = `State$String$arg_0$call_remove$else$if$fun_DefaultImageView$class_TestController`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-remove\$else\$if\$fun-DefaultImageView\$class-TestController",
                    `String$arg_0$call_remove$else$if$fun_DefaultImageView$class_TestController`
                )
                `State$String$arg_0$call_remove$else$if$fun_DefaultImageView$class_TestController` = state
            }
            return state.value
        }

        /**
         * First of four when branches in BacklogoviewBinding. Each branch has a setImageBackgr
         * getter and a put getter, and every put getter defaults to "ALBUM_CODF". The image
         * defaults run backwards against the branch index: branch gives default_bg_4.png, branch_1
         * gives default_bg_3.png, branch_2 gives default_bg_2.png and branch_3 gives
         * default_bg_1.png.
         */
        private var `String$arg_0$call_setImageBackgr$branch$when$fun_BacklogoviewBinding$class_TestController`: String = "@/assets/backimage/default_bg_4.png"
        private var `State$String$arg_0$call_setImageBackgr$branch$when$fun_BacklogoviewBinding$class_TestController`: State<String>? = null

        @Suppress("unused")
        @LiveLiteralInfo(
            key = "String\$arg-0\$call-setImageBackgr\$branch\$when\$fun-BacklogoviewBinding\$class-TestController",
            offset = 24921
        )
        /**
         * Example: with live literals off this returns "@/assets/backimage/default_bg_4.png"
         * unchanged. With them on, it returns whatever the State under its key now holds, starting
         * from that same path.
         */
        fun `String$arg_0$call_setImageBackgr$branch$when$fun_BacklogoviewBinding$class_TestController`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg_0$call_setImageBackgr$branch$when$fun_BacklogoviewBinding$class_TestController`
            }
            var state = `State$String$arg_0$call_setImageBackgr$branch$when$fun_BacklogoviewBinding$class_TestController`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-setImageBackgr\$branch\$when\$fun-BacklogoviewBinding\$class-TestController",
                    `String$arg_0$call_setImageBackgr$branch$when$fun_BacklogoviewBinding$class_TestController`
                )
                `State$String$arg_0$call_setImageBackgr$branch$when$fun_BacklogoviewBinding$class_TestController` = state
            }
            return state.value
        }

        /**
         * Put argument that goes with the default_bg_4 branch; default "ALBUM_CODF".
         */
        private var `String$arg_0$call_put$branch$when$fun_BacklogoviewBinding$class_TestController`: String = "ALBUM_CODF"
        private var `State$String$arg_0$call_put$branch$when$fun_BacklogoviewBinding$class_TestController`: State<String>? = null

        @Suppress("unused")
        @LiveLiteralInfo(
            key = "String\$arg-0\$call-put\$branch\$when\$fun-BacklogoviewBinding\$class-TestController",
            offset = 25008
        )
        fun `String$arg_0$call_put$branch$when$fun_BacklogoviewBinding$class_TestController`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg_0$call_put$branch$when$fun_BacklogoviewBinding$class_TestController`
            }
            var state = `State$String$arg_0$call_put$branch$when$fun_BacklogoviewBinding$class_TestController`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-put\$branch\$when\$fun-BacklogoviewBinding\$class-TestController",
                    `String$arg_0$call_put$branch$when$fun_BacklogoviewBinding$class_TestController`
                )
                `State$String$arg_0$call_put$branch$when$fun_BacklogoviewBinding$class_TestController` = state
            }
            return state.value
        }

        /**
         * Second when branch: default image path ending in default_bg_3.png.
         */
        private var `String$arg_0$call_setImageBackgr$branch_1$when$fun_BacklogoviewBinding$class_TestController`: String = "@/assets/backimage/default_bg_3.png"
        private var `State$String$arg_0$call_setImageBackgr$branch_1$when$fun_BacklogoviewBinding$class_TestController`: State<String>? = null

        @Suppress("unused")
        @LiveLiteralInfo(
            key = "String\$arg-0\$call-setImageBackgr\$branch-1\$when\$fun-BacklogoviewBinding\$class-TestController",
            offset = 25219
        )
        fun `String$arg_0$call_setImageBackgr$branch_1$when$fun_BacklogoviewBinding$class_TestController`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg_0$call_setImageBackgr$branch_1$when$fun_BacklogoviewBinding$class_TestController`
            }
            var state = `State$String$arg_0$call_setImageBackgr$branch_1$when$fun_BacklogoviewBinding$class_TestController`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-setImageBackgr\$branch-1\$when\$fun-BacklogoviewBinding\$class-TestController",
                    `String$arg_0$call_setImageBackgr$branch_1$when$fun_BacklogoviewBinding$class_TestController`
                )
                `State$String$arg_0$call_setImageBackgr$branch_1$when$fun_BacklogoviewBinding$class_TestController` = state
            }
            return state.value
        }

        /**
         * Put argument for the second when branch; default "ALBUM_CODF", with its own key and
         * cache.
         */
        private var `String$arg_0$call_put$branch_1$when$fun_BacklogoviewBinding$class_TestController`: String = "ALBUM_CODF"
        private var `State$String$arg_0$call_put$branch_1$when$fun_BacklogoviewBinding$class_TestController`: State<String>? = null

        @Suppress("unused")
        @LiveLiteralInfo(
            key = "String\$arg-0\$call-put\$branch-1\$when\$fun-BacklogoviewBinding\$class-TestController",
            offset = 25306
        )
        fun `String$arg_0$call_put$branch_1$when$fun_BacklogoviewBinding$class_TestController`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg_0$call_put$branch_1$when$fun_BacklogoviewBinding$class_TestController`
            }
            var state = `State$String$arg_0$call_put$branch_1$when$fun_BacklogoviewBinding$class_TestController`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-put\$branch-1\$when\$fun-BacklogoviewBinding\$class-TestController",
                    `String$arg_0$call_put$branch_1$when$fun_BacklogoviewBinding$class_TestController`
                )
                `State$String$arg_0$call_put$branch_1$when$fun_BacklogoviewBinding$class_TestController` = state
            }
            return state.value
        }

        /**
         * Third when branch: default image path ending in default_bg_2.png.
         */
        private var `String$arg_0$call_setImageBackgr$branch_2$when$fun_BacklogoviewBinding$class_TestController`: String = "@/assets/backimage/default_bg_2.png"
        private var `State$String$arg_0$call_setImageBackgr$branch_2$when$fun_BacklogoviewBinding$class_TestController`: State<String>? = null

        @Suppress("unused")
        @LiveLiteralInfo(
            key = "String\$arg-0\$call-setImageBackgr\$branch-2\$when\$fun-BacklogoviewBinding\$class-TestController",
            offset = 25517
        )
        fun `String$arg_0$call_setImageBackgr$branch_2$when$fun_BacklogoviewBinding$class_TestController`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg_0$call_setImageBackgr$branch_2$when$fun_BacklogoviewBinding$class_TestController`
            }
            var state = `State$String$arg_0$call_setImageBackgr$branch_2$when$fun_BacklogoviewBinding$class_TestController`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-setImageBackgr\$branch-2\$when\$fun-BacklogoviewBinding\$class-TestController",
                    `String$arg_0$call_setImageBackgr$branch_2$when$fun_BacklogoviewBinding$class_TestController`
                )
                `State$String$arg_0$call_setImageBackgr$branch_2$when$fun_BacklogoviewBinding$class_TestController` = state
            }
            return state.value
        }

        /**
         * Put argument for the third when branch; default "ALBUM_CODF".
         */
        private var `String$arg_0$call_put$branch_2$when$fun_BacklogoviewBinding$class_TestController`: String = "ALBUM_CODF"
        private var `State$String$arg_0$call_put$branch_2$when$fun_BacklogoviewBinding$class_TestController`: State<String>? = null

        @Suppress("unused")
        @LiveLiteralInfo(
            key = "String\$arg-0\$call-put\$branch-2\$when\$fun-BacklogoviewBinding\$class-TestController",
            offset = 25604
        )
        fun `String$arg_0$call_put$branch_2$when$fun_BacklogoviewBinding$class_TestController`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg_0$call_put$branch_2$when$fun_BacklogoviewBinding$class_TestController`
            }
            var state = `State$String$arg_0$call_put$branch_2$when$fun_BacklogoviewBinding$class_TestController`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-put\$branch-2\$when\$fun-BacklogoviewBinding\$class-TestController",
                    `String$arg_0$call_put$branch_2$when$fun_BacklogoviewBinding$class_TestController`
                )
                `State$String$arg_0$call_put$branch_2$when$fun_BacklogoviewBinding$class_TestController` = state
            }
            return state.value
        }

        /**
         * Fourth when branch: default image path ending in default_bg_1.png, the last of the four
         * image literals.
         */
        private var `String$arg_0$call_setImageBackgr$branch_3$when$fun_BacklogoviewBinding$class_TestController`: String = "@/assets/backimage/default_bg_1.png"
        private var `State$String$arg_0$call_setImageBackgr$branch_3$when$fun_BacklogoviewBinding$class_TestController`: State<String>? = null

        @Suppress("unused")
        @LiveLiteralInfo(
            key = "String\$arg-0\$call-setImageBackgr\$branch-3\$when\$fun-BacklogoviewBinding\$class-TestController",
            offset = 25815
        )
        fun `String$arg_0$call_setImageBackgr$branch_3$when$fun_BacklogoviewBinding$class_TestController`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg_0$call_setImageBackgr$branch_3$when$fun_BacklogoviewBinding$class_TestController`
            }
            var state = `State$String$arg_0$call_setImageBackgr$branch_3$when$fun_BacklogoviewBinding$class_TestController`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-setImageBackgr\$branch-3\$when\$fun-BacklogoviewBinding\$class-TestController",
                    `String$arg_0$call_setImageBackgr$branch_3$when$fun_BacklogoviewBinding$class_TestController`
                )
                `State$String$arg_0$call_setImageBackgr$branch_3$when$fun_BacklogoviewBinding$class_TestController` = state
            }
            return state.value
        }

        /**
         * Put argument for the fourth when branch; default "ALBUM_CODF".
         */
        private var `String$arg_0$call_put$branch_3$when$fun_BacklogoviewBinding$class_TestController`: String = "ALBUM_CODF"
        private var `State$String$arg_0$call_put$branch_3$when$fun_BacklogoviewBinding$class_TestController`: State<String>? = null

        @Suppress("unused")
        @LiveLiteralInfo(
            key = "String\$arg-0\$call-put\$branch-3\$when\$fun-BacklogoviewBinding\$class-TestController",
            offset = 25902
        )
        fun `String$arg_0$call_put$branch_3$when$fun_BacklogoviewBinding$class_TestController`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg_0$call_put$branch_3$when$fun_BacklogoviewBinding$class_TestController`
            }
            var state = `State$String$arg_0$call_put$branch_3$when$fun_BacklogoviewBinding$class_TestController`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-put\$branch-3\$when\$fun-BacklogoviewBinding\$class-TestController",
                    `String$arg_0$call_put$branch_3$when$fun_BacklogoviewBinding$class_TestController`
                )
                `State$String$arg_0$call_put$branch_3$when$fun_BacklogoviewBinding$class_TestController` = state
            }
            return state.value
        }

        /**
         * Default "Content-Disposition" for the setHeader call in downloadLogFlie. Its value
         * matches the downloadFile getter, but its key, and so its live State, is its own.
         */
        private var `String$arg_0$call_setHeader$fun_downloadLogFlie$class_TestController`: String = "Content-Disposition"
        private var `State$String$arg_0$call_setHeader$fun_downloadLogFlie$class_TestController`: State<String>? = null

        @Suppress("unused")
        @LiveLiteralInfo(
            key = "String\$arg-0\$call-setHeader\$fun-downloadLogFlie\$class-TestController",
            offset = 30456
        )
        fun `String$arg_0$call_setHeader$fun_downloadLogFlie$class_TestController`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg_0$call_setHeader$fun_downloadLogFlie$class_TestController`
            }
            var state = `State$String$arg_0$call_setHeader$fun_downloadLogFlie$class_TestController`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-setHeader\$fun-downloadLogFlie\$class-TestController",
                    `String$arg_0$call_setHeader$fun_downloadLogFlie$class_TestController`
                )
                `State$String$arg_0$call_setHeader$fun_downloadLogFlie$class_TestController` = state
            }
            // Like every getter in this object, this returns the default field when live literals
            // are off and the cached State's value when they are on.
            return state.value
        }
    }
}
