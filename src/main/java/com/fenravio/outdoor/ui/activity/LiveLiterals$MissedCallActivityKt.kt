/*
 * Keeps every literal value that MissedCallActivity uses behind a zero-argument accessor, so the
 * activity reads each value through a call instead of an inline constant. Every literal has three
 * members: a private default field, a private nullable State cache, and a public accessor
 * annotated with its key and offset. Each accessor checks isLiveLiteralsEnabled on every call.
 * When the check is false it returns the default field. When it is true, the first call creates a
 * State through liveLiteral with the same key and the default, caches it, and every later call
 * returns that State's current value. The only shared state is these per-literal cache fields on
 * the singleton object, and no call order is required beyond the first enabled read creating the
 * State.
 */
package com.fenravio.outdoor.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MissedCallActivity; when live literals are enabled each one is read from a State that can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/activity/MissedCallActivity.kt")
object `LiveLiterals$MissedCallActivityKt` {
  /**
   * Seed for the Boolean passed to setCountDown inside a when branch of the initView click
   * listener. It is returned directly while live literals are off, and it seeds the State once
   * they are on. No code in this object reassigns it after initialization.
   */
  private var `Boolean$arg_0$call_setCountDown$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity`: Boolean = false

  /**
   * Lazily filled cache for the editable copy of the literal above. It stays null until the first
   * call made while live literals are enabled, and after that it holds the same State object.
   */
  private var `State$Boolean$arg_0$call_setCountDown$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity`: State<Boolean>? = null

  /**
   * Returns the current setCountDown argument. For example, with live literals off the result is
   * false. With them on, the first call builds a State seeded with false, and later calls return
   * whatever value that State holds at that moment, including a value changed at runtime.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCountDown\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-MissedCallActivity", offset = 3993)
  fun `Boolean$arg_0$call_setCountDown$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity`(): Boolean {
    // The flag is read again on every call rather than once. If it turns false after a State was
    // cached, this branch returns the seed and ignores the cached State until the flag turns true
    // again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCountDown$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity`
    }
    // Copies the cache into a local so that the null check and the later value read act on one
    // reference rather than re-reading the field.
    var state = `State$Boolean$arg_0$call_setCountDown$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity`
    // Null means no State exists yet for this key, so this branch runs only on the first enabled
    // read, or again if the cache is ever cleared.
    if (state == null) {
      // The key string passed here matches the key in the annotation above, and the seed field
      // supplies the starting value of the new State.
      state = liveLiteral("Boolean\$arg-0\$call-setCountDown\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-MissedCallActivity", `Boolean$arg_0$call_setCountDown$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity`)
      // Storing the State makes later enabled calls skip liveLiteral entirely. Without this store,
      // each call would ask liveLiteral for a State again.
      `State$Boolean$arg_0$call_setCountDown$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity` = state
    }
    // Reads the State's current value, which can differ from the seed once the literal has been
    // edited at runtime.
    return state.value
  }

  /**
   * Seed false for the setLooping argument in the else branch of a nested when inside isagreen. It
   * has its own key, so it is separate from the setCountDown Boolean above, and editing one leaves
   * the other unchanged.
   */
  private var `Boolean$arg_0$call_setLooping$else$when_1$branch_1$when$fun_isagreen$class_MissedCallActivity`: Boolean = false

  /**
   * Cache for the setLooping State. It is null until isagreen's literal is first read with live
   * literals enabled.
   */
  private var `State$Boolean$arg_0$call_setLooping$else$when_1$branch_1$when$fun_isagreen$class_MissedCallActivity`: State<Boolean>? = null

  /**
   * Yields false while live literals are off. When they are on, it yields the cached State's
   * value, which is created from the false seed on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLooping\$else\$when-1\$branch-1\$when\$fun-isagreen\$class-MissedCallActivity", offset = 7090)
  fun `Boolean$arg_0$call_setLooping$else$when_1$branch_1$when$fun_isagreen$class_MissedCallActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLooping$else$when_1$branch_1$when$fun_isagreen$class_MissedCallActivity`
    }
    var state = `State$Boolean$arg_0$call_setLooping$else$when_1$branch_1$when$fun_isagreen$class_MissedCallActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setLooping\$else\$when-1\$branch-1\$when\$fun-isagreen\$class-MissedCallActivity", `Boolean$arg_0$call_setLooping$else$when_1$branch_1$when$fun_isagreen$class_MissedCallActivity`)
      `State$Boolean$arg_0$call_setLooping$else$when_1$branch_1$when$fun_isagreen$class_MissedCallActivity` = state
    }
    return state.value
  }

  /**
   * Seed 0 for the index passed to get when reading AdminPin, the sixth constructor argument built
   * inside getCallRl's toStartActivity branch. The seven sibling fields that follow share this
   * same seed of 0, but each one has a separate key.
   */
  private var `Int$arg_0$call_get$$this$call_$get_AdminPin$$arg_5$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`: Int = 0

  /**
   * State cache for the AdminPin index. Because the key is distinct, an edit here does not move
   * any other get index in the same constructor call.
   */
  private var `State$Int$arg_0$call_get$$this$call_$get_AdminPin$$arg_5$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`: State<Int>? = null

  /**
   * Gives 0 when live literals are off. Otherwise it gives the current value of the AdminPin
   * State, which is created on first use.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-AdminPin\$\$arg-5\$call-\$init\$\$arg-1\$call-toStartActivity\$branch\$if\$try\$fun-getCallRl\$class-MissedCallActivity", offset = 8478)
  fun `Int$arg_0$call_get$$this$call_$get_AdminPin$$arg_5$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_AdminPin$$arg_5$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_AdminPin$$arg_5$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-AdminPin\$\$arg-5\$call-\$init\$\$arg-1\$call-toStartActivity\$branch\$if\$try\$fun-getCallRl\$class-MissedCallActivity", `Int$arg_0$call_get$$this$call_$get_AdminPin$$arg_5$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`)
      `State$Int$arg_0$call_get$$this$call_$get_AdminPin$$arg_5$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity` = state
    }
    return state.value
  }

  /**
   * Seed 0 for the get index used for CallMethod, the eighth constructor argument in the same
   * getCallRl call.
   */
  private var `Int$arg_0$call_get$$this$call_$get_CallMethod$$arg_7$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`: Int = 0

  /**
   * Holds the CallMethod index State once it has been created, and holds null before that.
   */
  private var `State$Int$arg_0$call_get$$this$call_$get_CallMethod$$arg_7$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`: State<Int>? = null

