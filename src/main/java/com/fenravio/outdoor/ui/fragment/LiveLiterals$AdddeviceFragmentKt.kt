/*
 * Keeps one Int, Long or String literal per key for AdddeviceFragment and serves each through a
 * getter that returns either a fixed value or a live, replaceable one. Each literal has three
 * parts that work together: a private constant holding the default, a nullable State cache that
 * starts null, and a getter carrying a @LiveLiteralInfo key. When isLiveLiteralsEnabled is false,
 * the getter returns the constant and never touches the cache. When it is true, the first call
 * asks liveLiteral for a State under the key and stores it, and every call reads that State's
 * value. No getter depends on another, so they may be called in any order.
 */
package com.fenravio.outdoor.ui.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are all marked InternalComposeApi; without it the compiler flags each use. The
 * object is a singleton, so the State caches below are shared by every caller in the process and
 * are not held per fragment instance.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/fragment/AdddeviceFragment.kt")
object `LiveLiterals$AdddeviceFragmentKt` {
    /**
     * Default for its getter, returned directly when live literals are off and used as the seed
     * value passed to liveLiteral when they are on. As a private val it never changes at run time,
     * so any edited value lives only in the matching State field.
     */
    private val `Int$arg-0$call-resetChanne$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-AdddeviceFragment`: Int = 1
    
    /**
     * Holds 2 where the previous field holds 1; the two have separate keys and caches, so a change
     * made through one State leaves the other getter's result alone.
     */
    private val `Int$arg-0$call-resetChanne$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-AdddeviceFragment`: Int = 2
    
    /**
     * This field and the next two are three distinct String defaults with three distinct keys;
     * each getter returns only its own text.
     */
    private val `String$arg-0$call-putString$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initView$class-AdddeviceFragment`: String = "IpAdress"
    
    private val `String$arg-0$call-putString-1$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initView$class-AdddeviceFragment`: String = "accountNumber"
    
    private val `String$arg-0$call-putString-2$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initView$class-AdddeviceFragment`: String = "accountName"
    
    /**
     * Like every constant here, it is read only by its own getter, both as the early return and as
     * the seed for liveLiteral.
     */
    private val `String$arg-0$call-with$$this$call-observe$fun-initView$class-AdddeviceFragment`: String = "SocketManager"
    
    /**
     * Default 207 for its getter; nothing else in this object reads or derives from it.
     */
    private val `Int$arg-0$call-getMessChat$$$this$call-let$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-initView$class-AdddeviceFragment`: Int = 207
    
    private val `String$arg-1$call-getMessChat$$$this$call-let$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-initView$class-AdddeviceFragment`: String = ""
    
    private val `String$arg-0$call-e$fun-$anonymous$$arg-0$call-let$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-initView$class-AdddeviceFragment`: String = "Soervice"
    
    private val `String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-let$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-initView$class-AdddeviceFragment`: String = "----->>>"
    
    /**
     * This field and the next hold identical text, and two later fields share another text, yet
     * each has its own key and State. Live edits to one therefore never reach its twin, and
     * merging the fields would make their edits shared.
     */
    private val `String$arg-0$call-parseColor$arg-0$call-setTextColor$fun-resetChanne$class-AdddeviceFragment`: String = "#848484"
    
    private val `String$arg-0$call-parseColor$arg-0$call-setTextColor-1$fun-resetChanne$class-AdddeviceFragment`: String = "#848484"
    
    /**
     * The value 1 appears here and under two other keys; equal defaults never share a cache, so
     * each of those getters can diverge once live values are in play.
     */
    private val `Int$arg-1$call-EQEQ$cond$when$fun-resetChanne$class-AdddeviceFragment`: Int = 1
    
    private val `String$arg-0$call-parseColor$arg-0$call-setTextColor$branch$when$fun-resetChanne$class-AdddeviceFragment`: String = "#4CA4F8"
    
    private val `Int$arg-1$call-EQEQ$cond-1$when$fun-resetChanne$class-AdddeviceFragment`: Int = 2
    
