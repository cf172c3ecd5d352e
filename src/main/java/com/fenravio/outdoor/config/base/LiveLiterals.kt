/*
 * Holds the default values of the literals that BaseDialogFramene uses for view inflation, its
 * onStart window setup and its two slide animations, and serves each one through a getter. Each
 * literal has three parts: a private var with the default, a nullable State cache, and a getter
 * carrying its key and offset. A getter reads the global isLiveLiteralsEnabled flag on every call.
 * When the flag is off, the getter returns the plain var. When it is on, the getter creates the
 * State once through liveLiteral, caches it, and returns its value on that call and every later
 * one. The only shared state is the cache fields, which start null and are written on first
 * enabled use. Nothing here sets them back to null.
 */
package com.fenravio.outdoor.config.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for BaseDialogFragment: each getter returns the stored default, or a lazily
// created live State keyed by the literal's key when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/config/base/BaseDialogFramene.kt")
internal object `LiveLiterals$BaseDialogFrameneKt` {
  /**
   * Default for the class-level Int literal. It is returned as is while live literals are off, and
   * it is passed to liveLiteral as the starting value when the State is first created.
   */
  private var `Int$class-BaseDialogFramene`: Int = 0
  /**
   * Cache for this literal's live State. It stays null until the first getter call made while live
   * literals are enabled, and that same State object is reused from then on.
   */
  private var `State$Int$class-BaseDialogFramene`: State<Int>? = null
  /**
   * The key string in this annotation is repeated word for word in the liveLiteral call below, and
   * editing one without the other leaves them out of step. This entry has offset -1, while every
   * other entry in the object has a positive offset.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-BaseDialogFramene", offset = -1)
  fun `Int$class-BaseDialogFramene`(): Int {
    // The flag is read fresh on each call, not cached. If it is false on every call, the cache
    // field is never touched and stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BaseDialogFramene`
    }
    // The field is copied into a local variable because Kotlin cannot smart-cast a mutable
    // property. The local is what lets the null check below narrow it to a non-null State<Int>.
    var state = `State$Int$class-BaseDialogFramene`
    if (state == null) {
      // This runs only on the first enabled call. It seeds the State with whatever the default var
      // holds at that moment, for example 0. After that the getter reads the cached State, so a
      // later change to the var no longer shows up here.
      state = liveLiteral("Int${'$'}class-BaseDialogFramene", `Int$class-BaseDialogFramene`)
      // Writing the State back means that the second and later enabled calls skip liveLiteral and
      // read this same object.
      `State$Int$class-BaseDialogFramene` = state
    }
    // Reads the value held by the State, which on the first call equals the seed passed in just
    // above.
    return state.value
  }

  /**
   * Default false, returned by the getter below whenever live literals are disabled.
   */
  private var `Boolean$arg-2$call-inflate$val-view$fun-onCreateView$class-BaseDialogFramene`:
      Boolean =
    false
  /**
   * Null until the first enabled call of the matching getter, and from then on the single State
   * that getter reads.
   */
  private var `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateView$class-BaseDialogFramene`:
      State<Boolean>? =
    null
  /**
   * The key is written out as a string literal here and again in the liveLiteral call inside the
   * getter, so the two must change together.
   */
  @LiveLiteralInfo(
      key = "Boolean${'$'}arg-2${'$'}call-inflate${'$'}val-view${'$'}fun-onCreateView${'$'}class-BaseDialogFragment",
      offset = 1468)
  /**
   * Follows the same flag, cache and seed steps as the Int getter above, but for a Boolean. With
   * the flag off it returns false. With the flag on, the first call seeds a State with false and
   * later calls return that State's value.
   */
  fun `Boolean$arg-2$call-inflate$val-view$fun-onCreateView$class-BaseDialogFramene`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$val-view$fun-onCreateView$class-BaseDialogFramene`
    }
    // A local copy, as in every getter, so that the null check can narrow the type.
    var state = `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateView$class-BaseDialogFramene`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}arg-2${'$'}call-inflate${'$'}val-view${'$'}fun-onCreateView${'$'}class-BaseDialogFragment",
          `Boolean$arg-2$call-inflate$val-view$fun-onCreateView$class-BaseDialogFramene`)
      `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateView$class-BaseDialogFramene` = state
    }
    // This value comes from the cached State, not from the default var, once the State exists.
    return state.value
  }

  /**
   * Default 0.5f. With live literals off, every call to the getter below returns exactly 0.5f.
   * With them on, the first call seeds the State with 0.5f.
   */
  private var `Float$set-dimAmount$branch$if$fun-onStart$class-BaseDialogFramene`: Float = 0.5f
  private var `State$Float$set-dimAmount$branch$if$fun-onStart$class-BaseDialogFramene`:
      State<Float>? =
    null
  /**
   * The key names the set-dimAmount branch of onStart. The offset is the position number stored
   * with the key and is never read by this object's code.
   */
  @LiveLiteralInfo(
      key = "Float${'$'}set-dimAmount${'$'}branch${'$'}if${'$'}fun-onStart${'$'}class-BaseDialogFragment",
      offset = 757)
  /**
   * Float version of the shared pattern. The result is the default var or the cached State's
   * value, depending on the flag at the time of the call.
   */
  fun `Float$set-dimAmount$branch$if$fun-onStart$class-BaseDialogFramene`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$set-dimAmount$branch$if$fun-onStart$class-BaseDialogFramene`
    }
    var state = `State$Float$set-dimAmount$branch$if$fun-onStart$class-BaseDialogFramene`
    // If the flag is off for some calls and on for later ones, the State is created only at the
    // first enabled call, seeded from the var's value at that time.
    if (state == null) {
      state = liveLiteral(
          "Float${'$'}set-dimAmount${'$'}branch${'$'}if${'$'}fun-onStart${'$'}class-BaseDialogFragment",
          `Float$set-dimAmount$branch$if$fun-onStart$class-BaseDialogFramene`)
      `State$Float$set-dimAmount$branch$if$fun-onStart$class-BaseDialogFramene` = state
    }
    return state.value
  }

  /**
   * Default false for the setCancelable argument literal in onStart's branch. The getter below
   * returns it directly while live literals are off.
   */
  private var `Boolean$arg-0$call-setCancelable$branch$if$fun-onStart$class-BaseDialogFramene`:
      Boolean =
    false
  private var `State$Boolean$arg-0$call-setCancelable$branch$if$fun-onStart$class-BaseDialogFramene`:
      State<Boolean>? =
    null
  @LiveLiteralInfo(
      key =
          "Boolean${'$'}arg-0${'$'}call-setCancelable${'$'}branch${'$'}if${'$'}fun-onStart${'$'}class-BaseDialogFragment",
      offset = 1117)
  /**
   * With the flag off this always yields false. With it on, it yields the State's value, which
   * starts at false.
   */
  fun `Boolean$arg-0$call-setCancelable$branch$if$fun-onStart$class-BaseDialogFramene`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setCancelable$branch$if$fun-onStart$class-BaseDialogFramene`
    }
    // The cache is read into a local variable before the null test, in the same way as in every
    // other getter here.
    var state = `State$Boolean$arg-0$call-setCancelable$branch$if$fun-onStart$class-BaseDialogFramene`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}arg-0${'$'}call-setCancelable${'$'}branch${'$'}if${'$'}fun-onStart${'$'}class-BaseDialogFragment",
          `Boolean$arg-0$call-setCancelable$branch$if$fun-onStart$class-BaseDialogFramene`)
      `State$Boolean$arg-0$call-setCancelable$branch$if$fun-onStart$class-BaseDialogFramene` = state
    }
    return state.value
  }

  /**
   * First of four Float defaults for the slide setup in startUpAnimation, at arguments 1, 3, 5 and
   * 7. Their values are 0f, 0f, 1f and 0f.
   */
  private var `Float$arg-1$call-$init$$val-slide$fun-startUpAnimation$class-BaseDialogFramene`:
      Float =
    0f
  private var `State$Float$arg-1$call-$init$$val-slide$fun-startUpAnimation$class-BaseDialogFramene`:
      State<Float>? =
    null
  /**
   * The keys for arguments 1, 3, 5 and 7 differ only in the argument index, so each index has its
   * own field, cache and State.
   */
  @LiveLiteralInfo(
      key =
          "Float${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-slide${'$'}fun-startUpAnimation${'$'}class-BaseDialogFragment",
      offset = 1945)
  /**
   * Returns 0f while the flag is off, and otherwise the value of the State seeded with 0f on the
   * first enabled call.
   */
  fun `Float$arg-1$call-$init$$val-slide$fun-startUpAnimation$class-BaseDialogFramene`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-$init$$val-slide$fun-startUpAnimation$class-BaseDialogFramene`
    }
    var state = `State$Float$arg-1$call-$init$$val-slide$fun-startUpAnimation$class-BaseDialogFramene`
    if (state == null) {
      state = liveLiteral(
          "Float${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-slide${'$'}fun-startUpAnimation${'$'}class-BaseDialogFragment",
          `Float$arg-1$call-$init$$val-slide$fun-startUpAnimation$class-BaseDialogFramene`)
      `State$Float$arg-1$call-$init$$val-slide$fun-startUpAnimation$class-BaseDialogFramene` = state
    }
    return state.value
  }

  /**
   * Default 0f for argument 3 of the same slide setup, which has the same value as argument 1.
   */
  private var `Float$arg-3$call-$init$$val-slide$fun-startUpAnimation$class-BaseDialogFramene`:
      Float =
    0f
  private var `State$Float$arg-3$call-$init$$val-slide$fun-startUpAnimation$class-BaseDialogFramene`:
      State<Float>? =
    null
  @LiveLiteralInfo(
      key =
          "Float${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}val-slide${'$'}fun-startUpAnimation${'$'}class-BaseDialogFragment",
      offset = 1991)
  /**
   * Same lookup as the argument-1 getter, but with a separate cache field, so each literal gets
   * its own State.
   */
  fun `Float$arg-3$call-$init$$val-slide$fun-startUpAnimation$class-BaseDialogFramene`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-3$call-$init$$val-slide$fun-startUpAnimation$class-BaseDialogFramene`
    }
    var state = `State$Float$arg-3$call-$init$$val-slide$fun-startUpAnimation$class-BaseDialogFramene`
    if (state == null) {
      state = liveLiteral(
          "Float${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}val-slide${'$'}fun-startUpAnimation${'$'}class-BaseDialogFragment",
          `Float$arg-3$call-$init$$val-slide$fun-startUpAnimation$class-BaseDialogFramene`)
      `State$Float$arg-3$call-$init$$val-slide$fun-startUpAnimation$class-BaseDialogFramene` = state
    }
    return state.value
  }

  /**
   * Default 1f, the only nonzero value among the four startUpAnimation slide literals. In
   * startDownAnimation the 1f sits at argument 7 instead of argument 5.
   */
  private var `Float$arg-5$call-$init$$val-slide$fun-startUpAnimation$class-BaseDialogFramene`:
      Float =
    1f
  private var `State$Float$arg-5$call-$init$$val-slide$fun-startUpAnimation$class-BaseDialogFramene`:
      State<Float>? =
    null
  @LiveLiteralInfo(
      key =
          "Float${'$'}arg-5${'$'}call-${'$'}init${'$'}${'$'}val-slide${'$'}fun-startUpAnimation${'$'}class-BaseDialogFragment",
      offset = 2037)
  /**
   * Returns 1f while the flag is off. When enabled, the first call creates a State starting at 1f.
   */
  fun `Float$arg-5$call-$init$$val-slide$fun-startUpAnimation$class-BaseDialogFramene`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-5$call-$init$$val-slide$fun-startUpAnimation$class-BaseDialogFramene`
    }
    var state = `State$Float$arg-5$call-$init$$val-slide$fun-startUpAnimation$class-BaseDialogFramene`
    if (state == null) {
      state = liveLiteral(
          "Float${'$'}arg-5${'$'}call-${'$'}init${'$'}${'$'}val-slide${'$'}fun-startUpAnimation${'$'}class-BaseDialogFragment",
          `Float$arg-5$call-$init$$val-slide$fun-startUpAnimation$class-BaseDialogFramene`)
      `State$Float$arg-5$call-$init$$val-slide$fun-startUpAnimation$class-BaseDialogFramene` = state
    }
    return state.value
  }

  /**
   * Default 0f for argument 7 of the startUpAnimation slide. The startDownAnimation counterpart
   * defaults to 1f.
   */
  private var `Float$arg-7$call-$init$$val-slide$fun-startUpAnimation$class-BaseDialogFramene`:
      Float =
    0f
  private var `State$Float$arg-7$call-$init$$val-slide$fun-startUpAnimation$class-BaseDialogFramene`:
      State<Float>? =
    null
  @LiveLiteralInfo(
      key =
          "Float${'$'}arg-7${'$'}call-${'$'}init${'$'}${'$'}val-slide${'$'}fun-startUpAnimation${'$'}class-BaseDialogFragment",
      offset = 2071)
  /**
   * Float lookup using the argument-7 cache field, which is separate from the argument-7 cache
   * used for startDownAnimation.
   */
  fun `Float$arg-7$call-$init$$val-slide$fun-startUpAnimation$class-BaseDialogFramene`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-7$call-$init$$val-slide$fun-startUpAnimation$class-BaseDialogFramene`
    }
    var state = `State$Float$arg-7$call-$init$$val-slide$fun-startUpAnimation$class-BaseDialogFramene`
    if (state == null) {
      state = liveLiteral(
          "Float${'$'}arg-7${'$'}call-${'$'}init${'$'}${'$'}val-slide${'$'}fun-startUpAnimation${'$'}class-BaseDialogFragment",
          `Float$arg-7$call-$init$$val-slide$fun-startUpAnimation$class-BaseDialogFramene`)
      `State$Float$arg-7$call-$init$$val-slide$fun-startUpAnimation$class-BaseDialogFramene` = state
    }
    return state.value
  }

  /**
   * Default 300L for the setDuration argument in startUpAnimation. The startDownAnimation duration
   * below defaults to 400L, so the two are kept apart.
   */
  private var `Long$arg-0$call-setDuration$fun-startUpAnimation$class-BaseDialogFramene`: Long =
    300L
  private var `State$Long$arg-0$call-setDuration$fun-startUpAnimation$class-BaseDialogFramene`:
      State<Long>? =
    null
  @LiveLiteralInfo(
      key =
          "Long${'$'}arg-0${'$'}call-setDuration${'$'}fun-startUpAnimation${'$'}class-BaseDialogFragment",
      offset = 2111)
  /**
   * Long version of the pattern. The value comes from the var while disabled, or from a State
   * seeded with 300L once enabled.
   */
  fun `Long$arg-0$call-setDuration$fun-startUpAnimation$class-BaseDialogFramene`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-setDuration$fun-startUpAnimation$class-BaseDialogFramene`
    }
    var state = `State$Long$arg-0$call-setDuration$fun-startUpAnimation$class-BaseDialogFramene`
    if (state == null) {
      // The seed value is boxed into a State<Long> here, and the later reads unbox it through
      // state.value.
      state = liveLiteral(
          "Long${'$'}arg-0${'$'}call-setDuration${'$'}fun-startUpAnimation${'$'}class-BaseDialogFragment",
          `Long$arg-0$call-setDuration$fun-startUpAnimation$class-BaseDialogFramene`)
      `State$Long$arg-0$call-setDuration$fun-startUpAnimation$class-BaseDialogFramene` = state
    }
    return state.value
  }

  /**
   * Default true for the setFillAfter argument in startUpAnimation. The getter below returns it
   * while live literals are off.
   */
  private var `Boolean$arg-0$call-setFillAfter$fun-startUpAnimation$class-BaseDialogFramene`:
      Boolean =
    true
  private var `State$Boolean$arg-0$call-setFillAfter$fun-startUpAnimation$class-BaseDialogFramene`:
      State<Boolean>? =
    null
  @LiveLiteralInfo(
      key =
          "Boolean${'$'}arg-0${'$'}call-setFillAfter${'$'}fun-startUpAnimation${'$'}class-BaseDialogFragment",
      offset = 2141)
  /**
   * With the flag off this always returns true. Otherwise it returns the value of the State
   * created on the first enabled call.
   */
  fun `Boolean$arg-0$call-setFillAfter$fun-startUpAnimation$class-BaseDialogFramene`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setFillAfter$fun-startUpAnimation$class-BaseDialogFramene`
    }
    var state = `State$Boolean$arg-0$call-setFillAfter$fun-startUpAnimation$class-BaseDialogFramene`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}arg-0${'$'}call-setFillAfter${'$'}fun-startUpAnimation${'$'}class-BaseDialogFragment",
          `Boolean$arg-0$call-setFillAfter$fun-startUpAnimation$class-BaseDialogFramene`)
      `State$Boolean$arg-0$call-setFillAfter$fun-startUpAnimation$class-BaseDialogFramene` = state
    }
    return state.value
  }

  /**
   * Default true for the setFillEnabled argument in startUpAnimation. Its startDownAnimation
   * counterpart is also true.
   */
  private var `Boolean$arg-0$call-setFillEnabled$fun-startUpAnimation$class-BaseDialogFramene`:
      Boolean =
    true
  private var `State$Boolean$arg-0$call-setFillEnabled$fun-startUpAnimation$class-BaseDialogFramene`:
      State<Boolean>? =
    null
  @LiveLiteralInfo(
      key =
          "Boolean${'$'}arg-0${'$'}call-setFillEnabled${'$'}fun-startUpAnimation${'$'}class-BaseDialogFragment",
      offset = 2176)
  /**
   * Same steps as the setFillAfter getter, with its own field, cache and key.
   */
  fun `Boolean$arg-0$call-setFillEnabled$fun-startUpAnimation$class-BaseDialogFramene`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setFillEnabled$fun-startUpAnimation$class-BaseDialogFramene`
    }
    var state = `State$Boolean$arg-0$call-setFillEnabled$fun-startUpAnimation$class-BaseDialogFramene`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}arg-0${'$'}call-setFillEnabled${'$'}fun-startUpAnimation${'$'}class-BaseDialogFragment",
          `Boolean$arg-0$call-setFillEnabled$fun-startUpAnimation$class-BaseDialogFramene`)
      `State$Boolean$arg-0$call-setFillEnabled$fun-startUpAnimation$class-BaseDialogFramene` = state
    }
    return state.value
  }

  /**
   * First of the four startDownAnimation slide defaults, at arguments 1, 3, 5 and 7. Their values
   * are 0f, 0f, 0f and 1f, so the up and down sets differ only in arguments 5 and 7.
   */
  private var `Float$arg-1$call-$init$$val-slide$fun-startDownAnimation$class-BaseDialogFramene`:
      Float =
    0f
  private var `State$Float$arg-1$call-$init$$val-slide$fun-startDownAnimation$class-BaseDialogFramene`:
      State<Float>? =
    null
  @LiveLiteralInfo(
      key =
          "Float${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-slide${'$'}fun-startDownAnimation${'$'}class-BaseDialogFragment",
      offset = 2360)
  /**
   * Returns 0f while disabled. Otherwise it returns the State value that was seeded with 0f.
   */
  fun `Float$arg-1$call-$init$$val-slide$fun-startDownAnimation$class-BaseDialogFramene`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-$init$$val-slide$fun-startDownAnimation$class-BaseDialogFramene`
    }
    var state = `State$Float$arg-1$call-$init$$val-slide$fun-startDownAnimation$class-BaseDialogFramene`
    if (state == null) {
      state = liveLiteral(
          "Float${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-slide${'$'}fun-startDownAnimation${'$'}class-BaseDialogFragment",
          `Float$arg-1$call-$init$$val-slide$fun-startDownAnimation$class-BaseDialogFramene`)
      `State$Float$arg-1$call-$init$$val-slide$fun-startDownAnimation$class-BaseDialogFramene` = state
    }
    return state.value
  }

  /**
   * Default 0f for argument 3 of the down slide, the same value as in the up slide.
   */
  private var `Float$arg-3$call-$init$$val-slide$fun-startDownAnimation$class-BaseDialogFramene`:
      Float =
    0f
  private var `State$Float$arg-3$call-$init$$val-slide$fun-startDownAnimation$class-BaseDialogFramene`:
      State<Float>? =
    null
  @LiveLiteralInfo(
      key =
          "Float${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}val-slide${'$'}fun-startDownAnimation${'$'}class-BaseDialogFragment",
      offset = 2406)
  /**
   * A separate cache from the argument-3 getter of startUpAnimation, even though both defaults are
   * 0f.
   */
  fun `Float$arg-3$call-$init$$val-slide$fun-startDownAnimation$class-BaseDialogFramene`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-3$call-$init$$val-slide$fun-startDownAnimation$class-BaseDialogFramene`
    }
    var state = `State$Float$arg-3$call-$init$$val-slide$fun-startDownAnimation$class-BaseDialogFramene`
    if (state == null) {
      state = liveLiteral(
          "Float${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}val-slide${'$'}fun-startDownAnimation${'$'}class-BaseDialogFragment",
          `Float$arg-3$call-$init$$val-slide$fun-startDownAnimation$class-BaseDialogFramene`)
      `State$Float$arg-3$call-$init$$val-slide$fun-startDownAnimation$class-BaseDialogFramene` = state
    }
    return state.value
  }

  /**
   * Default 0f for argument 5 of the down slide, where the up slide's argument 5 defaults to 1f.
   */
  private var `Float$arg-5$call-$init$$val-slide$fun-startDownAnimation$class-BaseDialogFramene`:
      Float =
    0f
  private var `State$Float$arg-5$call-$init$$val-slide$fun-startDownAnimation$class-BaseDialogFramene`:
      State<Float>? =
    null
  @LiveLiteralInfo(
      key =
          "Float${'$'}arg-5${'$'}call-${'$'}init${'$'}${'$'}val-slide${'$'}fun-startDownAnimation${'$'}class-BaseDialogFragment",
      offset = 2452)
  /**
   * Returns 0f while disabled, and the seeded State's value after the first enabled call.
   */
  fun `Float$arg-5$call-$init$$val-slide$fun-startDownAnimation$class-BaseDialogFramene`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-5$call-$init$$val-slide$fun-startDownAnimation$class-BaseDialogFramene`
    }
    var state = `State$Float$arg-5$call-$init$$val-slide$fun-startDownAnimation$class-BaseDialogFramene`
    if (state == null) {
      state = liveLiteral(
          "Float${'$'}arg-5${'$'}call-${'$'}init${'$'}${'$'}val-slide${'$'}fun-startDownAnimation${'$'}class-BaseDialogFragment",
          `Float$arg-5$call-$init$$val-slide$fun-startDownAnimation$class-BaseDialogFramene`)
      `State$Float$arg-5$call-$init$$val-slide$fun-startDownAnimation$class-BaseDialogFramene` = state
    }
    return state.value
  }

  /**
   * Default 1f for argument 7 of the down slide, the reverse of the up slide, whose argument 7
   * defaults to 0f.
   */
  private var `Float$arg-7$call-$init$$val-slide$fun-startDownAnimation$class-BaseDialogFramene`:
      Float =
    1f
  private var `State$Float$arg-7$call-$init$$val-slide$fun-startDownAnimation$class-BaseDialogFramene`:
      State<Float>? =
    null
  @LiveLiteralInfo(
      key =
          "Float${'$'}arg-7${'$'}call-${'$'}init${'$'}${'$'}val-slide${'$'}fun-startDownAnimation${'$'}class-BaseDialogFragment",
      offset = 2486)
  /**
   * The first enabled call seeds the State with 1f, and later calls read the cached State.
   */
  fun `Float$arg-7$call-$init$$val-slide$fun-startDownAnimation$class-BaseDialogFramene`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-7$call-$init$$val-slide$fun-startDownAnimation$class-BaseDialogFramene`
    }
    var state = `State$Float$arg-7$call-$init$$val-slide$fun-startDownAnimation$class-BaseDialogFramene`
    if (state == null) {
      state = liveLiteral(
          "Float${'$'}arg-7${'$'}call-${'$'}init${'$'}${'$'}val-slide${'$'}fun-startDownAnimation${'$'}class-BaseDialogFragment",
          `Float$arg-7$call-$init$$val-slide$fun-startDownAnimation$class-BaseDialogFramene`)
      `State$Float$arg-7$call-$init$$val-slide$fun-startDownAnimation$class-BaseDialogFramene` = state
    }
    return state.value
  }

  /**
   * Default 400L, which is 100 more than startUpAnimation's 300L duration default.
   */
  private var `Long$arg-0$call-setDuration$fun-startDownAnimation$class-BaseDialogFramene`: Long =
    400L
  private var `State$Long$arg-0$call-setDuration$fun-startDownAnimation$class-BaseDialogFramene`:
      State<Long>? =
    null
  @LiveLiteralInfo(
      key =
          "Long${'$'}arg-0${'$'}call-setDuration${'$'}fun-startDownAnimation${'$'}class-BaseDialogFragment",
      offset = 2526)
  /**
   * Long lookup that returns 400L while disabled, or the value of the State seeded with 400L.
   */
  fun `Long$arg-0$call-setDuration$fun-startDownAnimation$class-BaseDialogFramene`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-setDuration$fun-startDownAnimation$class-BaseDialogFramene`
    }
    var state = `State$Long$arg-0$call-setDuration$fun-startDownAnimation$class-BaseDialogFramene`
    if (state == null) {
      state = liveLiteral(
          "Long${'$'}arg-0${'$'}call-setDuration${'$'}fun-startDownAnimation${'$'}class-BaseDialogFragment",
          `Long$arg-0$call-setDuration$fun-startDownAnimation$class-BaseDialogFramene`)
      `State$Long$arg-0$call-setDuration$fun-startDownAnimation$class-BaseDialogFramene` = state
    }
    return state.value
  }

  /**
   * Default true for the setFillAfter argument in startDownAnimation, matching the up animation's
   * value.
   */
  private var `Boolean$arg-0$call-setFillAfter$fun-startDownAnimation$class-BaseDialogFramene`:
      Boolean =
    true
  private var `State$Boolean$arg-0$call-setFillAfter$fun-startDownAnimation$class-BaseDialogFramene`:
      State<Boolean>? =
    null
  @LiveLiteralInfo(
      key =
          "Boolean${'$'}arg-0${'$'}call-setFillAfter${'$'}fun-startDownAnimation${'$'}class-BaseDialogFragment",
      offset = 2556)
  /**
   * With the flag off this always returns true. Otherwise it returns the cached State's value.
   */
  fun `Boolean$arg-0$call-setFillAfter$fun-startDownAnimation$class-BaseDialogFramene`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setFillAfter$fun-startDownAnimation$class-BaseDialogFramene`
    }
    var state = `State$Boolean$arg-0$call-setFillAfter$fun-startDownAnimation$class-BaseDialogFramene`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}arg-0${'$'}call-setFillAfter${'$'}fun-startDownAnimation${'$'}class-BaseDialogFragment",
          `Boolean$arg-0$call-setFillAfter$fun-startDownAnimation$class-BaseDialogFramene`)
      `State$Boolean$arg-0$call-setFillAfter$fun-startDownAnimation$class-BaseDialogFramene` = state
    }
    return state.value
  }

  /**
   * Default true for the setFillEnabled argument in startDownAnimation, the last literal held by
   * this object.
   */
  private var `Boolean$arg-0$call-setFillEnabled$fun-startDownAnimation$class-BaseDialogFramene`:
      Boolean =
    true
  private var `State$Boolean$arg-0$call-setFillEnabled$fun-startDownAnimation$class-BaseDialogFramene`:
      State<Boolean>? =
    null
  @LiveLiteralInfo(
      key =
          "Boolean${'$'}arg-0${'$'}call-setFillEnabled${'$'}fun-startDownAnimation${'$'}class-BaseDialogFragment",
      offset = 2591)
  /**
   * Same flag, cache and seed steps as every getter above. The State created here is stored in its
   * own field, shared with no other getter.
   */
  fun `Boolean$arg-0$call-setFillEnabled$fun-startDownAnimation$class-BaseDialogFramene`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setFillEnabled$fun-startDownAnimation$class-BaseDialogFramene`
    }
    var state = `State$Boolean$arg-0$call-setFillEnabled$fun-startDownAnimation$class-BaseDialogFramene`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}arg-0${'$'}call-setFillEnabled${'$'}fun-startDownAnimation${'$'}class-BaseDialogFragment",
          `Boolean$arg-0$call-setFillEnabled$fun-startDownAnimation$class-BaseDialogFramene`)
      `State$Boolean$arg-0$call-setFillEnabled$fun-startDownAnimation$class-BaseDialogFramene` = state
    }
    // Returns the State's value, which on the first enabled call equals the seed true.
    return state.value
  }
}
