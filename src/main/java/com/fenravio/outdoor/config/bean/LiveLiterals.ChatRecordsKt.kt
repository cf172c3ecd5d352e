/*
 * Supplies the literals that ChatRecords.kt needs (six booleans, three ints and seven strings)
 * through getters that take no arguments and return either a fixed default or a value that can
 * change at runtime. Each literal has three parts that share one key: a plain default field, a
 * nullable State cache field, and a public getter whose name uses underscores where the field name
 * has hyphens. A getter first checks the global isLiveLiteralsEnabled flag. When it is off, the
 * getter returns the default field and never touches the cache. When it is on, the first call
 * builds a State with liveLiteral(key, default) and stores it, and every later call reads that
 * stored State's value.
 */
package com.fenravio.outdoor.config.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by ChatRecords.kt. When live literals are enabled, each value is read
 * through a lazily created [State] so it can be changed at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/config/bean/ChatRecords.kt")
public object `LiveLiterals$ChatRecordsKt` {
  /**
   * Default for its key. It is read only when live literals are off, or once when that key's State
   * is first created, so changing it after the State exists does not affect what the getter
   * returns.
   */
  private var `Boolean$branch$when$fun-equals$class-ChatRecords`: Boolean = true

  /**
   * The when-1 through when-4 defaults all start false, while the unnumbered when branch above and
   * the fun-equals literal below start true.
   */
  private var `Boolean$branch$when-1$fun-equals$class-ChatRecords`: Boolean = false

  private var `Boolean$branch$when-2$fun-equals$class-ChatRecords`: Boolean = false

  private var `Boolean$branch$when-3$fun-equals$class-ChatRecords`: Boolean = false

  private var `Boolean$branch$when-4$fun-equals$class-ChatRecords`: Boolean = false

  private var `Boolean$fun-equals$class-ChatRecords`: Boolean = true

  /**
   * Both hashCode entries default to 31, but they have separate keys and separate State caches, so
   * one can change at runtime without the other.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChatRecords`: Int =
      31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ChatRecords`:
      Int = 31

  /**
   * Default for the class-level key. Its getter's annotation carries offset -1, where every other
   * getter here carries -2.
   */
  private var `Int$class-ChatRecords`: Int = 8

  /**
   * Concatenated in key order 0, 1, 3, 4, 6, 7, 9, the seven string defaults read
   * ChatRecords(Type=, Content=, SendTime=).
   */
  private var `String$0$str$fun-toString$class-ChatRecords`: String = "ChatRecords("

  private var `String$1$str$fun-toString$class-ChatRecords`: String = "Type="

  /**
   * Keys 3 and 6 both default to a comma and a space, but they are distinct entries, so editing
   * one leaves the other unchanged.
   */
  private var `String$3$str$fun-toString$class-ChatRecords`: String = ", "

  private var `String$4$str$fun-toString$class-ChatRecords`: String = "Content="

  private var `String$6$str$fun-toString$class-ChatRecords`: String = ", "

  private var `String$7$str$fun-toString$class-ChatRecords`: String = "SendTime="

  private var `String$9$str$fun-toString$class-ChatRecords`: String = ")"

  /**
   * Cache for the matching default's State. It is null until its getter first runs with live
   * literals on, then set once and reused. It stays null for good if live literals are never
   * enabled.
   */
  private var `State$Boolean$branch$when$fun-equals$class-ChatRecords`: State<Boolean>? = null

  private var `State$Boolean$branch$when-1$fun-equals$class-ChatRecords`: State<Boolean>? = null

  private var `State$Boolean$branch$when-2$fun-equals$class-ChatRecords`: State<Boolean>? = null

  private var `State$Boolean$branch$when-3$fun-equals$class-ChatRecords`: State<Boolean>? = null

  private var `State$Boolean$branch$when-4$fun-equals$class-ChatRecords`: State<Boolean>? = null

  private var `State$Boolean$fun-equals$class-ChatRecords`: State<Boolean>? = null

  private
      var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChatRecords`:
      State<Int>? = null

  private
      var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ChatRecords`:
      State<Int>? = null