  /**
   * Follows the same disabled-returns-seed, enabled-returns-State rule as its siblings. For this
   * literal, the result with live literals off is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-CallMethod\$\$arg-7\$call-\$init\$\$arg-1\$call-toStartActivity\$branch\$if\$try\$fun-getCallRl\$class-MissedCallActivity", offset = 8568)
  fun `Int$arg_0$call_get$$this$call_$get_CallMethod$$arg_7$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_CallMethod$$arg_7$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_CallMethod$$arg_7$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-CallMethod\$\$arg-7\$call-\$init\$\$arg-1\$call-toStartActivity\$branch\$if\$try\$fun-getCallRl\$class-MissedCallActivity", `Int$arg_0$call_get$$this$call_$get_CallMethod$$arg_7$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`)
      `State$Int$arg_0$call_get$$this$call_$get_CallMethod$$arg_7$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity` = state
    }
    return state.value
  }

  /**
   * Seed 0 for the get index of ContactsID, the first constructor argument in the getCallRl
   * branch.
   */
  private var `Int$arg_0$call_get$$this$call_$get_ContactsID$$arg_0$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`: Int = 0

  /**
   * Cache for the ContactsID index. It is filled on the first enabled read and reused on every
   * enabled read after that.
   */
  private var `State$Int$arg_0$call_get$$this$call_$get_ContactsID$$arg_0$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`: State<Int>? = null

  /**
   * Returns 0 when disabled. When enabled, it returns the cached State's value, so an edit to this
   * key changes only the ContactsID index.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-ContactsID\$\$arg-0\$call-\$init\$\$arg-1\$call-toStartActivity\$branch\$if\$try\$fun-getCallRl\$class-MissedCallActivity", offset = 8211)
  fun `Int$arg_0$call_get$$this$call_$get_ContactsID$$arg_0$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_ContactsID$$arg_0$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_ContactsID$$arg_0$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-ContactsID\$\$arg-0\$call-\$init\$\$arg-1\$call-toStartActivity\$branch\$if\$try\$fun-getCallRl\$class-MissedCallActivity", `Int$arg_0$call_get$$this$call_$get_ContactsID$$arg_0$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`)
      `State$Int$arg_0$call_get$$this$call_$get_ContactsID$$arg_0$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity` = state
    }
    return state.value
  }

  /**
   * Seed 0 for the get index of ContactsIpAdress, the fourth constructor argument in the getCallRl
   * branch.
   */
  private var `Int$arg_0$call_get$$this$call_$get_ContactsIpAdress$$arg_3$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`: Int = 0

  /**
   * Lazily created State for the ContactsIpAdress index. It stays null until needed.
   */
  private var `State$Int$arg_0$call_get$$this$call_$get_ContactsIpAdress$$arg_3$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`: State<Int>? = null

  /**
   * Returns the ContactsIpAdress index: the seed 0 when disabled, and the live State value when
   * enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-ContactsIpAdress\$\$arg-3\$call-\$init\$\$arg-1\$call-toStartActivity\$branch\$if\$try\$fun-getCallRl\$class-MissedCallActivity", offset = 8364)
  fun `Int$arg_0$call_get$$this$call_$get_ContactsIpAdress$$arg_3$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_ContactsIpAdress$$arg_3$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_ContactsIpAdress$$arg_3$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-ContactsIpAdress\$\$arg-3\$call-\$init\$\$arg-1\$call-toStartActivity\$branch\$if\$try\$fun-getCallRl\$class-MissedCallActivity", `Int$arg_0$call_get$$this$call_$get_ContactsIpAdress$$arg_3$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`)
      `State$Int$arg_0$call_get$$this$call_$get_ContactsIpAdress$$arg_3$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity` = state
    }
    return state.value
  }

  /**
   * Seed 0 for the get index of ContactsName, the second constructor argument in getCallRl.
   */
  private var `Int$arg_0$call_get$$this$call_$get_ContactsName$$arg_1$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`: Int = 0

  /**
   * Nullable State holder for the ContactsName index.
   */
  private var `State$Int$arg_0$call_get$$this$call_$get_ContactsName$$arg_1$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`: State<Int>? = null

  /**
   * With live literals off the result is the 0 seed. With them on, the first call seeds a State
   * with 0 and the call returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-ContactsName\$\$arg-1\$call-\$init\$\$arg-1\$call-toStartActivity\$branch\$if\$try\$fun-getCallRl\$class-MissedCallActivity", offset = 8260)
  fun `Int$arg_0$call_get$$this$call_$get_ContactsName$$arg_1$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_ContactsName$$arg_1$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_ContactsName$$arg_1$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-ContactsName\$\$arg-1\$call-\$init\$\$arg-1\$call-toStartActivity\$branch\$if\$try\$fun-getCallRl\$class-MissedCallActivity", `Int$arg_0$call_get$$this$call_$get_ContactsName$$arg_1$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`)
      `State$Int$arg_0$call_get$$this$call_$get_ContactsName$$arg_1$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity` = state
    }
    return state.value
  }

  /**
   * Seed 0 for the get index of ContactsNumber, the third constructor argument in getCallRl.
   */
  private var `Int$arg_0$call_get$$this$call_$get_ContactsNumber$$arg_2$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`: Int = 0

  /**
   * Cache for the ContactsNumber index State. No other accessor shares it.
   */
  private var `State$Int$arg_0$call_get$$this$call_$get_ContactsNumber$$arg_2$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`: State<Int>? = null

  /**
   * Reads the ContactsNumber index through the same enabled check. For example, after the State is
   * edited to 3, enabled calls return 3 while disabled calls still return 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-ContactsNumber\$\$arg-2\$call-\$init\$\$arg-1\$call-toStartActivity\$branch\$if\$try\$fun-getCallRl\$class-MissedCallActivity", offset = 8311)
  fun `Int$arg_0$call_get$$this$call_$get_ContactsNumber$$arg_2$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_ContactsNumber$$arg_2$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_ContactsNumber$$arg_2$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-ContactsNumber\$\$arg-2\$call-\$init\$\$arg-1\$call-toStartActivity\$branch\$if\$try\$fun-getCallRl\$class-MissedCallActivity", `Int$arg_0$call_get$$this$call_$get_ContactsNumber$$arg_2$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`)
      `State$Int$arg_0$call_get$$this$call_$get_ContactsNumber$$arg_2$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity` = state
    }
    return state.value
  }

  /**
   * Seed 0 for the get index of ContactsSerialNumber, the fifth constructor argument in getCallRl.
   */
  private var `Int$arg_0$call_get$$this$call_$get_ContactsSerialNumber$$arg_4$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`: Int = 0

