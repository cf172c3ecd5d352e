/*
 * Supplies the literal values used by LinphoneService, one getter per literal, each backed by a
 * pair of private fields. A getter returns the plain default field when live literals are off.
 * Otherwise, on its first call it registers a State with liveLiteral under the key named in its
 * LiveLiteralInfo annotation, caches that State, and from then on returns its current value. The
 * only shared state is these lazily filled caches, so callers need no setup or call order.
 */
package com.fenravio.outdoor.util.linphone

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of LinphoneService; while live literals are enabled each one is read through a State
// so it can be changed at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/util/linphone/LinphoneService.kt")
object `LiveLiterals$LinphoneServiceKt` {
  /**
   * Default value for this literal; it is returned directly while live literals are off, and it
   * seeds the State on the first enabled read.
   */
  private var `Int$class_LinphoneService`: Int = 8
  /**
   * Stays null until the getter first runs with live literals enabled; after that the getter
   * reuses it instead of calling liveLiteral again.
   */
  private var `State$Int$class_LinphoneService`: State<Int>? = null
  /**
   * The fields below repeat the same pattern: a default value paired with a nullable State cache,
   * and each pair is read by exactly one getter further down.
   */
  private var `String$0$str$arg_1$call_e$fun_callState$class_LinphoneService`: String =
      "callState: "
  private var `State$String$0$str$arg_1$call_e$fun_callState$class_LinphoneService`:
      State<String>? = null
  private var `String$arg_1$call_i$fun_onDestroy$class_LinphoneService`: String =
      "LinphoneService onDestroy execute"
  private var `State$String$arg_1$call_i$fun_onDestroy$class_LinphoneService`:
      State<String>? = null
  /**
   * Int and Long copies of 60000 are separate literals with separate keys, so each can change on
   * its own; with live literals off both getters return 60000.
   */
  private var `Int$arg_0$call_plus$arg_1$call_setRepeating$fun_onCreate$class_LinphoneService`:
      Int = 60000
  private var `State$Int$arg_0$call_plus$arg_1$call_setRepeating$fun_onCreate$class_LinphoneService`:
      State<Int>? = null
  private var `Long$arg_2$call_setRepeating$fun_onCreate$class_LinphoneService`: Long =
      60000
  private var `State$Long$arg_2$call_setRepeating$fun_onCreate$class_LinphoneService`:
      State<Long>? = null
  private var `Int$arg_1$call_getBroadcast$arg_0$call_$set_mKeepAlivePendingIntent$$fun_onCreate$class_LinphoneService`:
      Int = 0
  private var `State$Int$arg_1$call_getBroadcast$arg_0$call_$set_mKeepAlivePendingIntent$$fun_onCreate$class_LinphoneService`:
      State<Int>? = null
  private var `Int$fun_fileTransferSend$class_LinphoneService`: Int = 0
  private var `State$Int$fun_fileTransferSend$class_LinphoneService`: State<Int>? = null