    private val `Int$arg-0$call-sendEmptyMessageAtTime$branch-1$when$fun-resetChanne$class-AdddeviceFragment`: Int = 1
    
    /**
     * The only Long constant. liveLiteral's type parameter keeps this field, its State<Long> cache
     * and the getter's Long return type in step, so changing one of them alone does not compile.
     */
    private val `Long$arg-1$call-sendEmptyMessageAtTime$branch-1$when$fun-resetChanne$class-AdddeviceFragment`: Long = 3000L
    
    private val `String$arg-0$call-parseColor$arg-0$call-setTextColor$branch-1$when$fun-resetChanne$class-AdddeviceFragment`: String = "#4CA4F8"
    
    /**
     * This field and the next hold 0 and 1 under different keys; each getter returns its own
     * number, never the other's.
     */
    private val `Int$arg-0$call-setCurrentItem$else$when$branch$when$fun-resetChanne$class-AdddeviceFragment`: Int = 0
    
    private val `Int$arg-0$call-setCurrentItem$else$when$branch-1$when$fun-resetChanne$class-AdddeviceFragment`: Int = 1
    
    /**
     * Unlike the others, its key names only the class, and its getter's annotation carries offset
     * -1 where every other getter has a positive offset.
     */
    private val `Int$class-AdddeviceFragment`: Int = 8
    
    
    /**
     * Cache for the State returned by liveLiteral. Null means the getter has not yet run with live
     * literals on. Once set, nothing in this object clears it, so later calls reuse the same State
     * and see any value written into it.
     */
    private var `State$Int$arg-0$call-resetChanne$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-AdddeviceFragment`: State<Int>? =
        null
    
    
    private var `State$Int$arg-0$call-resetChanne$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-AdddeviceFragment`: State<Int>? =
        null
    
    
    /**
     * Each State field pairs with exactly one constant and one getter of the same name after its
     * prefix; no two getters write the same field.
     */
    private var `State$String$arg-0$call-putString$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initView$class-AdddeviceFragment`: State<String>? =
        null
    
    
    private var `State$String$arg-0$call-putString-1$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initView$class-AdddeviceFragment`: State<String>? =
        null
    
    
    private var `State$String$arg-0$call-putString-2$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initView$class-AdddeviceFragment`: State<String>? =
        null
    
    
    /**
     * Remains null for as long as isLiveLiteralsEnabled is false, because the getter returns
     * before reading or writing this field.
     */
    private var `State$String$arg-0$call-with$$this$call-observe$fun-initView$class-AdddeviceFragment`: State<String>? =
        null
    
    
    private var `State$Int$arg-0$call-getMessChat$$$this$call-let$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-initView$class-AdddeviceFragment`: State<Int>? =
        null
    
    
    private var `State$String$arg-1$call-getMessChat$$$this$call-let$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-initView$class-AdddeviceFragment`: State<String>? =
        null
    
    
    private var `State$String$arg-0$call-e$fun-$anonymous$$arg-0$call-let$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-initView$class-AdddeviceFragment`: State<String>? =
        null
    
    
    private var `State$String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-let$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-initView$class-AdddeviceFragment`: State<String>? =
        null
    
    
    private var `State$String$arg-0$call-parseColor$arg-0$call-setTextColor$fun-resetChanne$class-AdddeviceFragment`: State<String>? =
        null
    
    
    private var `State$String$arg-0$call-parseColor$arg-0$call-setTextColor-1$fun-resetChanne$class-AdddeviceFragment`: State<String>? =
        null
    
    
    private var `State$Int$arg-1$call-EQEQ$cond$when$fun-resetChanne$class-AdddeviceFragment`: State<Int>? =
        null
    
    
    private var `State$String$arg-0$call-parseColor$arg-0$call-setTextColor$branch$when$fun-resetChanne$class-AdddeviceFragment`: State<String>? =
        null
    
    
    private var `State$Int$arg-1$call-EQEQ$cond-1$when$fun-resetChanne$class-AdddeviceFragment`: State<Int>? =
        null
    
    
    private var `State$Int$arg-0$call-sendEmptyMessageAtTime$branch-1$when$fun-resetChanne$class-AdddeviceFragment`: State<Int>? =
        null
    
    
    /**
     * Typed State<Long> rather than State<Int>, matching the Long constant it is seeded from.
     */
    private var `State$Long$arg-1$call-sendEmptyMessageAtTime$branch-1$when$fun-resetChanne$class-AdddeviceFragment`: State<Long>? =
        null
    
    
    private var `State$String$arg-0$call-parseColor$arg-0$call-setTextColor$branch-1$when$fun-resetChanne$class-AdddeviceFragment`: State<String>? =
        null
    
    
    private var `State$Int$arg-0$call-setCurrentItem$else$when$branch$when$fun-resetChanne$class-AdddeviceFragment`: State<Int>? =
        null
    
    
    private var `State$Int$arg-0$call-setCurrentItem$else$when$branch-1$when$fun-resetChanne$class-AdddeviceFragment`: State<Int>? =
        null
    
    
    /**
     * Cache for the class-level Int. Like the others, it is filled lazily on the first enabled
     * call and kept from then on.
     */
    private var `State$Int$class-AdddeviceFragment`: State<Int>? = null
    
