/*
 * Holds 31 literal values tied to positions in PairByDialog.kt (Float, Int, Long, String and
 * Boolean) and serves each one through a getter that returns either a fixed default or a live,
 * replaceable value. Each literal has three parts that work together: a private backing field with
 * its default, a private nullable State field that starts as null, and a public getter annotated
 * with the literal's key and offset. When isLiveLiteralsEnabled is false the getter returns the
 * backing field and the State stays null. When it is true, the first call asks liveLiteral for a
 * State under the key, seeded with the default, and caches it; every later call returns that
 * State's current value. Getters share no state with one another, need no call order, and nothing
 * here resets a cached State.
 */
package com.fenravio.outdoor.ui.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/dialog/PairByDialog.kt")
object `LiveLiterals$PairByDialogKt` {
  /**
   * Default for the literal keyed at vararg index 0 of an ofFloat call in setValueAnimator. It
   * pairs with the next field's 390f at index 1, so together they give a start of 0f and an end of
   * 390f, a span of 390.
   */
  private var `Float$0$vararg$arg_0$call_ofFloat$val_anima$fun_setValueAnimator$class_PairByDialog`: Float = 0f
  /**
   * Second vararg value of the same ofFloat call. If only one end is changed live the span
   * changes; for example, an end of 400f with the 0f start widens it from 390 to 400.
   */
  private var `Float$1$vararg$arg_0$call_ofFloat$val_anima$fun_setValueAnimator$class_PairByDialog`: Float = 390f
  /**
   * Argument to getMessChat inside a let, within a coroutine launched in setON. The default 207
   * also appears at two keys in getMyEvent, but each key has its own field and State, so a live
   * change here leaves those two at 207.
   */
  private var `Int$arg_0$call_getMessChat$$$this$call_let$fun_$anonymous$$arg_2$call_launch$fun_setON$class_PairByDialog`: Int = 207
  /**
   * Value 4 for sendEmptyMessage, whose first argument is the message's what code, sent from the
   * if branch inside GetMessage's try. The else-if and catch paths of the same block send 2
   * instead.
   */
  private var `Int$arg_0$call_sendEmptyMessage$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_PairByDialog`: Int = 4
  /**
   * Code 2 sent from a when branch in getMyEvent. It has the same default as the catch and else-if
   * sends in GetMessage but is stored and replaced separately.
   */
  private var `Int$arg_0$call_sendEmptyMessage$branch$when$fun_getMyEvent$class_PairByDialog`: Int = 2
  /**
   * Code 2 sent when GetMessage's launched block lands in its catch.
   */
  private var `Int$arg_0$call_sendEmptyMessage$catch$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_PairByDialog`: Int = 2
  /**
   * Code 2 sent from the else-if path of GetMessage's try, so with defaults it matches the catch
   * path.
   */
  private var `Int$arg_0$call_sendEmptyMessage$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_PairByDialog`: Int = 2
  /**
   * Repeat count for setValueAnimator. Read as a ValueAnimator repeat count, 1220 gives 1221 runs,
   * and with the 6000L duration below that is 1221 × 6000 = 7,326,000 ms, a little over two hours.
   */
  private var `Int$arg_0$call_setRepeatCount$fun_setValueAnimator$class_PairByDialog`: Int = 1220
  /**
   * Second argument of a constructor call whose result is passed through also, inside the if
   * branch of GetMessage's try. A live edit changes only that one argument.
   */
  private var `Int$arg_1$call_$init$$$$this$call_also$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_PairByDialog`: Int = 23335
  /**
   * Right-hand side of an equality test used as a when condition in getMyEvent. Its default equals
   * the 207 assigned to what further down.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_getMyEvent$class_PairByDialog`: Int = 207
  /**
   * Right-hand side of the equality test that sets success in startPing's try. With the default 0,
   * success depends on the left side equalling zero.
   */
  private var `Int$arg_1$call_EQEQ$set_success$try$fun_startPing$class_PairByDialog`: Int = 0
  /**
   * Second argument to hideSoftInputFromWindow, which the InputMethodManager API takes as a flags
   * value; 0 passes no flags.
   */
  private var `Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_PairByDialog`: Int = 0
  /**
   * Argument 7 of a constructor whose result goes to insert on AddContactsDao's catch path. The
   * update path has its own 0 in the next field, so both must be edited to keep the two paths
   * alike.
   */
  private var `Int$arg_7$call_$init$$arg_0$call_insert$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_PairByDialog`: Int = 0
  /**
   * The same argument position for the object passed to update in the if branch inside try.
   */
  private var `Int$arg_7$call_$init$$arg_0$call_update$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_PairByDialog`: Int = 0
  /**
   * Class-level Int with default 8. Its key names no function, and its getter's offset is -1
   * rather than a position in the file.
   */
  private var `Int$class_PairByDialog`: Int = 8
  /**
   * Value assigned to a what property in a getMyEvent when branch. It is the third of the three
   * 207 defaults, and each can be replaced independently.
   */
  private var `Int$set_what$branch$when$fun_getMyEvent$class_PairByDialog`: Int = 207
  /**
   * Argument to delay inside GetMessage's launched block. Read as milliseconds, 2000L is 2
   * seconds.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_PairByDialog`: Long = 2000L
  /**
   * Duration passed to setDuration in setValueAnimator. With the 0f to 390f range, each 6000 ms
   * run covers 390 units, an average of 0.065 units per ms.
   */
  private var `Long$arg_0$call_setDuration$fun_setValueAnimator$class_PairByDialog`: Long = 6000L
  /**
   * A start delay of 0L, so the first run is not postponed.
   */
  private var `Long$arg_0$call_setStartDelay$fun_setValueAnimator$class_PairByDialog`: Long = 0L
  /**
   * Leading piece (index 0) of a string template passed to exec in startPing. The trailing space
   * separates it from what the template appends. With ping's usual options it sends one packet (-c
   * 1) and waits up to 1 second for a reply (-W 1).
   */
  private var `String$0$str$arg_0$call_exec$set_p$try$fun_startPing$class_PairByDialog`: String = "ping -c 1 -i 0.2 -W 1 "
  /**
   * Piece at index 1 of a string template passed to write in GetMessage's if branch, so it follows
   * the template's earlier part. It is a space followed by a newline.
   */
  private var `String$1$str$arg_0$call_write$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_PairByDialog`: String = " \n"
  /**
   * Marker text printed by println inside a click listener set up in initView.
   */
  private var `String$arg_0$call_println$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_PairByDialog`: String = "========================>"
  /**
   * Default for argument 8 of the constructor whose result goes to insert on the catch path.
   * String positions 5, 8 and 9 each have one field for the insert path and one for the update
   * path.
   */
  private var `String$arg_8$call_$init$$arg_0$call_insert$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_PairByDialog`: String = ""
  /**
   * Argument 8 for the update path's constructor, kept apart from the insert-path field above.
   */
  private var `String$arg_8$call_$init$$arg_0$call_update$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_PairByDialog`: String = ""
  /**
   * Argument 9 for the insert path's constructor.
   */
  private var `String$arg_9$call_$init$$arg_0$call_insert$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_PairByDialog`: String = ""
  /**
   * Argument 9 for the update path's constructor.
   */
  private var `String$arg_9$call_$init$$arg_0$call_update$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_PairByDialog`: String = ""
  /**
   * Value from the else branch of an if that forms argument 5 of the insert path's constructor.
   */
  private var `String$else$if$arg_5$call_$init$$arg_0$call_insert$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_PairByDialog`: String = ""
  /**
   * Else-branch value for argument 5 of the update path's constructor.
   */
  private var `String$else$if$arg_5$call_$init$$arg_0$call_update$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_PairByDialog`: String = ""
  /**
   * The false assigned to success in startPing's first catch block.
   */
  private var `Boolean$set_success$catch$fun_startPing$class_PairByDialog`: Boolean = false
  /**
   * The false assigned to success in startPing's second catch block; the key suffix keeps it apart
   * from the first.
   */
  private var `Boolean$set_success$catch_1$fun_startPing$class_PairByDialog`: Boolean = false
  /**
   * Starting value of success in startPing, before the try may change it.
   */
  private var `Boolean$val_success$fun_startPing$class_PairByDialog`: Boolean = false