  /**
   * Holds the ContactsSerialNumber State after its first enabled read.
   */
  private var `State$Int$arg_0$call_get$$this$call_$get_ContactsSerialNumber$$arg_4$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`: State<Int>? = null

  /**
   * Returns 0 when disabled, or the current ContactsSerialNumber State value when enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-ContactsSerialNumber\$\$arg-4\$call-\$init\$\$arg-1\$call-toStartActivity\$branch\$if\$try\$fun-getCallRl\$class-MissedCallActivity", offset = 8419)
  fun `Int$arg_0$call_get$$this$call_$get_ContactsSerialNumber$$arg_4$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_ContactsSerialNumber$$arg_4$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_ContactsSerialNumber$$arg_4$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-ContactsSerialNumber\$\$arg-4\$call-\$init\$\$arg-1\$call-toStartActivity\$branch\$if\$try\$fun-getCallRl\$class-MissedCallActivity", `Int$arg_0$call_get$$this$call_$get_ContactsSerialNumber$$arg_4$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`)
      `State$Int$arg_0$call_get$$this$call_$get_ContactsSerialNumber$$arg_4$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity` = state
    }
    return state.value
  }

  /**
   * Seed 0 for the get index of type, the seventh constructor argument in getCallRl. Together with
   * the seven fields above, it makes up the eight index literals of that constructor call, all
   * seeded with 0.
   */
  private var `Int$arg_0$call_get$$this$call_$get_type$$arg_6$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`: Int = 0

  /**
   * Cache for the type index State.
   */
  private var `State$Int$arg_0$call_get$$this$call_$get_type$$arg_6$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`: State<Int>? = null

  /**
   * Gives the type index: the seed while disabled, and the cached State's value once enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-type\$\$arg-6\$call-\$init\$\$arg-1\$call-toStartActivity\$branch\$if\$try\$fun-getCallRl\$class-MissedCallActivity", offset = 8525)
  fun `Int$arg_0$call_get$$this$call_$get_type$$arg_6$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_type$$arg_6$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_type$$arg_6$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-type\$\$arg-6\$call-\$init\$\$arg-1\$call-toStartActivity\$branch\$if\$try\$fun-getCallRl\$class-MissedCallActivity", `Int$arg_0$call_get$$this$call_$get_type$$arg_6$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`)
      `State$Int$arg_0$call_get$$this$call_$get_type$$arg_6$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity` = state
    }
    return state.value
  }

  /**
   * Seed 1 for the postValue argument in getCallRl's success branch. It is distinct from the
   * postValue seed used in the initView click listener further down, even though both start at 1.
   */
  private var `Int$arg_0$call_postValue$branch$if$try$fun_getCallRl$class_MissedCallActivity`: Int = 1

  /**
   * State cache for the getCallRl postValue argument.
   */
  private var `State$Int$arg_0$call_postValue$branch$if$try$fun_getCallRl$class_MissedCallActivity`: State<Int>? = null

  /**
   * Returns 1 when disabled. Otherwise it returns the State value, which is created from 1 on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-postValue\$branch\$if\$try\$fun-getCallRl\$class-MissedCallActivity", offset = 8085)
  fun `Int$arg_0$call_postValue$branch$if$try$fun_getCallRl$class_MissedCallActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_postValue$branch$if$try$fun_getCallRl$class_MissedCallActivity`
    }
    var state = `State$Int$arg_0$call_postValue$branch$if$try$fun_getCallRl$class_MissedCallActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-postValue\$branch\$if\$try\$fun-getCallRl\$class-MissedCallActivity", `Int$arg_0$call_postValue$branch$if$try$fun_getCallRl$class_MissedCallActivity`)
      `State$Int$arg_0$call_postValue$branch$if$try$fun_getCallRl$class_MissedCallActivity` = state
    }
    return state.value
  }

  /**
   * Seed 1 for the postValue argument in the third branch of the initView click listener's when.
   * It has its own key, so it can be edited apart from the getCallRl postValue above.
   */
  private var `Int$arg_0$call_postValue$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity`: Int = 1

  /**
   * Cache for the click-listener postValue State. It stays null until that literal is first read
   * while enabled.
   */
  private var `State$Int$arg_0$call_postValue$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity`: State<Int>? = null

  /**
   * Returns the click-listener postValue argument, which is 1 until an edit changes the State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-postValue\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-MissedCallActivity", offset = 4463)
  fun `Int$arg_0$call_postValue$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_postValue$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity`
    }
    var state = `State$Int$arg_0$call_postValue$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-postValue\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-MissedCallActivity", `Int$arg_0$call_postValue$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity`)
      `State$Int$arg_0$call_postValue$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity` = state
    }
    return state.value
  }

  /**
   * Seed 0 for the first setisagreen call in initView. The two later setisagreen calls in initView
   * start from 1, so only this one differs.
   */
  private var `Int$arg_0$call_setisagreen$fun_initView$class_MissedCallActivity`: Int = 0

  /**
   * State holder for the first setisagreen argument.
   */
  private var `State$Int$arg_0$call_setisagreen$fun_initView$class_MissedCallActivity`: State<Int>? = null

  /**
   * Returns 0 when disabled, or the State's value when enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setisagreen\$fun-initView\$class-MissedCallActivity", offset = 2777)
  fun `Int$arg_0$call_setisagreen$fun_initView$class_MissedCallActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setisagreen$fun_initView$class_MissedCallActivity`
    }
    var state = `State$Int$arg_0$call_setisagreen$fun_initView$class_MissedCallActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setisagreen\$fun-initView\$class-MissedCallActivity", `Int$arg_0$call_setisagreen$fun_initView$class_MissedCallActivity`)
      `State$Int$arg_0$call_setisagreen$fun_initView$class_MissedCallActivity` = state
    }
    return state.value
  }

  /**
   * Seed 1 for the second setisagreen call in initView.
   */
  private var `Int$arg_0$call_setisagreen_1$fun_initView$class_MissedCallActivity`: Int = 1

  /**
   * Cache for the second setisagreen argument. It is separate from the first and third calls.
   */
  private var `State$Int$arg_0$call_setisagreen_1$fun_initView$class_MissedCallActivity`: State<Int>? = null

  /**
   * Returns 1 while disabled, and the cached State value once live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setisagreen-1\$fun-initView\$class-MissedCallActivity", offset = 2812)
  fun `Int$arg_0$call_setisagreen_1$fun_initView$class_MissedCallActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setisagreen_1$fun_initView$class_MissedCallActivity`
    }
    var state = `State$Int$arg_0$call_setisagreen_1$fun_initView$class_MissedCallActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setisagreen-1\$fun-initView\$class-MissedCallActivity", `Int$arg_0$call_setisagreen_1$fun_initView$class_MissedCallActivity`)
      `State$Int$arg_0$call_setisagreen_1$fun_initView$class_MissedCallActivity` = state
    }
    return state.value
  }

  /**
   * Seed 1 for the third setisagreen call in initView. It starts equal to the second call's seed,
   * but it has its own key.
   */
  private var `Int$arg_0$call_setisagreen_2$fun_initView$class_MissedCallActivity`: Int = 1

