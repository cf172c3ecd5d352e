/*
 * Supplies constant values for the CircleProgressView and DefaultMethodPoview code, where each
 * constant can be swapped at run time for a value held in a Compose State. Each constant has a
 * pair of private fields: a plain var holding the built-in default and a nullable State that stays
 * null until first needed. Every accessor first checks isLiveLiteralsEnabled and, when it is off,
 * returns the plain field. Otherwise the accessor creates the State once through liveLiteral,
 * caches it in the nullable field and returns its value from then on. The two objects share no
 * state, and the calls need no set order.
 */
@file:OptIn(InternalComposeApi::class)

package com.fenravio.outdoor.ui.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literal values for CircleProgressView.kt. Each accessor returns the
 * compiled-in value unless live literals are enabled, in which case the value
 * is read from a lazily created [State].
 */
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/widget/CircleProgressView.kt")
internal object `LiveLiterals$CircleProgressViewKt` {
  /**
   * The plain var is only read by the shown code, never written, so once the State exists any
   * later change reaches callers only through that State and not through this field.
   */
  private var `Int$class_CircleProgressView`: Int = 8
  /**
   * This stays null for the whole process when live literals are off, because only the enabled
   * branch of the accessor assigns it.
   */
  private var `State$Int$class_CircleProgressView`: State<Int>? = null

  /**
   * These two entries both default to true and differ only in their keys, setAntiAlias against
   * setAntiAlias-1, so each can be changed on its own without affecting the other.
   */
  private var `Boolean$arg_0$call_setAntiAlias$fun_init$class_CircleProgressView`: Boolean = true
  private var `State$Boolean$arg_0$call_setAntiAlias$fun_init$class_CircleProgressView`: State<Boolean>? = null

  private var `Boolean$arg_0$call_setAntiAlias_1$fun_init$class_CircleProgressView`: Boolean = true
  private var `State$Boolean$arg_0$call_setAntiAlias_1$fun_init$class_CircleProgressView`: State<Boolean>? = null

  /**
   * These three entries all default to 2 but keep separate keys and States, so changing one of
   * them leaves the other two unchanged.
   */
  private var `Int$arg_0$call_div$$this$call_toFloat$arg_0$call_drawCircle$else$when$fun_onDraw$class_CircleProgressView`: Int = 2
  private var `State$Int$arg_0$call_div$$this$call_toFloat$arg_0$call_drawCircle$else$when$fun_onDraw$class_CircleProgressView`: State<Int>? = null

  private var `Int$arg_0$call_div$$this$call_toFloat$arg_1$call_drawCircle$else$when$fun_onDraw$class_CircleProgressView`: Int = 2
  private var `State$Int$arg_0$call_div$$this$call_toFloat$arg_1$call_drawCircle$else$when$fun_onDraw$class_CircleProgressView`: State<Int>? = null

  private var `Int$arg_0$call_div$$this$call_toFloat$$this$call_minus$arg_2$call_drawCircle$else$when$fun_onDraw$class_CircleProgressView`: Int = 2
  private var `State$Int$arg_0$call_div$$this$call_toFloat$$this$call_minus$arg_2$call_drawCircle$else$when$fun_onDraw$class_CircleProgressView`: State<Int>? = null

  /**
   * This entry defaults to 360 and the next one to 100; they are separate entries with their own
   * keys, so each can be changed apart from the other.
   */
  private var `Int$arg_0$call_times$arg_2$call_drawArc$else$when_1$fun_onDraw$class_CircleProgressView`: Int = 360
  private var `State$Int$arg_0$call_times$arg_2$call_drawArc$else$when_1$fun_onDraw$class_CircleProgressView`: State<Int>? = null

  private var `Int$arg_0$call_div$$this$call_times$arg_2$call_drawArc$else$when_1$fun_onDraw$class_CircleProgressView`: Int = 100
  private var `State$Int$arg_0$call_div$$this$call_times$arg_2$call_drawArc$else$when_1$fun_onDraw$class_CircleProgressView`: State<Int>? = null