  /**
   * Cache for the first Float literal's State. It is null until its getter runs with live literals
   * enabled, then keeps that State for the rest of the process, since nothing here sets it back to
   * null.
   */
  private var `State$Float$0$vararg$arg_0$call_ofFloat$val_anima$fun_setValueAnimator$class_PairByDialog`: State<Float>? = null
  private var `State$Float$1$vararg$arg_0$call_ofFloat$val_anima$fun_setValueAnimator$class_PairByDialog`: State<Float>? = null
  private var `State$Int$arg_0$call_getMessChat$$$this$call_let$fun_$anonymous$$arg_2$call_launch$fun_setON$class_PairByDialog`: State<Int>? = null
  private var `State$Int$arg_0$call_sendEmptyMessage$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_PairByDialog`: State<Int>? = null
  private var `State$Int$arg_0$call_sendEmptyMessage$branch$when$fun_getMyEvent$class_PairByDialog`: State<Int>? = null
  private var `State$Int$arg_0$call_sendEmptyMessage$catch$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_PairByDialog`: State<Int>? = null
  private var `State$Int$arg_0$call_sendEmptyMessage$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_PairByDialog`: State<Int>? = null
  private var `State$Int$arg_0$call_setRepeatCount$fun_setValueAnimator$class_PairByDialog`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$$$this$call_also$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_PairByDialog`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_getMyEvent$class_PairByDialog`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$set_success$try$fun_startPing$class_PairByDialog`: State<Int>? = null
  private var `State$Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_PairByDialog`: State<Int>? = null
  private var `State$Int$arg_7$call_$init$$arg_0$call_insert$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_PairByDialog`: State<Int>? = null
  private var `State$Int$arg_7$call_$init$$arg_0$call_update$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_PairByDialog`: State<Int>? = null
  /**
   * Cache for the class-level literal, filled lazily in the same way as the others.
   */
  private var `State$Int$class_PairByDialog`: State<Int>? = null
  private var `State$Int$set_what$branch$when$fun_getMyEvent$class_PairByDialog`: State<Int>? = null
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_PairByDialog`: State<Long>? = null
  private var `State$Long$arg_0$call_setDuration$fun_setValueAnimator$class_PairByDialog`: State<Long>? = null
  private var `State$Long$arg_0$call_setStartDelay$fun_setValueAnimator$class_PairByDialog`: State<Long>? = null
  private var `State$String$0$str$arg_0$call_exec$set_p$try$fun_startPing$class_PairByDialog`: State<String>? = null
  private var `State$String$1$str$arg_0$call_write$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_PairByDialog`: State<String>? = null
  private var `State$String$arg_0$call_println$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_PairByDialog`: State<String>? = null
  private var `State$String$arg_8$call_$init$$arg_0$call_insert$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_PairByDialog`: State<String>? = null
  private var `State$String$arg_8$call_$init$$arg_0$call_update$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_PairByDialog`: State<String>? = null
  private var `State$String$arg_9$call_$init$$arg_0$call_insert$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_PairByDialog`: State<String>? = null
  private var `State$String$arg_9$call_$init$$arg_0$call_update$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_PairByDialog`: State<String>? = null
  private var `State$String$else$if$arg_5$call_$init$$arg_0$call_insert$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_PairByDialog`: State<String>? = null
  private var `State$String$else$if$arg_5$call_$init$$arg_0$call_update$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_PairByDialog`: State<String>? = null
  private var `State$Boolean$set_success$catch$fun_startPing$class_PairByDialog`: State<Boolean>? = null
  private var `State$Boolean$set_success$catch_1$fun_startPing$class_PairByDialog`: State<Boolean>? = null
  /**
   * Last of the 31 caches. Each State field is written only by its own getter, and each getter
   * touches only its own pair of fields.
   */
  private var `State$Boolean$val_success$fun_startPing$class_PairByDialog`: State<Boolean>? = null