  /**
   * Cache for the third setisagreen State.
   */
  private var `State$Int$arg_0$call_setisagreen_2$fun_initView$class_MissedCallActivity`: State<Int>? = null

  /**
   * Returns the third setisagreen argument: 1 until its State is edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setisagreen-2\$fun-initView\$class-MissedCallActivity", offset = 3288)
  fun `Int$arg_0$call_setisagreen_2$fun_initView$class_MissedCallActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setisagreen_2$fun_initView$class_MissedCallActivity`
    }
    var state = `State$Int$arg_0$call_setisagreen_2$fun_initView$class_MissedCallActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setisagreen-2\$fun-initView\$class-MissedCallActivity", `Int$arg_0$call_setisagreen_2$fun_initView$class_MissedCallActivity`)
      `State$Int$arg_0$call_setisagreen_2$fun_initView$class_MissedCallActivity` = state
    }
    return state.value
  }

  /**
   * Seed 0 for the right-hand side of the first equality condition in the initView click
   * listener's when. Its siblings for the second and third conditions start at 1 and 2.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity`: Int = 0

  /**
   * Cache for the first click-listener condition value.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity`: State<Int>? = null

  /**
   * Returns the value compared in the first condition. Nothing here checks that an edited value
   * stays different from the second and third condition values, so an edit could make two of them
   * equal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-MissedCallActivity", offset = 3805)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-MissedCallActivity", `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity` = state
    }
    return state.value
  }

  /**
   * Seed 0 for the first equality condition in isagreen's when. The second and third conditions
   * there start at 1 and 2.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_isagreen$class_MissedCallActivity`: Int = 0

  /**
   * Cache for the first isagreen condition value.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_isagreen$class_MissedCallActivity`: State<Int>? = null

  /**
   * Returns 0 when disabled, or the current State value when enabled. It is read independently of
   * the click listener's condition that is also seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-isagreen\$class-MissedCallActivity", offset = 6556)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_isagreen$class_MissedCallActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_isagreen$class_MissedCallActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_isagreen$class_MissedCallActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-isagreen\$class-MissedCallActivity", `Int$arg_1$call_EQEQ$cond$when$fun_isagreen$class_MissedCallActivity`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_isagreen$class_MissedCallActivity` = state
    }
    return state.value
  }

  /**
   * Seed 1 for the first equality condition in setTeli's when. That group starts one higher than
   * the others: 1, 2 and 3.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_MissedCallActivity`: Int = 1

  /**
   * Nullable State for the first setTeli condition value.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_MissedCallActivity`: State<Int>? = null

  /**
   * Returns the first setTeli comparison value through the usual enabled check.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setTeli\$class-MissedCallActivity", offset = 7560)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_MissedCallActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_MissedCallActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_MissedCallActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setTeli\$class-MissedCallActivity", `Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_MissedCallActivity`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_setTeli$class_MissedCallActivity` = state
    }
    return state.value
  }

  /**
   * Seed 1 for the second condition in the initView click listener's when.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity`: Int = 1

  /**
   * Cache for the second click-listener condition value.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity`: State<Int>? = null

  /**
   * Returns 1 while disabled, or the State's current value when enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-MissedCallActivity", offset = 3879)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-MissedCallActivity", `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity` = state
    }
    return state.value
  }

  /**
   * Seed 1 for the second condition in isagreen's when.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_isagreen$class_MissedCallActivity`: Int = 1

  /**
   * Cache for the second isagreen condition value.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_isagreen$class_MissedCallActivity`: State<Int>? = null

  /**
   * Returns the second isagreen comparison value. Its State starts at 1 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-isagreen\$class-MissedCallActivity", offset = 6730)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_isagreen$class_MissedCallActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_isagreen$class_MissedCallActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_isagreen$class_MissedCallActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-isagreen\$class-MissedCallActivity", `Int$arg_1$call_EQEQ$cond_1$when$fun_isagreen$class_MissedCallActivity`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_isagreen$class_MissedCallActivity` = state
    }
    return state.value
  }

  /**
   * Seed 2 for the second condition in setTeli's when.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_MissedCallActivity`: Int = 2

  /**
   * Holds the second setTeli condition State after its first enabled read.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_MissedCallActivity`: State<Int>? = null

  /**
   * Returns 2 when disabled, or the edited-or-seed State value when enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setTeli\$class-MissedCallActivity", offset = 7631)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_MissedCallActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_MissedCallActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_MissedCallActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setTeli\$class-MissedCallActivity", `Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_MissedCallActivity`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setTeli$class_MissedCallActivity` = state
    }
    return state.value
  }

  /**
   * Seed 2 for the third condition in the initView click listener's when. This completes the 0, 1,
   * 2 sequence for that listener.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity`: Int = 2

  /**
   * Cache for the third click-listener condition value.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity`: State<Int>? = null

  /**
   * Returns the third click-listener comparison value through the same two-path check.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-MissedCallActivity", offset = 4254)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-MissedCallActivity", `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity` = state
    }
    return state.value
  }

  /**
   * Seed 2 for the third condition in isagreen's when. This completes the 0, 1, 2 sequence there.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_isagreen$class_MissedCallActivity`: Int = 2

  /**
   * Cache for the third isagreen condition value.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_isagreen$class_MissedCallActivity`: State<Int>? = null

  /**
   * Returns 2 while disabled, or the State value once enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-isagreen\$class-MissedCallActivity", offset = 7124)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_isagreen$class_MissedCallActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_isagreen$class_MissedCallActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_isagreen$class_MissedCallActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-isagreen\$class-MissedCallActivity", `Int$arg_1$call_EQEQ$cond_2$when$fun_isagreen$class_MissedCallActivity`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_isagreen$class_MissedCallActivity` = state
    }
    return state.value
  }

  /**
   * Seed 3 for the third condition in setTeli's when. This completes the 1, 2, 3 sequence.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_MissedCallActivity`: Int = 3

  /**
   * Cache for the third setTeli condition value.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_MissedCallActivity`: State<Int>? = null

  /**
   * Returns the third setTeli comparison value: 3 until its State is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setTeli\$class-MissedCallActivity", offset = 7699)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_MissedCallActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_MissedCallActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_MissedCallActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setTeli\$class-MissedCallActivity", `Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_MissedCallActivity`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setTeli$class_MissedCallActivity` = state
    }
    return state.value
  }

  /**
   * Seed 2 for the right operand of the less-than check in getCallRl's try block, which decides
   * whether the branch holding the constructor literals above is taken.
   */
  private var `Int$arg_1$call_less$cond$if$try$fun_getCallRl$class_MissedCallActivity`: Int = 2

