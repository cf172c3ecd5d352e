/*
 * Serves the constant values of two classes through two objects, with one getter per value and
 * each getter tied to a private starting value, a key string and a nullable State field. On every
 * call a getter checks the Compose runtime's isLiveLiteralsEnabled flag. When the flag is false,
 * the getter returns the private var as-is. When it is true, the first call builds a State through
 * liveLiteral, seeded with that var, and stores it in the matching field. Later calls reuse the
 * stored State, so from then on callers see its value, not the var. The two objects keep fully
 * separate keys, vars and State fields: one set ends in class-UserBanes and the other in
 * class-User.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.fenravio.outdoor.config.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of UserBeans; when live literals are enabled each value is read through a cached State.
 */
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/config/bean/UserBanes.kt")
internal object `LiveLiterals$UserBanesKt` {
    /**
     * Starting values for the literals of UserBeans. Each private var here is returned as-is when
     * live literals are off, and seeds the matching State when they are on.
     */
    private var `Boolean$branch$when$fun_equals$class_UserBanes`: Boolean = true
    /**
     * The four when-branch Booleans start as true, false, false, false in that order. Each is read
     * only through its same-named getter below. Changing a starting value here changes what that
     * getter returns while the flag is off, and what its State is seeded with when the flag is on.
     */
    private var `Boolean$branch$when_1$fun_equals$class_UserBanes`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_UserBanes`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_UserBanes`: Boolean = false
    private var `Boolean$fun_equals$class_UserBanes`: Boolean = true
    /**
     * The seed is 31. With the flag on, callers get whatever the State under the hashCode key
     * currently holds, so the value they see can differ from this field.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserBanes`: Int = 31
    /**
     * Starts at 8 and is read through the Int$class_UserBanes getter, whose annotation carries
     * offset -1 instead of the -2 on the other getters of this object.
     */
    private var `Int$class_UserBanes`: Int = 8
    /**
     * Joined in index order, the pieces give "UserBeans(" + "accountName=" + ? + ", " +
     * "accountNumber=" + ? + ")". Indexes 2 and 5 have no literal here.
     */
    private var `String$0$str$fun_toString$class_UserBanes`: String = "UserBeans("
    /**
     * Pieces 1 and 4 are field labels and piece 3 is the separator between them. Each has its own
     * key and State, so a new value under the piece-3 key changes only the text between the two
     * fields.
     */
    private var `String$1$str$fun_toString$class_UserBanes`: String = "accountName="
    private var `String$3$str$fun_toString$class_UserBanes`: String = ", "
    private var `String$4$str$fun_toString$class_UserBanes`: String = "accountNumber="
    private var `String$6$str$fun_toString$class_UserBanes`: String = ")"

