/*
 * Supplies SocketService's constant values, such as ports, buffer sizes, message types, answer
 * codes and texts, through one accessor per literal, so that each value can either stay fixed or
 * be changed while the app runs. Each literal has three members: a private var holding its
 * default, a private nullable State cache, and a public accessor tagged with LiveLiteralInfo whose
 * key spells out where the literal sits in SocketService. On every call the accessor checks the
 * global isLiveLiteralsEnabled flag. When the flag is off it returns the default field; when it is
 * on it fetches a State once from liveLiteral under the key, caches it and returns its current
 * value. Nothing in this object reassigns the default fields, so a changed value can only arrive
 * through a State.
 */
@file:OptIn(InternalComposeApi::class)

package com.fenravio.outdoor.ui.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by SocketService: the monitor link's ports, the ChatRecords types it takes
 * and answers with, and the EventBus codes it posts.
 */
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/service/SocketService.kt")
object `LiveLiterals$SocketServiceKt` {
  /**
   * The literal "onCreate", keyed as argument 1 of a call named e in SocketService.onCreate. With
   * live literals off, the accessor below returns exactly this field. With them on, the field is
   * read only once, as the starting value of the State.
   */
  private var `String$arg_1$call_e$fun_onCreate$class_SocketService`: String = "onCreate"
  /**
   * State cache for the literal above. It is null until the first call made while live literals
   * are on, and after that it is never set back to null by any member of this object.
   */
  private var `State$String$arg_1$call_e$fun_onCreate$class_SocketService`: State<String>? = null

  /**
   * The key in this annotation and the first argument to liveLiteral below are the same string.
   * The backslash escapes keep each dollar sign literal, so the key text is
   * String$arg-1$call-e$fun-onCreate$class-SocketService. Keep the two copies identical when
   * editing, or the State is registered under a key the annotation does not name. Offsets on these
   * annotations start at 1520 and grow by 37 from one accessor to the next, reaching 6589 on the
   * last.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onCreate\$class-SocketService", offset = 1520)
  fun `String$arg_1$call_e$fun_onCreate$class_SocketService`(): String {
    // The flag is read on every call, not once at start-up, so flipping it later changes which
    // path the very next call takes.
    if (!isLiveLiteralsEnabled) {
      // Off path: returns the initial default. A State cached by an earlier enabled call is
      // ignored here, so switching the flag off after a value was changed falls back to
      // "onCreate".
      return `String$arg_1$call_e$fun_onCreate$class_SocketService`
    }
    // Reads the cache into a local first. Kotlin cannot smart-cast a mutable property, so the null
    // check and the later state.value both work on this local.
    var state = `State$String$arg_1$call_e$fun_onCreate$class_SocketService`
    // Taken only while the cache is still empty, which is normally the first enabled call.
    if (state == null) {
      // liveLiteral returns the State registered under this key, seeded with the default field.
      // The first enabled read therefore still yields "onCreate", unless a new value has already
      // been set for the key.
      state = liveLiteral("String\$arg-1\$call-e\$fun-onCreate\$class-SocketService", `String$arg_1$call_e$fun_onCreate$class_SocketService`)
      // Caching the State means later enabled calls skip liveLiteral and read this same State
      // directly.
      `State$String$arg_1$call_e$fun_onCreate$class_SocketService` = state
    }
    // On path result: the State's current value, which follows whatever was last set for this key.
    return state.value
  }

  /**
   * Boolean default true, keyed as argument 0 of the isWindow setter call in onCreate. The
   * accessor yields true unless live literals are on and a different Boolean has been set for this
   * key.
   */
  private var `Boolean$arg_0$call_$set_isWindow$$fun_onCreate$class_SocketService`: Boolean = true
  /**
   * Boolean-typed cache for that flag. It is filled on the first enabled read and reused
   * afterwards.
   */
  private var `State$Boolean$arg_0$call_$set_isWindow$$fun_onCreate$class_SocketService`: State<Boolean>? = null