  /**
   * The key here must equal the string passed to liveLiteral in this getter character for
   * character; each $ is escaped as \$ so Kotlin does not read it as a string template.
   */
  @LiveLiteralInfo(key = "Int\$class-LinphoneService", offset = -1)
  fun `Int$class_LinphoneService`(): Int {
    // Fast path: with live literals disabled no State is ever created, and the call costs one
    // field read.
    if (!isLiveLiteralsEnabled) return `Int$class_LinphoneService`
    var state = `State$Int$class_LinphoneService`
    // First enabled call: registers the key with the field's current value as the starting value,
    // then stores the State so registration happens only once.
    if (state == null) {
      state = liveLiteral("Int\$class-LinphoneService", `Int$class_LinphoneService`)
      `State$Int$class_LinphoneService` = state
    }
    // Returns the value the live-literal runtime currently holds for this key, which can differ
    // from the default field.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-callState\$class-LinphoneService", offset = 4049)
  fun `String$0$str$arg_1$call_e$fun_callState$class_LinphoneService`(): String {
    // Returns "callState: " unchanged when disabled, the same as the field it would otherwise
    // seed.
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_e$fun_callState$class_LinphoneService`
    var state = `State$String$0$str$arg_1$call_e$fun_callState$class_LinphoneService`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-e\$fun-callState\$class-LinphoneService",
          `String$0$str$arg_1$call_e$fun_callState$class_LinphoneService`)
      `State$String$0$str$arg_1$call_e$fun_callState$class_LinphoneService` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-onDestroy\$class-LinphoneService", offset = 2443)
  fun `String$arg_1$call_i$fun_onDestroy$class_LinphoneService`(): String {
    // Same lazy-cache shape as above; the default returned when disabled is "LinphoneService
    // onDestroy execute".
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_i$fun_onDestroy$class_LinphoneService`
    var state = `State$String$arg_1$call_i$fun_onDestroy$class_LinphoneService`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-i\$fun-onDestroy\$class-LinphoneService",
          `String$arg_1$call_i$fun_onDestroy$class_LinphoneService`)
      `State$String$arg_1$call_i$fun_onDestroy$class_LinphoneService` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-setRepeating\$fun-onCreate\$class-LinphoneService", offset = 2307)
  fun `Int$arg_0$call_plus$arg_1$call_setRepeating$fun_onCreate$class_LinphoneService`(): Int {
    // Example: disabled, this returns 60000 from the field; enabled, the first call registers
    // 60000 under its key and later calls read state.value.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_plus$arg_1$call_setRepeating$fun_onCreate$class_LinphoneService`
    var state = `State$Int$arg_0$call_plus$arg_1$call_setRepeating$fun_onCreate$class_LinphoneService`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$arg-1\$call-setRepeating\$fun-onCreate\$class-LinphoneService",
          `Int$arg_0$call_plus$arg_1$call_setRepeating$fun_onCreate$class_LinphoneService`)
      `State$Int$arg_0$call_plus$arg_1$call_setRepeating$fun_onCreate$class_LinphoneService` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-2\$call-setRepeating\$fun-onCreate\$class-LinphoneService", offset = 2314)
  fun `Long$arg_2$call_setRepeating$fun_onCreate$class_LinphoneService`(): Long {
    // Long counterpart of the previous getter, with its own key and cache, so changing one value
    // does not change the other.
    if (!isLiveLiteralsEnabled) return `Long$arg_2$call_setRepeating$fun_onCreate$class_LinphoneService`
    var state = `State$Long$arg_2$call_setRepeating$fun_onCreate$class_LinphoneService`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-2\$call-setRepeating\$fun-onCreate\$class-LinphoneService",
          `Long$arg_2$call_setRepeating$fun_onCreate$class_LinphoneService`)
      `State$Long$arg_2$call_setRepeating$fun_onCreate$class_LinphoneService` = state
    }
    return state.value
  }

  /**
   * The annotation key is long because it must match the liveLiteral key exactly; a mismatch would
   * tie the annotation to a different entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getBroadcast\$arg-0\$call-\$set-mKeepAlivePendingIntent\$\$fun-onCreate\$class-LinphoneService", offset = 2090)
  fun `Int$arg_1$call_getBroadcast$arg_0$call_$set_mKeepAlivePendingIntent$$fun_onCreate$class_LinphoneService`(): Int {
    // Default is 0 when disabled.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_getBroadcast$arg_0$call_$set_mKeepAlivePendingIntent$$fun_onCreate$class_LinphoneService`
    var state = `State$Int$arg_1$call_getBroadcast$arg_0$call_$set_mKeepAlivePendingIntent$$fun_onCreate$class_LinphoneService`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-getBroadcast\$arg-0\$call-\$set-mKeepAlivePendingIntent\$\$fun-onCreate\$class-LinphoneService",
          `Int$arg_1$call_getBroadcast$arg_0$call_$set_mKeepAlivePendingIntent$$fun_onCreate$class_LinphoneService`)
      `State$Int$arg_1$call_getBroadcast$arg_0$call_$set_mKeepAlivePendingIntent$$fun_onCreate$class_LinphoneService` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$fun-fileTransferSend\$class-LinphoneService", offset = 8288)
  fun `Int$fun_fileTransferSend$class_LinphoneService`(): Int {
    // Final getter, same pattern; returns 0 while live literals are disabled.
    if (!isLiveLiteralsEnabled) return `Int$fun_fileTransferSend$class_LinphoneService`
    var state = `State$Int$fun_fileTransferSend$class_LinphoneService`
    if (state == null) {
      state = liveLiteral(
          "Int\$fun-fileTransferSend\$class-LinphoneService",
          `Int$fun_fileTransferSend$class_LinphoneService`)
      // Once cached, later calls skip liveLiteral and go straight to state.value.
      `State$Int$fun_fileTransferSend$class_LinphoneService` = state
    }
    return state.value
  }
}