    /**
     * This key is the same string that the getter passes to liveLiteral. Both use hyphens
     * (fun-equals, class-UserBanes) where the getter name uses underscores, and both write \$ so
     * that Kotlin keeps a literal dollar sign instead of reading $branch as a string template.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UserBanes", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UserBanes`(): Boolean {
        // The flag is read on every call, not once. A getter returns the plain var while the flag
        // is false and takes the State path from the first call after it turns true. No State is
        // created while the flag stays false.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun_equals$class_UserBanes`
        } else {
            // Copying the field into a local lets the null check and the later state.value use one
            // reference. After the check, the local is smart-cast to a non-null State<Boolean>,
            // which a mutable object property could not be.
            var state = `State$Boolean$branch$when$fun_equals$class_UserBanes`
            if (state == null) {
                // Only the first call with the flag on gets here. liveLiteral receives the key and
                // the seed, true for this literal. Worked example: flag on, field null, so a State
                // starting at true is created, stored and read, and true is returned. The next
                // call finds the field set and skips this block.
                state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UserBanes",
                        `Boolean$branch$when$fun_equals$class_UserBanes`)
                `State$Boolean$branch$when$fun_equals$class_UserBanes` = state
            }
            // Returns the State's current value, so any change made under this key shows here. The
            // private var is never reassigned in either object.
            state.value
        }
    }

    /**
     * Same steps as the getter above. The key, the var and the State field all name when-1, and
     * this getter is the only place that reads or writes them. The seed is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UserBanes", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UserBanes`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_1$fun_equals$class_UserBanes`
        } else {
            var state = `State$Boolean$branch$when_1$fun_equals$class_UserBanes`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UserBanes",
                        `Boolean$branch$when_1$fun_equals$class_UserBanes`)
                `State$Boolean$branch$when_1$fun_equals$class_UserBanes` = state
            }
            state.value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserBanes", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_UserBanes`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_2$fun_equals$class_UserBanes`
        } else {
            var state = `State$Boolean$branch$when_2$fun_equals$class_UserBanes`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UserBanes",
                        `Boolean$branch$when_2$fun_equals$class_UserBanes`)
                `State$Boolean$branch$when_2$fun_equals$class_UserBanes` = state
            }
            state.value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UserBanes", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_UserBanes`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_3$fun_equals$class_UserBanes`
        } else {
            var state = `State$Boolean$branch$when_3$fun_equals$class_UserBanes`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UserBanes",
                        `Boolean$branch$when_3$fun_equals$class_UserBanes`)
                `State$Boolean$branch$when_3$fun_equals$class_UserBanes` = state
            }
            state.value
        }
    }

    /**
     * This key has no branch part. Its seed, true, equals the first branch literal's, but the two
     * live in separate fields under separate keys, so a change to one leaves the other's value as
     * it was.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserBanes", offset = -2)
    fun `Boolean$fun_equals$class_UserBanes`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun_equals$class_UserBanes`
        } else {
            var state = `State$Boolean$fun_equals$class_UserBanes`
            if (state == null) {
                state = liveLiteral("Boolean\$fun-equals\$class-UserBanes",
                        `Boolean$fun_equals$class_UserBanes`)
                `State$Boolean$fun_equals$class_UserBanes` = state
            }
            state.value
        }
    }

    /**
     * The key keeps the double \$\$ between call-times and this, matching the double dollar in the
     * getter name. Because the getter returns Int, the cached State here is a State<Int>.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserBanes", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserBanes`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserBanes`
        } else {
            var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserBanes`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserBanes",
                        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserBanes`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserBanes` = state
            }
            state.value
        }
    }

    /**
     * With the flag off this returns 8. With it on, the first call seeds a State<Int> with 8, and
     * every later call returns that State's value.
     */
    @LiveLiteralInfo(key = "Int\$class-UserBanes", offset = -1)
    fun `Int$class_UserBanes`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_UserBanes`
        } else {
            var state = `State$Int$class_UserBanes`
            if (state == null) {
                state = liveLiteral("Int\$class-UserBanes", `Int$class_UserBanes`)
                `State$Int$class_UserBanes` = state
            }
            state.value
        }
    }

    /**
     * Each String getter caches its own State. The first call to each of the five with the flag on
     * creates one State, five in all, and no later call creates another.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UserBanes", offset = -2)
    fun `String$0$str$fun_toString$class_UserBanes`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun_toString$class_UserBanes`
        } else {
            var state = `State$String$0$str$fun_toString$class_UserBanes`
            if (state == null) {
                state = liveLiteral("String\$0\$str\$fun-toString\$class-UserBanes",
                        `String$0$str$fun_toString$class_UserBanes`)
                `State$String$0$str$fun_toString$class_UserBanes` = state
            }
            state.value
        }
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UserBanes", offset = -2)
    fun `String$1$str$fun_toString$class_UserBanes`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun_toString$class_UserBanes`
        } else {
            var state = `State$String$1$str$fun_toString$class_UserBanes`
            if (state == null) {
                state = liveLiteral("String\$1\$str\$fun-toString\$class-UserBanes",
                        `String$1$str$fun_toString$class_UserBanes`)
                `State$String$1$str$fun_toString$class_UserBanes` = state
            }
            state.value
        }
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UserBanes", offset = -2)
    fun `String$3$str$fun_toString$class_UserBanes`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun_toString$class_UserBanes`
        } else {
            var state = `State$String$3$str$fun_toString$class_UserBanes`
            if (state == null) {
                state = liveLiteral("String\$3\$str\$fun-toString\$class-UserBanes",
                        `String$3$str$fun_toString$class_UserBanes`)
                `State$String$3$str$fun_toString$class_UserBanes` = state
            }
            state.value
        }
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UserBanes", offset = -2)
    fun `String$4$str$fun_toString$class_UserBanes`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$4$str$fun_toString$class_UserBanes`
        } else {
            var state = `State$String$4$str$fun_toString$class_UserBanes`
            if (state == null) {
                state = liveLiteral("String\$4\$str\$fun-toString\$class-UserBanes",
                        `String$4$str$fun_toString$class_UserBanes`)
                `State$String$4$str$fun_toString$class_UserBanes` = state
            }
            state.value
        }
    }

    /**
     * Piece 6 closes the text. Indexes 2 and 5 have no getter, so whatever fills those places is
     * not held in this object.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UserBanes", offset = -2)
    fun `String$6$str$fun_toString$class_UserBanes`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun_toString$class_UserBanes`
        } else {
            var state = `State$String$6$str$fun_toString$class_UserBanes`
            if (state == null) {
                state = liveLiteral("String\$6\$str\$fun-toString\$class-UserBanes",
                        `String$6$str$fun_toString$class_UserBanes`)
                `State$String$6$str$fun_toString$class_UserBanes` = state
            }
            state.value
        }
    }

    /**
     * Each State field starts null and is set only inside its own getter, once, on that getter's
     * first call with the flag on. No field is ever reset, so a State once created stays in use
     * for the life of the object.
     */
    private var `State$Boolean$branch$when$fun_equals$class_UserBanes`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_UserBanes`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_UserBanes`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_UserBanes`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_UserBanes`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserBanes`:
            State<Int>? = null
    private var `State$Int$class_UserBanes`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_UserBanes`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_UserBanes`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_UserBanes`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_UserBanes`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_UserBanes`: State<String>? = null
}