  private var `State$Int$class-ChatRecords`: State<Int>? = null

  private var `State$String$0$str$fun-toString$class-ChatRecords`: State<String>? = null

  private var `State$String$1$str$fun-toString$class-ChatRecords`: State<String>? = null

  private var `State$String$3$str$fun-toString$class-ChatRecords`: State<String>? = null

  private var `State$String$4$str$fun-toString$class-ChatRecords`: State<String>? = null

  private var `State$String$6$str$fun-toString$class-ChatRecords`: State<String>? = null

  private var `State$String$7$str$fun-toString$class-ChatRecords`: State<String>? = null

  private var `State$String$9$str$fun-toString$class-ChatRecords`: State<String>? = null

  /**
   * The key in this annotation matches the string passed to liveLiteral below character for
   * character. The \$ escapes make both equal to the backing field's name, and every getter keeps
   * the two identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChatRecords", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_ChatRecords`(): Boolean {
    // With live literals off, the plain default is returned and no State is created, so the cache
    // field stays null.
    if (!isLiveLiteralsEnabled) return `LiveLiterals$ChatRecordsKt`.`Boolean$branch$when$fun-equals$class-ChatRecords`
    // Copying the cache into a local means the null check and the later read use the same
    // reference.
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-ChatRecords`
    // Example: with live literals on, the first call finds null, creates a State holding true,
    // caches it and returns true. If that State's value later becomes false, the next call returns
    // false while the default field still holds true.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ChatRecords", 
          `LiveLiterals$ChatRecordsKt`.`Boolean$branch$when$fun-equals$class-ChatRecords`)
      // Storing the new State here is what makes later calls take the else branch instead of
      // calling liveLiteral again.
      `State$Boolean$branch$when$fun-equals$class-ChatRecords` = tmp1
      tmp1
    } else {
      tmp0
    }.value as Boolean
  }

  /**
   * Same lookup as the getter above, applied to the when-1 key, which defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChatRecords", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_ChatRecords`(): Boolean {
    if (!isLiveLiteralsEnabled) return `LiveLiterals$ChatRecordsKt`.`Boolean$branch$when-1$fun-equals$class-ChatRecords`
    val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-ChatRecords`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ChatRecords", 
          `LiveLiterals$ChatRecordsKt`.`Boolean$branch$when-1$fun-equals$class-ChatRecords`)
      `State$Boolean$branch$when-1$fun-equals$class-ChatRecords` = tmp1
      tmp1
    } else {
      tmp0
    }.value as Boolean
  }

  /**
   * Same lookup for the when-2 key, which defaults to false when live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChatRecords", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_ChatRecords`(): Boolean {
    if (!isLiveLiteralsEnabled) return `LiveLiterals$ChatRecordsKt`.`Boolean$branch$when-2$fun-equals$class-ChatRecords`
    val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-ChatRecords`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ChatRecords", 
          `LiveLiterals$ChatRecordsKt`.`Boolean$branch$when-2$fun-equals$class-ChatRecords`)
      `State$Boolean$branch$when-2$fun-equals$class-ChatRecords` = tmp1
      tmp1
    } else {
      tmp0
    }.value as Boolean
  }

  /**
   * Same lookup for the when-3 key, which defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ChatRecords", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_ChatRecords`(): Boolean {
    if (!isLiveLiteralsEnabled) return `LiveLiterals$ChatRecordsKt`.`Boolean$branch$when-3$fun-equals$class-ChatRecords`
    val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-ChatRecords`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ChatRecords", 
          `LiveLiterals$ChatRecordsKt`.`Boolean$branch$when-3$fun-equals$class-ChatRecords`)
      `State$Boolean$branch$when-3$fun-equals$class-ChatRecords` = tmp1
      tmp1
    } else {
      tmp0
    }.value as Boolean
  }

  /**
   * Same lookup for the when-4 key, the last of the numbered branch entries, which defaults to
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ChatRecords", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_ChatRecords`(): Boolean {
    if (!isLiveLiteralsEnabled) return `LiveLiterals$ChatRecordsKt`.`Boolean$branch$when-4$fun-equals$class-ChatRecords`
    val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-ChatRecords`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ChatRecords", 
          `LiveLiterals$ChatRecordsKt`.`Boolean$branch$when-4$fun-equals$class-ChatRecords`)
      `State$Boolean$branch$when-4$fun-equals$class-ChatRecords` = tmp1
      tmp1
    } else {
      tmp0
    }.value as Boolean
  }

  /**
   * Reads the fun-equals literal, whose default is true, through the same cache-or-create path.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChatRecords", offset = -2)
  public fun `Boolean$fun_equals$class_ChatRecords`(): Boolean {
    if (!isLiveLiteralsEnabled) return `LiveLiterals$ChatRecordsKt`.`Boolean$fun-equals$class-ChatRecords`
    val tmp0 = `State$Boolean$fun-equals$class-ChatRecords`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-ChatRecords", 
          `LiveLiterals$ChatRecordsKt`.`Boolean$fun-equals$class-ChatRecords`)
      `State$Boolean$fun-equals$class-ChatRecords` = tmp1
      tmp1
    } else {
      tmp0
    }.value as Boolean
  }

  /**
   * The annotation key is wrapped across two lines only for width. It is still one string, equal
   * to the key passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChatRecords", offset
      = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChatRecords`(): Int {
    if (!isLiveLiteralsEnabled) return `LiveLiterals$ChatRecordsKt`.`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChatRecords`
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChatRecords`
    return if (tmp0 == null) {
      // The State is seeded with 31 from the default field. After that, only the State's value
      // decides what this getter returns.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChatRecords", 
          `LiveLiterals$ChatRecordsKt`.`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChatRecords`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChatRecords` = tmp1
      tmp1
    } else {
      tmp0
    }.value as Int
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChatRecords", offset
      = -2)
  /**
   * Getter for the second hashCode entry, key set-result-1. It returns 31 by default like the
   * first one, but through its own State.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChatRecords`():
      Int {
    if (!isLiveLiteralsEnabled) return `LiveLiterals$ChatRecordsKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ChatRecords`
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ChatRecords`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChatRecords", 
          `LiveLiterals$ChatRecordsKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ChatRecords`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ChatRecords` = tmp1
      tmp1
    } else {
      tmp0
    }.value as Int
  }

  /**
   * The lookup logic matches the other getters. Only the annotation's offset differs.
   */
  @LiveLiteralInfo(key = "Int\$class-ChatRecords", offset = -1)
  public fun `Int$class_ChatRecords`(): Int {
    // Returns 8 when live literals are off.
    if (!isLiveLiteralsEnabled) return `LiveLiterals$ChatRecordsKt`.`Int$class-ChatRecords`
    val tmp0 = `State$Int$class-ChatRecords`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-ChatRecords", 
          `LiveLiterals$ChatRecordsKt`.`Int$class-ChatRecords`)
      `State$Int$class-ChatRecords` = tmp1
      tmp1
    } else {
      tmp0
    }.value as Int
  }

  /**
   * Returns the opening piece ChatRecords( when live literals are off, or the current value of its
   * State once that State is created.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChatRecords", offset = -2)
  public fun `String$0$str$fun_toString$class_ChatRecords`(): String {
    if (!isLiveLiteralsEnabled) return `LiveLiterals$ChatRecordsKt`.`String$0$str$fun-toString$class-ChatRecords`
    val tmp0 = `State$String$0$str$fun-toString$class-ChatRecords`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ChatRecords", 
          `LiveLiterals$ChatRecordsKt`.`String$0$str$fun-toString$class-ChatRecords`)
      `State$String$0$str$fun-toString$class-ChatRecords` = tmp1
      tmp1
    } else {
      tmp0
    }.value as String
  }

  /**
   * Returns Type= by default. Its State is independent of the other string entries.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChatRecords", offset = -2)
  public fun `String$1$str$fun_toString$class_ChatRecords`(): String {
    if (!isLiveLiteralsEnabled) return `LiveLiterals$ChatRecordsKt`.`String$1$str$fun-toString$class-ChatRecords`
    val tmp0 = `State$String$1$str$fun-toString$class-ChatRecords`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-ChatRecords", 
          `LiveLiterals$ChatRecordsKt`.`String$1$str$fun-toString$class-ChatRecords`)
      `State$String$1$str$fun-toString$class-ChatRecords` = tmp1
      tmp1
    } else {
      tmp0
    }.value as String
  }

  /**
   * First of the two separator entries, with key 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChatRecords", offset = -2)
  public fun `String$3$str$fun_toString$class_ChatRecords`(): String {
    if (!isLiveLiteralsEnabled) return `LiveLiterals$ChatRecordsKt`.`String$3$str$fun-toString$class-ChatRecords`
    val tmp0 = `State$String$3$str$fun-toString$class-ChatRecords`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ChatRecords", 
          `LiveLiterals$ChatRecordsKt`.`String$3$str$fun-toString$class-ChatRecords`)
      `State$String$3$str$fun-toString$class-ChatRecords` = tmp1
      tmp1
    } else {
      tmp0
    }.value as String
  }

  /**
   * Returns Content= by default, through the same cache-or-create path.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ChatRecords", offset = -2)
  public fun `String$4$str$fun_toString$class_ChatRecords`(): String {
    if (!isLiveLiteralsEnabled) return `LiveLiterals$ChatRecordsKt`.`String$4$str$fun-toString$class-ChatRecords`
    val tmp0 = `State$String$4$str$fun-toString$class-ChatRecords`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-ChatRecords", 
          `LiveLiterals$ChatRecordsKt`.`String$4$str$fun-toString$class-ChatRecords`)
      `State$String$4$str$fun-toString$class-ChatRecords` = tmp1
      tmp1
    } else {
      tmp0
    }.value as String
  }

  /**
   * Second separator entry, with key 6. It has the same default as key 3 but its own State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ChatRecords", offset = -2)
  public fun `String$6$str$fun_toString$class_ChatRecords`(): String {
    if (!isLiveLiteralsEnabled) return `LiveLiterals$ChatRecordsKt`.`String$6$str$fun-toString$class-ChatRecords`
    val tmp0 = `State$String$6$str$fun-toString$class-ChatRecords`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-ChatRecords", 
          `LiveLiterals$ChatRecordsKt`.`String$6$str$fun-toString$class-ChatRecords`)
      `State$String$6$str$fun-toString$class-ChatRecords` = tmp1
      tmp1
    } else {
      tmp0
    }.value as String
  }

  /**
   * Returns SendTime= by default.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ChatRecords", offset = -2)
  public fun `String$7$str$fun_toString$class_ChatRecords`(): String {
    if (!isLiveLiteralsEnabled) return `LiveLiterals$ChatRecordsKt`.`String$7$str$fun-toString$class-ChatRecords`
    val tmp0 = `State$String$7$str$fun-toString$class-ChatRecords`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-ChatRecords", 
          `LiveLiterals$ChatRecordsKt`.`String$7$str$fun-toString$class-ChatRecords`)
      `State$String$7$str$fun-toString$class-ChatRecords` = tmp1
      tmp1
    } else {
      tmp0
    }.value as String
  }

  /**
   * Returns the closing parenthesis by default. This is the last of the seven string entries.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ChatRecords", offset = -2)
  public fun `String$9$str$fun_toString$class_ChatRecords`(): String {
    // As in every getter here, the default field is read only on this path, or once at the
    // liveLiteral call when the State is first built.
    if (!isLiveLiteralsEnabled) return `LiveLiterals$ChatRecordsKt`.`String$9$str$fun-toString$class-ChatRecords`
    val tmp0 = `State$String$9$str$fun-toString$class-ChatRecords`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-ChatRecords", 
          `LiveLiterals$ChatRecordsKt`.`String$9$str$fun-toString$class-ChatRecords`)
      `State$String$9$str$fun-toString$class-ChatRecords` = tmp1
      tmp1
    } else {
      // Once cached, the State is reused for as long as this object exists. Nothing in this object
      // sets a cache field back to null.
      tmp0
    }.value as String
  }
}