  /**
   * The key differs from the accessor's name only in using hyphens where the name uses
   * underscores. The doubled dollar signs after the setter segment are part of the key text and
   * must stay doubled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isWindow\$\$fun-onCreate\$class-SocketService", offset = 1557)
  fun `Boolean$arg_0$call_$set_isWindow$$fun_onCreate$class_SocketService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path: true, read straight from the field.
      return `Boolean$arg_0$call_$set_isWindow$$fun_onCreate$class_SocketService`
    }
    var state = `State$Boolean$arg_0$call_$set_isWindow$$fun_onCreate$class_SocketService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isWindow\$\$fun-onCreate\$class-SocketService", `Boolean$arg_0$call_$set_isWindow$$fun_onCreate$class_SocketService`)
      `State$Boolean$arg_0$call_$set_isWindow$$fun_onCreate$class_SocketService` = state
    }
    // On path: the cached State's Boolean, which is true until a different value is set for this
    // key.
    return state.value
  }

  /**
   * Int default 0, keyed as the initial value of a local named length in GetMessageFromTcp. The
   * local is outside the launch lambda that most of the later literals sit in.
   */
  private var `Int$val_length$fun_GetMessageFromTcp$class_SocketService`: Int = 0
  /**
   * Cache for that 0. A value set for this key changes only the starting value of length, and only
   * for a GetMessageFromTcp call that reads it afterwards.
   */
  private var `State$Int$val_length$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  /**
   * This key is short because the literal sits directly in GetMessageFromTcp. Literals inside its
   * launch lambda carry the longer fun-$anonymous$$arg-2$call-launch segments.
   */
  @LiveLiteralInfo(key = "Int\$val-length\$fun-GetMessageFromTcp\$class-SocketService", offset = 1594)
  fun `Int$val_length$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 0.
      return `Int$val_length$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$val_length$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$val-length\$fun-GetMessageFromTcp\$class-SocketService", `Int$val_length$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$val_length$fun_GetMessageFromTcp$class_SocketService` = state
    }
    // On path: the State's Int, 0 until changed. Nothing here limits what value may be set.
    return state.value
  }

  /**
   * TCP port of the monitor link, the same as Constane.SendPort: monitors send here and get their
   * answers on their own SendPort.
   */
  private var `Int$arg_0$call_$init$$val_serverSocket$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 8899
  /**
   * Cache for the monitor port. The port is consumed when the socket is constructed, so a value
   * set for this key afterwards only reaches a socket built later, not one that is already
   * listening.
   */
  private var `State$Int$arg_0$call_$init$$val_serverSocket$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  /**
   * The key reads as argument 0 of the constructor assigned to serverSocket, inside the lambda
   * given as argument 2 of launch in GetMessageFromTcp. For kotlinx.coroutines launch, argument 2
   * is the block, so this port is read from inside that coroutine.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-serverSocket\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 1631)
  fun `Int$arg_0$call_$init$$val_serverSocket$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 8899.
      return `Int$arg_0$call_$init$$val_serverSocket$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_0$call_$init$$val_serverSocket$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-serverSocket\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_0$call_$init$$val_serverSocket$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_0$call_$init$$val_serverSocket$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    // On path: the State's port, 8899 until changed. Nothing in this accessor checks that a
    // changed value lies within 0 to 65535.
    return state.value
  }

  /**
   * Receiver of a times call (the $$this segment) whose product is argument 0 of
   * setReceiveBufferSize in the loop body of the launch lambda. With the 1024 argument below, the
   * requested size is 1024 * 1024 = 1048576 bytes.
   */
  private var `Int$$this$call_times$arg_0$call_setReceiveBufferSize$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 1024
  /**
   * Cache for the left-hand 1024. It is separate from the cache for the right-hand factor, so each
   * factor can be changed on its own.
   */
  private var `State$Int$$this$call_times$arg_0$call_setReceiveBufferSize$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  /**
   * The body$loop segment places this read inside a loop body. With live literals on, each pass
   * re-reads the State, so a change takes effect on the next setReceiveBufferSize call.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-setReceiveBufferSize\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 1668)
  fun `Int$$this$call_times$arg_0$call_setReceiveBufferSize$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 1024.
      return `Int$$this$call_times$arg_0$call_setReceiveBufferSize$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$$this$call_times$arg_0$call_setReceiveBufferSize$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-setReceiveBufferSize\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$$this$call_times$arg_0$call_setReceiveBufferSize$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$$this$call_times$arg_0$call_setReceiveBufferSize$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    // On path: the State's factor. For example, 512 here with 1024 on the right requests 524288
    // bytes.
    return state.value
  }

  /**
   * Argument of that same times call. Changing only this factor scales the size linearly: 2048
   * here with 1024 on the left gives 2097152.
   */
  private var `Int$arg_0$call_times$arg_0$call_setReceiveBufferSize$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 1024
  /**
   * Cache for the right-hand 1024.
   */
  private var `State$Int$arg_0$call_times$arg_0$call_setReceiveBufferSize$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  /**
   * Same path as the receiver's key, but arg-0 replaces $$this, which is the only difference
   * between the two factors' keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-setReceiveBufferSize\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 1705)
  fun `Int$arg_0$call_times$arg_0$call_setReceiveBufferSize$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 1024, giving the 1048576 product together with its partner.
      return `Int$arg_0$call_times$arg_0$call_setReceiveBufferSize$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_setReceiveBufferSize$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-setReceiveBufferSize\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_0$call_times$arg_0$call_setReceiveBufferSize$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_0$call_times$arg_0$call_setReceiveBufferSize$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    // On path: the State's factor, 1024 until changed.
    return state.value
  }

  /**
   * Receiver of a times call whose product is argument 0 of the constructor assigned to buffers in
   * the loop body. With the 4 below, that constructor receives 1024 * 4 = 4096.
   */
  private var `Int$$this$call_times$arg_0$call_$init$$val_buffers$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 1024
  /**
   * Cache for the 1024 factor of the buffers size.
   */
  private var `State$Int$$this$call_times$arg_0$call_$init$$val_buffers$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  /**
   * As with the receive-buffer pair, this factor is re-read on every loop pass while live literals
   * are on, so a change affects the next buffers that is built.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-\$init\$\$val-buffers\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 1742)
  fun `Int$$this$call_times$arg_0$call_$init$$val_buffers$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 1024.
      return `Int$$this$call_times$arg_0$call_$init$$val_buffers$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$$this$call_times$arg_0$call_$init$$val_buffers$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-\$init\$\$val-buffers\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$$this$call_times$arg_0$call_$init$$val_buffers$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$$this$call_times$arg_0$call_$init$$val_buffers$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    // On path: the State's factor. For example, 2048 here with the default 4 gives 8192.
    return state.value
  }

  /**
   * Argument of that times call, default 4. For example, 8 here makes the buffers constructor
   * receive 8192.
   */
  private var `Int$arg_0$call_times$arg_0$call_$init$$val_buffers$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 4
  /**
   * Cache for the 4.
   */
  private var `State$Int$arg_0$call_times$arg_0$call_$init$$val_buffers$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$val-buffers\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 1779)
  fun `Int$arg_0$call_times$arg_0$call_$init$$val_buffers$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 4.
      return `Int$arg_0$call_times$arg_0$call_$init$$val_buffers$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_$init$$val_buffers$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$val-buffers\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_0$call_times$arg_0$call_$init$$val_buffers$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_0$call_times$arg_0$call_$init$$val_buffers$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    // On path: the State's factor. A 0 here makes the product 0, and a negative value makes it
    // negative; nothing here guards against either.
    return state.value
  }

  /**
   * Right operand of an equality test that is negated (call-not) in an if condition in the loop
   * body. The if branch is taken whenever the compared value is anything other than -1.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = -1
  /**
   * Cache for the -1 compared against in that condition.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  /**
   * The test is exact equality, so a different value set for this key moves the single excluded
   * value rather than a range. For example, -2 would let -1 into the branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 1816)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: -1.
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    // On path: the State's value, -1 until changed.
    return state.value
  }

  /**
   * Argument 1 of an arraycopy call in that if branch. In the standard arraycopy(src, srcPos,
   * dest, destPos, length) order this is the source start, so the copy reads from index 0.
   */
  private var `Int$arg_1$call_arraycopy$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 0
  /**
   * Cache for the source start index.
   */
  private var `State$Int$arg_1$call_arraycopy$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-arraycopy\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 1853)
  fun `Int$arg_1$call_arraycopy$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 0, so copying starts at the first element.
      return `Int$arg_1$call_arraycopy$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_1$call_arraycopy$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-arraycopy\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_1$call_arraycopy$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_1$call_arraycopy$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    // On path: the State's index. For example, 2 would skip the first two source elements.
    return state.value
  }

  /**
   * Argument 3 of the same arraycopy, the destination start. With both starts at 0, source element
   * i lands at destination element i; for example, the first five elements fill indexes 0 to 4.
   */
  private var `Int$arg_3$call_arraycopy$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 0
  /**
   * Cache for the destination start index.
   */
  private var `State$Int$arg_3$call_arraycopy$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-arraycopy\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 1890)
  fun `Int$arg_3$call_arraycopy$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 0.
      return `Int$arg_3$call_arraycopy$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_3$call_arraycopy$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-arraycopy\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_3$call_arraycopy$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_3$call_arraycopy$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    // On path: the State's index, 0 until changed.
    return state.value
  }

  /**
   * Charset name passed as argument 1 of the constructor assigned to lastData in that if branch.
   * The bytes copied above are turned into text under this name.
   */
  private var `String$arg_1$call_$init$$val_lastData$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: String = "UTF-8"
  /**
   * Cache for the charset name.
   */
  private var `State$String$arg_1$call_$init$$val_lastData$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-lastData\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 1927)
  fun `String$arg_1$call_$init$$val_lastData$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: "UTF-8".
      return `String$arg_1$call_$init$$val_lastData$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$String$arg_1$call_$init$$val_lastData$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$val-lastData\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `String$arg_1$call_$init$$val_lastData$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$String$arg_1$call_$init$$val_lastData$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    // On path: the State's text, "UTF-8" until a different name is set for this key.
    return state.value
  }

  /**
   * The text "SocketService" as argument 0 of e in that if branch. The same text appears in many
   * branches, but each occurrence has its own key, field and State, so changing one leaves the
   * rest as they were.
   */
  private var `String$arg_0$call_e$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: String = "SocketService"
  /**
   * Cache for this one occurrence.
   */
  private var `State$String$arg_0$call_e$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 1964)
  fun `String$arg_0$call_e$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: "SocketService".
      return `String$arg_0$call_e$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$String$arg_0$call_e$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `String$arg_0$call_e$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$String$arg_0$call_e$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Piece 0 of the string template that forms argument 1 of that e call (the 0$str segment). The
   * template's other pieces are not literals and have no accessor here.
   */
  private var `String$0$str$arg_1$call_e$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: String = "TCP message--->"
  /**
   * Cache for the template's opening text.
   */
  private var `State$String$0$str$arg_1$call_e$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 2001)
  fun `String$0$str$arg_1$call_e$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: "TCP message--->".
      return `String$0$str$arg_1$call_e$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$String$0$str$arg_1$call_e$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `String$0$str$arg_1$call_e$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$String$0$str$arg_1$call_e$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    // On path: the State's text, so a changed prefix shows up in the next template built in that
    // branch.
    return state.value
  }

  /**
   * ChatRecords types the link takes, one per when branch (cond, cond_1 ... cond_19):
   * 2 answered -> EventBus 200 (CallingActivity: connected)
   * 7 redirect, Content the action number -> EventBus 7
   * 6, 8, 9, 1, 206 (another outdoor unit leaving, Content its serial) -> EventBus with the same code
   * 3 hung up, 5 call ended -> EventBus 203 (CallingActivity: hang up)
   * 207 pairing answer, Content a UserMessageBean -> EventBus 1 (PairByDialog: paired, stores it)
   * 10 PIN check "serial&pin" -> answer 110 success/fail
   * 11 drop the admin monitor "UserBean json&pin" -> answer 111 success/fail
   * 12 PIN compare "x&pin" (no answer), 13 PIN check "pin" -> answer 113 fail when wrong
   * 14 admin contacts -> answer 114; 15, 16 admin serial -> answer 115 / 116
   * 17, 18 open relay 1 / 2 -> answer 117 / 118 success, EventBus 263 / 264 (CallingActivity: door opened)
   * 19 store an access PIN (UserOpen) -> answer 119 success
   * An unreadable message -> answer 0 fail. Answer types match no request type, so an answer that
   * reaches this panel itself is not acted on.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 2
  /**
   * Cache for the value the first when condition compares against. The bare cond segment marks the
   * first condition; cond-1 through cond-19 follow, twenty conditions in all, each with its own
   * accessor further down.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  /**
   * The when sits inside a try in the if branch of the loop body (when$try$branch$if$body$loop).
   * An exception in any condition or branch therefore leaves the when for the catch, whose
   * literals come after cond-19 in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 2038)
  fun `Int$arg_1$call_EQEQ$cond$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 2.
      return `Int$arg_1$call_EQEQ$cond$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_1$call_EQEQ$cond$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_1$call_EQEQ$cond$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    // On path: the State's value. If two conditions were given the same number, the when would
    // take the earlier one, because a Kotlin when picks its first matching branch.
    return state.value
  }

  /**
   * Argument 0 of the constructor whose object is argument 0 of post in the first branch. A
   * message matching the first condition posts an object whose first argument is 200.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_post$branch$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 200
  /**
   * Cache for 200.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_post$branch$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 2075)
  fun `Int$arg_0$call_$init$$arg_0$call_post$branch$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 200.
      return `Int$arg_0$call_$init$$arg_0$call_post$branch$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_post$branch$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_0$call_$init$$arg_0$call_post$branch$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_0$call_$init$$arg_0$call_post$branch$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    // On path: the State's code, 200 until changed.
    return state.value
  }

  /**
   * Argument 1 of that same constructor in the first branch: the text "answer".
   */
  private var `String$arg_1$call_$init$$arg_0$call_post$branch$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: String = "answer"
  /**
   * Cache for "answer".
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_post$branch$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-post\$branch\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 2112)
  fun `String$arg_1$call_$init$$arg_0$call_post$branch$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: "answer".
      return `String$arg_1$call_$init$$arg_0$call_post$branch$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_post$branch$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-post\$branch\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `String$arg_1$call_$init$$arg_0$call_post$branch$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$String$arg_1$call_$init$$arg_0$call_post$branch$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 2 of the first branch's constructor, an empty text. The posted object is therefore
   * built from 200, "answer" and "".
   */
  private var `String$arg_2$call_$init$$arg_0$call_post$branch$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: String = ""
  /**
   * Cache for that empty default.
   */
  private var `State$String$arg_2$call_$init$$arg_0$call_post$branch$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-post\$branch\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 2149)
  fun `String$arg_2$call_$init$$arg_0$call_post$branch$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: the empty default.
      return `String$arg_2$call_$init$$arg_0$call_post$branch$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_post$branch$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-post\$branch\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `String$arg_2$call_$init$$arg_0$call_post$branch$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$String$arg_2$call_$init$$arg_0$call_post$branch$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * The second condition (cond-1) compares against 7.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 7
  /**
   * Cache for the second condition's 7.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 2186)
  fun `Int$arg_1$call_EQEQ$cond_1$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 7.
      return `Int$arg_1$call_EQEQ$cond_1$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_1$call_EQEQ$cond_1$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    // On path: the State's value. For example, setting 70 here would move this branch to messages
    // of type 70 and leave 7 unmatched by it.
    return state.value
  }

  /**
   * Argument 0 of the object posted in branch-1. It equals its condition value, so type 7 in gives
   * 7 out, but the two are separate accessors and drift apart if only one of them is changed.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_post$branch_1$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 7
  /**
   * Cache for branch-1's posted 7.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_post$branch_1$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-1\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 2223)
  fun `Int$arg_0$call_$init$$arg_0$call_post$branch_1$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 7.
      return `Int$arg_0$call_$init$$arg_0$call_post$branch_1$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_post$branch_1$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-1\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_0$call_$init$$arg_0$call_post$branch_1$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_0$call_$init$$arg_0$call_post$branch_1$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 2 of the branch-1 constructor. This branch has no argument-1 literal in this object,
   * so that slot is filled by an expression that is not a constant.
   */
  private var `String$arg_2$call_$init$$arg_0$call_post$branch_1$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: String = ""
  /**
   * Cache for branch-1's empty third argument.
   */
  private var `State$String$arg_2$call_$init$$arg_0$call_post$branch_1$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-post\$branch-1\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 2260)
  fun `String$arg_2$call_$init$$arg_0$call_post$branch_1$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: the empty default.
      return `String$arg_2$call_$init$$arg_0$call_post$branch_1$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_post$branch_1$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-post\$branch-1\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `String$arg_2$call_$init$$arg_0$call_post$branch_1$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$String$arg_2$call_$init$$arg_0$call_post$branch_1$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * The third condition (cond-2) compares against 6.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 6
  /**
   * Cache for 6.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 2297)
  fun `Int$arg_1$call_EQEQ$cond_2$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 6.
      return `Int$arg_1$call_EQEQ$cond_2$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_1$call_EQEQ$cond_2$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 0 posted in branch-2, again equal to its condition value, 6.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_post$branch_2$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 6
  /**
   * Cache for branch-2's posted 6.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_post$branch_2$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-2\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 2334)
  fun `Int$arg_0$call_$init$$arg_0$call_post$branch_2$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 6.
      return `Int$arg_0$call_$init$$arg_0$call_post$branch_2$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_post$branch_2$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-2\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_0$call_$init$$arg_0$call_post$branch_2$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_0$call_$init$$arg_0$call_post$branch_2$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 2 of the branch-2 constructor, empty like the others. As in branch-1, argument 1 has
   * no accessor here.
   */
  private var `String$arg_2$call_$init$$arg_0$call_post$branch_2$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: String = ""
  /**
   * Cache for branch-2's empty third argument.
   */
  private var `State$String$arg_2$call_$init$$arg_0$call_post$branch_2$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-post\$branch-2\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 2371)
  fun `String$arg_2$call_$init$$arg_0$call_post$branch_2$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_post$branch_2$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_post$branch_2$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-post\$branch-2\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `String$arg_2$call_$init$$arg_0$call_post$branch_2$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$String$arg_2$call_$init$$arg_0$call_post$branch_2$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * The fourth condition (cond-3) compares against 3.
   */
  private var `Int$arg_1$call_EQEQ$cond_3$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 3
  /**
   * Cache for 3.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 2408)
  fun `Int$arg_1$call_EQEQ$cond_3$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 3.
      return `Int$arg_1$call_EQEQ$cond_3$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_1$call_EQEQ$cond_3$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 0 posted in branch-3: 203. Together with the two texts below, type 3 in gives (203,
   * "hangup", "") out.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_post$branch_3$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 203
  /**
   * Cache for branch-3's 203.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_post$branch_3$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-3\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 2445)
  fun `Int$arg_0$call_$init$$arg_0$call_post$branch_3$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 203.
      return `Int$arg_0$call_$init$$arg_0$call_post$branch_3$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_post$branch_3$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-3\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_0$call_$init$$arg_0$call_post$branch_3$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_0$call_$init$$arg_0$call_post$branch_3$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the branch-3 constructor: "hangup". It is what tells this branch's object apart
   * from branch-4's, which shares the code 203.
   */
  private var `String$arg_1$call_$init$$arg_0$call_post$branch_3$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: String = "hangup"
  /**
   * Cache for "hangup".
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_post$branch_3$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-post\$branch-3\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 2482)
  fun `String$arg_1$call_$init$$arg_0$call_post$branch_3$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: "hangup".
      return `String$arg_1$call_$init$$arg_0$call_post$branch_3$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_post$branch_3$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-post\$branch-3\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `String$arg_1$call_$init$$arg_0$call_post$branch_3$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$String$arg_1$call_$init$$arg_0$call_post$branch_3$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 2 of the branch-3 constructor.
   */
  private var `String$arg_2$call_$init$$arg_0$call_post$branch_3$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: String = ""
  /**
   * Cache for branch-3's empty third argument.
   */
  private var `State$String$arg_2$call_$init$$arg_0$call_post$branch_3$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-post\$branch-3\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 2519)
  fun `String$arg_2$call_$init$$arg_0$call_post$branch_3$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_post$branch_3$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_post$branch_3$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-post\$branch-3\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `String$arg_2$call_$init$$arg_0$call_post$branch_3$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$String$arg_2$call_$init$$arg_0$call_post$branch_3$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * The fifth condition (cond-4) compares against 5.
   */
  private var `Int$arg_1$call_EQEQ$cond_4$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 5
  /**
   * Cache for 5.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 2556)
  fun `Int$arg_1$call_EQEQ$cond_4$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 5.
      return `Int$arg_1$call_EQEQ$cond_4$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_1$call_EQEQ$cond_4$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_1$call_EQEQ$cond_4$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 0 posted in branch-4: 203 again. With the texts below, type 5 yields (203, "end",
   * "").
   */
  private var `Int$arg_0$call_$init$$arg_0$call_post$branch_4$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 203
  /**
   * Cache for branch-4's 203, independent of branch-3's.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_post$branch_4$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-4\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 2593)
  fun `Int$arg_0$call_$init$$arg_0$call_post$branch_4$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 203.
      return `Int$arg_0$call_$init$$arg_0$call_post$branch_4$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_post$branch_4$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-4\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_0$call_$init$$arg_0$call_post$branch_4$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_0$call_$init$$arg_0$call_post$branch_4$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the branch-4 constructor: "end".
   */
  private var `String$arg_1$call_$init$$arg_0$call_post$branch_4$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: String = "end"
  /**
   * Cache for "end".
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_post$branch_4$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-post\$branch-4\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 2630)
  fun `String$arg_1$call_$init$$arg_0$call_post$branch_4$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: "end".
      return `String$arg_1$call_$init$$arg_0$call_post$branch_4$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_post$branch_4$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-post\$branch-4\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `String$arg_1$call_$init$$arg_0$call_post$branch_4$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$String$arg_1$call_$init$$arg_0$call_post$branch_4$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 2 of the branch-4 constructor.
   */
  private var `String$arg_2$call_$init$$arg_0$call_post$branch_4$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: String = ""
  /**
   * Cache for branch-4's empty third argument.
   */
  private var `State$String$arg_2$call_$init$$arg_0$call_post$branch_4$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-post\$branch-4\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 2667)
  fun `String$arg_2$call_$init$$arg_0$call_post$branch_4$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_post$branch_4$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_post$branch_4$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-post\$branch-4\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `String$arg_2$call_$init$$arg_0$call_post$branch_4$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$String$arg_2$call_$init$$arg_0$call_post$branch_4$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * The sixth condition (cond-5) compares against 1.
   */
  private var `Int$arg_1$call_EQEQ$cond_5$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 1
  /**
   * Cache for 1.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_5$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 2704)
  fun `Int$arg_1$call_EQEQ$cond_5$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 1.
      return `Int$arg_1$call_EQEQ$cond_5$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_5$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_1$call_EQEQ$cond_5$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_1$call_EQEQ$cond_5$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 0 posted in branch-5: 1. Branch-7 also posts 1, for type 207, so the posted object's
   * first argument alone does not tell those two branches apart.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_post$branch_5$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 1
  /**
   * Cache for branch-5's posted 1.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_post$branch_5$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-5\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 2741)
  fun `Int$arg_0$call_$init$$arg_0$call_post$branch_5$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 1.
      return `Int$arg_0$call_$init$$arg_0$call_post$branch_5$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_post$branch_5$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-5\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_0$call_$init$$arg_0$call_post$branch_5$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_0$call_$init$$arg_0$call_post$branch_5$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 2 of the branch-5 constructor; argument 1 has no literal here.
   */
  private var `String$arg_2$call_$init$$arg_0$call_post$branch_5$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: String = ""
  /**
   * Cache for branch-5's empty third argument.
   */
  private var `State$String$arg_2$call_$init$$arg_0$call_post$branch_5$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-post\$branch-5\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 2778)
  fun `String$arg_2$call_$init$$arg_0$call_post$branch_5$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_post$branch_5$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_post$branch_5$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-post\$branch-5\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `String$arg_2$call_$init$$arg_0$call_post$branch_5$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$String$arg_2$call_$init$$arg_0$call_post$branch_5$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * The seventh condition (cond-6) compares against 8.
   */
  private var `Int$arg_1$call_EQEQ$cond_6$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 8
  /**
   * Cache for 8.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_6$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-6\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 2815)
  fun `Int$arg_1$call_EQEQ$cond_6$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 8.
      return `Int$arg_1$call_EQEQ$cond_6$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_6$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-6\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_1$call_EQEQ$cond_6$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_1$call_EQEQ$cond_6$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 0 posted in branch-6: 8, matching its condition.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_post$branch_6$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 8
  /**
   * Cache for branch-6's posted 8.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_post$branch_6$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-6\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 2852)
  fun `Int$arg_0$call_$init$$arg_0$call_post$branch_6$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 8.
      return `Int$arg_0$call_$init$$arg_0$call_post$branch_6$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_post$branch_6$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-6\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_0$call_$init$$arg_0$call_post$branch_6$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_0$call_$init$$arg_0$call_post$branch_6$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 2 of the branch-6 constructor.
   */
  private var `String$arg_2$call_$init$$arg_0$call_post$branch_6$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: String = ""
  /**
   * Cache for branch-6's empty third argument.
   */
  private var `State$String$arg_2$call_$init$$arg_0$call_post$branch_6$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-post\$branch-6\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 2889)
  fun `String$arg_2$call_$init$$arg_0$call_post$branch_6$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_post$branch_6$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_post$branch_6$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-post\$branch-6\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `String$arg_2$call_$init$$arg_0$call_post$branch_6$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$String$arg_2$call_$init$$arg_0$call_post$branch_6$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * The eighth condition (cond-7) compares against 207.
   */
  private var `Int$arg_1$call_EQEQ$cond_7$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 207
  /**
   * Cache for 207.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_7$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-7\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 2926)
  fun `Int$arg_1$call_EQEQ$cond_7$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 207.
      return `Int$arg_1$call_EQEQ$cond_7$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_7$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-7\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_1$call_EQEQ$cond_7$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_1$call_EQEQ$cond_7$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 0 of e in branch-7.
   */
  private var `String$arg_0$call_e$branch_7$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: String = "SocketService"
  /**
   * Cache for branch-7's own copy of "SocketService".
   */
  private var `State$String$arg_0$call_e$branch_7$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch-7\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 2963)
  fun `String$arg_0$call_e$branch_7$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch_7$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$String$arg_0$call_e$branch_7$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$branch-7\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `String$arg_0$call_e$branch_7$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$String$arg_0$call_e$branch_7$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Piece 0 of the template that forms argument 1 of that e call. The rest of the template has no
   * literal accessor.
   */
  private var `String$0$str$arg_1$call_e$branch_7$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: String = "pairing answer--->"
  /**
   * Cache for that opening text.
   */
  private var `State$String$0$str$arg_1$call_e$branch_7$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch-7\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 3000)
  fun `String$0$str$arg_1$call_e$branch_7$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: "pairing answer--->".
      return `String$0$str$arg_1$call_e$branch_7$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$String$0$str$arg_1$call_e$branch_7$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$branch-7\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `String$0$str$arg_1$call_e$branch_7$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$String$0$str$arg_1$call_e$branch_7$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 0 posted in branch-7: 1, not the condition's 207. Branch-7 and branch-5 therefore
   * post the same first argument.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_post$branch_7$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 1
  /**
   * Cache for branch-7's posted 1.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_post$branch_7$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-7\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 3037)
  fun `Int$arg_0$call_$init$$arg_0$call_post$branch_7$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 1.
      return `Int$arg_0$call_$init$$arg_0$call_post$branch_7$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_post$branch_7$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-7\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_0$call_$init$$arg_0$call_post$branch_7$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_0$call_$init$$arg_0$call_post$branch_7$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    // On path: the State's code. Setting 207 here would make branch-7 echo its condition value the
    // way branches 1, 2 and 6 do.
    return state.value
  }

  /**
   * Argument 2 of the branch-7 constructor; argument 1 has no literal here.
   */
  private var `String$arg_2$call_$init$$arg_0$call_post$branch_7$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: String = ""
  /**
   * Cache for branch-7's empty third argument.
   */
  private var `State$String$arg_2$call_$init$$arg_0$call_post$branch_7$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-post\$branch-7\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 3074)
  fun `String$arg_2$call_$init$$arg_0$call_post$branch_7$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_post$branch_7$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_post$branch_7$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-post\$branch-7\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `String$arg_2$call_$init$$arg_0$call_post$branch_7$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$String$arg_2$call_$init$$arg_0$call_post$branch_7$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * The ninth condition (cond-8) compares against 206.
   */
  private var `Int$arg_1$call_EQEQ$cond_8$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 206
  /**
   * Cache for 206.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_8$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-8\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 3111)
  fun `Int$arg_1$call_EQEQ$cond_8$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 206.
      return `Int$arg_1$call_EQEQ$cond_8$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_8$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-8\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_1$call_EQEQ$cond_8$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_1$call_EQEQ$cond_8$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 0 posted in branch-8: 206, matching its condition.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_post$branch_8$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 206
  /**
   * Cache for branch-8's posted 206.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_post$branch_8$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-8\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 3148)
  fun `Int$arg_0$call_$init$$arg_0$call_post$branch_8$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 206.
      return `Int$arg_0$call_$init$$arg_0$call_post$branch_8$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_post$branch_8$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-8\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_0$call_$init$$arg_0$call_post$branch_8$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_0$call_$init$$arg_0$call_post$branch_8$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 2 of the branch-8 constructor.
   */
  private var `String$arg_2$call_$init$$arg_0$call_post$branch_8$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: String = ""
  /**
   * Cache for branch-8's empty third argument.
   */
  private var `State$String$arg_2$call_$init$$arg_0$call_post$branch_8$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-post\$branch-8\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 3185)
  fun `String$arg_2$call_$init$$arg_0$call_post$branch_8$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_post$branch_8$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_post$branch_8$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-post\$branch-8\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `String$arg_2$call_$init$$arg_0$call_post$branch_8$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$String$arg_2$call_$init$$arg_0$call_post$branch_8$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * The tenth condition (cond-9) compares against 10.
   */
  private var `Int$arg_1$call_EQEQ$cond_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 10
  /**
   * Cache for 10.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-9\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 3222)
  fun `Int$arg_1$call_EQEQ$cond_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 10.
      return `Int$arg_1$call_EQEQ$cond_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-9\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_1$call_EQEQ$cond_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_1$call_EQEQ$cond_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Delimiter given to split for the local named message in branch-9; 0$vararg marks it as the
   * first vararg element. For example, "a&b" splits into ["a", "b"], with index 0 "a" and index 1
   * "b".
   */
  private var `String$0$vararg$arg_0$call_split$val_message$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: String = "&"
  /**
   * Cache for branch-9's delimiter.
   */
  private var `State$String$0$vararg$arg_0$call_split$val_message$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-message\$branch-9\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 3259)
  fun `String$0$vararg$arg_0$call_split$val_message$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: "&".
      return `String$0$vararg$arg_0$call_split$val_message$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$String$0$vararg$arg_0$call_split$val_message$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-message\$branch-9\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `String$0$vararg$arg_0$call_split$val_message$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$String$0$vararg$arg_0$call_split$val_message$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    // On path: the State's delimiter. If it were changed to "#", a message "a&b" would stay one
    // element, and the index-1 reads below would fail.
    return state.value
  }

  /**
   * Argument 0 of e in branch-9.
   */
  private var `String$arg_0$call_e$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: String = "SocketService"
  /**
   * Cache for branch-9's "SocketService".
   */
  private var `State$String$arg_0$call_e$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch-9\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 3296)
  fun `String$arg_0$call_e$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$String$arg_0$call_e$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$branch-9\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `String$arg_0$call_e$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$String$arg_0$call_e$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Piece 0 of the template for argument 1 of that e call. Pieces 1 and 3 are elements of message,
   * and piece 2 is the " pin " text below, so "a&b" gives "PIN check from a pin b".
   */
  private var `String$0$str$arg_1$call_e$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: String = "PIN check from "
  /**
   * Cache for that opening text.
   */
  private var `State$String$0$str$arg_1$call_e$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch-9\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 3333)
  fun `String$0$str$arg_1$call_e$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: "PIN check from ".
      return `String$0$str$arg_1$call_e$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$String$0$str$arg_1$call_e$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$branch-9\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `String$0$str$arg_1$call_e$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$String$0$str$arg_1$call_e$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Index for the get call that forms piece 1 of that template: element 0 of the split message.
   */
  private var `Int$arg_0$call_get$1$str$arg_1$call_e$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 0
  /**
   * Cache for index 0.
   */
  private var `State$Int$arg_0$call_get$1$str$arg_1$call_e$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$1\$str\$arg-1\$call-e\$branch-9\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 3370)
  fun `Int$arg_0$call_get$1$str$arg_1$call_e$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 0.
      return `Int$arg_0$call_get$1$str$arg_1$call_e$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_0$call_get$1$str$arg_1$call_e$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$1\$str\$arg-1\$call-e\$branch-9\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_0$call_get$1$str$arg_1$call_e$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_0$call_get$1$str$arg_1$call_e$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Piece 2 of that template, the text placed between the two elements.
   */
  private var `String$2$str$arg_1$call_e$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: String = " pin "
  /**
   * Cache for " pin ".
   */
  private var `State$String$2$str$arg_1$call_e$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$branch-9\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 3407)
  fun `String$2$str$arg_1$call_e$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: " pin ".
      return `String$2$str$arg_1$call_e$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$String$2$str$arg_1$call_e$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-e\$branch-9\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `String$2$str$arg_1$call_e$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$String$2$str$arg_1$call_e$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Index for the get call that forms piece 3: element 1. A message with no "&" splits into a
   * single element, so this get throws before any check runs, and the enclosing try passes control
   * to the catch.
   */
  private var `Int$arg_0$call_get$3$str$arg_1$call_e$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 1
  /**
   * Cache for index 1 of the template.
   */
  private var `State$Int$arg_0$call_get$3$str$arg_1$call_e$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$3\$str\$arg-1\$call-e\$branch-9\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 3444)
  fun `Int$arg_0$call_get$3$str$arg_1$call_e$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 1.
      return `Int$arg_0$call_get$3$str$arg_1$call_e$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_0$call_get$3$str$arg_1$call_e$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$3\$str\$arg-1\$call-e\$branch-9\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_0$call_get$3$str$arg_1$call_e$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_0$call_get$3$str$arg_1$call_e$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Index 1 as the receiver of isNotEmpty in the first part of the if condition (cond$cond). An
   * empty element 1, as in "a&", makes the condition false before any equals runs.
   */
  private var `Int$arg_0$call_get$$$this$call_isNotEmpty$cond$cond$if$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 1
  /**
   * Cache for this index, separate from the template's index 1.
   */
  private var `State$Int$arg_0$call_get$$$this$call_isNotEmpty$cond$cond$if$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-isNotEmpty\$cond\$cond\$if\$branch-9\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 3481)
  fun `Int$arg_0$call_get$$$this$call_isNotEmpty$cond$cond$if$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 1.
      return `Int$arg_0$call_get$$$this$call_isNotEmpty$cond$cond$if$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_isNotEmpty$cond$cond$if$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-isNotEmpty\$cond\$cond\$if\$branch-9\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_0$call_get$$$this$call_isNotEmpty$cond$cond$if$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_0$call_get$$$this$call_isNotEmpty$cond$cond$if$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Index 1 again, now as the argument of equals in the second part of that condition. It is
   * reached only when the isNotEmpty part is true.
   */
  private var `Int$arg_0$call_get$arg_0$call_equals$branch$cond$if$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 1
  /**
   * Cache for the index used by equals.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_equals$branch$cond$if$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-equals\$branch\$cond\$if\$branch-9\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 3518)
  fun `Int$arg_0$call_get$arg_0$call_equals$branch$cond$if$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 1.
      return `Int$arg_0$call_get$arg_0$call_equals$branch$cond$if$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_equals$branch$cond$if$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-equals\$branch\$cond\$if\$branch-9\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_0$call_get$arg_0$call_equals$branch$cond$if$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_0$call_get$arg_0$call_equals$branch$cond$if$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 0 of getMessChat in the if branch, whose result is then used through a safe call.
   * With the text below, a passing check answers with the pair 110 and "success".
   */
  private var `Int$arg_0$call_getMessChat$val_tmp1_safe_receiver$branch$if$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 110
  /**
   * Cache for the passing branch's 110.
   */
  private var `State$Int$arg_0$call_getMessChat$val_tmp1_safe_receiver$branch$if$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getMessChat\$val-tmp1-safe-receiver\$branch\$if\$branch-9\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 3555)
  fun `Int$arg_0$call_getMessChat$val_tmp1_safe_receiver$branch$if$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 110.
      return `Int$arg_0$call_getMessChat$val_tmp1_safe_receiver$branch$if$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_0$call_getMessChat$val_tmp1_safe_receiver$branch$if$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getMessChat\$val-tmp1-safe-receiver\$branch\$if\$branch-9\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_0$call_getMessChat$val_tmp1_safe_receiver$branch$if$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_0$call_getMessChat$val_tmp1_safe_receiver$branch$if$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Text inside a not-null check that forms argument 1 of getMessChat in the passing branch.
   */
  private var `String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp1_safe_receiver$branch$if$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: String = "success"
  /**
   * Cache for "success".
   */
  private var `State$String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp1_safe_receiver$branch$if$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-CHECK-NOT-NULL\$arg-1\$call-getMessChat\$val-tmp1-safe-receiver\$branch\$if\$branch-9\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 3592)
  fun `String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp1_safe_receiver$branch$if$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: "success".
      return `String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp1_safe_receiver$branch$if$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp1_safe_receiver$branch$if$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-CHECK-NOT-NULL\$arg-1\$call-getMessChat\$val-tmp1-safe-receiver\$branch\$if\$branch-9\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp1_safe_receiver$branch$if$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp1_safe_receiver$branch$if$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 0 of getMessChat in the else branch. It is the same 110, so both outcomes answer with
   * one type and only the text tells them apart.
   */
  private var `Int$arg_0$call_getMessChat$val_tmp2_safe_receiver$else$if$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 110
  /**
   * Cache for the else branch's 110, independent of the passing branch's.
   */
  private var `State$Int$arg_0$call_getMessChat$val_tmp2_safe_receiver$else$if$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getMessChat\$val-tmp2-safe-receiver\$else\$if\$branch-9\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 3629)
  fun `Int$arg_0$call_getMessChat$val_tmp2_safe_receiver$else$if$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 110.
      return `Int$arg_0$call_getMessChat$val_tmp2_safe_receiver$else$if$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_0$call_getMessChat$val_tmp2_safe_receiver$else$if$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getMessChat\$val-tmp2-safe-receiver\$else\$if\$branch-9\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_0$call_getMessChat$val_tmp2_safe_receiver$else$if$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_0$call_getMessChat$val_tmp2_safe_receiver$else$if$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Text for the else branch, giving the pair 110 and "fail".
   */
  private var `String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp2_safe_receiver$else$if$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: String = "fail"
  /**
   * Cache for "fail".
   */
  private var `State$String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp2_safe_receiver$else$if$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-CHECK-NOT-NULL\$arg-1\$call-getMessChat\$val-tmp2-safe-receiver\$else\$if\$branch-9\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 3666)
  fun `String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp2_safe_receiver$else$if$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: "fail".
      return `String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp2_safe_receiver$else$if$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp2_safe_receiver$else$if$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-CHECK-NOT-NULL\$arg-1\$call-getMessChat\$val-tmp2-safe-receiver\$else\$if\$branch-9\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp2_safe_receiver$else$if$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp2_safe_receiver$else$if$branch_9$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * The eleventh condition (cond-10) compares against 11.
   */
  private var `Int$arg_1$call_EQEQ$cond_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 11
  /**
   * Cache for 11.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-10\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 3703)
  fun `Int$arg_1$call_EQEQ$cond_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 11.
      return `Int$arg_1$call_EQEQ$cond_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-10\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_1$call_EQEQ$cond_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_1$call_EQEQ$cond_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Delimiter for the split in branch-10. It is kept separately from branch-9's "&", so changing
   * one delimiter does not change the other.
   */
  private var `String$0$vararg$arg_0$call_split$val_message$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: String = "&"
  /**
   * Cache for branch-10's delimiter.
   */
  private var `State$String$0$vararg$arg_0$call_split$val_message$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-message\$branch-10\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 3740)
  fun `String$0$vararg$arg_0$call_split$val_message$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: "&".
      return `String$0$vararg$arg_0$call_split$val_message$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$String$0$vararg$arg_0$call_split$val_message$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-message\$branch-10\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `String$0$vararg$arg_0$call_split$val_message$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$String$0$vararg$arg_0$call_split$val_message$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Index of the element passed to newfromJson for the local named userBane: element 0. The text
   * before the first "&" is what gets parsed.
   */
  private var `Int$arg_0$call_get$arg_0$call_newfromJson$val_userBane$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 0
  /**
   * Cache for index 0.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_newfromJson$val_userBane$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-newfromJson\$val-userBane\$branch-10\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 3777)
  fun `Int$arg_0$call_get$arg_0$call_newfromJson$val_userBane$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 0.
      return `Int$arg_0$call_get$arg_0$call_newfromJson$val_userBane$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_newfromJson$val_userBane$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-newfromJson\$val-userBane\$branch-10\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_0$call_get$arg_0$call_newfromJson$val_userBane$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_0$call_get$arg_0$call_newfromJson$val_userBane$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 0 of e in branch-10.
   */
  private var `String$arg_0$call_e$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: String = "SocketService"
  /**
   * Cache for branch-10's "SocketService".
   */
  private var `State$String$arg_0$call_e$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch-10\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 3814)
  fun `String$arg_0$call_e$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$String$arg_0$call_e$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$branch-10\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `String$arg_0$call_e$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$String$arg_0$call_e$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Piece 0 of the template for that e call. Piece 1 is element 1, piece 2 is " (", piece 3 has no
   * literal, and piece 4 is ")". With element 1 equal to "p", the text reads "delete admin, pin p
   * (", then piece 3, then ")".
   */
  private var `String$0$str$arg_1$call_e$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: String = "delete admin, pin "
  /**
   * Cache for that opening text.
   */
  private var `State$String$0$str$arg_1$call_e$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch-10\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 3851)
  fun `String$0$str$arg_1$call_e$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: "delete admin, pin ".
      return `String$0$str$arg_1$call_e$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$String$0$str$arg_1$call_e$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$branch-10\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `String$0$str$arg_1$call_e$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$String$0$str$arg_1$call_e$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Index for piece 1 of that template: element 1. As in branch-9, a message without "&" throws
   * here and ends in the catch.
   */
  private var `Int$arg_0$call_get$1$str$arg_1$call_e$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 1
  /**
   * Cache for this template index.
   */
  private var `State$Int$arg_0$call_get$1$str$arg_1$call_e$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$1\$str\$arg-1\$call-e\$branch-10\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 3888)
  fun `Int$arg_0$call_get$1$str$arg_1$call_e$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 1.
      return `Int$arg_0$call_get$1$str$arg_1$call_e$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_0$call_get$1$str$arg_1$call_e$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$1\$str\$arg-1\$call-e\$branch-10\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_0$call_get$1$str$arg_1$call_e$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_0$call_get$1$str$arg_1$call_e$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Piece 2 of the template, which opens the bracket around piece 3.
   */
  private var `String$2$str$arg_1$call_e$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: String = " ("
  /**
   * Cache for " (".
   */
  private var `State$String$2$str$arg_1$call_e$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$branch-10\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 3925)
  fun `String$2$str$arg_1$call_e$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_e$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$String$2$str$arg_1$call_e$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-e\$branch-10\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `String$2$str$arg_1$call_e$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$String$2$str$arg_1$call_e$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Piece 4 of the template, which closes that bracket.
   */
  private var `String$4$str$arg_1$call_e$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: String = ")"
  /**
   * Cache for ")".
   */
  private var `State$String$4$str$arg_1$call_e$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-e\$branch-10\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 3962)
  fun `String$4$str$arg_1$call_e$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_e$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$String$4$str$arg_1$call_e$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-e\$branch-10\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `String$4$str$arg_1$call_e$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$String$4$str$arg_1$call_e$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Index 1 as the receiver of isNotEmpty in the innermost part of a three-level condition
   * (cond$cond$cond). An empty element 1 makes the whole condition false first.
   */
  private var `Int$arg_0$call_get$$$this$call_isNotEmpty$cond$cond$cond$if$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 1
  /**
   * Cache for the isNotEmpty index.
   */
  private var `State$Int$arg_0$call_get$$$this$call_isNotEmpty$cond$cond$cond$if$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-isNotEmpty\$cond\$cond\$cond\$if\$branch-10\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 3999)
  fun `Int$arg_0$call_get$$$this$call_isNotEmpty$cond$cond$cond$if$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 1.
      return `Int$arg_0$call_get$$$this$call_isNotEmpty$cond$cond$cond$if$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_isNotEmpty$cond$cond$cond$if$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-isNotEmpty\$cond\$cond\$cond\$if\$branch-10\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_0$call_get$$$this$call_isNotEmpty$cond$cond$cond$if$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_0$call_get$$$this$call_isNotEmpty$cond$cond$cond$if$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Index 1 as the argument of equals in the next part of that condition (branch$cond$cond). It is
   * evaluated only after the non-empty test passes, and the condition has one further part with no
   * literal here.
   */
  private var `Int$arg_0$call_get$arg_0$call_equals$branch$cond$cond$if$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 1
  /**
   * Cache for the equals index.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_equals$branch$cond$cond$if$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-equals\$branch\$cond\$cond\$if\$branch-10\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 4036)
  fun `Int$arg_0$call_get$arg_0$call_equals$branch$cond$cond$if$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 1.
      return `Int$arg_0$call_get$arg_0$call_equals$branch$cond$cond$if$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_equals$branch$cond$cond$if$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-equals\$branch\$cond\$cond\$if\$branch-10\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_0$call_get$arg_0$call_equals$branch$cond$cond$if$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_0$call_get$arg_0$call_equals$branch$cond$cond$if$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * The single element of the list built by arrayListOf and passed as argument 0 of deleAdmin in
   * the passing branch. The call receives a list holding just 3.
   */
  private var `Int$0$vararg$arg_0$call_arrayListOf$arg_0$call_deleAdmin$branch$if$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 3
  /**
   * Cache for 3. A different value changes the one element the list carries.
   */
  private var `State$Int$0$vararg$arg_0$call_arrayListOf$arg_0$call_deleAdmin$branch$if$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-deleAdmin\$branch\$if\$branch-10\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 4073)
  fun `Int$0$vararg$arg_0$call_arrayListOf$arg_0$call_deleAdmin$branch$if$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 3.
      return `Int$0$vararg$arg_0$call_arrayListOf$arg_0$call_deleAdmin$branch$if$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$0$vararg$arg_0$call_arrayListOf$arg_0$call_deleAdmin$branch$if$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-deleAdmin\$branch\$if\$branch-10\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$0$vararg$arg_0$call_arrayListOf$arg_0$call_deleAdmin$branch$if$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$0$vararg$arg_0$call_arrayListOf$arg_0$call_deleAdmin$branch$if$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 0 of getMessChat in the passing branch: 111, with its result used through a safe
   * call.
   */
  private var `Int$arg_0$call_getMessChat$val_tmp3_safe_receiver$branch$if$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 111
  /**
   * Cache for the passing branch's 111.
   */
  private var `State$Int$arg_0$call_getMessChat$val_tmp3_safe_receiver$branch$if$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getMessChat\$val-tmp3-safe-receiver\$branch\$if\$branch-10\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 4110)
  fun `Int$arg_0$call_getMessChat$val_tmp3_safe_receiver$branch$if$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 111.
      return `Int$arg_0$call_getMessChat$val_tmp3_safe_receiver$branch$if$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_0$call_getMessChat$val_tmp3_safe_receiver$branch$if$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getMessChat\$val-tmp3-safe-receiver\$branch\$if\$branch-10\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_0$call_getMessChat$val_tmp3_safe_receiver$branch$if$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_0$call_getMessChat$val_tmp3_safe_receiver$branch$if$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Text for the passing branch, giving answer 111 with "success".
   */
  private var `String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp3_safe_receiver$branch$if$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: String = "success"
  /**
   * Cache for "success".
   */
  private var `State$String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp3_safe_receiver$branch$if$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-CHECK-NOT-NULL\$arg-1\$call-getMessChat\$val-tmp3-safe-receiver\$branch\$if\$branch-10\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 4147)
  fun `String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp3_safe_receiver$branch$if$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: "success".
      return `String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp3_safe_receiver$branch$if$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp3_safe_receiver$branch$if$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-CHECK-NOT-NULL\$arg-1\$call-getMessChat\$val-tmp3-safe-receiver\$branch\$if\$branch-10\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp3_safe_receiver$branch$if$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp3_safe_receiver$branch$if$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 0 of getMessChat in the else branch, also 111.
   */
  private var `Int$arg_0$call_getMessChat$val_tmp4_safe_receiver$else$if$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 111
  /**
   * Cache for the else branch's 111.
   */
  private var `State$Int$arg_0$call_getMessChat$val_tmp4_safe_receiver$else$if$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getMessChat\$val-tmp4-safe-receiver\$else\$if\$branch-10\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 4184)
  fun `Int$arg_0$call_getMessChat$val_tmp4_safe_receiver$else$if$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 111.
      return `Int$arg_0$call_getMessChat$val_tmp4_safe_receiver$else$if$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_0$call_getMessChat$val_tmp4_safe_receiver$else$if$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getMessChat\$val-tmp4-safe-receiver\$else\$if\$branch-10\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_0$call_getMessChat$val_tmp4_safe_receiver$else$if$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_0$call_getMessChat$val_tmp4_safe_receiver$else$if$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Text for the else branch, giving answer 111 with "fail".
   */
  private var `String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp4_safe_receiver$else$if$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: String = "fail"
  /**
   * Cache for "fail".
   */
  private var `State$String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp4_safe_receiver$else$if$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-CHECK-NOT-NULL\$arg-1\$call-getMessChat\$val-tmp4-safe-receiver\$else\$if\$branch-10\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 4221)
  fun `String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp4_safe_receiver$else$if$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: "fail".
      return `String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp4_safe_receiver$else$if$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp4_safe_receiver$else$if$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-CHECK-NOT-NULL\$arg-1\$call-getMessChat\$val-tmp4-safe-receiver\$else\$if\$branch-10\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp4_safe_receiver$else$if$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp4_safe_receiver$else$if$branch_10$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * The twelfth condition (cond-11) compares against 12.
   */
  private var `Int$arg_1$call_EQEQ$cond_11$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 12
  /**
   * Cache for 12.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_11$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-11\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 4258)
  fun `Int$arg_1$call_EQEQ$cond_11$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 12.
      return `Int$arg_1$call_EQEQ$cond_11$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_11$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-11\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_1$call_EQEQ$cond_11$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_1$call_EQEQ$cond_11$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 0 of e in branch-11.
   */
  private var `String$arg_0$call_e$branch_11$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: String = "SocketService"
  /**
   * Cache for branch-11's "SocketService".
   */
  private var `State$String$arg_0$call_e$branch_11$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch-11\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 4295)
  fun `String$arg_0$call_e$branch_11$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch_11$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$String$arg_0$call_e$branch_11$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$branch-11\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `String$arg_0$call_e$branch_11$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$String$arg_0$call_e$branch_11$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Piece 0 of that e template; the rest of the template has no literal.
   */
  private var `String$0$str$arg_1$call_e$branch_11$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: String = "PIN--->"
  /**
   * Cache for "PIN--->".
   */
  private var `State$String$0$str$arg_1$call_e$branch_11$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch-11\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 4332)
  fun `String$0$str$arg_1$call_e$branch_11$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: "PIN--->".
      return `String$0$str$arg_1$call_e$branch_11$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$String$0$str$arg_1$call_e$branch_11$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$branch-11\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `String$0$str$arg_1$call_e$branch_11$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$String$0$str$arg_1$call_e$branch_11$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Delimiter for the split in branch-11.
   */
  private var `String$0$vararg$arg_0$call_split$val_message$branch_11$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: String = "&"
  /**
   * Cache for branch-11's delimiter.
   */
  private var `State$String$0$vararg$arg_0$call_split$val_message$branch_11$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-message\$branch-11\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 4369)
  fun `String$0$vararg$arg_0$call_split$val_message$branch_11$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: "&".
      return `String$0$vararg$arg_0$call_split$val_message$branch_11$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$String$0$vararg$arg_0$call_split$val_message$branch_11$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-message\$branch-11\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `String$0$vararg$arg_0$call_split$val_message$branch_11$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$String$0$vararg$arg_0$call_split$val_message$branch_11$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Index 1 as the argument of equals directly in the if condition. Unlike branches 9 and 10 there
   * is no isNotEmpty part first, so an empty element 1 is still compared. No getMessChat literal
   * is keyed to this branch.
   */
  private var `Int$arg_0$call_get$arg_0$call_equals$cond$if$branch_11$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 1
  /**
   * Cache for this index.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_equals$cond$if$branch_11$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-equals\$cond\$if\$branch-11\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 4406)
  fun `Int$arg_0$call_get$arg_0$call_equals$cond$if$branch_11$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 1.
      return `Int$arg_0$call_get$arg_0$call_equals$cond$if$branch_11$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_equals$cond$if$branch_11$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-equals\$cond\$if\$branch-11\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_0$call_get$arg_0$call_equals$cond$if$branch_11$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_0$call_get$arg_0$call_equals$cond$if$branch_11$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * The thirteenth condition (cond-12) compares against 13.
   */
  private var `Int$arg_1$call_EQEQ$cond_12$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 13
  /**
   * Cache for 13.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_12$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-12\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 4443)
  fun `Int$arg_1$call_EQEQ$cond_12$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 13.
      return `Int$arg_1$call_EQEQ$cond_12$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_12$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-12\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_1$call_EQEQ$cond_12$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_1$call_EQEQ$cond_12$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 0 of e in branch-12.
   */
  private var `String$arg_0$call_e$branch_12$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: String = "SocketService"
  /**
   * Cache for branch-12's "SocketService".
   */
  private var `State$String$arg_0$call_e$branch_12$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch-12\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 4480)
  fun `String$arg_0$call_e$branch_12$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch_12$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$String$arg_0$call_e$branch_12$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$branch-12\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `String$arg_0$call_e$branch_12$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$String$arg_0$call_e$branch_12$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Piece 0 of that e template. It is the same text as branch-11's but has its own key.
   */
  private var `String$0$str$arg_1$call_e$branch_12$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: String = "PIN--->"
  /**
   * Cache for branch-12's "PIN--->".
   */
  private var `State$String$0$str$arg_1$call_e$branch_12$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch-12\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 4517)
  fun `String$0$str$arg_1$call_e$branch_12$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: "PIN--->".
      return `String$0$str$arg_1$call_e$branch_12$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$String$0$str$arg_1$call_e$branch_12$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$branch-12\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `String$0$str$arg_1$call_e$branch_12$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$String$0$str$arg_1$call_e$branch_12$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 0 of getMessChat in the if branch: 113. This call's key has no safe-receiver segment,
   * unlike its else counterpart.
   */
  private var `Int$arg_0$call_getMessChat$branch$if$branch_12$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 113
  /**
   * Cache for the if branch's 113.
   */
  private var `State$Int$arg_0$call_getMessChat$branch$if$branch_12$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getMessChat\$branch\$if\$branch-12\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 4554)
  fun `Int$arg_0$call_getMessChat$branch$if$branch_12$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 113.
      return `Int$arg_0$call_getMessChat$branch$if$branch_12$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_0$call_getMessChat$branch$if$branch_12$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getMessChat\$branch\$if\$branch-12\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_0$call_getMessChat$branch$if$branch_12$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_0$call_getMessChat$branch$if$branch_12$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Text for that branch, giving answer 113 with "success".
   */
  private var `String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$branch$if$branch_12$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: String = "success"
  /**
   * Cache for "success".
   */
  private var `State$String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$branch$if$branch_12$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-CHECK-NOT-NULL\$arg-1\$call-getMessChat\$branch\$if\$branch-12\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 4591)
  fun `String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$branch$if$branch_12$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: "success".
      return `String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$branch$if$branch_12$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$branch$if$branch_12$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-CHECK-NOT-NULL\$arg-1\$call-getMessChat\$branch\$if\$branch-12\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$branch$if$branch_12$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$branch$if$branch_12$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 0 of getMessChat in the else branch: 113, used through a safe call.
   */
  private var `Int$arg_0$call_getMessChat$val_tmp5_safe_receiver$else$if$branch_12$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 113
  /**
   * Cache for the else branch's 113.
   */
  private var `State$Int$arg_0$call_getMessChat$val_tmp5_safe_receiver$else$if$branch_12$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getMessChat\$val-tmp5-safe-receiver\$else\$if\$branch-12\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 4628)
  fun `Int$arg_0$call_getMessChat$val_tmp5_safe_receiver$else$if$branch_12$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 113.
      return `Int$arg_0$call_getMessChat$val_tmp5_safe_receiver$else$if$branch_12$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_0$call_getMessChat$val_tmp5_safe_receiver$else$if$branch_12$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getMessChat\$val-tmp5-safe-receiver\$else\$if\$branch-12\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_0$call_getMessChat$val_tmp5_safe_receiver$else$if$branch_12$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_0$call_getMessChat$val_tmp5_safe_receiver$else$if$branch_12$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Text for the else branch, giving answer 113 with "fail".
   */
  private var `String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp5_safe_receiver$else$if$branch_12$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: String = "fail"
  /**
   * Cache for "fail".
   */
  private var `State$String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp5_safe_receiver$else$if$branch_12$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-CHECK-NOT-NULL\$arg-1\$call-getMessChat\$val-tmp5-safe-receiver\$else\$if\$branch-12\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 4665)
  fun `String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp5_safe_receiver$else$if$branch_12$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: "fail".
      return `String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp5_safe_receiver$else$if$branch_12$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp5_safe_receiver$else$if$branch_12$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-CHECK-NOT-NULL\$arg-1\$call-getMessChat\$val-tmp5-safe-receiver\$else\$if\$branch-12\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp5_safe_receiver$else$if$branch_12$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp5_safe_receiver$else$if$branch_12$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * The fourteenth condition (cond-13) compares against 14.
   */
  private var `Int$arg_1$call_EQEQ$cond_13$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 14
  /**
   * Cache for 14.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_13$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-13\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 4702)
  fun `Int$arg_1$call_EQEQ$cond_13$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 14.
      return `Int$arg_1$call_EQEQ$cond_13$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_13$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-13\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_1$call_EQEQ$cond_13$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_1$call_EQEQ$cond_13$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 0 of getMessChat in branch-13: 114. Its other argument has no literal here, so it is
   * computed.
   */
  private var `Int$arg_0$call_getMessChat$val_tmp6_safe_receiver$branch_13$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 114
  /**
   * Cache for 114.
   */
  private var `State$Int$arg_0$call_getMessChat$val_tmp6_safe_receiver$branch_13$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getMessChat\$val-tmp6-safe-receiver\$branch-13\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 4739)
  fun `Int$arg_0$call_getMessChat$val_tmp6_safe_receiver$branch_13$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 114.
      return `Int$arg_0$call_getMessChat$val_tmp6_safe_receiver$branch_13$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_0$call_getMessChat$val_tmp6_safe_receiver$branch_13$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getMessChat\$val-tmp6-safe-receiver\$branch-13\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_0$call_getMessChat$val_tmp6_safe_receiver$branch_13$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_0$call_getMessChat$val_tmp6_safe_receiver$branch_13$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * The fifteenth condition (cond-14) compares against 15.
   */
  private var `Int$arg_1$call_EQEQ$cond_14$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 15
  /**
   * Cache for 15.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_14$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-14\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 4776)
  fun `Int$arg_1$call_EQEQ$cond_14$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 15.
      return `Int$arg_1$call_EQEQ$cond_14$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_14$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-14\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_1$call_EQEQ$cond_14$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_1$call_EQEQ$cond_14$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 0 of getMessChat in the if branch of branch-14: 115. No else-side literal is keyed to
   * this branch.
   */
  private var `Int$arg_0$call_getMessChat$val_tmp7_safe_receiver$branch$if$branch_14$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 115
  /**
   * Cache for 115.
   */
  private var `State$Int$arg_0$call_getMessChat$val_tmp7_safe_receiver$branch$if$branch_14$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getMessChat\$val-tmp7-safe-receiver\$branch\$if\$branch-14\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 4813)
  fun `Int$arg_0$call_getMessChat$val_tmp7_safe_receiver$branch$if$branch_14$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 115.
      return `Int$arg_0$call_getMessChat$val_tmp7_safe_receiver$branch$if$branch_14$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_0$call_getMessChat$val_tmp7_safe_receiver$branch$if$branch_14$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getMessChat\$val-tmp7-safe-receiver\$branch\$if\$branch-14\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_0$call_getMessChat$val_tmp7_safe_receiver$branch$if$branch_14$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_0$call_getMessChat$val_tmp7_safe_receiver$branch$if$branch_14$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * The sixteenth condition (cond-15) compares against 16.
   */
  private var `Int$arg_1$call_EQEQ$cond_15$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 16
  /**
   * Cache for 16.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_15$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-15\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 4850)
  fun `Int$arg_1$call_EQEQ$cond_15$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 16.
      return `Int$arg_1$call_EQEQ$cond_15$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_15$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-15\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_1$call_EQEQ$cond_15$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_1$call_EQEQ$cond_15$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 0 of e in branch-15.
   */
  private var `String$arg_0$call_e$branch_15$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: String = "SocketService"
  /**
   * Cache for branch-15's "SocketService".
   */
  private var `State$String$arg_0$call_e$branch_15$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch-15\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 4887)
  fun `String$arg_0$call_e$branch_15$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch_15$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$String$arg_0$call_e$branch_15$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$branch-15\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `String$arg_0$call_e$branch_15$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$String$arg_0$call_e$branch_15$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Piece 0 of that e template.
   */
  private var `String$0$str$arg_1$call_e$branch_15$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: String = "admin--->"
  /**
   * Cache for "admin--->".
   */
  private var `State$String$0$str$arg_1$call_e$branch_15$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch-15\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 4924)
  fun `String$0$str$arg_1$call_e$branch_15$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: "admin--->".
      return `String$0$str$arg_1$call_e$branch_15$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$String$0$str$arg_1$call_e$branch_15$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$branch-15\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `String$0$str$arg_1$call_e$branch_15$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$String$0$str$arg_1$call_e$branch_15$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 0 of getMessChat in the if branch of branch-15: 116. Its second argument is computed.
   */
  private var `Int$arg_0$call_getMessChat$val_tmp8_safe_receiver$branch$if$branch_15$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 116
  /**
   * Cache for the if branch's 116.
   */
  private var `State$Int$arg_0$call_getMessChat$val_tmp8_safe_receiver$branch$if$branch_15$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getMessChat\$val-tmp8-safe-receiver\$branch\$if\$branch-15\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 4961)
  fun `Int$arg_0$call_getMessChat$val_tmp8_safe_receiver$branch$if$branch_15$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 116.
      return `Int$arg_0$call_getMessChat$val_tmp8_safe_receiver$branch$if$branch_15$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_0$call_getMessChat$val_tmp8_safe_receiver$branch$if$branch_15$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getMessChat\$val-tmp8-safe-receiver\$branch\$if\$branch-15\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_0$call_getMessChat$val_tmp8_safe_receiver$branch$if$branch_15$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_0$call_getMessChat$val_tmp8_safe_receiver$branch$if$branch_15$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 0 of getMessChat in the else branch: 116 again.
   */
  private var `Int$arg_0$call_getMessChat$val_tmp9_safe_receiver$else$if$branch_15$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 116
  /**
   * Cache for the else branch's 116.
   */
  private var `State$Int$arg_0$call_getMessChat$val_tmp9_safe_receiver$else$if$branch_15$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getMessChat\$val-tmp9-safe-receiver\$else\$if\$branch-15\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 4998)
  fun `Int$arg_0$call_getMessChat$val_tmp9_safe_receiver$else$if$branch_15$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 116.
      return `Int$arg_0$call_getMessChat$val_tmp9_safe_receiver$else$if$branch_15$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_0$call_getMessChat$val_tmp9_safe_receiver$else$if$branch_15$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getMessChat\$val-tmp9-safe-receiver\$else\$if\$branch-15\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_0$call_getMessChat$val_tmp9_safe_receiver$else$if$branch_15$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_0$call_getMessChat$val_tmp9_safe_receiver$else$if$branch_15$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the else-branch getMessChat, an empty text, so the else side answers with 116
   * and "".
   */
  private var `String$arg_1$call_getMessChat$val_tmp9_safe_receiver$else$if$branch_15$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: String = ""
  /**
   * Cache for that empty default.
   */
  private var `State$String$arg_1$call_getMessChat$val_tmp9_safe_receiver$else$if$branch_15$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-getMessChat\$val-tmp9-safe-receiver\$else\$if\$branch-15\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 5035)
  fun `String$arg_1$call_getMessChat$val_tmp9_safe_receiver$else$if$branch_15$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: the empty default.
      return `String$arg_1$call_getMessChat$val_tmp9_safe_receiver$else$if$branch_15$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$String$arg_1$call_getMessChat$val_tmp9_safe_receiver$else$if$branch_15$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getMessChat\$val-tmp9-safe-receiver\$else\$if\$branch-15\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `String$arg_1$call_getMessChat$val_tmp9_safe_receiver$else$if$branch_15$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$String$arg_1$call_getMessChat$val_tmp9_safe_receiver$else$if$branch_15$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * The seventeenth condition (cond-16) compares against 9. The conditions are not in numeric
   * order: 9 comes after 16.
   */
  private var `Int$arg_1$call_EQEQ$cond_16$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 9
  /**
   * Cache for 9.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_16$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-16\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 5072)
  fun `Int$arg_1$call_EQEQ$cond_16$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 9.
      return `Int$arg_1$call_EQEQ$cond_16$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_16$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-16\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_1$call_EQEQ$cond_16$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_1$call_EQEQ$cond_16$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 0 posted in branch-16: 9, matching its condition.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_post$branch_16$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 9
  /**
   * Cache for branch-16's posted 9.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_post$branch_16$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-16\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 5109)
  fun `Int$arg_0$call_$init$$arg_0$call_post$branch_16$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 9.
      return `Int$arg_0$call_$init$$arg_0$call_post$branch_16$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_post$branch_16$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-16\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_0$call_$init$$arg_0$call_post$branch_16$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_0$call_$init$$arg_0$call_post$branch_16$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 2 of the branch-16 constructor.
   */
  private var `String$arg_2$call_$init$$arg_0$call_post$branch_16$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: String = ""
  /**
   * Cache for branch-16's empty third argument.
   */
  private var `State$String$arg_2$call_$init$$arg_0$call_post$branch_16$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-post\$branch-16\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 5146)
  fun `String$arg_2$call_$init$$arg_0$call_post$branch_16$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_post$branch_16$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_post$branch_16$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-post\$branch-16\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `String$arg_2$call_$init$$arg_0$call_post$branch_16$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$String$arg_2$call_$init$$arg_0$call_post$branch_16$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * The eighteenth condition (cond-17) compares against 17.
   */
  private var `Int$arg_1$call_EQEQ$cond_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 17
  /**
   * Cache for 17.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-17\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 5183)
  fun `Int$arg_1$call_EQEQ$cond_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 17.
      return `Int$arg_1$call_EQEQ$cond_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-17\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_1$call_EQEQ$cond_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_1$call_EQEQ$cond_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 0 of e in branch-17.
   */
  private var `String$arg_0$call_e$branch_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: String = "SocketService"
  /**
   * Cache for branch-17's "SocketService".
   */
  private var `State$String$arg_0$call_e$branch_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch-17\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 5220)
  fun `String$arg_0$call_e$branch_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$String$arg_0$call_e$branch_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$branch-17\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `String$arg_0$call_e$branch_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$String$arg_0$call_e$branch_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Piece 1 of that e template. Piece 0 has no literal, so this text follows a computed value.
   */
  private var `String$1$str$arg_1$call_e$branch_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: String = " open relay 1--->"
  /**
   * Cache for " open relay 1--->".
   */
  private var `State$String$1$str$arg_1$call_e$branch_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-e\$branch-17\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 5257)
  fun `String$1$str$arg_1$call_e$branch_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: " open relay 1--->".
      return `String$1$str$arg_1$call_e$branch_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$String$1$str$arg_1$call_e$branch_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-e\$branch-17\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `String$1$str$arg_1$call_e$branch_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$String$1$str$arg_1$call_e$branch_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 0 of setOpenRelay in branch-17: 1.
   */
  private var `Int$arg_0$call_setOpenRelay$branch_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 1
  /**
   * Cache for this relay number. Setting 2 here would make branch-17 pass the same number as
   * branch-18.
   */
  private var `State$Int$arg_0$call_setOpenRelay$branch_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setOpenRelay\$branch-17\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 5294)
  fun `Int$arg_0$call_setOpenRelay$branch_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 1.
      return `Int$arg_0$call_setOpenRelay$branch_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_0$call_setOpenRelay$branch_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setOpenRelay\$branch-17\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_0$call_setOpenRelay$branch_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_0$call_setOpenRelay$branch_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 0 of getMessChat in branch-17: 117, with its result used through a safe call.
   */
  private var `Int$arg_0$call_getMessChat$val_tmp10_safe_receiver$branch_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 117
  /**
   * Cache for 117.
   */
  private var `State$Int$arg_0$call_getMessChat$val_tmp10_safe_receiver$branch_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getMessChat\$val-tmp10-safe-receiver\$branch-17\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 5331)
  fun `Int$arg_0$call_getMessChat$val_tmp10_safe_receiver$branch_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 117.
      return `Int$arg_0$call_getMessChat$val_tmp10_safe_receiver$branch_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_0$call_getMessChat$val_tmp10_safe_receiver$branch_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getMessChat\$val-tmp10-safe-receiver\$branch-17\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_0$call_getMessChat$val_tmp10_safe_receiver$branch_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_0$call_getMessChat$val_tmp10_safe_receiver$branch_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Text for that answer, giving 117 with "success". No "fail" literal is keyed to this branch.
   */
  private var `String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp10_safe_receiver$branch_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: String = "success"
  /**
   * Cache for "success".
   */
  private var `State$String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp10_safe_receiver$branch_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-CHECK-NOT-NULL\$arg-1\$call-getMessChat\$val-tmp10-safe-receiver\$branch-17\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 5368)
  fun `String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp10_safe_receiver$branch_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: "success".
      return `String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp10_safe_receiver$branch_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp10_safe_receiver$branch_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-CHECK-NOT-NULL\$arg-1\$call-getMessChat\$val-tmp10-safe-receiver\$branch-17\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp10_safe_receiver$branch_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp10_safe_receiver$branch_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 0 posted in branch-17: 263.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_post$branch_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 263
  /**
   * Cache for 263.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_post$branch_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-17\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 5405)
  fun `Int$arg_0$call_$init$$arg_0$call_post$branch_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 263.
      return `Int$arg_0$call_$init$$arg_0$call_post$branch_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_post$branch_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-17\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_0$call_$init$$arg_0$call_post$branch_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_0$call_$init$$arg_0$call_post$branch_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 2 of the branch-17 constructor.
   */
  private var `String$arg_2$call_$init$$arg_0$call_post$branch_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: String = ""
  /**
   * Cache for branch-17's empty third argument.
   */
  private var `State$String$arg_2$call_$init$$arg_0$call_post$branch_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-post\$branch-17\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 5442)
  fun `String$arg_2$call_$init$$arg_0$call_post$branch_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_post$branch_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_post$branch_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-post\$branch-17\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `String$arg_2$call_$init$$arg_0$call_post$branch_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$String$arg_2$call_$init$$arg_0$call_post$branch_17$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * The nineteenth condition (cond-18) compares against 18.
   */
  private var `Int$arg_1$call_EQEQ$cond_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 18
  /**
   * Cache for 18.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-18\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 5479)
  fun `Int$arg_1$call_EQEQ$cond_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 18.
      return `Int$arg_1$call_EQEQ$cond_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-18\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_1$call_EQEQ$cond_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_1$call_EQEQ$cond_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 0 of e in branch-18.
   */
  private var `String$arg_0$call_e$branch_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: String = "SocketService"
  /**
   * Cache for branch-18's "SocketService".
   */
  private var `State$String$arg_0$call_e$branch_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch-18\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 5516)
  fun `String$arg_0$call_e$branch_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$String$arg_0$call_e$branch_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$branch-18\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `String$arg_0$call_e$branch_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$String$arg_0$call_e$branch_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Piece 1 of that e template, following a computed piece 0.
   */
  private var `String$1$str$arg_1$call_e$branch_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: String = " open relay 2--->"
  /**
   * Cache for " open relay 2--->".
   */
  private var `State$String$1$str$arg_1$call_e$branch_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-e\$branch-18\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 5553)
  fun `String$1$str$arg_1$call_e$branch_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: " open relay 2--->".
      return `String$1$str$arg_1$call_e$branch_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$String$1$str$arg_1$call_e$branch_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-e\$branch-18\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `String$1$str$arg_1$call_e$branch_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$String$1$str$arg_1$call_e$branch_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 0 of setOpenRelay in branch-18: 2.
   */
  private var `Int$arg_0$call_setOpenRelay$branch_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 2
  /**
   * Cache for relay number 2.
   */
  private var `State$Int$arg_0$call_setOpenRelay$branch_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setOpenRelay\$branch-18\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 5590)
  fun `Int$arg_0$call_setOpenRelay$branch_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 2.
      return `Int$arg_0$call_setOpenRelay$branch_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_0$call_setOpenRelay$branch_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setOpenRelay\$branch-18\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_0$call_setOpenRelay$branch_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_0$call_setOpenRelay$branch_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 0 of getMessChat in branch-18: 118.
   */
  private var `Int$arg_0$call_getMessChat$val_tmp11_safe_receiver$branch_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 118
  /**
   * Cache for 118.
   */
  private var `State$Int$arg_0$call_getMessChat$val_tmp11_safe_receiver$branch_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getMessChat\$val-tmp11-safe-receiver\$branch-18\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 5627)
  fun `Int$arg_0$call_getMessChat$val_tmp11_safe_receiver$branch_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 118.
      return `Int$arg_0$call_getMessChat$val_tmp11_safe_receiver$branch_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_0$call_getMessChat$val_tmp11_safe_receiver$branch_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getMessChat\$val-tmp11-safe-receiver\$branch-18\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_0$call_getMessChat$val_tmp11_safe_receiver$branch_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_0$call_getMessChat$val_tmp11_safe_receiver$branch_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Text for that answer, giving 118 with "success".
   */
  private var `String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp11_safe_receiver$branch_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: String = "success"
  /**
   * Cache for "success".
   */
  private var `State$String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp11_safe_receiver$branch_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-CHECK-NOT-NULL\$arg-1\$call-getMessChat\$val-tmp11-safe-receiver\$branch-18\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 5664)
  fun `String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp11_safe_receiver$branch_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: "success".
      return `String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp11_safe_receiver$branch_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp11_safe_receiver$branch_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-CHECK-NOT-NULL\$arg-1\$call-getMessChat\$val-tmp11-safe-receiver\$branch-18\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp11_safe_receiver$branch_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp11_safe_receiver$branch_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 0 posted in branch-18: 264, one above branch-17's 263.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_post$branch_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 264
  /**
   * Cache for 264.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_post$branch_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-18\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 5701)
  fun `Int$arg_0$call_$init$$arg_0$call_post$branch_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 264.
      return `Int$arg_0$call_$init$$arg_0$call_post$branch_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_post$branch_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-18\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_0$call_$init$$arg_0$call_post$branch_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_0$call_$init$$arg_0$call_post$branch_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 2 of the branch-18 constructor.
   */
  private var `String$arg_2$call_$init$$arg_0$call_post$branch_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: String = ""
  /**
   * Cache for branch-18's empty third argument.
   */
  private var `State$String$arg_2$call_$init$$arg_0$call_post$branch_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-post\$branch-18\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 5738)
  fun `String$arg_2$call_$init$$arg_0$call_post$branch_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_post$branch_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_post$branch_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-post\$branch-18\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `String$arg_2$call_$init$$arg_0$call_post$branch_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$String$arg_2$call_$init$$arg_0$call_post$branch_18$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * The twentieth and last condition (cond-19) compares against 19. No other literal of that
   * branch is keyed under GetMessageFromTcp.
   */
  private var `Int$arg_1$call_EQEQ$cond_19$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 19
  /**
   * Cache for 19.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_19$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-19\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 5775)
  fun `Int$arg_1$call_EQEQ$cond_19$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 19.
      return `Int$arg_1$call_EQEQ$cond_19$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_19$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-19\$when\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_1$call_EQEQ$cond_19$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_1$call_EQEQ$cond_19$when$try$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 0 of getMessChat in the catch of the try around the when: 0, a value none of the
   * twenty conditions compares against.
   */
  private var `Int$arg_0$call_getMessChat$val_tmp12_safe_receiver$catch$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: Int = 0
  /**
   * Cache for the catch's 0.
   */
  private var `State$Int$arg_0$call_getMessChat$val_tmp12_safe_receiver$catch$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getMessChat\$val-tmp12-safe-receiver\$catch\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 5812)
  fun `Int$arg_0$call_getMessChat$val_tmp12_safe_receiver$catch$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 0.
      return `Int$arg_0$call_getMessChat$val_tmp12_safe_receiver$catch$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$Int$arg_0$call_getMessChat$val_tmp12_safe_receiver$catch$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getMessChat\$val-tmp12-safe-receiver\$catch\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `Int$arg_0$call_getMessChat$val_tmp12_safe_receiver$catch$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$Int$arg_0$call_getMessChat$val_tmp12_safe_receiver$catch$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Text for the catch's answer, giving 0 with "fail".
   */
  private var `String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp12_safe_receiver$catch$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: String = "fail"
  /**
   * Cache for the catch's "fail".
   */
  private var `State$String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp12_safe_receiver$catch$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-CHECK-NOT-NULL\$arg-1\$call-getMessChat\$val-tmp12-safe-receiver\$catch\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 5849)
  fun `String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp12_safe_receiver$catch$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: "fail".
      return `String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp12_safe_receiver$catch$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp12_safe_receiver$catch$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-CHECK-NOT-NULL\$arg-1\$call-getMessChat\$val-tmp12-safe-receiver\$catch\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp12_safe_receiver$catch$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$String$arg_0$call_CHECK_NOT_NULL$arg_1$call_getMessChat$val_tmp12_safe_receiver$catch$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 0 of e in that catch.
   */
  private var `String$arg_0$call_e$catch$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: String = "SocketService"
  /**
   * Cache for the catch's "SocketService".
   */
  private var `State$String$arg_0$call_e$catch$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 5886)
  fun `String$arg_0$call_e$catch$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$catch$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$String$arg_0$call_e$catch$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$catch\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `String$arg_0$call_e$catch$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$String$arg_0$call_e$catch$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Piece 1 of the catch's e template, following a computed piece 0.
   */
  private var `String$1$str$arg_1$call_e$catch$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: String = " unreadable message--->"
  /**
   * Cache for " unreadable message--->".
   */
  private var `State$String$1$str$arg_1$call_e$catch$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-e\$catch\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 5923)
  fun `String$1$str$arg_1$call_e$catch$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: " unreadable message--->".
      return `String$1$str$arg_1$call_e$catch$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$String$1$str$arg_1$call_e$catch$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-e\$catch\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `String$1$str$arg_1$call_e$catch$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$String$1$str$arg_1$call_e$catch$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 0 of e inside the lambda of a let call, reached through the else of a second when
   * (when-1) in the catch.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when_1$catch$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: String = "SocketService"
  /**
   * Cache for this occurrence of "SocketService".
   */
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when_1$catch$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$catch\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", offset = 5960)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when_1$catch$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when_1$catch$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    }
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when_1$catch$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$catch\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-GetMessageFromTcp\$class-SocketService", `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when_1$catch$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when_1$catch$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_GetMessageFromTcp$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 0 of getMessChat in the if branch of the try inside setOpenPin's launch lambda. Its
   * result passes through a not-null check and then becomes argument 0 of GetMessage.
   */
  private var `Int$arg_0$call_getMessChat$arg_0$call_CHECK_NOT_NULL$arg_0$call_GetMessage$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_setOpenPin$class_SocketService`: Int = 119
  /**
   * Cache for the try path's 119.
   */
  private var `State$Int$arg_0$call_getMessChat$arg_0$call_CHECK_NOT_NULL$arg_0$call_GetMessage$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_setOpenPin$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getMessChat\$arg-0\$call-CHECK-NOT-NULL\$arg-0\$call-GetMessage\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setOpenPin\$class-SocketService", offset = 5997)
  fun `Int$arg_0$call_getMessChat$arg_0$call_CHECK_NOT_NULL$arg_0$call_GetMessage$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_setOpenPin$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 119.
      return `Int$arg_0$call_getMessChat$arg_0$call_CHECK_NOT_NULL$arg_0$call_GetMessage$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_setOpenPin$class_SocketService`
    }
    var state = `State$Int$arg_0$call_getMessChat$arg_0$call_CHECK_NOT_NULL$arg_0$call_GetMessage$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_setOpenPin$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getMessChat\$arg-0\$call-CHECK-NOT-NULL\$arg-0\$call-GetMessage\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setOpenPin\$class-SocketService", `Int$arg_0$call_getMessChat$arg_0$call_CHECK_NOT_NULL$arg_0$call_GetMessage$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_setOpenPin$class_SocketService`)
      `State$Int$arg_0$call_getMessChat$arg_0$call_CHECK_NOT_NULL$arg_0$call_GetMessage$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_setOpenPin$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 1 of that getMessChat: "success", giving the pair 119 and "success".
   */
  private var `String$arg_1$call_getMessChat$arg_0$call_CHECK_NOT_NULL$arg_0$call_GetMessage$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_setOpenPin$class_SocketService`: String = "success"
  /**
   * Cache for the try path's "success".
   */
  private var `State$String$arg_1$call_getMessChat$arg_0$call_CHECK_NOT_NULL$arg_0$call_GetMessage$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_setOpenPin$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-getMessChat\$arg-0\$call-CHECK-NOT-NULL\$arg-0\$call-GetMessage\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setOpenPin\$class-SocketService", offset = 6034)
  fun `String$arg_1$call_getMessChat$arg_0$call_CHECK_NOT_NULL$arg_0$call_GetMessage$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_setOpenPin$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: "success".
      return `String$arg_1$call_getMessChat$arg_0$call_CHECK_NOT_NULL$arg_0$call_GetMessage$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_setOpenPin$class_SocketService`
    }
    var state = `State$String$arg_1$call_getMessChat$arg_0$call_CHECK_NOT_NULL$arg_0$call_GetMessage$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_setOpenPin$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getMessChat\$arg-0\$call-CHECK-NOT-NULL\$arg-0\$call-GetMessage\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setOpenPin\$class-SocketService", `String$arg_1$call_getMessChat$arg_0$call_CHECK_NOT_NULL$arg_0$call_GetMessage$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_setOpenPin$class_SocketService`)
      `State$String$arg_1$call_getMessChat$arg_0$call_CHECK_NOT_NULL$arg_0$call_GetMessage$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_setOpenPin$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 0 of getMessChat in the catch of setOpenPin's try: 119 as well.
   */
  private var `Int$arg_0$call_getMessChat$arg_0$call_CHECK_NOT_NULL$arg_0$call_GetMessage$catch$fun_$anonymous$$arg_2$call_launch$fun_setOpenPin$class_SocketService`: Int = 119
  /**
   * Cache for the catch path's 119.
   */
  private var `State$Int$arg_0$call_getMessChat$arg_0$call_CHECK_NOT_NULL$arg_0$call_GetMessage$catch$fun_$anonymous$$arg_2$call_launch$fun_setOpenPin$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getMessChat\$arg-0\$call-CHECK-NOT-NULL\$arg-0\$call-GetMessage\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setOpenPin\$class-SocketService", offset = 6071)
  fun `Int$arg_0$call_getMessChat$arg_0$call_CHECK_NOT_NULL$arg_0$call_GetMessage$catch$fun_$anonymous$$arg_2$call_launch$fun_setOpenPin$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 119.
      return `Int$arg_0$call_getMessChat$arg_0$call_CHECK_NOT_NULL$arg_0$call_GetMessage$catch$fun_$anonymous$$arg_2$call_launch$fun_setOpenPin$class_SocketService`
    }
    var state = `State$Int$arg_0$call_getMessChat$arg_0$call_CHECK_NOT_NULL$arg_0$call_GetMessage$catch$fun_$anonymous$$arg_2$call_launch$fun_setOpenPin$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getMessChat\$arg-0\$call-CHECK-NOT-NULL\$arg-0\$call-GetMessage\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setOpenPin\$class-SocketService", `Int$arg_0$call_getMessChat$arg_0$call_CHECK_NOT_NULL$arg_0$call_GetMessage$catch$fun_$anonymous$$arg_2$call_launch$fun_setOpenPin$class_SocketService`)
      `State$Int$arg_0$call_getMessChat$arg_0$call_CHECK_NOT_NULL$arg_0$call_GetMessage$catch$fun_$anonymous$$arg_2$call_launch$fun_setOpenPin$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 1 of that catch-side getMessChat, also "success", so the try path and the catch path
   * build the same pair.
   */
  private var `String$arg_1$call_getMessChat$arg_0$call_CHECK_NOT_NULL$arg_0$call_GetMessage$catch$fun_$anonymous$$arg_2$call_launch$fun_setOpenPin$class_SocketService`: String = "success"
  /**
   * Cache for the catch path's "success".
   */
  private var `State$String$arg_1$call_getMessChat$arg_0$call_CHECK_NOT_NULL$arg_0$call_GetMessage$catch$fun_$anonymous$$arg_2$call_launch$fun_setOpenPin$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-getMessChat\$arg-0\$call-CHECK-NOT-NULL\$arg-0\$call-GetMessage\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setOpenPin\$class-SocketService", offset = 6108)
  fun `String$arg_1$call_getMessChat$arg_0$call_CHECK_NOT_NULL$arg_0$call_GetMessage$catch$fun_$anonymous$$arg_2$call_launch$fun_setOpenPin$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: "success".
      return `String$arg_1$call_getMessChat$arg_0$call_CHECK_NOT_NULL$arg_0$call_GetMessage$catch$fun_$anonymous$$arg_2$call_launch$fun_setOpenPin$class_SocketService`
    }
    var state = `State$String$arg_1$call_getMessChat$arg_0$call_CHECK_NOT_NULL$arg_0$call_GetMessage$catch$fun_$anonymous$$arg_2$call_launch$fun_setOpenPin$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getMessChat\$arg-0\$call-CHECK-NOT-NULL\$arg-0\$call-GetMessage\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setOpenPin\$class-SocketService", `String$arg_1$call_getMessChat$arg_0$call_CHECK_NOT_NULL$arg_0$call_GetMessage$catch$fun_$anonymous$$arg_2$call_launch$fun_setOpenPin$class_SocketService`)
      `State$String$arg_1$call_getMessChat$arg_0$call_CHECK_NOT_NULL$arg_0$call_GetMessage$catch$fun_$anonymous$$arg_2$call_launch$fun_setOpenPin$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the first option call in a chain of three option calls followed by handler,
   * inside the try of the lambda given to execute in SendMessage. The first option is set to true.
   */
  private var `Boolean$arg_1$call_option$$this$call_option$$this$call_option$$this$call_handler$try$fun_$anonymous$$arg_0$call_execute$fun_SendMessage$class_SocketService`: Boolean = true
  /**
   * Cache for that Boolean option value.
   */
  private var `State$Boolean$arg_1$call_option$$this$call_option$$this$call_option$$this$call_handler$try$fun_$anonymous$$arg_0$call_execute$fun_SendMessage$class_SocketService`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-option\$\$this\$call-option\$\$this\$call-option\$\$this\$call-handler\$try\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-SendMessage\$class-SocketService", offset = 6145)
  fun `Boolean$arg_1$call_option$$this$call_option$$this$call_option$$this$call_handler$try$fun_$anonymous$$arg_0$call_execute$fun_SendMessage$class_SocketService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path: true.
      return `Boolean$arg_1$call_option$$this$call_option$$this$call_option$$this$call_handler$try$fun_$anonymous$$arg_0$call_execute$fun_SendMessage$class_SocketService`
    }
    var state = `State$Boolean$arg_1$call_option$$this$call_option$$this$call_option$$this$call_handler$try$fun_$anonymous$$arg_0$call_execute$fun_SendMessage$class_SocketService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-option\$\$this\$call-option\$\$this\$call-option\$\$this\$call-handler\$try\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-SendMessage\$class-SocketService", `Boolean$arg_1$call_option$$this$call_option$$this$call_option$$this$call_handler$try$fun_$anonymous$$arg_0$call_execute$fun_SendMessage$class_SocketService`)
      `State$Boolean$arg_1$call_option$$this$call_option$$this$call_option$$this$call_handler$try$fun_$anonymous$$arg_0$call_execute$fun_SendMessage$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Receiver of a times call whose product is argument 1 of the second option in that chain. With
   * the 1024 below, the value is 1048576.
   */
  private var `Int$$this$call_times$arg_1$call_option$$this$call_option$$this$call_handler$try$fun_$anonymous$$arg_0$call_execute$fun_SendMessage$class_SocketService`: Int = 1024
  /**
   * Cache for the left-hand factor.
   */
  private var `State$Int$$this$call_times$arg_1$call_option$$this$call_option$$this$call_handler$try$fun_$anonymous$$arg_0$call_execute$fun_SendMessage$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-1\$call-option\$\$this\$call-option\$\$this\$call-handler\$try\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-SendMessage\$class-SocketService", offset = 6182)
  fun `Int$$this$call_times$arg_1$call_option$$this$call_option$$this$call_handler$try$fun_$anonymous$$arg_0$call_execute$fun_SendMessage$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 1024.
      return `Int$$this$call_times$arg_1$call_option$$this$call_option$$this$call_handler$try$fun_$anonymous$$arg_0$call_execute$fun_SendMessage$class_SocketService`
    }
    var state = `State$Int$$this$call_times$arg_1$call_option$$this$call_option$$this$call_handler$try$fun_$anonymous$$arg_0$call_execute$fun_SendMessage$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$arg-1\$call-option\$\$this\$call-option\$\$this\$call-handler\$try\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-SendMessage\$class-SocketService", `Int$$this$call_times$arg_1$call_option$$this$call_option$$this$call_handler$try$fun_$anonymous$$arg_0$call_execute$fun_SendMessage$class_SocketService`)
      `State$Int$$this$call_times$arg_1$call_option$$this$call_option$$this$call_handler$try$fun_$anonymous$$arg_0$call_execute$fun_SendMessage$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument of that times call. For example, 64 here with 1024 on the left gives 65536.
   */
  private var `Int$arg_0$call_times$arg_1$call_option$$this$call_option$$this$call_handler$try$fun_$anonymous$$arg_0$call_execute$fun_SendMessage$class_SocketService`: Int = 1024
  /**
   * Cache for the right-hand factor.
   */
  private var `State$Int$arg_0$call_times$arg_1$call_option$$this$call_option$$this$call_handler$try$fun_$anonymous$$arg_0$call_execute$fun_SendMessage$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-1\$call-option\$\$this\$call-option\$\$this\$call-handler\$try\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-SendMessage\$class-SocketService", offset = 6219)
  fun `Int$arg_0$call_times$arg_1$call_option$$this$call_option$$this$call_handler$try$fun_$anonymous$$arg_0$call_execute$fun_SendMessage$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 1024.
      return `Int$arg_0$call_times$arg_1$call_option$$this$call_option$$this$call_handler$try$fun_$anonymous$$arg_0$call_execute$fun_SendMessage$class_SocketService`
    }
    var state = `State$Int$arg_0$call_times$arg_1$call_option$$this$call_option$$this$call_handler$try$fun_$anonymous$$arg_0$call_execute$fun_SendMessage$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-1\$call-option\$\$this\$call-option\$\$this\$call-handler\$try\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-SendMessage\$class-SocketService", `Int$arg_0$call_times$arg_1$call_option$$this$call_option$$this$call_handler$try$fun_$anonymous$$arg_0$call_execute$fun_SendMessage$class_SocketService`)
      `State$Int$arg_0$call_times$arg_1$call_option$$this$call_option$$this$call_handler$try$fun_$anonymous$$arg_0$call_execute$fun_SendMessage$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 0 of a constructor whose object is argument 1 of the third option in the chain:
   * 65535.
   */
  private var `Int$arg_0$call_$init$$arg_1$call_option$$this$call_handler$try$fun_$anonymous$$arg_0$call_execute$fun_SendMessage$class_SocketService`: Int = 65535
  /**
   * Cache for 65535.
   */
  private var `State$Int$arg_0$call_$init$$arg_1$call_option$$this$call_handler$try$fun_$anonymous$$arg_0$call_execute$fun_SendMessage$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-1\$call-option\$\$this\$call-handler\$try\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-SendMessage\$class-SocketService", offset = 6256)
  fun `Int$arg_0$call_$init$$arg_1$call_option$$this$call_handler$try$fun_$anonymous$$arg_0$call_execute$fun_SendMessage$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 65535.
      return `Int$arg_0$call_$init$$arg_1$call_option$$this$call_handler$try$fun_$anonymous$$arg_0$call_execute$fun_SendMessage$class_SocketService`
    }
    var state = `State$Int$arg_0$call_$init$$arg_1$call_option$$this$call_handler$try$fun_$anonymous$$arg_0$call_execute$fun_SendMessage$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-1\$call-option\$\$this\$call-handler\$try\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-SendMessage\$class-SocketService", `Int$arg_0$call_$init$$arg_1$call_option$$this$call_handler$try$fun_$anonymous$$arg_0$call_execute$fun_SendMessage$class_SocketService`)
      `State$Int$arg_0$call_$init$$arg_1$call_option$$this$call_handler$try$fun_$anonymous$$arg_0$call_execute$fun_SendMessage$class_SocketService` = state
    }
    return state.value
  }

  /**
   * The netty UDP channel that send() writes through binds a free port, leaving 3001, 3002 and
   * DeviceListActivity's 21768 to their listeners.
   */
  private var `Int$arg_0$call_bind$$this$call_sync$$this$call_channel$$this$call_closeFuture$$this$call_await$try$fun_$anonymous$$arg_0$call_execute$fun_SendMessage$class_SocketService`: Int = 0
  /**
   * Cache for the bind port. It is filled on the first enabled read, like every other cache here.
   */
  private var `State$Int$arg_0$call_bind$$this$call_sync$$this$call_channel$$this$call_closeFuture$$this$call_await$try$fun_$anonymous$$arg_0$call_execute$fun_SendMessage$class_SocketService`: State<Int>? = null

  /**
   * The key reads as argument 0 of bind in the chain
   * bind(...).sync().channel().closeFuture().await(). After binding, the lambda waits in await
   * until the channel's close future completes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bind\$\$this\$call-sync\$\$this\$call-channel\$\$this\$call-closeFuture\$\$this\$call-await\$try\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-SendMessage\$class-SocketService", offset = 6293)
  fun `Int$arg_0$call_bind$$this$call_sync$$this$call_channel$$this$call_closeFuture$$this$call_await$try$fun_$anonymous$$arg_0$call_execute$fun_SendMessage$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 0.
      return `Int$arg_0$call_bind$$this$call_sync$$this$call_channel$$this$call_closeFuture$$this$call_await$try$fun_$anonymous$$arg_0$call_execute$fun_SendMessage$class_SocketService`
    }
    var state = `State$Int$arg_0$call_bind$$this$call_sync$$this$call_channel$$this$call_closeFuture$$this$call_await$try$fun_$anonymous$$arg_0$call_execute$fun_SendMessage$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-bind\$\$this\$call-sync\$\$this\$call-channel\$\$this\$call-closeFuture\$\$this\$call-await\$try\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-SendMessage\$class-SocketService", `Int$arg_0$call_bind$$this$call_sync$$this$call_channel$$this$call_closeFuture$$this$call_await$try$fun_$anonymous$$arg_0$call_execute$fun_SendMessage$class_SocketService`)
      `State$Int$arg_0$call_bind$$this$call_sync$$this$call_channel$$this$call_closeFuture$$this$call_await$try$fun_$anonymous$$arg_0$call_execute$fun_SendMessage$class_SocketService` = state
    }
    // On path: the State's port. A nonzero value here would pin the sending channel to that fixed
    // port.
    return state.value
  }

  /**
   * UDP port of the discovery responder: NewDeviceListActivity sends to 3001 and listens on 3002
   * (Constane.receivePort), where the answer goes.
   */
  private var `Int$arg_0$call_$init$$val_socket$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_GetMessage$class_SocketService`: Int = 3001
  /**
   * Cache for the discovery port.
   */
  private var `State$Int$arg_0$call_$init$$val_socket$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_GetMessage$class_SocketService`: State<Int>? = null

  /**
   * The key reads as argument 0 of the constructor assigned to socket, inside a try in a lambda
   * that is argument 0 of a constructor whose result has start called on it, all within
   * GetMessage.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-socket\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-GetMessage\$class-SocketService", offset = 6330)
  fun `Int$arg_0$call_$init$$val_socket$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_GetMessage$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 3001.
      return `Int$arg_0$call_$init$$val_socket$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_GetMessage$class_SocketService`
    }
    var state = `State$Int$arg_0$call_$init$$val_socket$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_GetMessage$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-socket\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-GetMessage\$class-SocketService", `Int$arg_0$call_$init$$val_socket$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_GetMessage$class_SocketService`)
      `State$Int$arg_0$call_$init$$val_socket$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_GetMessage$class_SocketService` = state
    }
    // On path: the State's port. A socket is bound with it when GetMessage builds one, so a later
    // change does not move a socket that already exists.
    return state.value
  }

  /**
   * Argument 0 of the constructor assigned to data in the loop body of that lambda: 1024. While
   * live literals are on, it is read again on each pass.
   */
  private var `Int$arg_0$call_$init$$val_data$body$loop$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_GetMessage$class_SocketService`: Int = 1024
  /**
   * Cache for 1024.
   */
  private var `State$Int$arg_0$call_$init$$val_data$body$loop$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_GetMessage$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-data\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-GetMessage\$class-SocketService", offset = 6367)
  fun `Int$arg_0$call_$init$$val_data$body$loop$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_GetMessage$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 1024.
      return `Int$arg_0$call_$init$$val_data$body$loop$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_GetMessage$class_SocketService`
    }
    var state = `State$Int$arg_0$call_$init$$val_data$body$loop$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_GetMessage$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-data\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-GetMessage\$class-SocketService", `Int$arg_0$call_$init$$val_data$body$loop$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_GetMessage$class_SocketService`)
      `State$Int$arg_0$call_$init$$val_data$body$loop$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_GetMessage$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 1 of arraycopy in that loop, the source start: 0.
   */
  private var `Int$arg_1$call_arraycopy$body$loop$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_GetMessage$class_SocketService`: Int = 0
  /**
   * Cache for the source start.
   */
  private var `State$Int$arg_1$call_arraycopy$body$loop$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_GetMessage$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-arraycopy\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-GetMessage\$class-SocketService", offset = 6404)
  fun `Int$arg_1$call_arraycopy$body$loop$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_GetMessage$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 0.
      return `Int$arg_1$call_arraycopy$body$loop$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_GetMessage$class_SocketService`
    }
    var state = `State$Int$arg_1$call_arraycopy$body$loop$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_GetMessage$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-arraycopy\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-GetMessage\$class-SocketService", `Int$arg_1$call_arraycopy$body$loop$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_GetMessage$class_SocketService`)
      `State$Int$arg_1$call_arraycopy$body$loop$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_GetMessage$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 3 of that arraycopy, the destination start: 0, so element i of the source lands at
   * element i of the destination.
   */
  private var `Int$arg_3$call_arraycopy$body$loop$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_GetMessage$class_SocketService`: Int = 0
  /**
   * Cache for the destination start.
   */
  private var `State$Int$arg_3$call_arraycopy$body$loop$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_GetMessage$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-arraycopy\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-GetMessage\$class-SocketService", offset = 6441)
  fun `Int$arg_3$call_arraycopy$body$loop$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_GetMessage$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 0.
      return `Int$arg_3$call_arraycopy$body$loop$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_GetMessage$class_SocketService`
    }
    var state = `State$Int$arg_3$call_arraycopy$body$loop$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_GetMessage$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-arraycopy\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-GetMessage\$class-SocketService", `Int$arg_3$call_arraycopy$body$loop$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_GetMessage$class_SocketService`)
      `State$Int$arg_3$call_arraycopy$body$loop$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_GetMessage$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Charset name for the constructor assigned to lastData in that loop, kept separately from
   * GetMessageFromTcp's "UTF-8".
   */
  private var `String$arg_1$call_$init$$val_lastData$body$loop$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_GetMessage$class_SocketService`: String = "UTF-8"
  /**
   * Cache for this charset name.
   */
  private var `State$String$arg_1$call_$init$$val_lastData$body$loop$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_GetMessage$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-lastData\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-GetMessage\$class-SocketService", offset = 6478)
  fun `String$arg_1$call_$init$$val_lastData$body$loop$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_GetMessage$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: "UTF-8".
      return `String$arg_1$call_$init$$val_lastData$body$loop$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_GetMessage$class_SocketService`
    }
    var state = `State$String$arg_1$call_$init$$val_lastData$body$loop$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_GetMessage$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$val-lastData\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-GetMessage\$class-SocketService", `String$arg_1$call_$init$$val_lastData$body$loop$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_GetMessage$class_SocketService`)
      `State$String$arg_1$call_$init$$val_lastData$body$loop$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_GetMessage$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 3 of a constructor inside a let lambda on the else path of a when that builds
   * packet1, two ifs deep in the loop body. Its default is 3002.
   */
  private var `Int$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_packet1$branch$if$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_GetMessage$class_SocketService`: Int = 3002
  /**
   * Cache for 3002.
   */
  private var `State$Int$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_packet1$branch$if$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_GetMessage$class_SocketService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-packet1\$branch\$if\$branch\$if\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-GetMessage\$class-SocketService", offset = 6515)
  fun `Int$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_packet1$branch$if$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_GetMessage$class_SocketService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 3002.
      return `Int$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_packet1$branch$if$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_GetMessage$class_SocketService`
    }
    var state = `State$Int$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_packet1$branch$if$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_GetMessage$class_SocketService`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-packet1\$branch\$if\$branch\$if\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-GetMessage\$class-SocketService", `Int$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_packet1$branch$if$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_GetMessage$class_SocketService`)
      `State$Int$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_packet1$branch$if$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_GetMessage$class_SocketService` = state
    }
    // On path: the State's port, read each time packet1 is built along that path.
    return state.value
  }

  /**
   * Argument 1 of e in onDestroy.
   */
  private var `String$arg_1$call_e$fun_onDestroy$class_SocketService`: String = "onDestroy"
  /**
   * Cache for "onDestroy".
   */
  private var `State$String$arg_1$call_e$fun_onDestroy$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onDestroy\$class-SocketService", offset = 6552)
  fun `String$arg_1$call_e$fun_onDestroy$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: "onDestroy".
      return `String$arg_1$call_e$fun_onDestroy$class_SocketService`
    }
    var state = `State$String$arg_1$call_e$fun_onDestroy$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$fun-onDestroy\$class-SocketService", `String$arg_1$call_e$fun_onDestroy$class_SocketService`)
      `State$String$arg_1$call_e$fun_onDestroy$class_SocketService` = state
    }
    return state.value
  }

  /**
   * Argument 1 of e in stopService; this is the last literal in the object, with offset 6589.
   */
  private var `String$arg_1$call_e$fun_stopService$class_SocketService`: String = "stopService"
  /**
   * Cache for "stopService".
   */
  private var `State$String$arg_1$call_e$fun_stopService$class_SocketService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-stopService\$class-SocketService", offset = 6589)
  fun `String$arg_1$call_e$fun_stopService$class_SocketService`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: "stopService".
      return `String$arg_1$call_e$fun_stopService$class_SocketService`
    }
    var state = `State$String$arg_1$call_e$fun_stopService$class_SocketService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$fun-stopService\$class-SocketService", `String$arg_1$call_e$fun_stopService$class_SocketService`)
      `State$String$arg_1$call_e$fun_stopService$class_SocketService` = state
    }
    // On path: the State's text, "stopService" until changed.
    return state.value
  }
}