    /**
     * Returns the Int for this key. With live literals off, it returns 1 from the constant. With
     * them on, the first call passes the key and 1 to liveLiteral, stores the resulting State and
     * reads its value; if that State later holds 5, the next call returns 5. The annotation key is
     * the same text passed to liveLiteral below, written with \$ escapes so the dollar signs stay
     * literal instead of becoming string templates.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-resetChanne\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-AdddeviceFragment", offset = 3989)
    fun `Int$arg-0$call-resetChanne$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-AdddeviceFragment`(): Int {
        // The flag is checked on every call, not once, so switching it on later moves this getter
        // onto the State path at its next call.
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$AdddeviceFragmentKt`.`Int$arg-0$call-resetChanne$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-AdddeviceFragment`
        }
        // The field is read once into a local so that the null test and the later use see the same
        // reference; this also lets Kotlin smart-cast, which it will not do on a mutable property.
        val tmp0 =
            `State$Int$arg-0$call-resetChanne$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-AdddeviceFragment`
        return if (tmp0 == null) {
            // First call with the flag on: liveLiteral supplies a State seeded with the constant's
            // value.
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-resetChanne\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-AdddeviceFragment",
                    `LiveLiterals$AdddeviceFragmentKt`.`Int$arg-0$call-resetChanne$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-AdddeviceFragment`
                )
            // The State is stored before it is returned, so the next call takes the else branch
            // and skips liveLiteral.
            `State$Int$arg-0$call-resetChanne$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-AdddeviceFragment` =
                tmp1
            tmp1
        } else {
            // Cached path. The trailing .value applies to whichever branch produced the State and
            // reads what it holds now, not the constant.
            tmp0
        }.value
    }
    
    /**
     * Same lookup for the key whose default is 2. With the flag on, the first call seeds a fresh
     * State with 2, separate from the one the previous getter caches for 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-resetChanne\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-AdddeviceFragment", offset = 4066)
    fun `Int$arg-0$call-resetChanne$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-AdddeviceFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$AdddeviceFragmentKt`.`Int$arg-0$call-resetChanne$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-AdddeviceFragment`
        }
        val tmp0 =
            `State$Int$arg-0$call-resetChanne$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-AdddeviceFragment`
        // A null cache here means only that this key has not yet been looked up; it does not
        // matter whether the previous getter has run.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-resetChanne\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-AdddeviceFragment",
                    `LiveLiterals$AdddeviceFragmentKt`.`Int$arg-0$call-resetChanne$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-AdddeviceFragment`
                )
            `State$Int$arg-0$call-resetChanne$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-AdddeviceFragment` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    
    /**
     * Returns the first of three putString texts. With the flag off, it returns the stored
     * spelling exactly as written. With it on, it returns the cached State's text, which starts as
     * that same spelling until something changes the State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initView\$class-AdddeviceFragment", offset = 4246)
    fun `String$arg-0$call-putString$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initView$class-AdddeviceFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$AdddeviceFragmentKt`.`String$arg-0$call-putString$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initView$class-AdddeviceFragment`
        }
        val tmp0 =
            `State$String$arg-0$call-putString$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initView$class-AdddeviceFragment`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initView\$class-AdddeviceFragment",
                    `LiveLiterals$AdddeviceFragmentKt`.`String$arg-0$call-putString$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initView$class-AdddeviceFragment`
                )
            // After this assignment, later calls to this getter alone return the stored State; the
            // two neighbouring putString getters still run their own first lookup.
            `State$String$arg-0$call-putString$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initView$class-AdddeviceFragment` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    
    /**
     * Same pattern for the second putString text. Its default differs from the first and third,
     * and it has its own key, State field and lookup.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initView\$class-AdddeviceFragment", offset = 4302)
    fun `String$arg-0$call-putString-1$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initView$class-AdddeviceFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$AdddeviceFragmentKt`.`String$arg-0$call-putString-1$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initView$class-AdddeviceFragment`
        }
        val tmp0 =
            `State$String$arg-0$call-putString-1$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initView$class-AdddeviceFragment`
        // The branch taken depends only on this getter's own cache, so calling the three putString
        // getters in any order yields the same three results.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initView\$class-AdddeviceFragment",
                    `LiveLiterals$AdddeviceFragmentKt`.`String$arg-0$call-putString-1$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initView$class-AdddeviceFragment`
                )
            `State$String$arg-0$call-putString-1$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initView$class-AdddeviceFragment` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    
    /**
     * Third putString text. Trace with the flag on: on the first call the cache is null, so
     * liveLiteral is called with this key and the default text, the State is stored, and its value
     * is returned; the second call finds the stored State and reads it directly.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-2\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initView\$class-AdddeviceFragment", offset = 4377)
    fun `String$arg-0$call-putString-2$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initView$class-AdddeviceFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$AdddeviceFragmentKt`.`String$arg-0$call-putString-2$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initView$class-AdddeviceFragment`
        }
        val tmp0 =
            `State$String$arg-0$call-putString-2$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initView$class-AdddeviceFragment`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$arg-0\$call-putString-2\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initView\$class-AdddeviceFragment",
                    `LiveLiterals$AdddeviceFragmentKt`.`String$arg-0$call-putString-2$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initView$class-AdddeviceFragment`
                )
            `State$String$arg-0$call-putString-2$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initView$class-AdddeviceFragment` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    
    /**
     * Returns the String for the observe-related key. Off: the constant. On: the first call
     * creates and caches a State seeded with the constant, and every later call reads that State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-observe\$fun-initView\$class-AdddeviceFragment", offset = 4654)
    fun `String$arg-0$call-with$$this$call-observe$fun-initView$class-AdddeviceFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$AdddeviceFragmentKt`.`String$arg-0$call-with$$this$call-observe$fun-initView$class-AdddeviceFragment`
        }
        val tmp0 =
            `State$String$arg-0$call-with$$this$call-observe$fun-initView$class-AdddeviceFragment`
        // Once the cache is filled it is reused even if the flag is later switched off and on
        // again, because the early return leaves the field untouched.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$arg-0\$call-with\$\$this\$call-observe\$fun-initView\$class-AdddeviceFragment",
                    `LiveLiterals$AdddeviceFragmentKt`.`String$arg-0$call-with$$this$call-observe$fun-initView$class-AdddeviceFragment`
                )
            `State$String$arg-0$call-with$$this$call-observe$fun-initView$class-AdddeviceFragment` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    
    /**
     * Returns 207 when live literals are off. When they are on, the first call seeds a State with
     * 207 and later calls return whatever that State then holds, which may no longer be 207.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getMessChat\$\$\$this\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-AdddeviceFragment", offset = 4899)
    fun `Int$arg-0$call-getMessChat$$$this$call-let$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-initView$class-AdddeviceFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$AdddeviceFragmentKt`.`Int$arg-0$call-getMessChat$$$this$call-let$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-initView$class-AdddeviceFragment`
        }
        val tmp0 =
            `State$Int$arg-0$call-getMessChat$$$this$call-let$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-initView$class-AdddeviceFragment`
        // Only the first enabled call reaches liveLiteral; every enabled call after it goes
        // through the else branch.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-getMessChat\$\$\$this\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-AdddeviceFragment",
                    `LiveLiterals$AdddeviceFragmentKt`.`Int$arg-0$call-getMessChat$$$this$call-let$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-initView$class-AdddeviceFragment`
                )
            `State$Int$arg-0$call-getMessChat$$$this$call-let$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-initView$class-AdddeviceFragment` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    
    /**
     * Lookup for the String paired with the previous Int key. The result is whatever the constant
     * or the cached State holds, chosen by the same flag test as every getter here.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getMessChat\$\$\$this\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-AdddeviceFragment", offset = 4904)
    fun `String$arg-1$call-getMessChat$$$this$call-let$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-initView$class-AdddeviceFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$AdddeviceFragmentKt`.`String$arg-1$call-getMessChat$$$this$call-let$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-initView$class-AdddeviceFragment`
        }
        val tmp0 =
            `State$String$arg-1$call-getMessChat$$$this$call-let$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-initView$class-AdddeviceFragment`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$arg-1\$call-getMessChat\$\$\$this\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-AdddeviceFragment",
                    `LiveLiterals$AdddeviceFragmentKt`.`String$arg-1$call-getMessChat$$$this$call-let$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-initView$class-AdddeviceFragment`
                )
            `State$String$arg-1$call-getMessChat$$$this$call-let$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-initView$class-AdddeviceFragment` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    
    /**
     * Returns the first of two String values grouped under the same click-listener key path; it
     * has its own key and State, independent of the next getter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-AdddeviceFragment", offset = 4941)
    fun `String$arg-0$call-e$fun-$anonymous$$arg-0$call-let$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-initView$class-AdddeviceFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$AdddeviceFragmentKt`.`String$arg-0$call-e$fun-$anonymous$$arg-0$call-let$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-initView$class-AdddeviceFragment`
        }
        val tmp0 =
            `State$String$arg-0$call-e$fun-$anonymous$$arg-0$call-let$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-initView$class-AdddeviceFragment`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-AdddeviceFragment",
                    `LiveLiterals$AdddeviceFragmentKt`.`String$arg-0$call-e$fun-$anonymous$$arg-0$call-let$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-initView$class-AdddeviceFragment`
                )
            // After this assignment the field is non-null for the rest of the process, so this
            // branch runs at most once per process unless the field is reset elsewhere in this
            // object, which no code here does.
            `State$String$arg-0$call-e$fun-$anonymous$$arg-0$call-let$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-initView$class-AdddeviceFragment` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    
    /**
     * Returns the second String of that pair. The two getters are cached separately, so reading
     * one never creates or changes the other's State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-AdddeviceFragment", offset = 4953)
    fun `String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-let$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-initView$class-AdddeviceFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$AdddeviceFragmentKt`.`String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-let$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-initView$class-AdddeviceFragment`
        }
        val tmp0 =
            `State$String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-let$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-initView$class-AdddeviceFragment`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-AdddeviceFragment",
                    `LiveLiterals$AdddeviceFragmentKt`.`String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-let$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-initView$class-AdddeviceFragment`
                )
            `State$String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-let$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-initView$class-AdddeviceFragment` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    
    /**
     * Returns the first of the twin texts. With the flag on, the State it caches is not the one
     * cached for the twin below, so a live edit here shows up only in this getter's result.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$fun-resetChanne\$class-AdddeviceFragment", offset = 5303)
    fun `String$arg-0$call-parseColor$arg-0$call-setTextColor$fun-resetChanne$class-AdddeviceFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$AdddeviceFragmentKt`.`String$arg-0$call-parseColor$arg-0$call-setTextColor$fun-resetChanne$class-AdddeviceFragment`
        }
        val tmp0 =
            `State$String$arg-0$call-parseColor$arg-0$call-setTextColor$fun-resetChanne$class-AdddeviceFragment`
        // As in every getter, the null test on the local decides between creating the State and
        // reusing it; equal text in another field has no bearing on it.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$fun-resetChanne\$class-AdddeviceFragment",
                    `LiveLiterals$AdddeviceFragmentKt`.`String$arg-0$call-parseColor$arg-0$call-setTextColor$fun-resetChanne$class-AdddeviceFragment`
                )
            `State$String$arg-0$call-parseColor$arg-0$call-setTextColor$fun-resetChanne$class-AdddeviceFragment` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    
    /**
     * Returns the twin of the previous text. The first enabled call still goes through liveLiteral
     * with this key, even if the twin's State already exists.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor-1\$fun-resetChanne\$class-AdddeviceFragment", offset = 5361)
    fun `String$arg-0$call-parseColor$arg-0$call-setTextColor-1$fun-resetChanne$class-AdddeviceFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$AdddeviceFragmentKt`.`String$arg-0$call-parseColor$arg-0$call-setTextColor-1$fun-resetChanne$class-AdddeviceFragment`
        }
        val tmp0 =
            `State$String$arg-0$call-parseColor$arg-0$call-setTextColor-1$fun-resetChanne$class-AdddeviceFragment`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor-1\$fun-resetChanne\$class-AdddeviceFragment",
                    `LiveLiterals$AdddeviceFragmentKt`.`String$arg-0$call-parseColor$arg-0$call-setTextColor-1$fun-resetChanne$class-AdddeviceFragment`
                )
            `State$String$arg-0$call-parseColor$arg-0$call-setTextColor-1$fun-resetChanne$class-AdddeviceFragment` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    
    /**
     * Returns 1 for this key. Because the flag test comes first, turning live literals off after a
     * State has been cached makes this return 1 again, while the cached State is kept and read
     * again once the flag is back on.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-resetChanne\$class-AdddeviceFragment", offset = 5499)
    fun `Int$arg-1$call-EQEQ$cond$when$fun-resetChanne$class-AdddeviceFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$AdddeviceFragmentKt`.`Int$arg-1$call-EQEQ$cond$when$fun-resetChanne$class-AdddeviceFragment`
        }
        val tmp0 =
            `State$Int$arg-1$call-EQEQ$cond$when$fun-resetChanne$class-AdddeviceFragment`
        // Reached only with the flag on; a null cache sends control to liveLiteral, and a non-null
        // one to the stored State.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-resetChanne\$class-AdddeviceFragment",
                    `LiveLiterals$AdddeviceFragmentKt`.`Int$arg-1$call-EQEQ$cond$when$fun-resetChanne$class-AdddeviceFragment`
                )
            `State$Int$arg-1$call-EQEQ$cond$when$fun-resetChanne$class-AdddeviceFragment` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    
    /**
     * Returns the first of the two texts that share a second value. It has its own key, separate
     * from the later getter that holds the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$branch\$when\$fun-resetChanne\$class-AdddeviceFragment", offset = 5562)
    fun `String$arg-0$call-parseColor$arg-0$call-setTextColor$branch$when$fun-resetChanne$class-AdddeviceFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$AdddeviceFragmentKt`.`String$arg-0$call-parseColor$arg-0$call-setTextColor$branch$when$fun-resetChanne$class-AdddeviceFragment`
        }
        val tmp0 =
            `State$String$arg-0$call-parseColor$arg-0$call-setTextColor$branch$when$fun-resetChanne$class-AdddeviceFragment`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$branch\$when\$fun-resetChanne\$class-AdddeviceFragment",
                    `LiveLiterals$AdddeviceFragmentKt`.`String$arg-0$call-parseColor$arg-0$call-setTextColor$branch$when$fun-resetChanne$class-AdddeviceFragment`
                )
            `State$String$arg-0$call-parseColor$arg-0$call-setTextColor$branch$when$fun-resetChanne$class-AdddeviceFragment` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    
    /**
     * Returns 2 for this key. Off: the constant 2. On: the first call seeds a State with 2 and
     * caches it, and later calls read that State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-resetChanne\$class-AdddeviceFragment", offset = 5717)
    fun `Int$arg-1$call-EQEQ$cond-1$when$fun-resetChanne$class-AdddeviceFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$AdddeviceFragmentKt`.`Int$arg-1$call-EQEQ$cond-1$when$fun-resetChanne$class-AdddeviceFragment`
        }
        val tmp0 =
            `State$Int$arg-1$call-EQEQ$cond-1$when$fun-resetChanne$class-AdddeviceFragment`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-resetChanne\$class-AdddeviceFragment",
                    `LiveLiterals$AdddeviceFragmentKt`.`Int$arg-1$call-EQEQ$cond-1$when$fun-resetChanne$class-AdddeviceFragment`
                )
            `State$Int$arg-1$call-EQEQ$cond-1$when$fun-resetChanne$class-AdddeviceFragment` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    
    /**
     * Returns 0 for this key. The annotation offsets do not ascend through the file, but nothing
     * in this object reads them, so reordering the getters changes no result.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setCurrentItem\$else\$when\$branch\$when\$fun-resetChanne\$class-AdddeviceFragment", offset = 5687)
    fun `Int$arg-0$call-setCurrentItem$else$when$branch$when$fun-resetChanne$class-AdddeviceFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$AdddeviceFragmentKt`.`Int$arg-0$call-setCurrentItem$else$when$branch$when$fun-resetChanne$class-AdddeviceFragment`
        }
        val tmp0 =
            `State$Int$arg-0$call-setCurrentItem$else$when$branch$when$fun-resetChanne$class-AdddeviceFragment`
        // On the first enabled call liveLiteral receives the key and 0; every later enabled call
        // reads the stored State instead.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-setCurrentItem\$else\$when\$branch\$when\$fun-resetChanne\$class-AdddeviceFragment",
                    `LiveLiterals$AdddeviceFragmentKt`.`Int$arg-0$call-setCurrentItem$else$when$branch$when$fun-resetChanne$class-AdddeviceFragment`
                )
            `State$Int$arg-0$call-setCurrentItem$else$when$branch$when$fun-resetChanne$class-AdddeviceFragment` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    
    /**
     * Returns the second holder of the shared text; its State is distinct from the one cached by
     * the earlier getter with the same default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$branch-1\$when\$fun-resetChanne\$class-AdddeviceFragment", offset = 5938)
    fun `String$arg-0$call-parseColor$arg-0$call-setTextColor$branch-1$when$fun-resetChanne$class-AdddeviceFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$AdddeviceFragmentKt`.`String$arg-0$call-parseColor$arg-0$call-setTextColor$branch-1$when$fun-resetChanne$class-AdddeviceFragment`
        }
        val tmp0 =
            `State$String$arg-0$call-parseColor$arg-0$call-setTextColor$branch-1$when$fun-resetChanne$class-AdddeviceFragment`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$branch-1\$when\$fun-resetChanne\$class-AdddeviceFragment",
                    `LiveLiterals$AdddeviceFragmentKt`.`String$arg-0$call-parseColor$arg-0$call-setTextColor$branch-1$when$fun-resetChanne$class-AdddeviceFragment`
                )
            `State$String$arg-0$call-parseColor$arg-0$call-setTextColor$branch-1$when$fun-resetChanne$class-AdddeviceFragment` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    
    /**
     * Returns 1 for this key, the counterpart of the getter that returns 0. With the flag on, each
     * keeps its own State, so editing one leaves the other's result as it was.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setCurrentItem\$else\$when\$branch-1\$when\$fun-resetChanne\$class-AdddeviceFragment", offset = 6062)
    fun `Int$arg-0$call-setCurrentItem$else$when$branch-1$when$fun-resetChanne$class-AdddeviceFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$AdddeviceFragmentKt`.`Int$arg-0$call-setCurrentItem$else$when$branch-1$when$fun-resetChanne$class-AdddeviceFragment`
        }
        val tmp0 =
            `State$Int$arg-0$call-setCurrentItem$else$when$branch-1$when$fun-resetChanne$class-AdddeviceFragment`
        // The same create-once-then-reuse branch as the other getters; nothing here validates the
        // value a State holds before returning it.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-setCurrentItem\$else\$when\$branch-1\$when\$fun-resetChanne\$class-AdddeviceFragment",
                    `LiveLiterals$AdddeviceFragmentKt`.`Int$arg-0$call-setCurrentItem$else$when$branch-1$when$fun-resetChanne$class-AdddeviceFragment`
                )
            `State$Int$arg-0$call-setCurrentItem$else$when$branch-1$when$fun-resetChanne$class-AdddeviceFragment` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    
    /**
     * Returns the class-level Int, 8 when live literals are off. When they are on, the first call
     * seeds and caches a State with 8, and later calls return that State's current value. Its key
     * is the shortest in the object and names no function.
     */
    @LiveLiteralInfo(key = "Int\$class-AdddeviceFragment", offset = -1)
    fun `Int$class-AdddeviceFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$AdddeviceFragmentKt`.`Int$class-AdddeviceFragment`
        }
        val tmp0 = `State$Int$class-AdddeviceFragment`
        // Unlike the other getters, the cached field fits on one line here, but the null test and
        // the caching proceed in exactly the same way.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$class-AdddeviceFragment",
                    `LiveLiterals$AdddeviceFragmentKt`.`Int$class-AdddeviceFragment`
                )
            `State$Int$class-AdddeviceFragment` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    
    /**
     * Returns 1 for this key; it shares that default with two other keys but never their State,
     * since the lookup uses only this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessageAtTime\$branch-1\$when\$fun-resetChanne\$class-AdddeviceFragment", offset = 5874)
    fun `Int$arg-0$call-sendEmptyMessageAtTime$branch-1$when$fun-resetChanne$class-AdddeviceFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$AdddeviceFragmentKt`.`Int$arg-0$call-sendEmptyMessageAtTime$branch-1$when$fun-resetChanne$class-AdddeviceFragment`
        }
        val tmp0 =
            `State$Int$arg-0$call-sendEmptyMessageAtTime$branch-1$when$fun-resetChanne$class-AdddeviceFragment`
        // When the cache is null, liveLiteral is called with this key and the constant 1, and the
        // resulting State is stored in the field just above.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-sendEmptyMessageAtTime\$branch-1\$when\$fun-resetChanne\$class-AdddeviceFragment",
                    `LiveLiterals$AdddeviceFragmentKt`.`Int$arg-0$call-sendEmptyMessageAtTime$branch-1$when$fun-resetChanne$class-AdddeviceFragment`
                )
            `State$Int$arg-0$call-sendEmptyMessageAtTime$branch-1$when$fun-resetChanne$class-AdddeviceFragment` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    
    /**
     * Returns the only Long. Off: 3000L from the constant. On: the first call seeds a State<Long>
     * with 3000L and caches it, and every later call returns that State's current value, so an
     * edit to 4000L would be returned from then on.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-sendEmptyMessageAtTime\$branch-1\$when\$fun-resetChanne\$class-AdddeviceFragment", offset = 5877)
    fun `Long$arg-1$call-sendEmptyMessageAtTime$branch-1$when$fun-resetChanne$class-AdddeviceFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$AdddeviceFragmentKt`.`Long$arg-1$call-sendEmptyMessageAtTime$branch-1$when$fun-resetChanne$class-AdddeviceFragment`
        }
        val tmp0 =
            `State$Long$arg-1$call-sendEmptyMessageAtTime$branch-1$when$fun-resetChanne$class-AdddeviceFragment`
        // Same create-or-reuse branch as elsewhere; the Long type carries through liveLiteral, the
        // cache and the .value read without any conversion.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Long\$arg-1\$call-sendEmptyMessageAtTime\$branch-1\$when\$fun-resetChanne\$class-AdddeviceFragment",
                    `LiveLiterals$AdddeviceFragmentKt`.`Long$arg-1$call-sendEmptyMessageAtTime$branch-1$when$fun-resetChanne$class-AdddeviceFragment`
                )
            `State$Long$arg-1$call-sendEmptyMessageAtTime$branch-1$when$fun-resetChanne$class-AdddeviceFragment` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