  /**
   * Cache for the less-than operand State.
   */
  private var `State$Int$arg_1$call_less$cond$if$try$fun_getCallRl$class_MissedCallActivity`: State<Int>? = null

  /**
   * Returns the less-than operand. With live literals on, editing it to 3 makes the accessor
   * return 3, and the seed stays 2 for disabled reads.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$try\$fun-getCallRl\$class-MissedCallActivity", offset = 8014)
  fun `Int$arg_1$call_less$cond$if$try$fun_getCallRl$class_MissedCallActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$try$fun_getCallRl$class_MissedCallActivity`
    }
    var state = `State$Int$arg_1$call_less$cond$if$try$fun_getCallRl$class_MissedCallActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$try\$fun-getCallRl\$class-MissedCallActivity", `Int$arg_1$call_less$cond$if$try$fun_getCallRl$class_MissedCallActivity`)
      `State$Int$arg_1$call_less$cond$if$try$fun_getCallRl$class_MissedCallActivity` = state
    }
    return state.value
  }

  /**
   * Seed -2 for the third argument of toStartActivity in getCallRl. It is a different literal from
   * the -1 passed at the click-listener call site below.
   */
  private var `Int$arg_2$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`: Int = -2

  /**
   * State cache for the getCallRl toStartActivity third argument.
   */
  private var `State$Int$arg_2$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`: State<Int>? = null

  /**
   * Returns -2 when disabled, or the State's value when enabled. The negative seed passes through
   * unchanged in both paths.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-toStartActivity\$branch\$if\$try\$fun-getCallRl\$class-MissedCallActivity", offset = 8661)
  fun `Int$arg_2$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`
    }
    var state = `State$Int$arg_2$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-toStartActivity\$branch\$if\$try\$fun-getCallRl\$class-MissedCallActivity", `Int$arg_2$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`)
      `State$Int$arg_2$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity` = state
    }
    return state.value
  }

  /**
   * Seed -1 for the third argument of toStartActivity in the initView click listener's third when
   * branch.
   */
  private var `Int$arg_2$call_toStartActivity$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity`: Int = -1

  /**
   * Cache for the click-listener toStartActivity third argument.
   */
  private var `State$Int$arg_2$call_toStartActivity$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity`: State<Int>? = null

  /**
   * Returns -1 while disabled, or the cached State value once live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-toStartActivity\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-MissedCallActivity", offset = 4577)
  fun `Int$arg_2$call_toStartActivity$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_toStartActivity$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity`
    }
    var state = `State$Int$arg_2$call_toStartActivity$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-toStartActivity\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-MissedCallActivity", `Int$arg_2$call_toStartActivity$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity`)
      `State$Int$arg_2$call_toStartActivity$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity` = state
    }
    return state.value
  }

  /**
   * Seed 8 for the literal keyed only by the class name. Its key has no call-site segment, and its
   * annotation offset is -1, while every other literal in this object has a non-negative offset.
   */
  private var `Int$class_MissedCallActivity`: Int = 8

  /**
   * Cache for the class-level Int State.
   */
  private var `State$Int$class_MissedCallActivity`: State<Int>? = null