  /**
   * This is the only Boolean entry here that defaults to false.
   */
  private var `Boolean$arg_3$call_drawArc$else$when_1$fun_onDraw$class_CircleProgressView`: Boolean = false
  private var `State$Boolean$arg_3$call_drawArc$else$when_1$fun_onDraw$class_CircleProgressView`: State<Boolean>? = null

  /**
   * This accessor uses offset -1, while the others in this object carry positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-CircleProgressView", offset = -1)
  fun `Int$class_CircleProgressView`(): Int {
    // The flag is checked on every call, not once, so an accessor called while the flag is false
    // returns the field value (8 here) and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CircleProgressView`
    }
    // Copying the var into a local lets the null check smart-cast it, so state is non-null after
    // the if block without a !! assertion.
    var state = `State$Int$class_CircleProgressView`
    if (state == null) {
      // In a Kotlin string "\$" is a literal dollar sign, so this key equals the annotation's key
      // character for character; liveLiteral receives that key along with the current field value,
      // 8, as the starting value.
      state = liveLiteral("Int\$class-CircleProgressView", `Int$class_CircleProgressView`)
      // Caching the State means each later call reuses one State for this key; without this
      // assignment every call would build a new State that starts again from the field value.
      `State$Int$class_CircleProgressView` = state
    }
    // This returns what the State holds now, which is 8 until the runtime changes the State.
    return state.value
  }

  /**
   * The check, lazy creation and caching follow the same pattern as the Int accessor above; only
   * the key, the Boolean type and the default of true differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAntiAlias\$fun-init\$class-CircleProgressView", offset = 900)
  fun `Boolean$arg_0$call_setAntiAlias$fun_init$class_CircleProgressView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAntiAlias$fun_init$class_CircleProgressView`
    }
    var state = `State$Boolean$arg_0$call_setAntiAlias$fun_init$class_CircleProgressView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setAntiAlias\$fun-init\$class-CircleProgressView",
        `Boolean$arg_0$call_setAntiAlias$fun_init$class_CircleProgressView`
      )
      // Once stored, this State is returned on every later call while the flag stays true.
      `State$Boolean$arg_0$call_setAntiAlias$fun_init$class_CircleProgressView` = state
    }
    return state.value
  }

  /**
   * The key differs from the previous accessor's only by the "-1" after setAntiAlias, so a typo in
   * either key string would tie both values to one State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAntiAlias-1\$fun-init\$class-CircleProgressView", offset = 1123)
  fun `Boolean$arg_0$call_setAntiAlias_1$fun_init$class_CircleProgressView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAntiAlias_1$fun_init$class_CircleProgressView`
    }
    var state = `State$Boolean$arg_0$call_setAntiAlias_1$fun_init$class_CircleProgressView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setAntiAlias-1\$fun-init\$class-CircleProgressView",
        `Boolean$arg_0$call_setAntiAlias_1$fun_init$class_CircleProgressView`
      )
      `State$Boolean$arg_0$call_setAntiAlias_1$fun_init$class_CircleProgressView` = state
    }
    return state.value
  }

  /**
   * This key ends in arg-0 of drawCircle; the next two accessors are the same except that their
   * keys name arg-1 and the minus receiver of arg-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toFloat\$arg-0\$call-drawCircle\$else\$when\$fun-onDraw\$class-CircleProgressView", offset = 1473)
  fun `Int$arg_0$call_div$$this$call_toFloat$arg_0$call_drawCircle$else$when$fun_onDraw$class_CircleProgressView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_toFloat$arg_0$call_drawCircle$else$when$fun_onDraw$class_CircleProgressView`
    }
    var state = `State$Int$arg_0$call_div$$this$call_toFloat$arg_0$call_drawCircle$else$when$fun_onDraw$class_CircleProgressView`
    if (state == null) {
      // The starting value passed here is the field's 2, so the first enabled call returns 2 until
      // the State is changed.
      state = liveLiteral(
        "Int\$arg-0\$call-div\$\$this\$call-toFloat\$arg-0\$call-drawCircle\$else\$when\$fun-onDraw\$class-CircleProgressView",
        `Int$arg_0$call_div$$this$call_toFloat$arg_0$call_drawCircle$else$when$fun_onDraw$class_CircleProgressView`
      )
      `State$Int$arg_0$call_div$$this$call_toFloat$arg_0$call_drawCircle$else$when$fun_onDraw$class_CircleProgressView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toFloat\$arg-1\$call-drawCircle\$else\$when\$fun-onDraw\$class-CircleProgressView", offset = 1495)
  fun `Int$arg_0$call_div$$this$call_toFloat$arg_1$call_drawCircle$else$when$fun_onDraw$class_CircleProgressView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_toFloat$arg_1$call_drawCircle$else$when$fun_onDraw$class_CircleProgressView`
    }
    var state = `State$Int$arg_0$call_div$$this$call_toFloat$arg_1$call_drawCircle$else$when$fun_onDraw$class_CircleProgressView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$\$this\$call-toFloat\$arg-1\$call-drawCircle\$else\$when\$fun-onDraw\$class-CircleProgressView",
        `Int$arg_0$call_div$$this$call_toFloat$arg_1$call_drawCircle$else$when$fun_onDraw$class_CircleProgressView`
      )
      `State$Int$arg_0$call_div$$this$call_toFloat$arg_1$call_drawCircle$else$when$fun_onDraw$class_CircleProgressView` = state
    }
    return state.value
  }

  /**
   * This key contains "\$\$this" twice, once for the toFloat receiver and once for the minus
   * receiver, and it must match the annotation exactly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toFloat\$\$this\$call-minus\$arg-2\$call-drawCircle\$else\$when\$fun-onDraw\$class-CircleProgressView", offset = 1517)
  fun `Int$arg_0$call_div$$this$call_toFloat$$this$call_minus$arg_2$call_drawCircle$else$when$fun_onDraw$class_CircleProgressView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_toFloat$$this$call_minus$arg_2$call_drawCircle$else$when$fun_onDraw$class_CircleProgressView`
    }
    var state = `State$Int$arg_0$call_div$$this$call_toFloat$$this$call_minus$arg_2$call_drawCircle$else$when$fun_onDraw$class_CircleProgressView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$\$this\$call-toFloat\$\$this\$call-minus\$arg-2\$call-drawCircle\$else\$when\$fun-onDraw\$class-CircleProgressView",
        `Int$arg_0$call_div$$this$call_toFloat$$this$call_minus$arg_2$call_drawCircle$else$when$fun_onDraw$class_CircleProgressView`
      )
      `State$Int$arg_0$call_div$$this$call_toFloat$$this$call_minus$arg_2$call_drawCircle$else$when$fun_onDraw$class_CircleProgressView` = state
    }
    return state.value
  }

  /**
   * This entry defaults to 360, and the accessor after it, which defaults to 100, has its own
   * separate State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-2\$call-drawArc\$else\$when-1\$fun-onDraw\$class-CircleProgressView", offset = 1613)
  fun `Int$arg_0$call_times$arg_2$call_drawArc$else$when_1$fun_onDraw$class_CircleProgressView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_2$call_drawArc$else$when_1$fun_onDraw$class_CircleProgressView`
    }
    var state = `State$Int$arg_0$call_times$arg_2$call_drawArc$else$when_1$fun_onDraw$class_CircleProgressView`
    if (state == null) {
      // If live literals are enabled only after some calls have already happened, those earlier
      // calls got 360 straight from the field, and this is the first call that creates the State.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$arg-2\$call-drawArc\$else\$when-1\$fun-onDraw\$class-CircleProgressView",
        `Int$arg_0$call_times$arg_2$call_drawArc$else$when_1$fun_onDraw$class_CircleProgressView`
      )
      `State$Int$arg_0$call_times$arg_2$call_drawArc$else$when_1$fun_onDraw$class_CircleProgressView` = state
    }
    return state.value
  }

  /**
   * This accessor is listed after the 360 one but carries a lower offset, 1607 against 1613.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-times\$arg-2\$call-drawArc\$else\$when-1\$fun-onDraw\$class-CircleProgressView", offset = 1607)
  fun `Int$arg_0$call_div$$this$call_times$arg_2$call_drawArc$else$when_1$fun_onDraw$class_CircleProgressView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_times$arg_2$call_drawArc$else$when_1$fun_onDraw$class_CircleProgressView`
    }
    var state = `State$Int$arg_0$call_div$$this$call_times$arg_2$call_drawArc$else$when_1$fun_onDraw$class_CircleProgressView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$\$this\$call-times\$arg-2\$call-drawArc\$else\$when-1\$fun-onDraw\$class-CircleProgressView",
        `Int$arg_0$call_div$$this$call_times$arg_2$call_drawArc$else$when_1$fun_onDraw$class_CircleProgressView`
      )
      `State$Int$arg_0$call_div$$this$call_times$arg_2$call_drawArc$else$when_1$fun_onDraw$class_CircleProgressView` = state
    }
    return state.value
  }

  /**
   * The default is false, so a disabled flag always gives false here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-drawArc\$else\$when-1\$fun-onDraw\$class-CircleProgressView", offset = 1618)
  fun `Boolean$arg_3$call_drawArc$else$when_1$fun_onDraw$class_CircleProgressView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_drawArc$else$when_1$fun_onDraw$class_CircleProgressView`
    }
    var state = `State$Boolean$arg_3$call_drawArc$else$when_1$fun_onDraw$class_CircleProgressView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-3\$call-drawArc\$else\$when-1\$fun-onDraw\$class-CircleProgressView",
        `Boolean$arg_3$call_drawArc$else$when_1$fun_onDraw$class_CircleProgressView`
      )
      // After this assignment the field is non-null, so later calls skip liveLiteral and return
      // the cached State's value.
      `State$Boolean$arg_3$call_drawArc$else$when_1$fun_onDraw$class_CircleProgressView` = state
    }
    return state.value
  }
}

/**
 * Live Literal values for DefaultMethodPopupView.kt. The accessor returns the
 * compiled-in value unless live literals are enabled, in which case the value
 * is read from a lazily created [State].
 */
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/widget/DefaultMethodPoview.kt")
internal object `LiveLiterals$DefaultMethodPoviewKt` {
  /**
   * DefaultMethodPopupView.kt shows only a class-level value here, so this object holds one entry,
   * following the same lazy State rule as the object above.
   */
  private var `Int$class_DefaultMethodPoview`: Int = 8
  /**
   * Like the State fields in the first object, this is set only on the enabled path and is never
   * reset to null.
   */
  private var `State$Int$class_DefaultMethodPoview`: State<Int>? = null

  /**
   * The key and the offset of -1 follow the same form as the first object's class-level Int
   * accessor, but this entry uses its own key string and State.
   */
  @LiveLiteralInfo(key = "Int\$class-DefaultMethodPoview", offset = -1)
  fun `Int$class_DefaultMethodPoview`(): Int {
    // With the flag off, this returns the field's 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DefaultMethodPoview`
    }
    var state = `State$Int$class_DefaultMethodPoview`
    if (state == null) {
      // The key here matches the annotation above; a new literal in DefaultMethodPopupView.kt needs
      // its own field pair, accessor and key.
      state = liveLiteral("Int\$class-DefaultMethodPoview", `Int$class_DefaultMethodPoview`)
      // This caches the State so that repeated calls share one State instead of each starting
      // again at 8.
      `State$Int$class_DefaultMethodPoview` = state
    }
    // This returns the State's current value, which stays 8 until the runtime changes it.
    return state.value
  }
}
