/*
 * Serves the literal values of an activity through accessors that either return a fixed default or
 * read a State looked up by a string key. Each accessor pairs one default field with one nullable
 * State field and is tied to its key by a LiveLiteralInfo annotation. When the runtime flag
 * isLiveLiteralsEnabled is false, only the default is used. When it is true, the first call
 * creates the State through liveLiteral and caches it, and every later call reads that State's
 * current value.
 */
package com.fenravio.outdoor.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is needed because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled belong to the runtime's internal API. The file annotation ties every key
 * below to the named source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/activity/AllConnActivity.kt")
object `LiveLiterals$AllConnActivityKt` {
  /**
   * The default fields serve two purposes: they are returned directly when the flag is off, and
   * they are the starting value passed to liveLiteral when a State is first made.
   */
  private var intLiteralDefault: Int = 8
  private var dateListFlagDefault: Boolean = false
  private var adapterEqualsFlagDefault: Boolean = true
  private var layoutManagerSpanCountDefault: Int = 2
  private var searchFlagDefault: Boolean = false
  private var forEachSearchFlagDefault: Boolean = false
  private var dispatchTouchFlagDefault: Boolean = true
  private var isUserFlagDefault: Boolean = false
  private var itemDecorationOffsetDefault: Int = 8
  private var deleteDateIndexDefault: Int = 3
  private var hideSoftInputFlagDefault: Int = 0
  /**
   * Each State field stays null until its accessor first runs with the flag on. Nothing here
   * clears it again, so one State object serves all later calls.
   */
  private var dateListFlagState: State<Boolean>? = null
  private var adapterEqualsFlagState: State<Boolean>? = null
  private var layoutManagerSpanCountState: State<Int>? = null
  private var searchFlagState: State<Boolean>? = null
  private var forEachSearchFlagState: State<Boolean>? = null
  private var dispatchTouchFlagState: State<Boolean>? = null
  private var isUserFlagState: State<Boolean>? = null
  private var itemDecorationOffsetState: State<Int>? = null
  private var deleteDateIndexState: State<Int>? = null
  private var hideSoftInputFlagState: State<Int>? = null
  private var intLiteralState: State<Int>? = null
  /**
   * The accessors all follow the same steps, traced here for the class-level Int. With the flag
   * off, the call returns 8 and touches no State. With the flag on and the field null, it creates
   * a State under the key, starting at 8, and stores it. Every later call skips creation and
   * returns whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$class-AllConnActivity", offset = -1)
  public fun `Int$class_AllConnActivity`(): Int {
    // The flag is read on every call, not just once. If it is false, the cached State is ignored
    // even when one already exists, and the plain default is returned.
    if (!isLiveLiteralsEnabled) {
      return intLiteralDefault
    }
    // The field is copied to a local once, so the null test and the value used afterwards come
    // from the same read.
    val cachedState = intLiteralState
    val state = if (cachedState == null) {
      // The key passed here must match the annotation's key exactly, since it is what links this
      // value to its entry.
      val created = liveLiteral("Int\$class-AllConnActivity", intLiteralDefault)
      intLiteralState = created
      created
    } else cachedState
    // Reading value on each call, rather than saving the Int, means a change made to the State
    // under this key shows up on the next call.
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getDateList\$class-AllConnActivity", offset = 4922)
    public fun `Boolean$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_getDateList$class_AllConnActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dateListFlagDefault
    }
    val cachedState = dateListFlagState
    val state = if (cachedState == null) {
      val created = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getDateList\$class-AllConnActivity", dateListFlagDefault)
      dateListFlagState = created
      created
    } else cachedState
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-convert\$class-\$no-name-provided\$\$arg-0\$call-\$set-baseRecyclerAdapter\$\$fun-initView\$class-AllConnActivity", offset = 3918)
    public fun `Boolean$arg_1$call_EQEQ$cond$if$fun_convert$class_$no_name_provided$$arg_0$call_$set_baseRecyclerAdapter$$fun_initView$class_AllConnActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return adapterEqualsFlagDefault
    }
    val cachedState = adapterEqualsFlagState
    val state = if (cachedState == null) {
      val created = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-convert\$class-\$no-name-provided\$\$arg-0\$call-\$set-baseRecyclerAdapter\$\$fun-initView\$class-AllConnActivity", adapterEqualsFlagDefault)
      adapterEqualsFlagState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * This value feeds the layoutManager construction in initView, according to its key. Traced:
   * with the flag off it returns 2; with the flag on the first call creates a State starting at 2,
   * and later calls return that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-layoutManager\$fun-initView\$class-AllConnActivity", offset = 2514)
    public fun `Int$arg_1$call_$init$$val_layoutManager$fun_initView$class_AllConnActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return layoutManagerSpanCountDefault
    }
    val cachedState = layoutManagerSpanCountState
    val state = if (cachedState == null) {
      val created = liveLiteral("Int\$arg-1\$call-\$init\$\$val-layoutManager\$fun-initView\$class-AllConnActivity", layoutManagerSpanCountDefault)
      layoutManagerSpanCountState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * This key and the next one differ only in forEach versus forEach-1. They must remain distinct,
   * because a shared key would make both accessors read the same State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getSearch\$class-AllConnActivity", offset = 5393)
    public fun `Boolean$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_getSearch$class_AllConnActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return searchFlagDefault
    }
    val cachedState = searchFlagState
    val state = if (cachedState == null) {
      val created = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getSearch\$class-AllConnActivity", searchFlagDefault)
      searchFlagState = created
      created
    } else cachedState
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-getSearch\$class-AllConnActivity", offset = 5482)
    public fun `Boolean$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach_1$fun_getSearch$class_AllConnActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return forEachSearchFlagDefault
    }
    val cachedState = forEachSearchFlagState
    val state = if (cachedState == null) {
      val created = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-getSearch\$class-AllConnActivity", forEachSearchFlagDefault)
      forEachSearchFlagState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Unlike most of the Boolean defaults here, this one starts at true, so with the flag off the
   * accessor returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-dispatchTouchEvent\$class-AllConnActivity", offset = 6875)
    public fun `Boolean$branch$if_1$fun_dispatchTouchEvent$class_AllConnActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dispatchTouchFlagDefault
    }
    val cachedState = dispatchTouchFlagState
    val state = if (cachedState == null) {
      val created = liveLiteral("Boolean\$branch\$if-1\$fun-dispatchTouchEvent\$class-AllConnActivity", dispatchTouchFlagDefault)
      dispatchTouchFlagState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * The key ties this Boolean to an isuser assignment inside a forEach in setSorList. Its default
   * is false, which the State also starts from.
   */
  @LiveLiteralInfo(key = "Boolean\$set-isuser\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setSorList\$class-AllConnActivity", offset = 4693)
    public fun `Boolean$set_isuser$fun_$anonymous$$arg_0$call_forEach$fun_setSorList$class_AllConnActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isUserFlagDefault
    }
    val cachedState = isUserFlagState
    val state = if (cachedState == null) {
      val created = liveLiteral("Boolean\$set-isuser\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setSorList\$class-AllConnActivity", isUserFlagDefault)
      isUserFlagState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * With the flag off, the call returns 8. This default happens to match the class-level Int, but
   * each has its own key and State, so changing one leaves the other alone.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-AllConnActivity", offset = 2791)
    public fun `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_AllConnActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemDecorationOffsetDefault
    }
    val cachedState = itemDecorationOffsetState
    val state = if (cachedState == null) {
      val created = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-AllConnActivity", itemDecorationOffsetDefault)
      itemDecorationOffsetState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * Traced: with the flag off this returns 3. With the flag on, the first call stores a State
   * starting at 3, and later calls return that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-newInstance\$val-tmp0_safe_receiver\$fun-deleteDate\$class-AllConnActivity", offset = 5644)
    public fun `Int$arg_0$call_newInstance$val_tmp0_safe_receiver$fun_deleteDate$class_AllConnActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return deleteDateIndexDefault
    }
    val cachedState = deleteDateIndexState
    val state = if (cachedState == null) {
      val created = liveLiteral("Int\$arg-0\$call-newInstance\$val-tmp0_safe_receiver\$fun-deleteDate\$class-AllConnActivity", deleteDateIndexDefault)
      deleteDateIndexState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * The default of 0 is returned as is when the flag is off. With the flag on it seeds the State,
   * following the same pattern as the other accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-hideSoftInputFromWindow\$branch\$if\$branch\$if\$branch\$if\$fun-dispatchTouchEvent\$class-AllConnActivity", offset = 6481)
    public fun `Int$arg_1$call_hideSoftInputFromWindow$branch$if$branch$if$branch$if$fun_dispatchTouchEvent$class_AllConnActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hideSoftInputFlagDefault
    }
    val cachedState = hideSoftInputFlagState
    val state = if (cachedState == null) {
      val created = liveLiteral("Int\$arg-1\$call-hideSoftInputFromWindow\$branch\$if\$branch\$if\$branch\$if\$fun-dispatchTouchEvent\$class-AllConnActivity", hideSoftInputFlagDefault)
      hideSoftInputFlagState = created
      created
    } else cachedState
    return state.value
  }
}