  /**
   * Returns 8 when disabled. Otherwise it returns the State value, which is created from 8 the
   * first time it is read.
   */
  @LiveLiteralInfo(key = "Int\$class-MissedCallActivity", offset = -1)
  fun `Int$class_MissedCallActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MissedCallActivity`
    }
    var state = `State$Int$class_MissedCallActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-MissedCallActivity", `Int$class_MissedCallActivity`)
      `State$Int$class_MissedCallActivity` = state
    }
    return state.value
  }

  /**
   * Seed for the leading text piece of the url value built in stopRecorder. It is read separately
   * from the trailing piece below, so editing one piece at runtime leaves the other at its seed.
   */
  private var `String$0$str$val_url$fun_stopRecorder$class_MissedCallActivity`: String = "http://"

  /**
   * Cache for the leading url piece State.
   */
  private var `State$String$0$str$val_url$fun_stopRecorder$class_MissedCallActivity`: State<String>? = null

  /**
   * Returns the leading url piece: the seed when disabled, and the State's current text when
   * enabled.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-url\$fun-stopRecorder\$class-MissedCallActivity", offset = 5724)
  fun `String$0$str$val_url$fun_stopRecorder$class_MissedCallActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_url$fun_stopRecorder$class_MissedCallActivity`
    }
    var state = `State$String$0$str$val_url$fun_stopRecorder$class_MissedCallActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-url\$fun-stopRecorder\$class-MissedCallActivity", `String$0$str$val_url$fun_stopRecorder$class_MissedCallActivity`)
      `State$String$0$str$val_url$fun_stopRecorder$class_MissedCallActivity` = state
    }
    return state.value
  }

  /**
   * Seed for the trailing path piece of stopRecorder's url value. It has its own key, separate
   * from the leading piece.
   */
  private var `String$2$str$val_url$fun_stopRecorder$class_MissedCallActivity`: String = ":8080/door/uploadvoice"

  /**
   * Cache for the trailing url piece State.
   */
  private var `State$String$2$str$val_url$fun_stopRecorder$class_MissedCallActivity`: State<String>? = null

  /**
   * Returns the trailing url piece through the same enabled check. When enabled, an edit replaces
   * only this piece.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-url\$fun-stopRecorder\$class-MissedCallActivity", offset = 5742)
  fun `String$2$str$val_url$fun_stopRecorder$class_MissedCallActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_url$fun_stopRecorder$class_MissedCallActivity`
    }
    var state = `State$String$2$str$val_url$fun_stopRecorder$class_MissedCallActivity`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$val-url\$fun-stopRecorder\$class-MissedCallActivity", `String$2$str$val_url$fun_stopRecorder$class_MissedCallActivity`)
      `State$String$2$str$val_url$fun_stopRecorder$class_MissedCallActivity` = state
    }
    return state.value
  }

  /**
   * Seed "id" for the key passed to getInt in the when subject of the initView click listener. The
   * same text is seeded at two other call sites, but each has its own key and State.
   */
  private var `String$arg_0$call_getInt$else$when$val_tmp1_subject$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity`: String = "id"

  /**
   * Cache for the click-listener getInt key State.
   */
  private var `State$String$arg_0$call_getInt$else$when$val_tmp1_subject$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity`: State<String>? = null

  /**
   * Returns the getInt key text. Editing this State leaves the "id" read by isagreen and the "id"
   * written by toStartActivity unchanged, so the reader and the writers can drift apart while live
   * literals are on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$else\$when\$val-tmp1_subject\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-MissedCallActivity", offset = 3781)
  fun `String$arg_0$call_getInt$else$when$val_tmp1_subject$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$else$when$val_tmp1_subject$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity`
    }
    var state = `State$String$arg_0$call_getInt$else$when$val_tmp1_subject$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getInt\$else\$when\$val-tmp1_subject\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-MissedCallActivity", `String$arg_0$call_getInt$else$when$val_tmp1_subject$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity`)
      `State$String$arg_0$call_getInt$else$when$val_tmp1_subject$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity` = state
    }
    return state.value
  }

  /**
   * Seed "id" for the getInt key in isagreen's when subject.
   */
  private var `String$arg_0$call_getInt$else$when$val_tmp2_subject$fun_isagreen$class_MissedCallActivity`: String = "id"

  /**
   * Cache for isagreen's getInt key State.
   */
  private var `State$String$arg_0$call_getInt$else$when$val_tmp2_subject$fun_isagreen$class_MissedCallActivity`: State<String>? = null

  /**
   * Returns isagreen's getInt key: "id" when disabled, and the State value when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$else\$when\$val-tmp2_subject\$fun-isagreen\$class-MissedCallActivity", offset = 6536)
  fun `String$arg_0$call_getInt$else$when$val_tmp2_subject$fun_isagreen$class_MissedCallActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$else$when$val_tmp2_subject$fun_isagreen$class_MissedCallActivity`
    }
    var state = `State$String$arg_0$call_getInt$else$when$val_tmp2_subject$fun_isagreen$class_MissedCallActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getInt\$else\$when\$val-tmp2_subject\$fun-isagreen\$class-MissedCallActivity", `String$arg_0$call_getInt$else$when$val_tmp2_subject$fun_isagreen$class_MissedCallActivity`)
      `State$String$arg_0$call_getInt$else$when$val_tmp2_subject$fun_isagreen$class_MissedCallActivity` = state
    }
    return state.value
  }

  /**
   * Seed "IpAdress" for the getString key read in isagreen's else branch before the value is
   * converted and assigned to IpAdress.
   */
  private var `String$arg_0$call_getString$else$when$$$this$call_toString$arg_0$call_$set_IpAdress$$fun_isagreen$class_MissedCallActivity`: String = "IpAdress"

  /**
   * Cache for isagreen's getString key State.
   */
  private var `State$String$arg_0$call_getString$else$when$$$this$call_toString$arg_0$call_$set_IpAdress$$fun_isagreen$class_MissedCallActivity`: State<String>? = null

  /**
   * Returns the getString key. It shares its seed text with the putString key in toStartActivity,
   * but the two are edited independently.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$\$\$this\$call-toString\$arg-0\$call-\$set-IpAdress\$\$fun-isagreen\$class-MissedCallActivity", offset = 6193)
  fun `String$arg_0$call_getString$else$when$$$this$call_toString$arg_0$call_$set_IpAdress$$fun_isagreen$class_MissedCallActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$else$when$$$this$call_toString$arg_0$call_$set_IpAdress$$fun_isagreen$class_MissedCallActivity`
    }
    var state = `State$String$arg_0$call_getString$else$when$$$this$call_toString$arg_0$call_$set_IpAdress$$fun_isagreen$class_MissedCallActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$\$\$this\$call-toString\$arg-0\$call-\$set-IpAdress\$\$fun-isagreen\$class-MissedCallActivity", `String$arg_0$call_getString$else$when$$$this$call_toString$arg_0$call_$set_IpAdress$$fun_isagreen$class_MissedCallActivity`)
      `State$String$arg_0$call_getString$else$when$$$this$call_toString$arg_0$call_$set_IpAdress$$fun_isagreen$class_MissedCallActivity` = state
    }
    return state.value
  }

  /**
   * Seed "id" for the putInt key in the companion's toStartActivity.
   */
  private var `String$arg_0$call_putInt$fun_toStartActivity$class_Companion$class_MissedCallActivity`: String = "id"

  /**
   * Cache for the companion putInt key State.
   */
  private var `State$String$arg_0$call_putInt$fun_toStartActivity$class_Companion$class_MissedCallActivity`: State<String>? = null

  /**
   * Returns the putInt key text. When disabled it matches the "id" seeds of both getInt call sites
   * above. When enabled it can differ after an edit.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-toStartActivity\$class-Companion\$class-MissedCallActivity", offset = 2284)
  fun `String$arg_0$call_putInt$fun_toStartActivity$class_Companion$class_MissedCallActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putInt$fun_toStartActivity$class_Companion$class_MissedCallActivity`
    }
    var state = `State$String$arg_0$call_putInt$fun_toStartActivity$class_Companion$class_MissedCallActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putInt\$fun-toStartActivity\$class-Companion\$class-MissedCallActivity", `String$arg_0$call_putInt$fun_toStartActivity$class_Companion$class_MissedCallActivity`)
      `State$String$arg_0$call_putInt$fun_toStartActivity$class_Companion$class_MissedCallActivity` = state
    }
    return state.value
  }

  /**
   * Seed "IpAdress" for the putString key in the companion's toStartActivity.
   */
  private var `String$arg_0$call_putString$fun_toStartActivity$class_Companion$class_MissedCallActivity`: String = "IpAdress"

  /**
   * Cache for the companion putString key State.
   */
  private var `State$String$arg_0$call_putString$fun_toStartActivity$class_Companion$class_MissedCallActivity`: State<String>? = null

  /**
   * Returns the putString key: the seed when disabled, and the State's value when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toStartActivity\$class-Companion\$class-MissedCallActivity", offset = 2228)
  fun `String$arg_0$call_putString$fun_toStartActivity$class_Companion$class_MissedCallActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_toStartActivity$class_Companion$class_MissedCallActivity`
    }
    var state = `State$String$arg_0$call_putString$fun_toStartActivity$class_Companion$class_MissedCallActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$fun-toStartActivity\$class-Companion\$class-MissedCallActivity", `String$arg_0$call_putString$fun_toStartActivity$class_Companion$class_MissedCallActivity`)
      `State$String$arg_0$call_putString$fun_toStartActivity$class_Companion$class_MissedCallActivity` = state
    }
    return state.value
  }

  /**
   * Seed "Call front desk" for the setText call in isagreen's first when branch.
   */
  private var `String$arg_0$call_setText$branch$when$fun_isagreen$class_MissedCallActivity`: String = "Call front desk"

  /**
   * Cache for the first-branch label State.
   */
  private var `State$String$arg_0$call_setText$branch$when$fun_isagreen$class_MissedCallActivity`: State<String>? = null

  /**
   * Returns the first-branch label. An edit at runtime changes the text returned by enabled calls
   * only.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$fun-isagreen\$class-MissedCallActivity", offset = 6603)
  fun `String$arg_0$call_setText$branch$when$fun_isagreen$class_MissedCallActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$when$fun_isagreen$class_MissedCallActivity`
    }
    var state = `State$String$arg_0$call_setText$branch$when$fun_isagreen$class_MissedCallActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$when\$fun-isagreen\$class-MissedCallActivity", `String$arg_0$call_setText$branch$when$fun_isagreen$class_MissedCallActivity`)
      `State$String$arg_0$call_setText$branch$when$fun_isagreen$class_MissedCallActivity` = state
    }
    return state.value
  }

  /**
   * Seed "Voice message to" for the first setText call in isagreen's second when branch. The
   * second setText call in that branch uses a separate literal further down.
   */
  private var `String$arg_0$call_setText$branch_1$when$fun_isagreen$class_MissedCallActivity`: String = "Voice message to"

  /**
   * Cache for the first second-branch label State.
   */
  private var `State$String$arg_0$call_setText$branch_1$when$fun_isagreen$class_MissedCallActivity`: State<String>? = null

  /**
   * Returns "Voice message to" when disabled, or the State text when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when\$fun-isagreen\$class-MissedCallActivity", offset = 6774)
  fun `String$arg_0$call_setText$branch_1$when$fun_isagreen$class_MissedCallActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_1$when$fun_isagreen$class_MissedCallActivity`
    }
    var state = `State$String$arg_0$call_setText$branch_1$when$fun_isagreen$class_MissedCallActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-1\$when\$fun-isagreen\$class-MissedCallActivity", `String$arg_0$call_setText$branch_1$when$fun_isagreen$class_MissedCallActivity`)
      `State$String$arg_0$call_setText$branch_1$when$fun_isagreen$class_MissedCallActivity` = state
    }
    return state.value
  }

  /**
   * Seed "Call again" for the setText call in isagreen's third when branch.
   */
  private var `String$arg_0$call_setText$branch_2$when$fun_isagreen$class_MissedCallActivity`: String = "Call again"

  /**
   * Cache for the third-branch label State.
   */
  private var `State$String$arg_0$call_setText$branch_2$when$fun_isagreen$class_MissedCallActivity`: State<String>? = null

  /**
   * Returns the third-branch label through the usual check.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-2\$when\$fun-isagreen\$class-MissedCallActivity", offset = 7246)
  fun `String$arg_0$call_setText$branch_2$when$fun_isagreen$class_MissedCallActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_2$when$fun_isagreen$class_MissedCallActivity`
    }
    var state = `State$String$arg_0$call_setText$branch_2$when$fun_isagreen$class_MissedCallActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-2\$when\$fun-isagreen\$class-MissedCallActivity", `String$arg_0$call_setText$branch_2$when$fun_isagreen$class_MissedCallActivity`)
      `State$String$arg_0$call_setText$branch_2$when$fun_isagreen$class_MissedCallActivity` = state
    }
    return state.value
  }

  /**
   * Seed "End call" for the setText call made directly in initView.
   */
  private var `String$arg_0$call_setText$fun_initView$class_MissedCallActivity`: String = "End call"

  /**
   * Cache for the initView setText label State.
   */
  private var `State$String$arg_0$call_setText$fun_initView$class_MissedCallActivity`: State<String>? = null

  /**
   * Returns "End call" when disabled, or the cached State's text when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initView\$class-MissedCallActivity", offset = 2928)
  fun `String$arg_0$call_setText$fun_initView$class_MissedCallActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_initView$class_MissedCallActivity`
    }
    var state = `State$String$arg_0$call_setText$fun_initView$class_MissedCallActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-initView\$class-MissedCallActivity", `String$arg_0$call_setText$fun_initView$class_MissedCallActivity`)
      `State$String$arg_0$call_setText$fun_initView$class_MissedCallActivity` = state
    }
    return state.value
  }

  /**
   * Seed "Voice message" for the second setText call in isagreen's second when branch.
   */
  private var `String$arg_0$call_setText_1$branch_1$when$fun_isagreen$class_MissedCallActivity`: String = "Voice message"

  /**
   * Cache for the second second-branch label State.
   */
  private var `State$String$arg_0$call_setText_1$branch_1$when$fun_isagreen$class_MissedCallActivity`: State<String>? = null

  /**
   * Returns "Voice message" when disabled. When enabled, it returns the State value independently
   * of the "Voice message to" literal in the same branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch-1\$when\$fun-isagreen\$class-MissedCallActivity", offset = 6832)
  fun `String$arg_0$call_setText_1$branch_1$when$fun_isagreen$class_MissedCallActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$branch_1$when$fun_isagreen$class_MissedCallActivity`
    }
    var state = `State$String$arg_0$call_setText_1$branch_1$when$fun_isagreen$class_MissedCallActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-1\$branch-1\$when\$fun-isagreen\$class-MissedCallActivity", `String$arg_0$call_setText_1$branch_1$when$fun_isagreen$class_MissedCallActivity`)
      `State$String$arg_0$call_setText_1$branch_1$when$fun_isagreen$class_MissedCallActivity` = state
    }
    return state.value
  }

  /**
   * Seed "SocketService" for the argument of with on the postValue receiver in getCallRl. It
   * matches the click-listener seed below, but it has its own key.
   */
  private var `String$arg_0$call_with$$this$call_postValue$branch$if$try$fun_getCallRl$class_MissedCallActivity`: String = "SocketService"

  /**
   * Cache for the getCallRl with-argument State.
   */
  private var `State$String$arg_0$call_with$$this$call_postValue$branch$if$try$fun_getCallRl$class_MissedCallActivity`: State<String>? = null

  /**
   * Returns the getCallRl with-argument text. Editing it does not change the click-listener copy.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-postValue\$branch\$if\$try\$fun-getCallRl\$class-MissedCallActivity", offset = 8059)
  fun `String$arg_0$call_with$$this$call_postValue$branch$if$try$fun_getCallRl$class_MissedCallActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_with$$this$call_postValue$branch$if$try$fun_getCallRl$class_MissedCallActivity`
    }
    var state = `State$String$arg_0$call_with$$this$call_postValue$branch$if$try$fun_getCallRl$class_MissedCallActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-with\$\$this\$call-postValue\$branch\$if\$try\$fun-getCallRl\$class-MissedCallActivity", `String$arg_0$call_with$$this$call_postValue$branch$if$try$fun_getCallRl$class_MissedCallActivity`)
      `State$String$arg_0$call_with$$this$call_postValue$branch$if$try$fun_getCallRl$class_MissedCallActivity` = state
    }
    return state.value
  }

  /**
   * Seed "SocketService" for the argument of with on the postValue receiver in the initView click
   * listener's third branch.
   */
  private var `String$arg_0$call_with$$this$call_postValue$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity`: String = "SocketService"

  /**
   * Cache for the click-listener with-argument State.
   */
  private var `State$String$arg_0$call_with$$this$call_postValue$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity`: State<String>? = null

  /**
   * Returns the click-listener with-argument: the seed when disabled, and the State text when
   * enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-postValue\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-MissedCallActivity", offset = 4437)
  fun `String$arg_0$call_with$$this$call_postValue$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_with$$this$call_postValue$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity`
    }
    var state = `State$String$arg_0$call_with$$this$call_postValue$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-with\$\$this\$call-postValue\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-MissedCallActivity", `String$arg_0$call_with$$this$call_postValue$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity`)
      `State$String$arg_0$call_with$$this$call_postValue$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MissedCallActivity` = state
    }
    return state.value
  }

  /**
   * Seed "record.mp3" for the second constructor argument used to build the value assigned to
   * soundFile in initView.
   */
  private var `String$arg_1$call_$init$$arg_0$call_$set_soundFile$$fun_initView$class_MissedCallActivity`: String = "record.mp3"

  /**
   * Cache for the soundFile name State.
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_$set_soundFile$$fun_initView$class_MissedCallActivity`: State<String>? = null

  /**
   * Returns the file name text. Only enabled reads see an edited name, and disabled reads always
   * see the seed.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-\$set-soundFile\$\$fun-initView\$class-MissedCallActivity", offset = 3565)
  fun `String$arg_1$call_$init$$arg_0$call_$set_soundFile$$fun_initView$class_MissedCallActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_$set_soundFile$$fun_initView$class_MissedCallActivity`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_$set_soundFile$$fun_initView$class_MissedCallActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-\$set-soundFile\$\$fun-initView\$class-MissedCallActivity", `String$arg_1$call_$init$$arg_0$call_$set_soundFile$$fun_initView$class_MissedCallActivity`)
      `State$String$arg_1$call_$init$$arg_0$call_$set_soundFile$$fun_initView$class_MissedCallActivity` = state
    }
    return state.value
  }

  /**
   * Seed "02:00" for the text compared by the equality check inside the initView chronometer tick
   * listener.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_initView$class_MissedCallActivity`: String = "02:00"

  /**
   * Cache for the tick-listener comparison text State.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_initView$class_MissedCallActivity`: State<String>? = null

  /**
   * Returns the comparison text. With live literals on, editing it to another time string changes
   * what every later enabled tick compares against.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnChronometerTickListener\$fun-initView\$class-MissedCallActivity", offset = 4877)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_initView$class_MissedCallActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_initView$class_MissedCallActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_initView$class_MissedCallActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnChronometerTickListener\$fun-initView\$class-MissedCallActivity", `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_initView$class_MissedCallActivity`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnChronometerTickListener$fun_initView$class_MissedCallActivity` = state
    }
    return state.value
  }

  /**
   * Seed for the second argument of show in getCallRl's else branch.
   */
  private var `String$arg_1$call_show$else$if$try$fun_getCallRl$class_MissedCallActivity`: String = ""

  /**
   * Cache for the show argument State.
   */
  private var `State$String$arg_1$call_show$else$if$try$fun_getCallRl$class_MissedCallActivity`: State<String>? = null

  /**
   * Returns the show argument: the seed when disabled, and the State value when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$else\$if\$try\$fun-getCallRl\$class-MissedCallActivity", offset = 8780)
  fun `String$arg_1$call_show$else$if$try$fun_getCallRl$class_MissedCallActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_show$else$if$try$fun_getCallRl$class_MissedCallActivity`
    }
    var state = `State$String$arg_1$call_show$else$if$try$fun_getCallRl$class_MissedCallActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-show\$else\$if\$try\$fun-getCallRl\$class-MissedCallActivity", `String$arg_1$call_show$else$if$try$fun_getCallRl$class_MissedCallActivity`)
      `State$String$arg_1$call_show$else$if$try$fun_getCallRl$class_MissedCallActivity` = state
    }
    return state.value
  }

  /**
   * Seed for the ninth constructor argument in getCallRl's toStartActivity branch. It has its own
   * key, apart from the tenth argument below.
   */
  private var `String$arg_8$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`: String = ""

  /**
   * Cache for the ninth-argument State.
   */
  private var `State$String$arg_8$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`: State<String>? = null

  /**
   * Returns the ninth constructor argument through the same enabled check.
   */
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$arg-1\$call-toStartActivity\$branch\$if\$try\$fun-getCallRl\$class-MissedCallActivity", offset = 8607)
  fun `String$arg_8$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_8$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`
    }
    var state = `State$String$arg_8$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-8\$call-\$init\$\$arg-1\$call-toStartActivity\$branch\$if\$try\$fun-getCallRl\$class-MissedCallActivity", `String$arg_8$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`)
      `State$String$arg_8$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity` = state
    }
    return state.value
  }

  /**
   * Seed for the tenth constructor argument in getCallRl's toStartActivity branch.
   */
  private var `String$arg_9$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`: String = ""

  /**
   * Cache for the tenth-argument State, which is filled on the first enabled read.
   */
  private var `State$String$arg_9$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`: State<String>? = null

  /**
   * Returns the tenth constructor argument: the seed while disabled, and the State's current value
   * once enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-9\$call-\$init\$\$arg-1\$call-toStartActivity\$branch\$if\$try\$fun-getCallRl\$class-MissedCallActivity", offset = 8635)
  fun `String$arg_9$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_9$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`
    }
    var state = `State$String$arg_9$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-9\$call-\$init\$\$arg-1\$call-toStartActivity\$branch\$if\$try\$fun-getCallRl\$class-MissedCallActivity", `String$arg_9$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity`)
      `State$String$arg_9$call_$init$$arg_1$call_toStartActivity$branch$if$try$fun_getCallRl$class_MissedCallActivity` = state
    }
    return state.value
  }
}
