/*
 * Holds Boolean, Int and String literal values whose keys tie them to FrontData's equals, hashCode
 * and toString, and hands each one out through an accessor that can return a value replaced at run
 * time. Every literal has a private default field and a nullable State cache field, both named
 * after its key. When isLiveLiteralsEnabled is false, an accessor returns its default field
 * directly. Otherwise the first call asks liveLiteral for a State under the literal's key, stores
 * it, and every later call reads that stored State. The accessors share no state with each other,
 * so they can be called in any order.
 */
package com.fenravio.outdoor.util.db

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object call the runtime's internal live-literal functions, liveLiteral and
 * isLiveLiteralsEnabled. The file annotation that follows records which source file these keys
 * belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/util/db/FrontData.kt")
object `LiveLiterals$FrontDataKt` {
  /**
   * Default for the first equals Boolean. It is true, while every numbered when-branch default
   * after it is false. Each default field is private and nothing here reassigns it, so it stays
   * the fallback while live literals are off and is the seed handed to liveLiteral on first use.
   */
  private var `Boolean$branch$when$fun-equals$class-FrontData`: Boolean = true
  /**
   * The numbered equals branches all default to false. The number suffix keeps each key distinct,
   * so changing one branch's value at run time leaves the other branches unchanged.
   */
  private var `Boolean$branch$when-1$fun-equals$class-FrontData`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-FrontData`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-FrontData`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-FrontData`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-FrontData`: Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-FrontData`: Boolean = false
  private var `Boolean$branch$when-7$fun-equals$class-FrontData`: Boolean = false
  private var `Boolean$branch$when-8$fun-equals$class-FrontData`: Boolean = false
  private var `Boolean$branch$when-9$fun-equals$class-FrontData`: Boolean = false
  /**
   * Int default 0 under the hashCode result key. Like every default here, it is returned as is
   * when live literals are disabled.
   */
  private var `Int$branch$when$val-result$fun-hashCode$class-FrontData`: Int = 0
  /**
   * Int default 0 keyed only by the class name. Its accessor is the only one annotated with offset
   * -1; all the others use -2.
   */
  private var `Int$class-FrontData`: Int = 0
  /**
   * Multiplier default 31. Seven fields share this default: the unsuffixed one and suffixes -1
   * through -6. Each has its own key, so replacing the value under the -3 key with 37 makes only
   * that accessor return 37, while the other six still return 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FrontData`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FrontData`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FrontData`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FrontData`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FrontData`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-FrontData`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-FrontData`:
      Int = 31
  /**
   * Final equals Boolean, default true. It is separate from the ten branch defaults above and has
   * its own key.
   */
  private var `Boolean$fun-equals$class-FrontData`: Boolean = true
  /**
   * Pieces of toString, indexed from 0 to 24 with no entries at 2, 5, 8, 11, 14, 17, 20 and 23.
   * Read in index order, the defaults run FrontData(, ContactsID=, ", ", ContactsName= and so on,
   * ending with ).
   */
  private var `String$0$str$fun-toString$class-FrontData`: String = "FrontData("
  private var `String$1$str$fun-toString$class-FrontData`: String = "ContactsID="
  /**
   * The ", " separator appears under seven keys: 3, 6, 9, 12, 15, 18 and 21. Changing one of them
   * at run time changes only the text at that index.
   */
  private var `String$3$str$fun-toString$class-FrontData`: String = ", "
  private var `String$4$str$fun-toString$class-FrontData`: String = "ContactsName="
  private var `String$6$str$fun-toString$class-FrontData`: String = ", "
  private var `String$7$str$fun-toString$class-FrontData`: String = "ContactsNumber="
  private var `String$9$str$fun-toString$class-FrontData`: String = ", "
  /**
   * The label keeps the spelling ContactsIpAdress. Editing this default changes the text returned
   * while live literals are off, and the seed used on first enabled use.
   */
  private var `String$10$str$fun-toString$class-FrontData`: String = "ContactsIpAdress="
  private var `String$12$str$fun-toString$class-FrontData`: String = ", "
  private var `String$13$str$fun-toString$class-FrontData`: String =
      "ContactsSerialNumber="
  private var `String$15$str$fun-toString$class-FrontData`: String = ", "
  private var `String$16$str$fun-toString$class-FrontData`: String = "AdminPin="
  private var `String$18$str$fun-toString$class-FrontData`: String = ", "
  /**
   * This label is lowercase, unlike the other labels, which start with a capital letter.
   */
  private var `String$19$str$fun-toString$class-FrontData`: String = "type="
  private var `String$21$str$fun-toString$class-FrontData`: String = ", "
  private var `String$22$str$fun-toString$class-FrontData`: String = "CallMethod="
  /**
   * Closing parenthesis, the highest index at 24.
   */
  private var `String$24$str$fun-toString$class-FrontData`: String = ")"
  /**
   * Cache for the first equals Boolean's State. Null means liveLiteral has not yet been called for
   * that key. Each State field below pairs with the default field of the same suffix and is filled
   * on the first enabled read of its accessor, then reused.
   */
  private var `State$Boolean$branch$when$fun-equals$class-FrontData`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-FrontData`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-FrontData`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-FrontData`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-FrontData`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-FrontData`: State<Boolean>? = null
  private var `State$Boolean$branch$when-6$fun-equals$class-FrontData`: State<Boolean>? = null
  private var `State$Boolean$branch$when-7$fun-equals$class-FrontData`: State<Boolean>? = null
  private var `State$Boolean$branch$when-8$fun-equals$class-FrontData`: State<Boolean>? = null
  private var `State$Boolean$branch$when-9$fun-equals$class-FrontData`: State<Boolean>? = null
  /**
   * Cache for the State of the hashCode result literal. It stays null while live literals are
   * disabled, because the disabled path returns before touching it.
   */
  private var `State$Int$branch$when$val-result$fun-hashCode$class-FrontData`: State<Int>? = null
  /**
   * Cache for the class-level Int literal, filled independently of the hashCode caches.
   */
  private var `State$Int$class-FrontData`: State<Int>? = null
  /**
   * State caches for the seven hashCode multipliers. Each is filled only when its own accessor
   * first runs with live literals on.
   */
  private
      var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FrontData`:
      State<Int>? = null
  private
      var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FrontData`:
      State<Int>? = null
  private
      var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FrontData`:
      State<Int>? = null
  private
      var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FrontData`:
      State<Int>? = null
  private
      var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FrontData`:
      State<Int>? = null
  private
      var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-FrontData`:
      State<Int>? = null
  private
      var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-FrontData`:
      State<Int>? = null
  /**
   * Cache for the final equals Boolean, separate from the ten branch caches.
   */
  private var `State$Boolean$fun-equals$class-FrontData`: State<Boolean>? = null
  /**
   * State caches for the toString pieces, one per index and using the same index gaps as the
   * default fields.
   */
  private var `State$String$0$str$fun-toString$class-FrontData`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-FrontData`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-FrontData`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-FrontData`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-FrontData`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-FrontData`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-FrontData`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-FrontData`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-FrontData`: State<String>? = null
  private var `State$String$13$str$fun-toString$class-FrontData`: State<String>? = null
  private var `State$String$15$str$fun-toString$class-FrontData`: State<String>? = null
  private var `State$String$16$str$fun-toString$class-FrontData`: State<String>? = null
  private var `State$String$18$str$fun-toString$class-FrontData`: State<String>? = null
  private var `State$String$19$str$fun-toString$class-FrontData`: State<String>? = null
  private var `State$String$21$str$fun-toString$class-FrontData`: State<String>? = null
  private var `State$String$22$str$fun-toString$class-FrontData`: State<String>? = null
  private var `State$String$24$str$fun-toString$class-FrontData`: State<String>? = null
  /**
   * Returns the first equals Boolean. The annotation key must match the string passed to
   * liveLiteral inside character for character, because that string is the key the runtime stores
   * the value under. The escaped dollar signs make the string contain literal dollars rather than
   * string templates, so the key equals the accessor's own name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FrontData", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-FrontData`(): Boolean {
    // Fast path: with live literals off, no State is created or read and the default is returned.
    // This holds even after a State has been cached, so values changed at run time are not seen
    // while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-FrontData`
    }
    // The cache is read once into a local, so the null check and the value read use the same
    // reference.
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-FrontData`
    return if (tmp0 == null) {
      // First enabled call: liveLiteral takes the key and the current default as the starting
      // value and returns the State that holds it.
      val tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FrontData", `Boolean$branch$when$fun-equals$class-FrontData`)
      // Storing the State lets later calls skip the lookup and read the same holder, so a value
      // changed under this key shows up on the next call.
      `State$Boolean$branch$when$fun-equals$class-FrontData` = tmp1_group
      // Returns the State's value rather than the default, because the State may already hold a
      // replaced value for this key.
      tmp1_group.value
    } else tmp0.value
  }
  /**
   * Branch 1 of equals, default false. The first enabled call seeds this key's State with false,
   * and the result stays false until a value is set under this exact key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FrontData", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-FrontData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-FrontData`
    }
    val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-FrontData`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FrontData", `Boolean$branch$when-1$fun-equals$class-FrontData`)
      `State$Boolean$branch$when-1$fun-equals$class-FrontData` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }
  /**
   * Branch 2 accessor. Its cache field is separate from branch 1's, so a cached State for one
   * branch never answers for another, even though both defaults are false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FrontData", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-FrontData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-FrontData`
    }
    val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-FrontData`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FrontData", `Boolean$branch$when-2$fun-equals$class-FrontData`)
      `State$Boolean$branch$when-2$fun-equals$class-FrontData` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }
  /**
   * Branch 3, default false. Its key differs from branch 2's only by the digit, so a slip in that
   * digit in either the annotation or the string would mismatch the two.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FrontData", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-FrontData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-FrontData`
    }
    val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-FrontData`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FrontData", `Boolean$branch$when-3$fun-equals$class-FrontData`)
      `State$Boolean$branch$when-3$fun-equals$class-FrontData` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }
  /**
   * Branch 4, default false. When disabled, a call costs one flag check and one field read, and no
   * State is allocated.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FrontData", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-FrontData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-FrontData`
    }
    val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-FrontData`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FrontData", `Boolean$branch$when-4$fun-equals$class-FrontData`)
      `State$Boolean$branch$when-4$fun-equals$class-FrontData` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }
  /**
   * Branch 5, default false. If the flag turns off after the State is cached, this returns the
   * default again. Turning the flag back on resumes reading the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-FrontData", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-FrontData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-FrontData`
    }
    val tmp0 = `State$Boolean$branch$when-5$fun-equals$class-FrontData`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-FrontData", `Boolean$branch$when-5$fun-equals$class-FrontData`)
      `State$Boolean$branch$when-5$fun-equals$class-FrontData` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }
  /**
   * Branch 6, default false. The default is passed to liveLiteral only while the cache is null, so
   * later reads come from the State, not the field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-FrontData", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-FrontData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-FrontData`
    }
    val tmp0 = `State$Boolean$branch$when-6$fun-equals$class-FrontData`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-FrontData", `Boolean$branch$when-6$fun-equals$class-FrontData`)
      `State$Boolean$branch$when-6$fun-equals$class-FrontData` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }
  /**
   * Branch 7, default false. The accessor takes no arguments and keeps nothing beyond its own
   * cache field, so callers may invoke it any number of times.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-FrontData", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-FrontData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-FrontData`
    }
    val tmp0 = `State$Boolean$branch$when-7$fun-equals$class-FrontData`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-FrontData", `Boolean$branch$when-7$fun-equals$class-FrontData`)
      `State$Boolean$branch$when-7$fun-equals$class-FrontData` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }
  /**
   * Branch 8, default false. A null cache is the only sign of first use; no separate initialised
   * flag has to be kept in step with it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-FrontData", offset = -2)
  fun `Boolean$branch$when-8$fun-equals$class-FrontData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-FrontData`
    }
    val tmp0 = `State$Boolean$branch$when-8$fun-equals$class-FrontData`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-FrontData", `Boolean$branch$when-8$fun-equals$class-FrontData`)
      `State$Boolean$branch$when-8$fun-equals$class-FrontData` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }
  /**
   * Branch 9, default false. It is the last of the ten branch accessors: the unsuffixed one plus
   * suffixes 1 through 9.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-FrontData", offset = -2)
  fun `Boolean$branch$when-9$fun-equals$class-FrontData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-FrontData`
    }
    val tmp0 = `State$Boolean$branch$when-9$fun-equals$class-FrontData`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-FrontData", `Boolean$branch$when-9$fun-equals$class-FrontData`)
      `State$Boolean$branch$when-9$fun-equals$class-FrontData` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }
  /**
   * Int default 0 for the hashCode result key. An enabled call returns 0 until a different value
   * is set for this key, then returns that value on every later call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-FrontData", offset = -2)
  fun `Int$branch$when$val-result$fun-hashCode$class-FrontData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-FrontData`
    }
    val tmp0 = `State$Int$branch$when$val-result$fun-hashCode$class-FrontData`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-FrontData", `Int$branch$when$val-result$fun-hashCode$class-FrontData`)
      `State$Int$branch$when$val-result$fun-hashCode$class-FrontData` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }
  /**
   * Class-level Int, default 0. Apart from its offset of -1, it follows the same flag check and
   * lazy State lookup as every other accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-FrontData", offset = -1)
  fun `Int$class-FrontData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-FrontData`
    }
    val tmp0 = `State$Int$class-FrontData`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$class-FrontData", `Int$class-FrontData`)
      `State$Int$class-FrontData` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }
  /**
   * First hashCode multiplier. It returns 31 when disabled, and when enabled returns the State's
   * value, which is 31 until replaced.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FrontData", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FrontData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FrontData`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FrontData`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FrontData", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FrontData`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FrontData` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }
  /**
   * Multiplier -1, default 31. Each multiplier owns its cache, so reading this one never creates
   * the State for any of the other six.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FrontData", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FrontData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FrontData`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FrontData`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FrontData", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FrontData`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FrontData` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }
  /**
   * Multiplier -2, default 31. If 17 is set under this key, the next enabled call here returns 17,
   * while the neighbouring multipliers still return 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FrontData", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FrontData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FrontData`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FrontData`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FrontData", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FrontData`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FrontData` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }
  /**
   * Multiplier -3, default 31. The key includes the doubled dollar sign from the accessor name,
   * which must stay as two escaped dollars for the key to match the annotation.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FrontData", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FrontData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FrontData`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FrontData`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FrontData", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FrontData`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FrontData` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }
  /**
   * Multiplier -4, default 31. Like the others it returns a plain Int, so callers see no State
   * object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FrontData", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FrontData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FrontData`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FrontData`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FrontData", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FrontData`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FrontData` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }
  /**
   * Multiplier -5, default 31. The disabled and enabled paths both give 31 until this key's value
   * changes, so by default the two modes agree.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FrontData", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-FrontData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-FrontData`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-FrontData`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FrontData", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-FrontData`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-FrontData` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }
  /**
   * Multiplier -6, default 31. It is the seventh and last multiplier accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-FrontData", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-FrontData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-FrontData`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-FrontData`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-FrontData", `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-FrontData`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-FrontData` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }
  /**
   * Final equals Boolean, default true. It uses its own key and cache, apart from the ten branch
   * accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FrontData", offset = -2)
  fun `Boolean$fun-equals$class-FrontData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-FrontData`
    }
    val tmp0 = `State$Boolean$fun-equals$class-FrontData`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$fun-equals\$class-FrontData", `Boolean$fun-equals$class-FrontData`)
      `State$Boolean$fun-equals$class-FrontData` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }
  /**
   * Opening text FrontData( at index 0. It returns the default string when disabled, and otherwise
   * the current value of its State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FrontData", offset = -2)
  fun `String$0$str$fun-toString$class-FrontData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-FrontData`
    }
    val tmp0 = `State$String$0$str$fun-toString$class-FrontData`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-FrontData", `String$0$str$fun-toString$class-FrontData`)
      `State$String$0$str$fun-toString$class-FrontData` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }
  /**
   * ContactsID= label at index 1. Joining the defaults at indices 0 and 1 gives
   * FrontData(ContactsID=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FrontData", offset = -2)
  fun `String$1$str$fun-toString$class-FrontData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-FrontData`
    }
    val tmp0 = `State$String$1$str$fun-toString$class-FrontData`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-FrontData", `String$1$str$fun-toString$class-FrontData`)
      `State$String$1$str$fun-toString$class-FrontData` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }
  /**
   * First ", " separator, at index 3. Each separator key has its own accessor, so the seven
   * separators can differ at run time.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FrontData", offset = -2)
  fun `String$3$str$fun-toString$class-FrontData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-FrontData`
    }
    val tmp0 = `State$String$3$str$fun-toString$class-FrontData`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-FrontData", `String$3$str$fun-toString$class-FrontData`)
      `State$String$3$str$fun-toString$class-FrontData` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }
  /**
   * ContactsName= label at index 4, which follows the separator at 3 in index order.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FrontData", offset = -2)
  fun `String$4$str$fun-toString$class-FrontData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-FrontData`
    }
    val tmp0 = `State$String$4$str$fun-toString$class-FrontData`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-FrontData", `String$4$str$fun-toString$class-FrontData`)
      `State$String$4$str$fun-toString$class-FrontData` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }
  /**
   * Separator at index 6, default ", ". Its cache is filled independently of the separator at 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FrontData", offset = -2)
  fun `String$6$str$fun-toString$class-FrontData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-FrontData`
    }
    val tmp0 = `State$String$6$str$fun-toString$class-FrontData`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-FrontData", `String$6$str$fun-toString$class-FrontData`)
      `State$String$6$str$fun-toString$class-FrontData` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }
  /**
   * ContactsNumber= label at index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FrontData", offset = -2)
  fun `String$7$str$fun-toString$class-FrontData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-FrontData`
    }
    val tmp0 = `State$String$7$str$fun-toString$class-FrontData`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$7\$str\$fun-toString\$class-FrontData", `String$7$str$fun-toString$class-FrontData`)
      `State$String$7$str$fun-toString$class-FrontData` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }
  /**
   * Separator at index 9, default ", ". It falls back to the default field whenever the flag is
   * off.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FrontData", offset = -2)
  fun `String$9$str$fun-toString$class-FrontData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-FrontData`
    }
    val tmp0 = `State$String$9$str$fun-toString$class-FrontData`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$9\$str\$fun-toString\$class-FrontData", `String$9$str$fun-toString$class-FrontData`)
      `State$String$9$str$fun-toString$class-FrontData` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }
  /**
   * ContactsIpAdress= label at index 10, spelled as shown. A changed spelling takes effect while
   * live literals are off only if it is made in the default field.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-FrontData", offset = -2)
  fun `String$10$str$fun-toString$class-FrontData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-FrontData`
    }
    val tmp0 = `State$String$10$str$fun-toString$class-FrontData`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$10\$str\$fun-toString\$class-FrontData", `String$10$str$fun-toString$class-FrontData`)
      `State$String$10$str$fun-toString$class-FrontData` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }
  /**
   * Separator at index 12, default ", ".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-FrontData", offset = -2)
  fun `String$12$str$fun-toString$class-FrontData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-FrontData`
    }
    val tmp0 = `State$String$12$str$fun-toString$class-FrontData`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$12\$str\$fun-toString\$class-FrontData", `String$12$str$fun-toString$class-FrontData`)
      `State$String$12$str$fun-toString$class-FrontData` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }
  /**
   * ContactsSerialNumber= label at index 13, the longest default label here.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-FrontData", offset = -2)
  fun `String$13$str$fun-toString$class-FrontData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-FrontData`
    }
    val tmp0 = `State$String$13$str$fun-toString$class-FrontData`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$13\$str\$fun-toString\$class-FrontData", `String$13$str$fun-toString$class-FrontData`)
      `State$String$13$str$fun-toString$class-FrontData` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }
  /**
   * Separator at index 15, default ", ". It is looked up under its own key on first enabled use.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-FrontData", offset = -2)
  fun `String$15$str$fun-toString$class-FrontData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-FrontData`
    }
    val tmp0 = `State$String$15$str$fun-toString$class-FrontData`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$15\$str\$fun-toString\$class-FrontData", `String$15$str$fun-toString$class-FrontData`)
      `State$String$15$str$fun-toString$class-FrontData` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }
  /**
   * AdminPin= label at index 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-FrontData", offset = -2)
  fun `String$16$str$fun-toString$class-FrontData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-FrontData`
    }
    val tmp0 = `State$String$16$str$fun-toString$class-FrontData`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$16\$str\$fun-toString\$class-FrontData", `String$16$str$fun-toString$class-FrontData`)
      `State$String$16$str$fun-toString$class-FrontData` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }
  /**
   * Separator at index 18, default ", ".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-FrontData", offset = -2)
  fun `String$18$str$fun-toString$class-FrontData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-FrontData`
    }
    val tmp0 = `State$String$18$str$fun-toString$class-FrontData`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$18\$str\$fun-toString\$class-FrontData", `String$18$str$fun-toString$class-FrontData`)
      `State$String$18$str$fun-toString$class-FrontData` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }
  /**
   * Lowercase type= label at index 19. Its key and cache are separate from every other label's.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-FrontData", offset = -2)
  fun `String$19$str$fun-toString$class-FrontData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-FrontData`
    }
    val tmp0 = `State$String$19$str$fun-toString$class-FrontData`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$19\$str\$fun-toString\$class-FrontData", `String$19$str$fun-toString$class-FrontData`)
      `State$String$19$str$fun-toString$class-FrontData` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }
  /**
   * Separator at index 21, the last of the seven ", " pieces.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-FrontData", offset = -2)
  fun `String$21$str$fun-toString$class-FrontData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-FrontData`
    }
    val tmp0 = `State$String$21$str$fun-toString$class-FrontData`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$21\$str\$fun-toString\$class-FrontData", `String$21$str$fun-toString$class-FrontData`)
      `State$String$21$str$fun-toString$class-FrontData` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }
  /**
   * CallMethod= label at index 22, the last label before the closing piece.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-FrontData", offset = -2)
  fun `String$22$str$fun-toString$class-FrontData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-FrontData`
    }
    val tmp0 = `State$String$22$str$fun-toString$class-FrontData`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$22\$str\$fun-toString\$class-FrontData", `String$22$str$fun-toString$class-FrontData`)
      `State$String$22$str$fun-toString$class-FrontData` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }
  /**
   * Closing ) at index 24. Its State is cached like the others, so a replacement closing text
   * appears on the next enabled call.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-FrontData", offset = -2)
  fun `String$24$str$fun-toString$class-FrontData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-FrontData`
    }
    val tmp0 = `State$String$24$str$fun-toString$class-FrontData`
    // A non-null tmp0 means an earlier enabled call already fetched this State, so the else branch
    // reuses it without calling liveLiteral again.
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$24\$str\$fun-toString\$class-FrontData", `String$24$str$fun-toString$class-FrontData`)
      `State$String$24$str$fun-toString$class-FrontData` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }
}
