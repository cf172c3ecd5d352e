/*
 * Supplies the fixed Int and String values that EditRelayDialog reads, each kept in a private
 * property with its initial value and read through a public accessor function of the same name.
 * While isLiveLiteralsEnabled is false, every accessor returns the property's initializer, such as
 * 6 or "---->". While it is true, the first read of a property calls liveLiteral with that
 * property's key and initializer and stores the returned State in a paired nullable field. Every
 * later read returns that State's value, which the Compose runtime can replace while the app runs.
 * Each literal has its own key and State, so literals with equal values, such as the two
 * "EntranceActivity" strings or the repeated 1 to 5, never share a State.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.fenravio.outdoor.ui.dialog

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of EditRelayDialog; each one is backed by a lazily created State while live literals are enabled.
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/dialog/EditRelayDialog.kt")
internal object `LiveLiterals$EditRelayDialogKt` {
  /**
   * Backing value 6. While the flag is off, the getter returns it unchanged. Once the flag is on,
   * it becomes the initial value of the State created on the first read.
   */
  private var `Int$arg_0$call_setMaxLines$branch_4$when$branch$if$fun_initView$class_EditRelayDialog`: Int = 6
    get() {
      // The flag is tested on every read, not only before the State exists. If it reads false
      // after a State was cached, the getter returns 6 again and ignores whatever the cached State
      // holds.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // The State field is read once into a local, so the null test and the final value read use
      // the same reference even if the field is written in between.
      var tmp1_cache = `State$Int$arg_0$call_setMaxLines$branch_4$when$branch$if$fun_initView$class_EditRelayDialog`
      if (tmp1_cache == null) {
        // The key passed here is the same string as the key on this property's accessor annotation
        // further down. Editing one without the other would leave the two naming different keys.
        tmp1_cache = liveLiteral("Int\$arg-0\$call-setMaxLines\$branch-4\$when\$branch\$if\$fun-initView\$class-EditRelayDialog", field)
        // Storing the State keeps later reads from calling liveLiteral again for this key. They go
        // straight to the cached State's value.
        `State$Int$arg_0$call_setMaxLines$branch_4$when$branch$if$fun_initView$class_EditRelayDialog` = tmp1_cache
      }
      // Returns the State's current value. Right after creation that is 6. On any later read it is
      // whatever the runtime has since stored under this key.
      return tmp1_cache.value
    }
  /**
   * Null until the first read with the flag on. Nothing in this object sets it back to null, so
   * the State lives as long as the object.
   */
  private var `State$Int$arg_0$call_setMaxLines$branch_4$when$branch$if$fun_initView$class_EditRelayDialog`: State<Int>? = null
  /**
   * String initializer "---->". It follows the same rule as the Int above: it is returned as is
   * while the flag is off, and it is the starting value of its State once the flag is on.
   */
  private var `String$0$str$arg_1$call_e$branch$if$fun_initView$class_EditRelayDialog`: String = "---->"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1_cache = `State$String$0$str$arg_1$call_e$branch$if$fun_initView$class_EditRelayDialog`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-initView\$class-EditRelayDialog", field)
        `State$String$0$str$arg_1$call_e$branch$if$fun_initView$class_EditRelayDialog` = tmp1_cache
      }
      // With the flag on and no change made under this key, this read yields "---->", the same
      // text as the field.
      return tmp1_cache.value
    }
  private var `State$String$0$str$arg_1$call_e$branch$if$fun_initView$class_EditRelayDialog`: State<String>? = null
  /**
   * "EntranceActivity" also initializes a second property further down. The two have different
   * keys and separate State fields, so a value stored under one key never shows up through the
   * other.
   */
  private var `String$arg_0$call_e$branch$if$fun_initView$class_EditRelayDialog`: String = "EntranceActivity"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1_cache = `State$String$arg_0$call_e$branch$if$fun_initView$class_EditRelayDialog`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$arg-0\$call-e\$branch\$if\$fun-initView\$class-EditRelayDialog", field)
        `State$String$arg_0$call_e$branch$if$fun_initView$class_EditRelayDialog` = tmp1_cache
      }
      return tmp1_cache.value
    }
  private var `State$String$arg_0$call_e$branch$if$fun_initView$class_EditRelayDialog`: State<String>? = null
  /**
   * Value 8 under the shortest key in the object. Its accessor carries offset -1, while every
   * other accessor carries a positive offset.
   */
  private var `Int$class_EditRelayDialog`: Int = 8
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1_cache = `State$Int$class_EditRelayDialog`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Int\$class-EditRelayDialog", field)
        `State$Int$class_EditRelayDialog` = tmp1_cache
      }
      // For example, with the flag on and nothing stored under this key yet, the first read
      // creates a State holding 8 and returns 8.
      return tmp1_cache.value
    }
  private var `State$Int$class_EditRelayDialog`: State<Int>? = null
  /**
   * First of five Int properties holding 1, 2, 3, 4 and 5, whose keys differ only in the cond,
   * cond-1 through cond-4 part. Each has its own State, so changing the value stored under the
   * cond-2 key from 3 leaves the values 1, 2, 4 and 5 as they are.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_initView$class_EditRelayDialog`: Int = 1
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1_cache = `State$Int$arg_1$call_EQEQ$cond$when$branch$if$fun_initView$class_EditRelayDialog`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-initView\$class-EditRelayDialog", field)
        `State$Int$arg_1$call_EQEQ$cond$when$branch$if$fun_initView$class_EditRelayDialog` = tmp1_cache
      }
      return tmp1_cache.value
    }
  private var `State$Int$arg_1$call_EQEQ$cond$when$branch$if$fun_initView$class_EditRelayDialog`: State<Int>? = null
  /**
   * Value 2. Like its neighbours, it can be read from outside only through its own accessor,
   * because the property itself is private.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_initView$class_EditRelayDialog`: Int = 2
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1_cache = `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_initView$class_EditRelayDialog`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-initView\$class-EditRelayDialog", field)
        `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_initView$class_EditRelayDialog` = tmp1_cache
      }
      return tmp1_cache.value
    }
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_initView$class_EditRelayDialog`: State<Int>? = null
  /**
   * Value 3. With the flag off, the accessor returns 3. With it on, the first read registers the
   * cond-2 key with 3 as the starting value.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_initView$class_EditRelayDialog`: Int = 3
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1_cache = `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_initView$class_EditRelayDialog`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$fun-initView\$class-EditRelayDialog", field)
        `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_initView$class_EditRelayDialog` = tmp1_cache
      }
      return tmp1_cache.value
    }
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_initView$class_EditRelayDialog`: State<Int>? = null
  /**
   * Value 4, held under the cond-3 key with its own nullable State field that starts empty.
   */
  private var `Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_initView$class_EditRelayDialog`: Int = 4
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1_cache = `State$Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_initView$class_EditRelayDialog`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if\$fun-initView\$class-EditRelayDialog", field)
        `State$Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_initView$class_EditRelayDialog` = tmp1_cache
      }
      return tmp1_cache.value
    }
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_initView$class_EditRelayDialog`: State<Int>? = null
  /**
   * Value 5 closes the first group. The later Int that also starts at 5 uses a different key and a
   * separate State.
   */
  private var `Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_initView$class_EditRelayDialog`: Int = 5
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1_cache = `State$Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_initView$class_EditRelayDialog`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$branch\$if\$fun-initView\$class-EditRelayDialog", field)
        `State$Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_initView$class_EditRelayDialog` = tmp1_cache
      }
      return tmp1_cache.value
    }
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_initView$class_EditRelayDialog`: State<Int>? = null
  /**
   * Second property starting at "EntranceActivity". Its key differs from the first one's, so the
   * two can be changed independently at runtime.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditRelayDialog`: String = "EntranceActivity"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1_cache = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditRelayDialog`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-initView\$class-EditRelayDialog", field)
        `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditRelayDialog` = tmp1_cache
      }
      return tmp1_cache.value
    }
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditRelayDialog`: State<String>? = null
  /**
   * "---" here and "-->" below use keys that differ only in the 0 and 2 part. Each starts as its
   * own text and changes only through its own key.
   */
  private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditRelayDialog`: String = "---"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1_cache = `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditRelayDialog`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-initView\$class-EditRelayDialog", field)
        `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditRelayDialog` = tmp1_cache
      }
      return tmp1_cache.value
    }
  private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditRelayDialog`: State<String>? = null
  private var `String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditRelayDialog`: String = "-->"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1_cache = `State$String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditRelayDialog`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$2\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-initView\$class-EditRelayDialog", field)
        `State$String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditRelayDialog` = tmp1_cache
      }
      // Returns "-->" until the runtime stores a different string under this key.
      return tmp1_cache.value
    }
  private var `State$String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditRelayDialog`: State<String>? = null
  /**
   * Second group of five Int properties, starting at the same values 1 through 5 as the first
   * group but under different keys. So the first group's 1 and this 1 are two independent States.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditRelayDialog`: Int = 1
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1_cache = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditRelayDialog`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-initView\$class-EditRelayDialog", field)
        `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditRelayDialog` = tmp1_cache
      }
      return tmp1_cache.value
    }
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditRelayDialog`: State<Int>? = null
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditRelayDialog`: Int = 2
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1_cache = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditRelayDialog`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-initView\$class-EditRelayDialog", field)
        `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditRelayDialog` = tmp1_cache
      }
      return tmp1_cache.value
    }
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditRelayDialog`: State<Int>? = null
  /**
   * Value 3 of the second group. It is unaffected by any change made to the first group's 3.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditRelayDialog`: Int = 3
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1_cache = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditRelayDialog`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-initView\$class-EditRelayDialog", field)
        `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditRelayDialog` = tmp1_cache
      }
      return tmp1_cache.value
    }
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditRelayDialog`: State<Int>? = null
  /**
   * Value 4 of the second group, created lazily on its first read with the flag on, exactly as in
   * the first group.
   */
  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditRelayDialog`: Int = 4
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1_cache = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditRelayDialog`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-initView\$class-EditRelayDialog", field)
        `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditRelayDialog` = tmp1_cache
      }
      return tmp1_cache.value
    }
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditRelayDialog`: State<Int>? = null
  /**
   * Value 5 ends the second group. With the flag off, this getter returns 5 without touching its
   * State field, which then stays null.
   */
  private var `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditRelayDialog`: Int = 5
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1_cache = `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditRelayDialog`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-initView\$class-EditRelayDialog", field)
        `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditRelayDialog` = tmp1_cache
      }
      return tmp1_cache.value
    }
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditRelayDialog`: State<Int>? = null
  /**
   * Value 1 again, under a third key of its own. It is not tied to either of the two properties in
   * the groups that also start at 1.
   */
  private var `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditRelayDialog`: Int = 1
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1_cache = `State$Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditRelayDialog`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-initView\$class-EditRelayDialog", field)
        `State$Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditRelayDialog` = tmp1_cache
      }
      return tmp1_cache.value
    }
  /**
   * Last State field. Like all the others, it starts null and is filled only by its own getter.
   */
  private var `State$Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditRelayDialog`: State<Int>? = null

  /**
   * The public accessor functions begin here, one per private property. Each only reads its
   * property, so the flag check and the State caching happen entirely in the getters above. The
   * key on each LiveLiteralInfo is the exact string that the matching getter passes to
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaxLines\$branch-4\$when\$branch\$if\$fun-initView\$class-EditRelayDialog", offset = 2163)
  fun `Int$arg_0$call_setMaxLines$branch_4$when$branch$if$fun_initView$class_EditRelayDialog`(): Int = `Int$arg_0$call_setMaxLines$branch_4$when$branch$if$fun_initView$class_EditRelayDialog`
  /**
   * The two accessors declared here have offsets 1212 and 1193. The second one declared has the
   * smaller offset, so declaration order here does not follow offset order.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-initView\$class-EditRelayDialog", offset = 1212)
  fun `String$0$str$arg_1$call_e$branch$if$fun_initView$class_EditRelayDialog`(): String = `String$0$str$arg_1$call_e$branch$if$fun_initView$class_EditRelayDialog`
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-initView\$class-EditRelayDialog", offset = 1193)
  fun `String$arg_0$call_e$branch$if$fun_initView$class_EditRelayDialog`(): String = `String$arg_0$call_e$branch$if$fun_initView$class_EditRelayDialog`
  /**
   * Offset -1 here, while the other accessors carry offsets ranging from 1193 to 3191.
   */
  @LiveLiteralInfo(key = "Int\$class-EditRelayDialog", offset = -1)
  fun `Int$class_EditRelayDialog`(): Int = `Int$class_EditRelayDialog`
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-initView\$class-EditRelayDialog", offset = 1332)
  fun `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_initView$class_EditRelayDialog`(): Int = `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_initView$class_EditRelayDialog`
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-initView\$class-EditRelayDialog", offset = 1449)
  fun `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_initView$class_EditRelayDialog`(): Int = `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_initView$class_EditRelayDialog`
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$fun-initView\$class-EditRelayDialog", offset = 1647)
  fun `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_initView$class_EditRelayDialog`(): Int = `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_initView$class_EditRelayDialog`
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if\$fun-initView\$class-EditRelayDialog", offset = 1765)
  fun `Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_initView$class_EditRelayDialog`(): Int = `Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_initView$class_EditRelayDialog`
  /**
   * Returns 5 from the first group while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$branch\$if\$fun-initView\$class-EditRelayDialog", offset = 1963)
  fun `Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_initView$class_EditRelayDialog`(): Int = `Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_initView$class_EditRelayDialog`
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-initView\$class-EditRelayDialog", offset = 2266)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditRelayDialog`(): String = `String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditRelayDialog`
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-initView\$class-EditRelayDialog", offset = 2285)
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditRelayDialog`(): String = `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditRelayDialog`
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-initView\$class-EditRelayDialog", offset = 2293)
  fun `String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditRelayDialog`(): String = `String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditRelayDialog`
  /**
   * The five accessors starting here return the second group's values, 1 to 5, and their offsets
   * rise in the same order as the values.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-initView\$class-EditRelayDialog", offset = 2369)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditRelayDialog`(): Int = `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditRelayDialog`
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-initView\$class-EditRelayDialog", offset = 2505)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditRelayDialog`(): Int = `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditRelayDialog`
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-initView\$class-EditRelayDialog", offset = 2644)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditRelayDialog`(): Int = `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditRelayDialog`
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-initView\$class-EditRelayDialog", offset = 2780)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditRelayDialog`(): Int = `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditRelayDialog`
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-initView\$class-EditRelayDialog", offset = 2920)
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditRelayDialog`(): Int = `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditRelayDialog`
  /**
   * Accessor for the last property. It returns 1 while the flag is off, or the current value of
   * its State while the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-initView\$class-EditRelayDialog", offset = 3191)
  fun `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditRelayDialog`(): Int = `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_initView$class_EditRelayDialog`
}