/**
 * Literals of User; when live literals are enabled each value is read through a cached State.
 */
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/config/bean/User.kt")
internal object `LiveLiterals$UserKt` {
    /**
     * Starting values for the literals of User. They have the same shape as UserBeans, but the key
     * suffix is class-User, and each key must differ from the UserBeans one so the two classes do
     * not share a State.
     */
    private var `Boolean$branch$when$fun_equals$class_User`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_User`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_User`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_User`: Boolean = false
    private var `Boolean$fun_equals$class_User`: Boolean = true
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_User`: Int = 31
    /**
     * This starts at 0, where the UserBeans counterpart starts at 8. The two are kept separately
     * under their own keys.
     */
    private var `Int$class_User`: Int = 0
    /**
     * These pieces line up with the UserBanes ones by index, giving "User(" + "username=" + ? + ",
     * " + "password=" + ? + ")". Indexes 2 and 5 again have no literal here.
     */
    private var `String$0$str$fun_toString$class_User`: String = "User("
    private var `String$1$str$fun_toString$class_User`: String = "username="
    private var `String$3$str$fun_toString$class_User`: String = ", "
    private var `String$4$str$fun_toString$class_User`: String = "password="
    private var `String$6$str$fun_toString$class_User`: String = ")"

    /**
     * Mirrors the first UserBanes getter. With the flag off it returns the stored true; with it
     * on, it creates and caches a State under a key ending in class-User.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-User", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_User`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun_equals$class_User`
        } else {
            // Worked example: flag on and field null, so
            // liveLiteral("Boolean$branch$when$fun-equals$class-User", true) runs, its State is
            // stored, and true is returned. The matching UserBanes field is separate and is not
            // touched.
            var state = `State$Boolean$branch$when$fun_equals$class_User`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-User",
                        `Boolean$branch$when$fun_equals$class_User`)
                `State$Boolean$branch$when$fun_equals$class_User` = state
            }
            state.value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-User", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_User`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_1$fun_equals$class_User`
        } else {
            var state = `State$Boolean$branch$when_1$fun_equals$class_User`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-User",
                        `Boolean$branch$when_1$fun_equals$class_User`)
                `State$Boolean$branch$when_1$fun_equals$class_User` = state
            }
            state.value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-User", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_User`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_2$fun_equals$class_User`
        } else {
            var state = `State$Boolean$branch$when_2$fun_equals$class_User`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-User",
                        `Boolean$branch$when_2$fun_equals$class_User`)
                `State$Boolean$branch$when_2$fun_equals$class_User` = state
            }
            state.value
        }
    }

    /**
     * The last of the four branch Booleans, seeded false. The User seeds follow the same true,
     * false, false, false, true order as the UserBanes ones.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-User", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_User`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_3$fun_equals$class_User`
        } else {
            var state = `State$Boolean$branch$when_3$fun_equals$class_User`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-User",
                        `Boolean$branch$when_3$fun_equals$class_User`)
                `State$Boolean$branch$when_3$fun_equals$class_User` = state
            }
            state.value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-User", offset = -2)
    fun `Boolean$fun_equals$class_User`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun_equals$class_User`
        } else {
            var state = `State$Boolean$fun_equals$class_User`
            if (state == null) {
                state = liveLiteral("Boolean\$fun-equals\$class-User",
                        `Boolean$fun_equals$class_User`)
                `State$Boolean$fun_equals$class_User` = state
            }
            state.value
        }
    }

    /**
     * The same 31 as in UserBeans, but kept under its own key, so the two can be changed apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-User", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_User`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_User`
        } else {
            var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_User`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-User",
                        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_User`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_User` = state
            }
            state.value
        }
    }

    /**
     * This offset is -1, as with the UserBeans Int literal. The other literals here use -2.
     */
    @LiveLiteralInfo(key = "Int\$class-User", offset = -1)
    fun `Int$class_User`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_User`
        } else {
            var state = `State$Int$class_User`
            if (state == null) {
                // With the flag off this getter returns 0. The first call with the flag on seeds a
                // State<Int> with 0, and later calls return that State's value, which may no
                // longer be 0 if the State under this key changes.
                state = liveLiteral("Int\$class-User", `Int$class_User`)
                `State$Int$class_User` = state
            }
            state.value
        }
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-User", offset = -2)
    fun `String$0$str$fun_toString$class_User`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun_toString$class_User`
        } else {
            var state = `State$String$0$str$fun_toString$class_User`
            if (state == null) {
                state = liveLiteral("String\$0\$str\$fun-toString\$class-User",
                        `String$0$str$fun_toString$class_User`)
                `State$String$0$str$fun_toString$class_User` = state
            }
            state.value
        }
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-User", offset = -2)
    fun `String$1$str$fun_toString$class_User`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun_toString$class_User`
        } else {
            var state = `State$String$1$str$fun_toString$class_User`
            if (state == null) {
                state = liveLiteral("String\$1\$str\$fun-toString\$class-User",
                        `String$1$str$fun_toString$class_User`)
                `State$String$1$str$fun_toString$class_User` = state
            }
            state.value
        }
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-User", offset = -2)
    fun `String$3$str$fun_toString$class_User`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun_toString$class_User`
        } else {
            var state = `State$String$3$str$fun_toString$class_User`
            if (state == null) {
                state = liveLiteral("String\$3\$str\$fun-toString\$class-User",
                        `String$3$str$fun_toString$class_User`)
                `State$String$3$str$fun_toString$class_User` = state
            }
            state.value
        }
    }

    /**
     * Piece 4 is the second label, "password=". Its State is cached like the others, and while the
     * flag is off the getter returns the stored text unchanged.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-User", offset = -2)
    fun `String$4$str$fun_toString$class_User`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$4$str$fun_toString$class_User`
        } else {
            var state = `State$String$4$str$fun_toString$class_User`
            if (state == null) {
                state = liveLiteral("String\$4\$str\$fun-toString\$class-User",
                        `String$4$str$fun_toString$class_User`)
                `State$String$4$str$fun_toString$class_User` = state
            }
            state.value
        }
    }

    /**
     * The closing piece. It and piece 3 hold the same texts as in UserBanes, yet each is read
     * through its own key and State field.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-User", offset = -2)
    fun `String$6$str$fun_toString$class_User`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun_toString$class_User`
        } else {
            var state = `State$String$6$str$fun_toString$class_User`
            if (state == null) {
                state = liveLiteral("String\$6\$str\$fun-toString\$class-User",
                        `String$6$str$fun_toString$class_User`)
                `State$String$6$str$fun_toString$class_User` = state
            }
            state.value
        }
    }

    /**
     * Twelve nullable State fields, one per getter above, each written only by the getter of the
     * same name. Inside the object, reading a field directly gives null until its getter has run
     * once with the flag on.
     */
    private var `State$Boolean$branch$when$fun_equals$class_User`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_User`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_User`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_User`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_User`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_User`:
            State<Int>? = null
    private var `State$Int$class_User`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_User`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_User`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_User`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_User`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_User`: State<String>? = null
}