  /**
   * Returns the false default for success in startPing's first catch. The annotation key is the
   * same text passed to liveLiteral below; with the escapes it holds literal dollar signs and uses
   * hyphens where the function name uses underscores. Offset 6781 comes after the exec prefix
   * (6625) and the equality 0 (6722), so this catch follows those try literals in the file.
   */
  @LiveLiteralInfo(key = "Boolean\$set-success\$catch\$fun-startPing\$class-PairByDialog", offset = 6781)
  fun `Boolean$set_success$catch$fun_startPing$class_PairByDialog`(): Boolean {
    // With live literals off, the default is returned directly; liveLiteral is never called and
    // the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_success$catch$fun_startPing$class_PairByDialog`
    }
    // Copied to a local because Kotlin cannot smart cast a mutable object property, so the null
    // check and the later .value read need a stable local.
    var state = `State$Boolean$set_success$catch$fun_startPing$class_PairByDialog`
    // Only the first enabled call takes this branch; later calls find the cached State.
    if (state == null) {
      // The backing default seeds the State under this key. The key text must match the
      // annotation's key for the live value to belong to the literal the annotation describes.
      state = liveLiteral("Boolean\$set-success\$catch\$fun-startPing\$class-PairByDialog",
        `Boolean$set_success$catch$fun_startPing$class_PairByDialog`)
      // Storing the State means liveLiteral runs once per literal instead of on every read.
      `State$Boolean$set_success$catch$fun_startPing$class_PairByDialog` = state
    }
    // Reading .value on each call returns whatever the State holds now, so a replaced value shows
    // up on the next call.
    return state.value
  }

  /**
   * Returns the false from the second catch block. Offset 6853 is the largest among startPing's
   * literals, so this is the last of them in the file.
   */
  @LiveLiteralInfo(key = "Boolean\$set-success\$catch-1\$fun-startPing\$class-PairByDialog", offset = 6853)
  fun `Boolean$set_success$catch_1$fun_startPing$class_PairByDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_success$catch_1$fun_startPing$class_PairByDialog`
    }
    var state = `State$Boolean$set_success$catch_1$fun_startPing$class_PairByDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$set-success\$catch-1\$fun-startPing\$class-PairByDialog",
        `Boolean$set_success$catch_1$fun_startPing$class_PairByDialog`)
      `State$Boolean$set_success$catch_1$fun_startPing$class_PairByDialog` = state
    }
    return state.value
  }

  /**
   * Returns the starting false for success. At offset 6531 it is startPing's first literal. Traced
   * with defaults: success starts false, the try may set it from an equality with 0, and either
   * catch sets it to false.
   */
  @LiveLiteralInfo(key = "Boolean\$val-success\$fun-startPing\$class-PairByDialog", offset = 6531)
  fun `Boolean$val_success$fun_startPing$class_PairByDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_success$fun_startPing$class_PairByDialog`
    }
    var state = `State$Boolean$val_success$fun_startPing$class_PairByDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$val-success\$fun-startPing\$class-PairByDialog",
        `Boolean$val_success$fun_startPing$class_PairByDialog`)
      `State$Boolean$val_success$fun_startPing$class_PairByDialog` = state
    }
    return state.value
  }

  /**
   * Start of the ofFloat range (0f) at offset 7025. The end value sits at 7029, four positions
   * later, which fits two neighbouring arguments.
   */
  @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-0\$call-ofFloat\$val-anima\$fun-setValueAnimator\$class-PairByDialog", offset = 7025)
  fun `Float$0$vararg$arg_0$call_ofFloat$val_anima$fun_setValueAnimator$class_PairByDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$0$vararg$arg_0$call_ofFloat$val_anima$fun_setValueAnimator$class_PairByDialog`
    }
    var state = `State$Float$0$vararg$arg_0$call_ofFloat$val_anima$fun_setValueAnimator$class_PairByDialog`
    if (state == null) {
      state = liveLiteral("Float\$0\$vararg\$arg-0\$call-ofFloat\$val-anima\$fun-setValueAnimator\$class-PairByDialog",
        `Float$0$vararg$arg_0$call_ofFloat$val_anima$fun_setValueAnimator$class_PairByDialog`)
      `State$Float$0$vararg$arg_0$call_ofFloat$val_anima$fun_setValueAnimator$class_PairByDialog` = state
    }
    return state.value
  }

  /**
   * End of the range (390f). setValueAnimator's offsets run 7025, 7029, 7060, 7093 and 7123:
   * range, duration, start delay, then repeat count, which is their order in the file.
   */
  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-0\$call-ofFloat\$val-anima\$fun-setValueAnimator\$class-PairByDialog", offset = 7029)
  fun `Float$1$vararg$arg_0$call_ofFloat$val_anima$fun_setValueAnimator$class_PairByDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$1$vararg$arg_0$call_ofFloat$val_anima$fun_setValueAnimator$class_PairByDialog`
    }
    var state = `State$Float$1$vararg$arg_0$call_ofFloat$val_anima$fun_setValueAnimator$class_PairByDialog`
    if (state == null) {
      state = liveLiteral("Float\$1\$vararg\$arg-0\$call-ofFloat\$val-anima\$fun-setValueAnimator\$class-PairByDialog",
        `Float$1$vararg$arg_0$call_ofFloat$val_anima$fun_setValueAnimator$class_PairByDialog`)
      `State$Float$1$vararg$arg_0$call_ofFloat$val_anima$fun_setValueAnimator$class_PairByDialog` = state
    }
    return state.value
  }

  /**
   * Returns the getMessChat argument (207) at offset 5547, the only literal keyed to setON, so a
   * live edit reaches only that call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getMessChat\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setON\$class-PairByDialog", offset = 5547)
  fun `Int$arg_0$call_getMessChat$$$this$call_let$fun_$anonymous$$arg_2$call_launch$fun_setON$class_PairByDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getMessChat$$$this$call_let$fun_$anonymous$$arg_2$call_launch$fun_setON$class_PairByDialog`
    }
    var state = `State$Int$arg_0$call_getMessChat$$$this$call_let$fun_$anonymous$$arg_2$call_launch$fun_setON$class_PairByDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getMessChat\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setON\$class-PairByDialog",
        `Int$arg_0$call_getMessChat$$$this$call_let$fun_$anonymous$$arg_2$call_launch$fun_setON$class_PairByDialog`)
      `State$Int$arg_0$call_getMessChat$$$this$call_let$fun_$anonymous$$arg_2$call_launch$fun_setON$class_PairByDialog` = state
    }
    return state.value
  }

  /**
   * Returns message code 4 from GetMessage's try-if branch at offset 6226. GetMessage's literals
   * in file order are: delay 2000 (5867), constructor argument (5971), written text (6145), this 4
   * (6226), else-if 2 (6298) and catch 2 (6398).
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessage\$class-PairByDialog", offset = 6226)
  fun `Int$arg_0$call_sendEmptyMessage$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_PairByDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_sendEmptyMessage$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_PairByDialog`
    }
    var state = `State$Int$arg_0$call_sendEmptyMessage$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_PairByDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessage\$class-PairByDialog",
        `Int$arg_0$call_sendEmptyMessage$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_PairByDialog`)
      `State$Int$arg_0$call_sendEmptyMessage$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_PairByDialog` = state
    }
    return state.value
  }

  /**
   * Returns the code 2 sent in getMyEvent's when branch at 7859. getMyEvent's literals occur in
   * the order comparison 207 (7633), what assignment 207 (7712), then this send.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$branch\$when\$fun-getMyEvent\$class-PairByDialog", offset = 7859)
  fun `Int$arg_0$call_sendEmptyMessage$branch$when$fun_getMyEvent$class_PairByDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_sendEmptyMessage$branch$when$fun_getMyEvent$class_PairByDialog`
    }
    var state = `State$Int$arg_0$call_sendEmptyMessage$branch$when$fun_getMyEvent$class_PairByDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$branch\$when\$fun-getMyEvent\$class-PairByDialog",
        `Int$arg_0$call_sendEmptyMessage$branch$when$fun_getMyEvent$class_PairByDialog`)
      `State$Int$arg_0$call_sendEmptyMessage$branch$when$fun_getMyEvent$class_PairByDialog` = state
    }
    return state.value
  }

  /**
   * Returns the catch path's code 2 at 6398. With defaults, the catch and else-if paths both send
   * what = 2, and only the try-if branch sends 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessage\$class-PairByDialog", offset = 6398)
  fun `Int$arg_0$call_sendEmptyMessage$catch$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_PairByDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_sendEmptyMessage$catch$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_PairByDialog`
    }
    var state = `State$Int$arg_0$call_sendEmptyMessage$catch$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_PairByDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessage\$class-PairByDialog",
        `Int$arg_0$call_sendEmptyMessage$catch$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_PairByDialog`)
      `State$Int$arg_0$call_sendEmptyMessage$catch$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_PairByDialog` = state
    }
    return state.value
  }

  /**
   * Returns the else-if send of 2 at 6298. Changing it live to 3 would make it differ from the
   * catch path's 2, since each has its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessage\$class-PairByDialog", offset = 6298)
  fun `Int$arg_0$call_sendEmptyMessage$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_PairByDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_sendEmptyMessage$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_PairByDialog`
    }
    var state = `State$Int$arg_0$call_sendEmptyMessage$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_PairByDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessage\$class-PairByDialog",
        `Int$arg_0$call_sendEmptyMessage$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_PairByDialog`)
      `State$Int$arg_0$call_sendEmptyMessage$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_PairByDialog` = state
    }
    return state.value
  }

  /**
   * Returns the repeat count at 7123. A live value of 0, read under ValueAnimator rules, would
   * leave a single 6000 ms run.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setRepeatCount\$fun-setValueAnimator\$class-PairByDialog", offset = 7123)
  fun `Int$arg_0$call_setRepeatCount$fun_setValueAnimator$class_PairByDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setRepeatCount$fun_setValueAnimator$class_PairByDialog`
    }
    var state = `State$Int$arg_0$call_setRepeatCount$fun_setValueAnimator$class_PairByDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setRepeatCount\$fun-setValueAnimator\$class-PairByDialog",
        `Int$arg_0$call_setRepeatCount$fun_setValueAnimator$class_PairByDialog`)
      `State$Int$arg_0$call_setRepeatCount$fun_setValueAnimator$class_PairByDialog` = state
    }
    return state.value
  }

  /**
   * Returns the 23335 constructor argument at offset 5971, inside the if branch of GetMessage's
   * try and ahead of the written text at 6145.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$\$\$this\$call-also\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessage\$class-PairByDialog", offset = 5971)
  fun `Int$arg_1$call_$init$$$$this$call_also$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_PairByDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$$$this$call_also$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_PairByDialog`
    }
    var state = `State$Int$arg_1$call_$init$$$$this$call_also$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_PairByDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$\$\$this\$call-also\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessage\$class-PairByDialog",
        `Int$arg_1$call_$init$$$$this$call_also$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_PairByDialog`)
      `State$Int$arg_1$call_$init$$$$this$call_also$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_PairByDialog` = state
    }
    return state.value
  }

  /**
   * Returns the right-hand 207 of getMyEvent's when condition. If only this value were edited
   * live, it would stop equalling the 207 assigned to what at the separate key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getMyEvent\$class-PairByDialog", offset = 7633)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_getMyEvent$class_PairByDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_getMyEvent$class_PairByDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_getMyEvent$class_PairByDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getMyEvent\$class-PairByDialog",
        `Int$arg_1$call_EQEQ$cond$when$fun_getMyEvent$class_PairByDialog`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_getMyEvent$class_PairByDialog` = state
    }
    return state.value
  }

  /**
   * Returns the zero that success is compared against in startPing's try, at offset 6722. It falls
   * after the exec prefix at 6625 and before both catches.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$set-success\$try\$fun-startPing\$class-PairByDialog", offset = 6722)
  fun `Int$arg_1$call_EQEQ$set_success$try$fun_startPing$class_PairByDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$set_success$try$fun_startPing$class_PairByDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$set_success$try$fun_startPing$class_PairByDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$set-success\$try\$fun-startPing\$class-PairByDialog",
        `Int$arg_1$call_EQEQ$set_success$try$fun_startPing$class_PairByDialog`)
      `State$Int$arg_1$call_EQEQ$set_success$try$fun_startPing$class_PairByDialog` = state
    }
    return state.value
  }

  /**
   * Returns the flags argument 0 at offset 5241, in a branch inside initView's click listener,
   * after the println marker at 4768.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-hideSoftInputFromWindow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-PairByDialog", offset = 5241)
  fun `Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_PairByDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_PairByDialog`
    }
    var state = `State$Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_PairByDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-hideSoftInputFromWindow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-PairByDialog",
        `Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_PairByDialog`)
      `State$Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_PairByDialog` = state
    }
    return state.value
  }

  /**
   * Returns argument 7 for the insert path at 9650. All insert-path literals (9588 to 9655) sit
   * after the update-path ones (8877 to 8948), so the update if-branch comes first in
   * AddContactsDao.
   */
  @LiveLiteralInfo(key = "Int\$arg-7\$call-\$init\$\$arg-0\$call-insert\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-AddContactsDao\$class-PairByDialog", offset = 9650)
  fun `Int$arg_7$call_$init$$arg_0$call_insert$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_PairByDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_7$call_$init$$arg_0$call_insert$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_PairByDialog`
    }
    var state = `State$Int$arg_7$call_$init$$arg_0$call_insert$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_PairByDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-7\$call-\$init\$\$arg-0\$call-insert\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-AddContactsDao\$class-PairByDialog",
        `Int$arg_7$call_$init$$arg_0$call_insert$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_PairByDialog`)
      `State$Int$arg_7$call_$init$$arg_0$call_insert$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_PairByDialog` = state
    }
    return state.value
  }

  /**
   * Returns argument 7 for the update path at 8943. Arguments 7, 8 and 9 sit at 8943, 8945 and
   * 8948, two and three positions apart, which fits short literals written side by side in one
   * call.
   */
  @LiveLiteralInfo(key = "Int\$arg-7\$call-\$init\$\$arg-0\$call-update\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-AddContactsDao\$class-PairByDialog", offset = 8943)
  fun `Int$arg_7$call_$init$$arg_0$call_update$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_PairByDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_7$call_$init$$arg_0$call_update$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_PairByDialog`
    }
    var state = `State$Int$arg_7$call_$init$$arg_0$call_update$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_PairByDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-7\$call-\$init\$\$arg-0\$call-update\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-AddContactsDao\$class-PairByDialog",
        `Int$arg_7$call_$init$$arg_0$call_update$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_PairByDialog`)
      `State$Int$arg_7$call_$init$$arg_0$call_update$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_PairByDialog` = state
    }
    return state.value
  }

  /**
   * Class-level getter. Its offset of -1 gives no position in the file, and its key has no call
   * path, but the enabled and disabled branches work exactly as in the other getters.
   */
  @LiveLiteralInfo(key = "Int\$class-PairByDialog", offset = -1)
  fun `Int$class_PairByDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PairByDialog`
    }
    var state = `State$Int$class_PairByDialog`
    if (state == null) {
      state = liveLiteral("Int\$class-PairByDialog", `Int$class_PairByDialog`)
      `State$Int$class_PairByDialog` = state
    }
    return state.value
  }

  /**
   * Returns the 207 assigned to what at offset 7712, between the comparison at 7633 and the send
   * at 7859.
   */
  @LiveLiteralInfo(key = "Int\$set-what\$branch\$when\$fun-getMyEvent\$class-PairByDialog", offset = 7712)
  fun `Int$set_what$branch$when$fun_getMyEvent$class_PairByDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_what$branch$when$fun_getMyEvent$class_PairByDialog`
    }
    var state = `State$Int$set_what$branch$when$fun_getMyEvent$class_PairByDialog`
    if (state == null) {
      state = liveLiteral("Int\$set-what\$branch\$when\$fun-getMyEvent\$class-PairByDialog",
        `Int$set_what$branch$when$fun_getMyEvent$class_PairByDialog`)
      `State$Int$set_what$branch$when$fun_getMyEvent$class_PairByDialog` = state
    }
    return state.value
  }

  /**
   * Returns the 2000L delay at offset 5867, the earliest of GetMessage's literals.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessage\$class-PairByDialog", offset = 5867)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_PairByDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_PairByDialog`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_PairByDialog`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessage\$class-PairByDialog",
        `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_PairByDialog`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_PairByDialog` = state
    }
    return state.value
  }

  /**
   * Returns the 6000L duration at 7060. Together with the repeat count it sets the total run time
   * worked out at the repeat-count field.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-setValueAnimator\$class-PairByDialog", offset = 7060)
  fun `Long$arg_0$call_setDuration$fun_setValueAnimator$class_PairByDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setDuration$fun_setValueAnimator$class_PairByDialog`
    }
    var state = `State$Long$arg_0$call_setDuration$fun_setValueAnimator$class_PairByDialog`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-setDuration\$fun-setValueAnimator\$class-PairByDialog",
        `Long$arg_0$call_setDuration$fun_setValueAnimator$class_PairByDialog`)
      `State$Long$arg_0$call_setDuration$fun_setValueAnimator$class_PairByDialog` = state
    }
    return state.value
  }

  /**
   * Returns the 0L start delay at 7093. A live change to, say, 500L would postpone the first run
   * by that amount without changing the duration.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setStartDelay\$fun-setValueAnimator\$class-PairByDialog", offset = 7093)
  fun `Long$arg_0$call_setStartDelay$fun_setValueAnimator$class_PairByDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setStartDelay$fun_setValueAnimator$class_PairByDialog`
    }
    var state = `State$Long$arg_0$call_setStartDelay$fun_setValueAnimator$class_PairByDialog`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-setStartDelay\$fun-setValueAnimator\$class-PairByDialog",
        `Long$arg_0$call_setStartDelay$fun_setValueAnimator$class_PairByDialog`)
      `State$Long$arg_0$call_setStartDelay$fun_setValueAnimator$class_PairByDialog` = state
    }
    return state.value
  }

  /**
   * Returns the ping command prefix at offset 6625, inside startPing's try. The next template
   * piece is appended straight after the trailing space, so removing that space live would join
   * the next piece onto the -W value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-exec\$set-p\$try\$fun-startPing\$class-PairByDialog", offset = 6625)
  fun `String$0$str$arg_0$call_exec$set_p$try$fun_startPing$class_PairByDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_exec$set_p$try$fun_startPing$class_PairByDialog`
    }
    var state = `State$String$0$str$arg_0$call_exec$set_p$try$fun_startPing$class_PairByDialog`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-exec\$set-p\$try\$fun-startPing\$class-PairByDialog",
        `String$0$str$arg_0$call_exec$set_p$try$fun_startPing$class_PairByDialog`)
      `State$String$0$str$arg_0$call_exec$set_p$try$fun_startPing$class_PairByDialog` = state
    }
    return state.value
  }

  /**
   * Returns the space-and-newline piece at 6145 for write in GetMessage's if branch. It comes
   * after the constructor argument at 5971 and before the code 4 send at 6226.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-write\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessage\$class-PairByDialog", offset = 6145)
  fun `String$1$str$arg_0$call_write$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_PairByDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_write$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_PairByDialog`
    }
    var state = `State$String$1$str$arg_0$call_write$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_PairByDialog`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-write\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessage\$class-PairByDialog",
        `String$1$str$arg_0$call_write$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_PairByDialog`)
      `State$String$1$str$arg_0$call_write$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_GetMessage$class_PairByDialog` = state
    }
    return state.value
  }

  /**
   * Returns the println marker at 4768, the smallest offset here, so initView's click listener
   * holds the first literal in the file.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-PairByDialog", offset = 4768)
  fun `String$arg_0$call_println$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_PairByDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_println$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_PairByDialog`
    }
    var state = `State$String$arg_0$call_println$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_PairByDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-PairByDialog",
        `String$arg_0$call_println$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_PairByDialog`)
      `State$String$arg_0$call_println$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_PairByDialog` = state
    }
    return state.value
  }

  /**
   * Returns argument 8 for the insert path at 9652, two positions after argument 7 at 9650.
   */
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$arg-0\$call-insert\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-AddContactsDao\$class-PairByDialog", offset = 9652)
  fun `String$arg_8$call_$init$$arg_0$call_insert$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_PairByDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_8$call_$init$$arg_0$call_insert$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_PairByDialog`
    }
    var state = `State$String$arg_8$call_$init$$arg_0$call_insert$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_PairByDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-8\$call-\$init\$\$arg-0\$call-insert\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-AddContactsDao\$class-PairByDialog",
        `String$arg_8$call_$init$$arg_0$call_insert$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_PairByDialog`)
      `State$String$arg_8$call_$init$$arg_0$call_insert$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_PairByDialog` = state
    }
    return state.value
  }

  /**
   * Returns argument 8 for the update path at 8945, two positions after that path's argument 7.
   */
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$arg-0\$call-update\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-AddContactsDao\$class-PairByDialog", offset = 8945)
  fun `String$arg_8$call_$init$$arg_0$call_update$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_PairByDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_8$call_$init$$arg_0$call_update$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_PairByDialog`
    }
    var state = `State$String$arg_8$call_$init$$arg_0$call_update$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_PairByDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-8\$call-\$init\$\$arg-0\$call-update\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-AddContactsDao\$class-PairByDialog",
        `String$arg_8$call_$init$$arg_0$call_update$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_PairByDialog`)
      `State$String$arg_8$call_$init$$arg_0$call_update$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_PairByDialog` = state
    }
    return state.value
  }

  /**
   * Returns argument 9 for the insert path at 9655, the largest offset in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-9\$call-\$init\$\$arg-0\$call-insert\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-AddContactsDao\$class-PairByDialog", offset = 9655)
  fun `String$arg_9$call_$init$$arg_0$call_insert$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_PairByDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_9$call_$init$$arg_0$call_insert$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_PairByDialog`
    }
    var state = `State$String$arg_9$call_$init$$arg_0$call_insert$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_PairByDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-9\$call-\$init\$\$arg-0\$call-insert\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-AddContactsDao\$class-PairByDialog",
        `String$arg_9$call_$init$$arg_0$call_insert$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_PairByDialog`)
      `State$String$arg_9$call_$init$$arg_0$call_insert$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_PairByDialog` = state
    }
    return state.value
  }

  /**
   * Returns argument 9 for the update path at 8948, the last of the update-path literals.
   */
  @LiveLiteralInfo(key = "String\$arg-9\$call-\$init\$\$arg-0\$call-update\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-AddContactsDao\$class-PairByDialog", offset = 8948)
  fun `String$arg_9$call_$init$$arg_0$call_update$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_PairByDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_9$call_$init$$arg_0$call_update$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_PairByDialog`
    }
    var state = `State$String$arg_9$call_$init$$arg_0$call_update$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_PairByDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-9\$call-\$init\$\$arg-0\$call-update\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-AddContactsDao\$class-PairByDialog",
        `String$arg_9$call_$init$$arg_0$call_update$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_PairByDialog`)
      `State$String$arg_9$call_$init$$arg_0$call_update$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_PairByDialog` = state
    }
    return state.value
  }

  /**
   * Returns the insert path's argument 5, the else-branch value of an if, at 9588, the first of
   * the insert-path literals.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-5\$call-\$init\$\$arg-0\$call-insert\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-AddContactsDao\$class-PairByDialog", offset = 9588)
  fun `String$else$if$arg_5$call_$init$$arg_0$call_insert$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_PairByDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_5$call_$init$$arg_0$call_insert$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_PairByDialog`
    }
    var state = `State$String$else$if$arg_5$call_$init$$arg_0$call_insert$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_PairByDialog`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-5\$call-\$init\$\$arg-0\$call-insert\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-AddContactsDao\$class-PairByDialog",
        `String$else$if$arg_5$call_$init$$arg_0$call_insert$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_PairByDialog`)
      `State$String$else$if$arg_5$call_$init$$arg_0$call_insert$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_PairByDialog` = state
    }
    return state.value
  }

  /**
   * Returns the update path's argument 5 from an if's else branch at 8877, the first
   * AddContactsDao literal. The matching insert-path value sits 711 positions later, at 9588.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-5\$call-\$init\$\$arg-0\$call-update\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-AddContactsDao\$class-PairByDialog", offset = 8877)
  fun `String$else$if$arg_5$call_$init$$arg_0$call_update$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_PairByDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_5$call_$init$$arg_0$call_update$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_PairByDialog`
    }
    var state = `State$String$else$if$arg_5$call_$init$$arg_0$call_update$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_PairByDialog`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-5\$call-\$init\$\$arg-0\$call-update\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-AddContactsDao\$class-PairByDialog",
        `String$else$if$arg_5$call_$init$$arg_0$call_update$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_PairByDialog`)
      `State$String$else$if$arg_5$call_$init$$arg_0$call_update$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_AddContactsDao$class_PairByDialog` = state
    }
    return state.value
  }
}
