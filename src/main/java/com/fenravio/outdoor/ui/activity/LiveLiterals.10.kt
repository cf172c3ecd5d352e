/*
 * Supplies fourteen constant values (Int, Boolean and String) as accessor functions, so each one
 * can be read either as a fixed default or as a live State. Every constant has three parts: a
 * private default field, a nullable State field that starts null, and a public accessor that
 * carries a LiveLiteralInfo key. An accessor checks isLiveLiteralsEnabled first. When that is
 * false it returns the default field; otherwise it creates the State once through liveLiteral with
 * the key and the default, caches it in the paired field, and returns its current value. The pairs
 * share no state with each other, and no call order is required.
 */
package com.fenravio.outdoor.ui.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored default unless live literals are enabled; then the value comes
// from a lazily created live-literal State that is cached per key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/activity/ManageCallActivity.kt")
object `LiveLiterals$ManageCallActivityKt` {
  // Int$class-ManageCallActivity
  private var `Int$class_ManageCallActivity`: Int = 8
  /**
   * Stays null until the accessor below first runs with live literals enabled. The disabled path
   * returns before it reads or writes this field, so with the feature off it is never set.
   */
  private var `State$Int$class_ManageCallActivity`: State<Int>? = null
  // Int$arg-1$call-hideSoftInputFromWindow$branch$if$branch$if$branch$if$fun-dispatchTouchEvent$class-ManageCallActivity
  private var `Int$arg_1$call_hideSoftInputFromWindow$branch$if$branch$if$branch$if$fun_dispatchTouchEvent$class_ManageCallActivity`: Int = 0
  /**
   * Cache for the zero default above. It is separate from the other Int caches that also start at
   * 0, because each one is created under its own key and so tracks its own State.
   */
  private var `State$Int$arg_1$call_hideSoftInputFromWindow$branch$if$branch$if$branch$if$fun_dispatchTouchEvent$class_ManageCallActivity`: State<Int>? = null
  // Boolean$branch$if-1$fun-dispatchTouchEvent$class-ManageCallActivity
  private var `Boolean$branch$if_1$fun_dispatchTouchEvent$class_ManageCallActivity`: Boolean = true
  /**
   * Holds the State for the Boolean entry whose default is true. Once it exists, the accessor
   * returns this State's value, so a live change to false is seen on the next call instead of the
   * true default.
   */
  private var `State$Boolean$branch$if_1$fun_dispatchTouchEvent$class_ManageCallActivity`: State<Boolean>? = null
  // Int$arg-1$call-EQEQ$cond$if$val-merid$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-ManageCallActivity
  private var `Int$arg_1$call_EQEQ$cond$if$val_merid$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ManageCallActivity`: Int = -1
  /**
   * Cache for the Int entry whose default is -1. It is seeded from the default field as that field
   * stands when the accessor first takes the enabled path.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_merid$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ManageCallActivity`: State<Int>? = null
  // String$arg-0$call-getInt$else$when$val-tmp1_safe_receiver$val-ContactsID$fun-initView$class-ManageCallActivity
  private var `String$arg_0$call_getInt$else$when$val_tmp1_safe_receiver$val_ContactsID$fun_initView$class_ManageCallActivity`: String = "ContactsID"
  /**
   * This entry and the putInt entry below both default to "ContactsID" but keep separate State
   * caches under different keys. A live change to one leaves the other unchanged.
   */
  private var `State$String$arg_0$call_getInt$else$when$val_tmp1_safe_receiver$val_ContactsID$fun_initView$class_ManageCallActivity`: State<String>? = null
  // Int$arg-0$call-minus$arg-0$call-get$arg-0$call-setText$fun-initView$class-ManageCallActivity
  private var `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_setText$fun_initView$class_ManageCallActivity`: Int = 0
  private var `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_setText$fun_initView$class_ManageCallActivity`: State<Int>? = null
  // String$arg-0$call-putInt$fun-toStartActivity$class-Companion$class-ManageCallActivity
  private var `String$arg_0$call_putInt$fun_toStartActivity$class_Companion$class_ManageCallActivity`: String = "ContactsID"
  /**
   * Second cache seeded from "ContactsID". Because liveLiteral gets a different key here, the two
   * "ContactsID" accessors can return different strings once live literals are on.
   */
  private var `State$String$arg_0$call_putInt$fun_toStartActivity$class_Companion$class_ManageCallActivity`: State<String>? = null
  // String$arg-8$call-$init$$val-contactsdata1$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-ManageCallActivity
  private var `String$arg_8$call_$init$$val_contactsdata1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ManageCallActivity`: String = ""
  /**
   * This entry and the next one share a default but differ in key only by the argument index, 8
   * versus 9. That difference is enough to give them two separate States.
   */
  private var `State$String$arg_8$call_$init$$val_contactsdata1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ManageCallActivity`: State<String>? = null
  // String$arg-9$call-$init$$val-contactsdata1$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-ManageCallActivity
  private var `String$arg_9$call_$init$$val_contactsdata1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ManageCallActivity`: String = ""
  private var `State$String$arg_9$call_$init$$val_contactsdata1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ManageCallActivity`: State<String>? = null
  // String$arg-0$call-showMsg$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-ManageCallActivity
  private var `String$arg_0$call_showMsg$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ManageCallActivity`: String = "Save successfully"
  /**
   * Cache for the "Save successfully" string. Until it is created, the accessor has no live value
   * to return and falls back to creating the State from that default.
   */
  private var `State$String$arg_0$call_showMsg$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ManageCallActivity`: State<String>? = null
  // String$arg-1$call-show$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-ManageCallActivity
  private var `String$arg_1$call_show$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ManageCallActivity`: String = ""
  private var `State$String$arg_1$call_show$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ManageCallActivity`: State<String>? = null
  // Int$arg-0$call-offsetY$$this$call-hasShadowBg$$this$call-atView$$this$call-popupPosition$$this$call-asDefaultMethodPoview$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-initView$class-ManageCallActivity
  private var `Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asDefaultMethodPoview$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ManageCallActivity`: Int = -10
  /**
   * Cache for the Int entry with default -10. The minus sign is part of the stored default, so the
   * State starts at -10, not 10.
   */
  private var `State$Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asDefaultMethodPoview$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ManageCallActivity`: State<Int>? = null
  // Boolean$arg-0$call-hasShadowBg$$this$call-atView$$this$call-popupPosition$$this$call-asDefaultMethodPoview$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-initView$class-ManageCallActivity
  private var `Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asDefaultMethodPoview$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ManageCallActivity`: Boolean = false
  /**
   * Cache for the Boolean entry whose default is false. It is independent of the other Boolean
   * cache above, whose default is true.
   */
  private var `State$Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asDefaultMethodPoview$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ManageCallActivity`: State<Boolean>? = null
  // Int$arg-0$call-plus$arg-0$call-$set-position$$fun-$anonymous$$arg-1$call-asDefaultMethodPoview$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-initView$class-ManageCallActivity
  private var `Int$arg_0$call_plus$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_asDefaultMethodPoview$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ManageCallActivity`: Int = 0
  /**
   * Cache for the last Int entry, default 0. Like every State field here, it is written only
   * inside its accessor's null branch.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_asDefaultMethodPoview$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ManageCallActivity`: State<Int>? = null
  // Int$class-ManageCallActivity
  @LiveLiteralInfo(key = "Int\$class-ManageCallActivity", offset = -1)
  fun `Int$class_ManageCallActivity`(): Int {
    // isLiveLiteralsEnabled is read on every call rather than once. If it turns false after the
    // State was created, this returns the default 8 again and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      // The name without parentheses resolves to the private property, not to this function of the
      // same name, so this returns the field and does not recurse.
      return `Int$class_ManageCallActivity`
    }
    // The field is copied into a local because a mutable property cannot be smart-cast to
    // non-null. After the null branch below the local is known to be non-null, which lets
    // state.value compile without !!.
    var state = `State$Int$class_ManageCallActivity`
    if (state == null) {
      // The State's starting value is the default field read at this moment, 8 here. While the
      // cache is set, later calls never read the field again.
      state = liveLiteral("Int\$class-ManageCallActivity", `Int$class_ManageCallActivity`)
      // Without this store, every enabled call would call liveLiteral again instead of reusing the
      // cached State.
      `State$Int$class_ManageCallActivity` = state
    }
    // Example: with live literals enabled, the first call creates a State holding 8 and returns 8.
    // If the value under this key is later changed to 12, the next call returns 12, while the
    // disabled path would still return 8.
    return state.value
  }
  // Int$arg-1$call-hideSoftInputFromWindow$branch$if$branch$if$branch$if$fun-dispatchTouchEvent$class-ManageCallActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-hideSoftInputFromWindow\$branch\$if\$branch\$if\$branch\$if\$fun-dispatchTouchEvent\$class-ManageCallActivity", offset = 5209)
  fun `Int$arg_1$call_hideSoftInputFromWindow$branch$if$branch$if$branch$if$fun_dispatchTouchEvent$class_ManageCallActivity`(): Int {
    // With live literals off this returns 0 on every call and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_hideSoftInputFromWindow$branch$if$branch$if$branch$if$fun_dispatchTouchEvent$class_ManageCallActivity`
    }
    var state = `State$Int$arg_1$call_hideSoftInputFromWindow$branch$if$branch$if$branch$if$fun_dispatchTouchEvent$class_ManageCallActivity`
    if (state == null) {
      // The key text is the same as the LiveLiteralInfo key on this function, with each $ escaped
      // as \$ so Kotlin reads it as a plain character and not as a string template.
      state = liveLiteral(
        "Int\$arg-1\$call-hideSoftInputFromWindow\$branch\$if\$branch\$if\$branch\$if\$fun-dispatchTouchEvent\$class-ManageCallActivity",
        `Int$arg_1$call_hideSoftInputFromWindow$branch$if$branch$if$branch$if$fun_dispatchTouchEvent$class_ManageCallActivity`
      )
      // Once this is stored, the null check above fails on later calls, so the State is created at
      // most once per cached field.
      `State$Int$arg_1$call_hideSoftInputFromWindow$branch$if$branch$if$branch$if$fun_dispatchTouchEvent$class_ManageCallActivity` = state
    }
    // Returns the State's current value, which is 0 until something changes the value held under
    // this key.
    return state.value
  }
  // Boolean$branch$if-1$fun-dispatchTouchEvent$class-ManageCallActivity
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-dispatchTouchEvent\$class-ManageCallActivity", offset = 5448)
  fun `Boolean$branch$if_1$fun_dispatchTouchEvent$class_ManageCallActivity`(): Boolean {
    // Disabled path: returns true each time, whatever value the State held if it was created
    // earlier.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_1$fun_dispatchTouchEvent$class_ManageCallActivity`
    }
    var state = `State$Boolean$branch$if_1$fun_dispatchTouchEvent$class_ManageCallActivity`
    if (state == null) {
      // The State is seeded with true, the current default field value.
      state = liveLiteral(
        "Boolean\$branch\$if-1\$fun-dispatchTouchEvent\$class-ManageCallActivity",
        `Boolean$branch$if_1$fun_dispatchTouchEvent$class_ManageCallActivity`
      )
      `State$Boolean$branch$if_1$fun_dispatchTouchEvent$class_ManageCallActivity` = state
    }
    // Example: created as true and later changed to false under its key, this returns false while
    // live literals stay enabled. If they are switched off, it returns true again.
    return state.value
  }
  // Int$arg-1$call-EQEQ$cond$if$val-merid$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-ManageCallActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-merid\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ManageCallActivity", offset = 3403)
  fun `Int$arg_1$call_EQEQ$cond$if$val_merid$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ManageCallActivity`(): Int {
    // Disabled path returns -1 directly from the private field of the same name.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$val_merid$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ManageCallActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$val_merid$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ManageCallActivity`
    if (state == null) {
      // liveLiteral receives -1 as the starting value for this key's State.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$val-merid\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ManageCallActivity",
        `Int$arg_1$call_EQEQ$cond$if$val_merid$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ManageCallActivity`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$val_merid$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ManageCallActivity` = state
    }
    // Returns -1 until the State under this key holds some other Int.
    return state.value
  }
  // String$arg-0$call-getInt$else$when$val-tmp1_safe_receiver$val-ContactsID$fun-initView$class-ManageCallActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$else\$when\$val-tmp1_safe_receiver\$val-ContactsID\$fun-initView\$class-ManageCallActivity", offset = 2330)
  fun `String$arg_0$call_getInt$else$when$val_tmp1_safe_receiver$val_ContactsID$fun_initView$class_ManageCallActivity`(): String {
    // Disabled path returns "ContactsID" from the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$else$when$val_tmp1_safe_receiver$val_ContactsID$fun_initView$class_ManageCallActivity`
    }
    var state = `State$String$arg_0$call_getInt$else$when$val_tmp1_safe_receiver$val_ContactsID$fun_initView$class_ManageCallActivity`
    if (state == null) {
      // The key differs from the one used by the putInt accessor. Although both start from
      // "ContactsID", each gets its own State, so they can diverge.
      state = liveLiteral(
        "String\$arg-0\$call-getInt\$else\$when\$val-tmp1_safe_receiver\$val-ContactsID\$fun-initView\$class-ManageCallActivity",
        `String$arg_0$call_getInt$else$when$val_tmp1_safe_receiver$val_ContactsID$fun_initView$class_ManageCallActivity`
      )
      `State$String$arg_0$call_getInt$else$when$val_tmp1_safe_receiver$val_ContactsID$fun_initView$class_ManageCallActivity` = state
    }
    // Returns the current String in this key's State, which begins as "ContactsID".
    return state.value
  }
  // Int$arg-0$call-minus$arg-0$call-get$arg-0$call-setText$fun-initView$class-ManageCallActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-setText\$fun-initView\$class-ManageCallActivity", offset = 2784)
  fun `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_setText$fun_initView$class_ManageCallActivity`(): Int {
    // Disabled path returns 0 without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_setText$fun_initView$class_ManageCallActivity`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_setText$fun_initView$class_ManageCallActivity`
    if (state == null) {
      // The starting value 0 is captured when the State is first created. Later calls return
      // whatever the State holds at that time.
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-setText\$fun-initView\$class-ManageCallActivity",
        `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_setText$fun_initView$class_ManageCallActivity`
      )
      // Caching the State here lets the next call skip liveLiteral and return the existing value.
      `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_setText$fun_initView$class_ManageCallActivity` = state
    }
    return state.value
  }
  // String$arg-0$call-putInt$fun-toStartActivity$class-Companion$class-ManageCallActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-toStartActivity\$class-Companion\$class-ManageCallActivity", offset = 1528)
  fun `String$arg_0$call_putInt$fun_toStartActivity$class_Companion$class_ManageCallActivity`(): String {
    // Disabled path returns "ContactsID" from this accessor's own default field, which is separate
    // from the getInt accessor's field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putInt$fun_toStartActivity$class_Companion$class_ManageCallActivity`
    }
    var state = `State$String$arg_0$call_putInt$fun_toStartActivity$class_Companion$class_ManageCallActivity`
    if (state == null) {
      // Seeds a State for this key with "ContactsID". It stays independent of the getInt
      // accessor's State, even though both strings are equal at the start.
      state = liveLiteral(
        "String\$arg-0\$call-putInt\$fun-toStartActivity\$class-Companion\$class-ManageCallActivity",
        `String$arg_0$call_putInt$fun_toStartActivity$class_Companion$class_ManageCallActivity`
      )
      `State$String$arg_0$call_putInt$fun_toStartActivity$class_Companion$class_ManageCallActivity` = state
    }
    // Returns this key's current String, so a change made under the getInt key is not seen here.
    return state.value
  }
  // String$arg-8$call-$init$$val-contactsdata1$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-ManageCallActivity
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$val-contactsdata1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ManageCallActivity", offset = 3897)
  fun `String$arg_8$call_$init$$val_contactsdata1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ManageCallActivity`(): String {
    // Disabled path returns this entry's stored default string directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_8$call_$init$$val_contactsdata1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ManageCallActivity`
    }
    var state = `State$String$arg_8$call_$init$$val_contactsdata1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ManageCallActivity`
    if (state == null) {
      // The State is created under the arg-8 key and seeded from this entry's own default field.
      state = liveLiteral(
        "String\$arg-8\$call-\$init\$\$val-contactsdata1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ManageCallActivity",
        `String$arg_8$call_$init$$val_contactsdata1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ManageCallActivity`
      )
      `State$String$arg_8$call_$init$$val_contactsdata1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ManageCallActivity` = state
    }
    // Returns the arg-8 State's value, which changes independently of the arg-9 accessor below.
    return state.value
  }
  // String$arg-9$call-$init$$val-contactsdata1$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-ManageCallActivity
  @LiveLiteralInfo(key = "String\$arg-9\$call-\$init\$\$val-contactsdata1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ManageCallActivity", offset = 3917)
  fun `String$arg_9$call_$init$$val_contactsdata1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ManageCallActivity`(): String {
    // Disabled path returns the arg-9 default field, which is a separate field from the arg-8 one.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_9$call_$init$$val_contactsdata1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ManageCallActivity`
    }
    var state = `State$String$arg_9$call_$init$$val_contactsdata1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ManageCallActivity`
    if (state == null) {
      // Only the index in the key separates this call from the arg-8 one above, and that is enough
      // for liveLiteral to give it a distinct State.
      state = liveLiteral(
        "String\$arg-9\$call-\$init\$\$val-contactsdata1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ManageCallActivity",
        `String$arg_9$call_$init$$val_contactsdata1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ManageCallActivity`
      )
      `State$String$arg_9$call_$init$$val_contactsdata1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ManageCallActivity` = state
    }
    // Returns the arg-9 State's current value.
    return state.value
  }
  // String$arg-0$call-showMsg$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-ManageCallActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-showMsg\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ManageCallActivity", offset = 4112)
  fun `String$arg_0$call_showMsg$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ManageCallActivity`(): String {
    // Disabled path returns "Save successfully".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showMsg$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ManageCallActivity`
    }
    var state = `State$String$arg_0$call_showMsg$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ManageCallActivity`
    if (state == null) {
      // The State starts as "Save successfully", read from the default field on this first enabled
      // call.
      state = liveLiteral(
        "String\$arg-0\$call-showMsg\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ManageCallActivity",
        `String$arg_0$call_showMsg$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ManageCallActivity`
      )
      `State$String$arg_0$call_showMsg$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ManageCallActivity` = state
    }
    // Example: if the value under this key is changed to another message, that message is returned
    // from the next call onward while live literals remain on.
    return state.value
  }
  // String$arg-1$call-show$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-ManageCallActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-ManageCallActivity", offset = 4263)
  fun `String$arg_1$call_show$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ManageCallActivity`(): String {
    // Disabled path returns this entry's stored default string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_show$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ManageCallActivity`
    }
    var state = `State$String$arg_1$call_show$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ManageCallActivity`
    if (state == null) {
      // Created once under its key. The cached field keeps later calls from creating a second
      // State.
      state = liveLiteral(
        "String\$arg-1\$call-show\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-ManageCallActivity",
        `String$arg_1$call_show$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ManageCallActivity`
      )
      `State$String$arg_1$call_show$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ManageCallActivity` = state
    }
    // Returns the State's current String.
    return state.value
  }
  // Int$arg-0$call-offsetY$$this$call-hasShadowBg$$this$call-atView$$this$call-popupPosition$$this$call-asDefaultMethodPoview$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-initView$class-ManageCallActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-offsetY\$\$this\$call-hasShadowBg\$\$this\$call-atView\$\$this\$call-popupPosition\$\$this\$call-asDefaultMethodPoview\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-ManageCallActivity", offset = 4361)
  fun `Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asDefaultMethodPoview$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ManageCallActivity`(): Int {
    // Disabled path returns -10.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asDefaultMethodPoview$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ManageCallActivity`
    }
    var state = `State$Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asDefaultMethodPoview$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ManageCallActivity`
    if (state == null) {
      // The State begins at -10. A live change, for example to -20, is returned from the next call
      // after the change.
      state = liveLiteral(
        "Int\$arg-0\$call-offsetY\$\$this\$call-hasShadowBg\$\$this\$call-atView\$\$this\$call-popupPosition\$\$this\$call-asDefaultMethodPoview\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-ManageCallActivity",
        `Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asDefaultMethodPoview$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ManageCallActivity`
      )
      `State$Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asDefaultMethodPoview$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ManageCallActivity` = state
    }
    // Returns the current Int in this key's State.
    return state.value
  }
  // Boolean$arg-0$call-hasShadowBg$$this$call-atView$$this$call-popupPosition$$this$call-asDefaultMethodPoview$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-initView$class-ManageCallActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-hasShadowBg\$\$this\$call-atView\$\$this\$call-popupPosition\$\$this\$call-asDefaultMethodPoview\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-ManageCallActivity", offset = 4378)
  fun `Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asDefaultMethodPoview$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ManageCallActivity`(): Boolean {
    // Disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asDefaultMethodPoview$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ManageCallActivity`
    }
    var state = `State$Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asDefaultMethodPoview$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ManageCallActivity`
    if (state == null) {
      // Seeds the State with false, independent of the Boolean accessor whose default is true.
      state = liveLiteral(
        "Boolean\$arg-0\$call-hasShadowBg\$\$this\$call-atView\$\$this\$call-popupPosition\$\$this\$call-asDefaultMethodPoview\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-ManageCallActivity",
        `Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asDefaultMethodPoview$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ManageCallActivity`
      )
      `State$Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asDefaultMethodPoview$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ManageCallActivity` = state
    }
    // Returns false until the State under this key is changed to true.
    return state.value
  }
  // Int$arg-0$call-plus$arg-0$call-$set-position$$fun-$anonymous$$arg-1$call-asDefaultMethodPoview$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-initView$class-ManageCallActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-position\$\$fun-\$anonymous\$\$arg-1\$call-asDefaultMethodPoview\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-ManageCallActivity", offset = 4606)
  fun `Int$arg_0$call_plus$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_asDefaultMethodPoview$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ManageCallActivity`(): Int {
    // Disabled path returns 0 for the last entry as well.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_asDefaultMethodPoview$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ManageCallActivity`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_asDefaultMethodPoview$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ManageCallActivity`
    if (state == null) {
      // The State is created with 0 as its starting value and then cached in the field below.
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-0\$call-\$set-position\$\$fun-\$anonymous\$\$arg-1\$call-asDefaultMethodPoview\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-ManageCallActivity",
        `Int$arg_0$call_plus$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_asDefaultMethodPoview$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ManageCallActivity`
      )
      // Stored so that later enabled calls reuse this State instead of calling liveLiteral again.
      `State$Int$arg_0$call_plus$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_asDefaultMethodPoview$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ManageCallActivity` = state
    }
    // Returns the State's current value. If this key's value is later changed to 1, calls made
    // after that return 1, while the disabled path still returns 0.
    return state.value
  }
}
