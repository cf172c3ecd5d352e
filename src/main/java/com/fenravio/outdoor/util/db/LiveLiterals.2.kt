/*
 * Holds a fixed set of Boolean, Int and String constants, each behind an accessor that returns
 * either the plain value or the current value of a Compose State, depending on the runtime flag
 * isLiveLiteralsEnabled. Each constant has three parts that must stay in step: a private backing
 * field holding the default, a nullable State field that starts null, and an accessor whose key
 * string spells the accessor's own name. With the flag off, an accessor returns its backing field
 * and never touches the State field. With the flag on, the first call asks liveLiteral for a State
 * seeded with the backing value and caches it, and later calls reuse that State and read its
 * current value. The @OptIn covers the runtime's internal live-literal API used throughout.
 */
package com.fenravio.outdoor.util.db

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object, its fields are shared by every caller, so a State cached by one accessor
 * call is seen by all later calls of that accessor.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/util/db/CallRecordData.kt")
internal object `LiveLiterals$CallRecordDataKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun-equals$class-CallRecordData`: Boolean = true
    /**
     * Of the eight equals-related Boolean defaults, only the unsuffixed when branch and the plain
     * fun-equals value start true; when-1 through when-7 all start false.
     */
    private var `Boolean$branch$when-1$fun-equals$class-CallRecordData`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-CallRecordData`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-CallRecordData`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-CallRecordData`: Boolean = false
    private var `Boolean$branch$when-5$fun-equals$class-CallRecordData`: Boolean = false
    private var `Boolean$branch$when-6$fun-equals$class-CallRecordData`: Boolean = false
    private var `Boolean$branch$when-7$fun-equals$class-CallRecordData`: Boolean = false
    /**
     * A backing field serves two roles: it is the value returned while isLiveLiteralsEnabled is
     * false, and it is the default handed to liveLiteral on the first enabled call. Changing the
     * initializer therefore changes both paths at once.
     */
    private var `Boolean$fun-equals$class-CallRecordData`: Boolean = true
    // Int literals
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallRecordData`: Int = 31
    /**
     * Five Int defaults share the value 31, but each has its own key and State field, so a runtime
     * change to one key leaves the other four reading 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallRecordData`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallRecordData`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CallRecordData`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CallRecordData`: Int = 31
    /**
     * This field and Int$class below both start at 0 yet are independent, because they are looked
     * up under different keys.
     */
    private var `Int$branch$when$val-result$fun-hashCode$class-CallRecordData`: Int = 0
    /**
     * The key for this field lacks the fun- part that every other key here has. Its accessor also
     * declares offset -1 where all the others declare -2.
     */
    private var `Int$class-CallRecordData`: Int = 0
    // String literals
    private var `String$0$str$fun-toString$class-CallRecordData`: String = "CallRecordData("
    private var `String$1$str$fun-toString$class-CallRecordData`: String = "ID="
    /**
     * The five ", " separators are separate fields with separate keys, so they can come to differ
     * at runtime even though they all start equal.
     */
    private var `String$3$str$fun-toString$class-CallRecordData`: String = ", "
    private var `String$4$str$fun-toString$class-CallRecordData`: String = "ContactsName="
    private var `String$6$str$fun-toString$class-CallRecordData`: String = ", "
    private var `String$7$str$fun-toString$class-CallRecordData`: String = "ContactsIpAdress="
    private var `String$9$str$fun-toString$class-CallRecordData`: String = ", "
    private var `String$10$str$fun-toString$class-CallRecordData`: String = "type="
    private var `String$12$str$fun-toString$class-CallRecordData`: String = ", "
    private var `String$13$str$fun-toString$class-CallRecordData`: String = "taleTime="
    private var `String$15$str$fun-toString$class-CallRecordData`: String = ", "
    private var `String$16$str$fun-toString$class-CallRecordData`: String = "pinTime="
    private var `String$18$str$fun-toString$class-CallRecordData`: String = ")"
    // Live Literal State
    private var `State$Boolean$branch$when$fun-equals$class-CallRecordData`:
        State<Boolean>? = null
    /**
     * Each State field stays null until its accessor first runs with the flag on. Nothing in this
     * object sets it back to null, so after that first call the same State is reused for the life
     * of the object.
     */
    private var `State$Boolean$branch$when-1$fun-equals$class-CallRecordData`:
        State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-CallRecordData`:
        State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-CallRecordData`:
        State<Boolean>? = null
    private var `State$Boolean$branch$when-4$fun-equals$class-CallRecordData`:
        State<Boolean>? = null
    private var `State$Boolean$branch$when-5$fun-equals$class-CallRecordData`:
        State<Boolean>? = null
    private var `State$Boolean$branch$when-6$fun-equals$class-CallRecordData`:
        State<Boolean>? = null
    private var `State$Boolean$branch$when-7$fun-equals$class-CallRecordData`:
        State<Boolean>? = null
    private var `State$Boolean$fun-equals$class-CallRecordData`:
        State<Boolean>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallRecordData`:
        State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallRecordData`:
        State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallRecordData`:
        State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CallRecordData`:
        State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CallRecordData`:
        State<Int>? = null
    private var `State$Int$branch$when$val-result$fun-hashCode$class-CallRecordData`:
        State<Int>? = null
    private var `State$Int$class-CallRecordData`: State<Int>? = null
    /**
     * The String State fields are declared in text order of their numbers, so 10 follows 1 and 3
     * follows 18. The order has no effect, because each accessor names its own State field
     * directly.
     */
    private var `State$String$0$str$fun-toString$class-CallRecordData`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-CallRecordData`: State<String>? = null
    private var `State$String$10$str$fun-toString$class-CallRecordData`: State<String>? = null
    private var `State$String$12$str$fun-toString$class-CallRecordData`: State<String>? = null
    private var `State$String$13$str$fun-toString$class-CallRecordData`: State<String>? = null
    private var `State$String$15$str$fun-toString$class-CallRecordData`: State<String>? = null
    private var `State$String$16$str$fun-toString$class-CallRecordData`: State<String>? = null
    private var `State$String$18$str$fun-toString$class-CallRecordData`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-CallRecordData`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-CallRecordData`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-CallRecordData`: State<String>? = null
    private var `State$String$7$str$fun-toString$class-CallRecordData`: State<String>? = null
    private var `State$String$9$str$fun-toString$class-CallRecordData`: State<String>? = null

    /**
     * Returns true by default. It reads the flag first, then either returns the backing field or
     * returns the value of a lazily created, cached State for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CallRecordData", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-CallRecordData`(): Boolean {
        // While live literals are off, this early return skips the State entirely, so no State is
        // created and the cached field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-CallRecordData`
        }
        // The State field is copied into a local once, so the null check and the later read use
        // the same reference.
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-CallRecordData`
        return if (tmp0 == null) {
            // The backing value, true, becomes the State's starting value. If the runtime later
            // updates this key, reading .value returns the new value instead of the field's value.
            val tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CallRecordData", `Boolean$branch$when$fun-equals$class-CallRecordData`)
            // Caching the State here means the next enabled call takes the else branch and skips
            // liveLiteral.
            `State$Boolean$branch$when$fun-equals$class-CallRecordData` = tmp1_group
            tmp1_group
        } else {
            // Reuse path: the cached State is returned as is, and the shared .value read after the
            // if-expression yields its current content.
            tmp0
        }.value
    }
    /**
     * Returns false by default. The flow is the same as the accessor above, but with its own
     * backing field, State field and key, so the eight equals-related Boolean keys change
     * independently.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CallRecordData", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-CallRecordData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-CallRecordData`
        }
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-CallRecordData`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CallRecordData", `Boolean$branch$when-1$fun-equals$class-CallRecordData`)
            `State$Boolean$branch$when-1$fun-equals$class-CallRecordData` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }
    /**
     * With the flag on, the first call finds its State field null, calls liveLiteral with this key
     * and false, stores the State, and returns its value, which is false unless the key was
     * updated. A second call goes straight to the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CallRecordData", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-CallRecordData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-CallRecordData`
        }
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-CallRecordData`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CallRecordData", `Boolean$branch$when-2$fun-equals$class-CallRecordData`)
            `State$Boolean$branch$when-2$fun-equals$class-CallRecordData` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }
    /**
     * With the flag off, this returns false from the backing field even if an earlier call made
     * while the flag was on cached a State. Switching the flag off therefore hides any runtime
     * change to this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CallRecordData", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-CallRecordData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-CallRecordData`
        }
        val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-CallRecordData`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CallRecordData", `Boolean$branch$when-3$fun-equals$class-CallRecordData`)
            `State$Boolean$branch$when-3$fun-equals$class-CallRecordData` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }
    /**
     * The key escapes each $ as \$, so it is plain text rather than a string template. Unescaped,
     * $branch would be read as a reference to a variable named branch, and the key would no longer
     * equal the accessor's name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CallRecordData", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-CallRecordData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-CallRecordData`
        }
        val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-CallRecordData`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CallRecordData", `Boolean$branch$when-4$fun-equals$class-CallRecordData`)
            `State$Boolean$branch$when-4$fun-equals$class-CallRecordData` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }
    /**
     * The key is written twice, in the annotation and in the liveLiteral call. Both must be edited
     * together, or the State is fetched under a key different from the one the annotation
     * declares.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CallRecordData", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-CallRecordData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-CallRecordData`
        }
        val tmp0 = `State$Boolean$branch$when-5$fun-equals$class-CallRecordData`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CallRecordData", `Boolean$branch$when-5$fun-equals$class-CallRecordData`)
            `State$Boolean$branch$when-5$fun-equals$class-CallRecordData` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }
    /**
     * Takes no arguments, and its only side effect is the one-time State assignment. The Boolean
     * return type matches State<Boolean>, so .value needs no cast.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CallRecordData", offset = -2)
    fun `Boolean$branch$when-6$fun-equals$class-CallRecordData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-CallRecordData`
        }
        val tmp0 = `State$Boolean$branch$when-6$fun-equals$class-CallRecordData`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CallRecordData", `Boolean$branch$when-6$fun-equals$class-CallRecordData`)
            `State$Boolean$branch$when-6$fun-equals$class-CallRecordData` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }
    /**
     * This is the last of the numbered when-branch Booleans, and it returns false by default
     * through the same disabled and enabled paths.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CallRecordData", offset = -2)
    fun `Boolean$branch$when-7$fun-equals$class-CallRecordData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-7$fun-equals$class-CallRecordData`
        }
        val tmp0 = `State$Boolean$branch$when-7$fun-equals$class-CallRecordData`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CallRecordData", `Boolean$branch$when-7$fun-equals$class-CallRecordData`)
            `State$Boolean$branch$when-7$fun-equals$class-CallRecordData` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }
    /**
     * Returns true by default. It is the only Boolean key here without a branch part, and it is
     * otherwise handled exactly like the eight before it.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CallRecordData", offset = -2)
    fun `Boolean$fun-equals$class-CallRecordData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-CallRecordData`
        }
        val tmp0 = `State$Boolean$fun-equals$class-CallRecordData`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral("Boolean\$fun-equals\$class-CallRecordData", `Boolean$fun-equals$class-CallRecordData`)
            `State$Boolean$fun-equals$class-CallRecordData` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }
    /**
     * The Int accessors follow the same two paths. This one returns 31 from the backing field when
     * the flag is off. When the flag is on, it returns the value of a State<Int> that starts at
     * 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallRecordData", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallRecordData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallRecordData`
        }
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallRecordData`
        return if (tmp0 == null) {
            // liveLiteral receives 31 as the seed. Any later value comes from whatever the runtime
            // holds for this key, not from the backing field.
            val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallRecordData", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallRecordData`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallRecordData` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }
    /**
     * Second of the five accessors that default to 31. Its key differs only in the result-1 part,
     * which keeps its State separate from the others.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CallRecordData", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallRecordData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallRecordData`
        }
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallRecordData`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CallRecordData", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallRecordData`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallRecordData` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }
    /**
     * Third accessor defaulting to 31. The key carries result-2, and the cached State field it
     * fills is used only by this method.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CallRecordData", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallRecordData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallRecordData`
        }
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallRecordData`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CallRecordData", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallRecordData`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallRecordData` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }
    /**
     * Fourth accessor defaulting to 31, keyed with result-3. With the flag on, its first call
     * creates the State and later calls reuse it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CallRecordData", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CallRecordData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CallRecordData`
        }
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CallRecordData`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CallRecordData", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CallRecordData`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CallRecordData` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }
    /**
     * Last of the 31-valued accessors, keyed with result-4. With the flag off, it always returns
     * the backing field's 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CallRecordData", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CallRecordData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CallRecordData`
        }
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CallRecordData`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CallRecordData", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CallRecordData`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CallRecordData` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }
    /**
     * Returns 0 by default. With the flag on, it caches a State<Int> seeded with 0 under a key
     * that shares its hashCode part with the five 31-valued keys but is otherwise distinct.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-CallRecordData", offset = -2)
    fun `Int$branch$when$val-result$fun-hashCode$class-CallRecordData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val-result$fun-hashCode$class-CallRecordData`
        }
        val tmp0 = `State$Int$branch$when$val-result$fun-hashCode$class-CallRecordData`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-CallRecordData", `Int$branch$when$val-result$fun-hashCode$class-CallRecordData`)
            `State$Int$branch$when$val-result$fun-hashCode$class-CallRecordData` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }
    /**
     * The offset is -1 here, while every other accessor in this object uses -2. The flow is
     * otherwise identical, and it returns 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$class-CallRecordData", offset = -1)
    fun `Int$class-CallRecordData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-CallRecordData`
        }
        val tmp0 = `State$Int$class-CallRecordData`
        return if (tmp0 == null) {
            // This key is the shortest in the object, and only this call and the annotation above
            // use it, so renaming one without the other splits them.
            val tmp1_group = liveLiteral("Int\$class-CallRecordData", `Int$class-CallRecordData`)
            `State$Int$class-CallRecordData` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }
    /**
     * Returns "CallRecordData(" by default. With the flag on, it returns the current value of a
     * State<String> seeded with that text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CallRecordData", offset = -2)
    fun `String$0$str$fun-toString$class-CallRecordData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-CallRecordData`
        }
        val tmp0 = `State$String$0$str$fun-toString$class-CallRecordData`
        return if (tmp0 == null) {
            // Strings go through the same liveLiteral call as Booleans and Ints. Here the seed is
            // "CallRecordData(", and the resulting State<String> is cached for later calls.
            val tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-CallRecordData", `String$0$str$fun-toString$class-CallRecordData`)
            `State$String$0$str$fun-toString$class-CallRecordData` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }
    /**
     * Returns "ID=" by default, through the usual disabled and enabled paths, and caches its State
     * under the key numbered 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CallRecordData", offset = -2)
    fun `String$1$str$fun-toString$class-CallRecordData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-CallRecordData`
        }
        val tmp0 = `State$String$1$str$fun-toString$class-CallRecordData`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-CallRecordData", `String$1$str$fun-toString$class-CallRecordData`)
            `State$String$1$str$fun-toString$class-CallRecordData` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }
    /**
     * Returns "type=" by default. It is placed after the 1 accessor because its key number, 10,
     * sorts there as text.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CallRecordData", offset = -2)
    fun `String$10$str$fun-toString$class-CallRecordData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-CallRecordData`
        }
        val tmp0 = `State$String$10$str$fun-toString$class-CallRecordData`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral("String\$10\$str\$fun-toString\$class-CallRecordData", `String$10$str$fun-toString$class-CallRecordData`)
            `State$String$10$str$fun-toString$class-CallRecordData` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }
    /**
     * Returns ", " by default, under key number 12. It is one of five separator accessors that
     * share a default but have their own State.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CallRecordData", offset = -2)
    fun `String$12$str$fun-toString$class-CallRecordData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-CallRecordData`
        }
        val tmp0 = `State$String$12$str$fun-toString$class-CallRecordData`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral("String\$12\$str\$fun-toString\$class-CallRecordData", `String$12$str$fun-toString$class-CallRecordData`)
            `State$String$12$str$fun-toString$class-CallRecordData` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }
    /**
     * Returns "taleTime=" by default, with the name spelled exactly as in the backing field, and
     * caches its State under key number 13.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CallRecordData", offset = -2)
    fun `String$13$str$fun-toString$class-CallRecordData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-CallRecordData`
        }
        val tmp0 = `State$String$13$str$fun-toString$class-CallRecordData`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral("String\$13\$str\$fun-toString\$class-CallRecordData", `String$13$str$fun-toString$class-CallRecordData`)
            `State$String$13$str$fun-toString$class-CallRecordData` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }
    /**
     * Returns the ", " separator under key number 15. A runtime change here does not affect the
     * separators under keys 3, 6, 9 or 12.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CallRecordData", offset = -2)
    fun `String$15$str$fun-toString$class-CallRecordData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-CallRecordData`
        }
        val tmp0 = `State$String$15$str$fun-toString$class-CallRecordData`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral("String\$15\$str\$fun-toString\$class-CallRecordData", `String$15$str$fun-toString$class-CallRecordData`)
            `State$String$15$str$fun-toString$class-CallRecordData` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }
    /**
     * Returns "pinTime=" by default, under key number 16.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CallRecordData", offset = -2)
    fun `String$16$str$fun-toString$class-CallRecordData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun-toString$class-CallRecordData`
        }
        val tmp0 = `State$String$16$str$fun-toString$class-CallRecordData`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral("String\$16\$str\$fun-toString\$class-CallRecordData", `String$16$str$fun-toString$class-CallRecordData`)
            `State$String$16$str$fun-toString$class-CallRecordData` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }
    /**
     * Returns ")" by default. It has the highest key number, 18, among the String accessors.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CallRecordData", offset = -2)
    fun `String$18$str$fun-toString$class-CallRecordData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun-toString$class-CallRecordData`
        }
        val tmp0 = `State$String$18$str$fun-toString$class-CallRecordData`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral("String\$18\$str\$fun-toString\$class-CallRecordData", `String$18$str$fun-toString$class-CallRecordData`)
            `State$String$18$str$fun-toString$class-CallRecordData` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }
    /**
     * Returns ", " by default under key number 3, and caches a State that no other accessor
     * shares.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CallRecordData", offset = -2)
    fun `String$3$str$fun-toString$class-CallRecordData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-CallRecordData`
        }
        val tmp0 = `State$String$3$str$fun-toString$class-CallRecordData`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-CallRecordData", `String$3$str$fun-toString$class-CallRecordData`)
            `State$String$3$str$fun-toString$class-CallRecordData` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }
    /**
     * Returns "ContactsName=" by default, under key number 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CallRecordData", offset = -2)
    fun `String$4$str$fun-toString$class-CallRecordData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-CallRecordData`
        }
        val tmp0 = `State$String$4$str$fun-toString$class-CallRecordData`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-CallRecordData", `String$4$str$fun-toString$class-CallRecordData`)
            `State$String$4$str$fun-toString$class-CallRecordData` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }
    /**
     * Returns ", " by default under key number 6. Its flow matches every other accessor: a flag
     * check, then a lazily created and cached State.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CallRecordData", offset = -2)
    fun `String$6$str$fun-toString$class-CallRecordData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-CallRecordData`
        }
        val tmp0 = `State$String$6$str$fun-toString$class-CallRecordData`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-CallRecordData", `String$6$str$fun-toString$class-CallRecordData`)
            `State$String$6$str$fun-toString$class-CallRecordData` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }
    /**
     * Returns "ContactsIpAdress=" by default, spelled as in its backing field, under key number 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CallRecordData", offset = -2)
    fun `String$7$str$fun-toString$class-CallRecordData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-CallRecordData`
        }
        val tmp0 = `State$String$7$str$fun-toString$class-CallRecordData`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral("String\$7\$str\$fun-toString\$class-CallRecordData", `String$7$str$fun-toString$class-CallRecordData`)
            `State$String$7$str$fun-toString$class-CallRecordData` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }
    /**
     * Returns ", " by default under key number 9. It is the last accessor in the object and
     * follows the same flag check and cached-State flow as all the others.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CallRecordData", offset = -2)
    fun `String$9$str$fun-toString$class-CallRecordData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-CallRecordData`
        }
        val tmp0 = `State$String$9$str$fun-toString$class-CallRecordData`
        return if (tmp0 == null) {
            // On the first enabled call, the State seeded with ", " is stored in its field, so
            // every later enabled call takes the else branch.
            val tmp1_group = liveLiteral("String\$9\$str\$fun-toString\$class-CallRecordData", `String$9$str$fun-toString$class-CallRecordData`)
            `State$String$9$str$fun-toString$class-CallRecordData` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }
}
