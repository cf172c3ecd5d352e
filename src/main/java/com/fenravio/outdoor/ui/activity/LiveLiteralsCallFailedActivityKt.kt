/*
 * Gives an activity the same live-literal accessors as the other object. Each accessor returns its
 * default while isLiveLiteralsEnabled is false. Otherwise it lazily creates a keyed State through
 * liveLiteral, caches it in its nullable field, and returns that State's current value.
 */
package com.fenravio.outdoor.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/activity/CallFailedActivity.kt")
object `LiveLiterals$CallFailedActivityKt` {
  private var intLiteralDefault: Int = 0
  /**
   * Works like the Int defaults, but for a String: it is returned when the flag is off and is the
   * starting value of the State when it is on.
   */
  private var ipAddressExtraDefault: String = "IpAdress"
  private var intLiteralState: State<Int>? = null
  private var ipAddressExtraState: State<String>? = null
  /**
   * With the flag off this returns 0. With it on, the first call stores a State starting at 0 in
   * intLiteralState, and later calls read it.
   */
  @LiveLiteralInfo(key = "Int\$class-CallFailedActivity", offset = -1)
  public fun `Int$class_CallFailedActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLiteralDefault
    }
    val cachedState = intLiteralState
    val state = if (cachedState == null) {
      val created = liveLiteral("Int\$class-CallFailedActivity", intLiteralDefault)
      intLiteralState = created
      created
    } else cachedState
    return state.value
  }
  /**
   * According to its key, this String is the first argument of putString in the companion's
   * toStartActivity. The first call with the flag on creates a State starting at "IpAdress"; later
   * calls return that State's current value instead of the fixed text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toStartActivity\$class-Companion\$class-CallFailedActivity", offset = 586)
    public fun `String$arg_0$call_putString$fun_toStartActivity$class_Companion$class_CallFailedActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return ipAddressExtraDefault
    }
    val cachedState = ipAddressExtraState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-0\$call-putString\$fun-toStartActivity\$class-Companion\$class-CallFailedActivity", ipAddressExtraDefault)
      ipAddressExtraState = created
      created
    } else cachedState
    return state.value
  }
}
