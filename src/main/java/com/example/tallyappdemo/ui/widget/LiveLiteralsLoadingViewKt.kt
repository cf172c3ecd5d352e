/*
 * Holds 25 constant values (Int, Float, Boolean and String) in one object, each behind an accessor
 * that either returns the constant directly or, while live literals are enabled, returns the
 * current value of a Compose State seeded with that constant and found by a string key. Each
 * accessor pairs a private immutable default field with a nullable State cache field. The cache
 * starts null, is filled on the first call made while live literals are enabled, and is then
 * reused. Because isLiveLiteralsEnabled is read on each call, one accessor can move between the
 * default and the cached State's value with no reset. No accessor depends on another, so callers
 * may invoke them in any order.
 */
package com.example.tallyappdemo.ui.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of LoadingView. Each accessor returns the compiled-in value unless live
 * literals are enabled, in which case it reads a State created once per key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/samplestudio/outdoor/ui/widget/LoadingView.kt")
object `LiveLiterals$LoadingViewKt` {
  /**
   * Accessor for the Int default 8. With live literals off it returns 8 unchanged. With them on,
   * the first call gets a State for the annotated key seeded with 8, and each later call returns
   * that State's current value, which stays 8 until the State is updated.
   */
  @LiveLiteralInfo(key = "Int\$class-LoadingView", offset = -1)
  fun `Int$class_LoadingView`(): Int {
      // Checked before the cache on every call, so turning live literals off makes the accessor
      // return the default again even after a State has been cached.
      if (!isLiveLiteralsEnabled) {
          return loadingViewInt
      }
      // Copied into a local so the null check and the smart cast to State<Int> both work on a
      // single read of the mutable field.
      var state = loadingViewIntState
      if (state == null) {
          // This key string matches the annotation's key character for character. Keep both in
          // step when editing, because liveLiteral finds or creates its State by this string.
          state = liveLiteral("Int\$class-LoadingView", loadingViewInt)
          // Stored so later calls skip liveLiteral and read the cached State directly. Nothing in
          // this object sets the field back to null.
          loadingViewIntState = state
      }
      // Returns the State's current value rather than the seed, so callers see any value placed
      // into the State after it was created.
      return state.value
  }
  /**
   * The default is used in two ways: it is the direct return when live literals are off, and it is
   * the seed passed to liveLiteral when they are on.
   */
  private val loadingViewInt: Int = 8
  /**
   * Null until the first call made while live literals are enabled.
   */
  private var loadingViewIntState: State<Int>? = null

  /**
   * Int accessor whose default is -1. It has its own key and its own cache, so a change to another
   * literal's State never reaches it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$val-textAppearance\$fun-init\$class-LoadingView", offset = 2619)
  fun `Int$arg_1$call_getResourceId$val_textAppearance$fun_init$class_LoadingView`(): Int {
      if (!isLiveLiteralsEnabled) {
          return initTextAppearance
      }
      var state = initTextAppearanceState
      if (state == null) {
          state = liveLiteral("Int\$arg-1\$call-getResourceId\$val-textAppearance\$fun-init\$class-LoadingView", initTextAppearance)
          initTextAppearanceState = state
      }
      return state.value
  }
  /**
   * Shares the default -1 with initNotEqualsValue, but the two are separate fields under separate
   * keys, so each can hold a different live value.
   */
  private val initTextAppearance: Int = -1
  private var initTextAppearanceState: State<Int>? = null

  /**
   * Int accessor with default 80. When live literals are disabled it returns 80; when they are
   * enabled, the first call seeds the State with 80.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInteger\$arg-0\$call-\$set-delay\$\$fun-init\$class-LoadingView", offset = 2692)
  fun `Int$arg_1$call_getInteger$arg_0$call_$set_delay$$fun_init$class_LoadingView`(): Int {
      if (!isLiveLiteralsEnabled) {
          return initDelay
      }
      var state = initDelayState
      if (state == null) {
          state = liveLiteral("Int\$arg-1\$call-getInteger\$arg-0\$call-\$set-delay\$\$fun-init\$class-LoadingView", initDelay)
          initDelayState = state
      }
      return state.value
  }
  private val initDelay: Int = 80
  /**
   * Typed State<Int> to match the Int accessor, so the smart-cast local returns an Int without
   * conversion.
   */
  private var initDelayState: State<Int>? = null

  /**
   * Int accessor defaulting to -1 under its own key, independent of the -1 returned by the
   * getResourceId accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-init\$class-LoadingView", offset = 2755)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_init$class_LoadingView`(): Int {
      if (!isLiveLiteralsEnabled) {
          return initNotEqualsValue
      }
      var state = initNotEqualsValueState
      if (state == null) {
          state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-init\$class-LoadingView", initNotEqualsValue)
          initNotEqualsValueState = state
      }
      return state.value
  }
  private val initNotEqualsValue: Int = -1
  private var initNotEqualsValueState: State<Int>? = null

  /**
   * Float accessor with default 0.2f. Float literals go through the same liveLiteral call, and the
   * State<Float> cache field sets the type.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-setScaleX\$fun-init\$class-LoadingView", offset = 2353)
  fun `Float$arg_1$call_setScaleX$fun_init$class_LoadingView`(): Float {
      if (!isLiveLiteralsEnabled) {
          return initScaleX
      }
      var state = initScaleXState
      if (state == null) {
          state = liveLiteral("Float\$arg-1\$call-setScaleX\$fun-init\$class-LoadingView", initScaleX)
          initScaleXState = state
      }
      return state.value
  }
  /**
   * The same 0.2f appears in freeFallScaleStart and upThrowScaleEnd, yet each is an independent
   * field with its own State.
   */
  private val initScaleX: Float = 0.2f
  private var initScaleXState: State<Float>? = null

  /**
   * Float accessor defaulting to 54.0f. It follows the same lookup: default when disabled,
   * otherwise a cached State seeded with 54.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-dip2px\$\$this\$call-toFloat\$arg-0\$call-\$set-mDistance\$\$fun-init\$class-LoadingView", offset = 1984)
  fun `Float$arg_1$call_dip2px$$this$call_toFloat$arg_0$call_$set_mDistance$$fun_init$class_LoadingView`(): Float {
      if (!isLiveLiteralsEnabled) {
          return initDistance
      }
      var state = initDistanceState
      if (state == null) {
          state = liveLiteral("Float\$arg-1\$call-dip2px\$\$this\$call-toFloat\$arg-0\$call-\$set-mDistance\$\$fun-init\$class-LoadingView", initDistance)
          initDistanceState = state
      }
      return state.value
  }
  private val initDistance: Float = 54.0f
  private var initDistanceState: State<Float>? = null

  /**
   * Boolean accessor whose default is true. Once enabled, the cached State<Boolean> can report
   * false if the State under this key is updated.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-init\$class-LoadingView", offset = 2070)
  fun `Boolean$arg_2$call_inflate$fun_init$class_LoadingView`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return initInflateAttachToRoot
      }
      var state = initInflateAttachToRootState
      if (state == null) {
          state = liveLiteral("Boolean\$arg-2\$call-inflate\$fun-init\$class-LoadingView", initInflateAttachToRoot)
          initInflateAttachToRootState = state
      }
      return state.value
  }
  private val initInflateAttachToRoot: Boolean = true
  private var initInflateAttachToRootState: State<Boolean>? = null

  /**
   * Int accessor defaulting to 0. The 0 is returned as is when live literals are disabled, and it
   * seeds the State when they are enabled.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-1\$fun-startLoading\$class-LoadingView", offset = 3872)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_startLoading$class_LoadingView`(): Int {
      if (!isLiveLiteralsEnabled) {
          return startLoadingDelayThreshold
      }
      var state = startLoadingDelayThresholdState
      if (state == null) {
          state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-1\$fun-startLoading\$class-LoadingView", startLoadingDelayThreshold)
          startLoadingDelayThresholdState = state
      }
      return state.value
  }
  private val startLoadingDelayThreshold: Int = 0
  private var startLoadingDelayThresholdState: State<Int>? = null

  /**
   * Boolean accessor with default true, under a key distinct from every other Boolean here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mStopped\$\$fun-stopLoading\$class-LoadingView", offset = 4156)
  fun `Boolean$arg_0$call_$set_mStopped$$fun_stopLoading$class_LoadingView`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return stopLoadingStopped
      }
      var state = stopLoadingStoppedState
      if (state == null) {
          state = liveLiteral("Boolean\$arg-0\$call-\$set-mStopped\$\$fun-stopLoading\$class-LoadingView", stopLoadingStopped)
          stopLoadingStoppedState = state
      }
      return state.value
  }
  private val stopLoadingStopped: Boolean = true
  private var stopLoadingStoppedState: State<Boolean>? = null

  /**
   * Float accessor defaulting to 0.5f. For example, the first enabled call stores a State holding
   * 0.5f, and every later call reads from it.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$\$this\$call-toInt\$fun-dip2px\$class-LoadingView", offset = 3217)
  fun `Float$arg_0$call_plus$$this$call_toInt$fun_dip2px$class_LoadingView`(): Float {
      if (!isLiveLiteralsEnabled) {
          return dip2pxOffset
      }
      var state = dip2pxOffsetState
      if (state == null) {
          state = liveLiteral("Float\$arg-0\$call-plus\$\$this\$call-toInt\$fun-dip2px\$class-LoadingView", dip2pxOffset)
          dip2pxOffsetState = state
      }
      return state.value
  }
  private val dip2pxOffset: Float = 0.5f
  private var dip2pxOffsetState: State<Float>? = null

  /**
   * Float accessor defaulting to 1.0f. Its key pairs it with the 0.2f accessor at the end of the
   * object, since both sit under val-scaleIndication in fun-upThrow.
   */
  @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-2\$call-ofFloat\$val-scaleIndication\$branch\$if\$fun-upThrow\$class-LoadingView", offset = 5901)
  fun `Float$0$vararg$arg_2$call_ofFloat$val_scaleIndication$branch$if$fun_upThrow$class_LoadingView`(): Float {
      if (!isLiveLiteralsEnabled) {
          return upThrowScaleStart
      }
      var state = upThrowScaleStartState
      if (state == null) {
          state = liveLiteral("Float\$0\$vararg\$arg-2\$call-ofFloat\$val-scaleIndication\$branch\$if\$fun-upThrow\$class-LoadingView", upThrowScaleStart)
          upThrowScaleStartState = state
      }
      return state.value
  }
  private val upThrowScaleStart: Float = 1.0f
  private var upThrowScaleStartState: State<Float>? = null

  /**
   * Float accessor with default 180.0f. Its key text differs from the 0.0f accessor below only in
   * its leading index.
   */
  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-2\$call-ofFloat\$branch\$when\$set-objectAnimator1\$branch\$if\$fun-upThrow\$class-LoadingView", offset = 6300)
  fun `Float$1$vararg$arg_2$call_ofFloat$branch$when$set_objectAnimator1$branch$if$fun_upThrow$class_LoadingView`(): Float {
      if (!isLiveLiteralsEnabled) {
          return upThrowRotationEnd
      }
      var state = upThrowRotationEndState
      if (state == null) {
          state = liveLiteral("Float\$1\$vararg\$arg-2\$call-ofFloat\$branch\$when\$set-objectAnimator1\$branch\$if\$fun-upThrow\$class-LoadingView", upThrowRotationEnd)
          upThrowRotationEndState = state
      }
      return state.value
  }
  private val upThrowRotationEnd: Float = 180.0f
  private var upThrowRotationEndState: State<Float>? = null

  /**
   * String accessor seeded with "rotation". String literals use the same mechanism through a
   * State<String> cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-ofFloat\$branch\$when\$set-objectAnimator1\$branch\$if\$fun-upThrow\$class-LoadingView", offset = 6245)
  fun `String$arg_1$call_ofFloat$branch$when$set_objectAnimator1$branch$if$fun_upThrow$class_LoadingView`(): String {
      if (!isLiveLiteralsEnabled) {
          return upThrowRotationProperty
      }
      var state = upThrowRotationPropertyState
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-ofFloat\$branch\$when\$set-objectAnimator1\$branch\$if\$fun-upThrow\$class-LoadingView", upThrowRotationProperty)
          upThrowRotationPropertyState = state
      }
      return state.value
  }
  private val upThrowRotationProperty: String = "rotation"
  private var upThrowRotationPropertyState: State<String>? = null

  /**
   * Boolean accessor defaulting to true. Its key has one more nested when segment than the next
   * accessor, so the two are stored and updated separately.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$set-objectAnimator1\$branch\$if\$fun-upThrow\$class-LoadingView", offset = 6048)
  fun `Boolean$branch$when$cond$when$cond$when$set_objectAnimator1$branch$if$fun_upThrow$class_LoadingView`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return upThrowNestedWhenFlag
      }
      var state = upThrowNestedWhenFlagState
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$set-objectAnimator1\$branch\$if\$fun-upThrow\$class-LoadingView", upThrowNestedWhenFlag)
          upThrowNestedWhenFlagState = state
      }
      return state.value
  }
  private val upThrowNestedWhenFlag: Boolean = true
  private var upThrowNestedWhenFlagState: State<Boolean>? = null

  /**
   * Boolean accessor defaulting to true under the shorter of the two when keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$set-objectAnimator1\$branch\$if\$fun-upThrow\$class-LoadingView", offset = 6083)
  fun `Boolean$branch$when$cond$when$set_objectAnimator1$branch$if$fun_upThrow$class_LoadingView`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return upThrowWhenFlag
      }
      var state = upThrowWhenFlagState
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when\$cond\$when\$set-objectAnimator1\$branch\$if\$fun-upThrow\$class-LoadingView", upThrowWhenFlag)
          upThrowWhenFlagState = state
      }
      return state.value
  }
  private val upThrowWhenFlag: Boolean = true
  private var upThrowWhenFlagState: State<Boolean>? = null

  /**
   * Float accessor with default 0.0f, paired by key with the "translationY" String accessor that
   * follows.
   */
  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-2\$call-ofFloat\$val-objectAnimator\$branch\$if\$fun-upThrow\$class-LoadingView", offset = 5815)
  fun `Float$1$vararg$arg_2$call_ofFloat$val_objectAnimator$branch$if$fun_upThrow$class_LoadingView`(): Float {
      if (!isLiveLiteralsEnabled) {
          return upThrowTranslationEnd
      }
      var state = upThrowTranslationEndState
      if (state == null) {
          state = liveLiteral("Float\$1\$vararg\$arg-2\$call-ofFloat\$val-objectAnimator\$branch\$if\$fun-upThrow\$class-LoadingView", upThrowTranslationEnd)
          upThrowTranslationEndState = state
      }
      return state.value
  }
  private val upThrowTranslationEnd: Float = 0.0f
  private var upThrowTranslationEndState: State<Float>? = null

  /**
   * String accessor seeded with "translationY". freeFallTranslationProperty has the same default,
   * but under a different key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-ofFloat\$val-objectAnimator\$branch\$if\$fun-upThrow\$class-LoadingView", offset = 5789)
  fun `String$arg_1$call_ofFloat$val_objectAnimator$branch$if$fun_upThrow$class_LoadingView`(): String {
      if (!isLiveLiteralsEnabled) {
          return upThrowTranslationProperty
      }
      var state = upThrowTranslationPropertyState
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-ofFloat\$val-objectAnimator\$branch\$if\$fun-upThrow\$class-LoadingView", upThrowTranslationProperty)
          upThrowTranslationPropertyState = state
      }
      return state.value
  }
  /**
   * The default string is returned as is when live literals are off, so editing it changes that
   * path directly.
   */
  private val upThrowTranslationProperty: String = "translationY"
  private var upThrowTranslationPropertyState: State<String>? = null

  /**
   * Float accessor defaulting to 0.0f. Its key differs from the 180.0f accessor only in the
   * leading index 0 versus 1.
   */
  @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-2\$call-ofFloat\$branch\$when\$set-objectAnimator1\$branch\$if\$fun-upThrow\$class-LoadingView", offset = 6276)
  fun `Float$0$vararg$arg_2$call_ofFloat$branch$when$set_objectAnimator1$branch$if$fun_upThrow$class_LoadingView`(): Float {
      if (!isLiveLiteralsEnabled) {
          return upThrowRotationStart
      }
      var state = upThrowRotationStartState
      if (state == null) {
          state = liveLiteral("Float\$0\$vararg\$arg-2\$call-ofFloat\$branch\$when\$set-objectAnimator1\$branch\$if\$fun-upThrow\$class-LoadingView", upThrowRotationStart)
          upThrowRotationStartState = state
      }
      return state.value
  }
  private val upThrowRotationStart: Float = 0.0f
  private var upThrowRotationStartState: State<Float>? = null

  /**
   * Float accessor with default 0.0f under a fun-freeFall key. It is independent of the
   * fun-upThrow accessors that share this default.
   */
  @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-2\$call-ofFloat\$val-objectAnimator\$branch\$if\$fun-freeFall\$class-LoadingView", offset = 7341)
  fun `Float$0$vararg$arg_2$call_ofFloat$val_objectAnimator$branch$if$fun_freeFall$class_LoadingView`(): Float {
      if (!isLiveLiteralsEnabled) {
          return freeFallTranslationStart
      }
      var state = freeFallTranslationStartState
      if (state == null) {
          state = liveLiteral("Float\$0\$vararg\$arg-2\$call-ofFloat\$val-objectAnimator\$branch\$if\$fun-freeFall\$class-LoadingView", freeFallTranslationStart)
          freeFallTranslationStartState = state
      }
      return state.value
  }
  private val freeFallTranslationStart: Float = 0.0f
  private var freeFallTranslationStartState: State<Float>? = null

  /**
   * String accessor seeded with "translationY" under its own fun-freeFall key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-ofFloat\$val-objectAnimator\$branch\$if\$fun-freeFall\$class-LoadingView", offset = 7326)
  fun `String$arg_1$call_ofFloat$val_objectAnimator$branch$if$fun_freeFall$class_LoadingView`(): String {
      if (!isLiveLiteralsEnabled) {
          return freeFallTranslationProperty
      }
      var state = freeFallTranslationPropertyState
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-ofFloat\$val-objectAnimator\$branch\$if\$fun-freeFall\$class-LoadingView", freeFallTranslationProperty)
          freeFallTranslationPropertyState = state
      }
      return state.value
  }
  private val freeFallTranslationProperty: String = "translationY"
  private var freeFallTranslationPropertyState: State<String>? = null

  /**
   * Float accessor defaulting to 0.2f. Together with the next accessor's 1.0f, its key forms the 0
   * and 1 positions of one vararg list.
   */
  @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-2\$call-ofFloat\$val-scaleIndication\$branch\$if\$fun-freeFall\$class-LoadingView", offset = 7438)
  fun `Float$0$vararg$arg_2$call_ofFloat$val_scaleIndication$branch$if$fun_freeFall$class_LoadingView`(): Float {
      if (!isLiveLiteralsEnabled) {
          return freeFallScaleStart
      }
      var state = freeFallScaleStartState
      if (state == null) {
          state = liveLiteral("Float\$0\$vararg\$arg-2\$call-ofFloat\$val-scaleIndication\$branch\$if\$fun-freeFall\$class-LoadingView", freeFallScaleStart)
          freeFallScaleStartState = state
      }
      return state.value
  }
  private val freeFallScaleStart: Float = 0.2f
  private var freeFallScaleStartState: State<Float>? = null

  /**
   * Float accessor defaulting to 1.0f, the index-1 entry matching the 0.2f accessor above.
   */
  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-2\$call-ofFloat\$val-scaleIndication\$branch\$if\$fun-freeFall\$class-LoadingView", offset = 7444)
  fun `Float$1$vararg$arg_2$call_ofFloat$val_scaleIndication$branch$if$fun_freeFall$class_LoadingView`(): Float {
      if (!isLiveLiteralsEnabled) {
          return freeFallScaleEnd
      }
      var state = freeFallScaleEndState
      if (state == null) {
          state = liveLiteral("Float\$1\$vararg\$arg-2\$call-ofFloat\$val-scaleIndication\$branch\$if\$fun-freeFall\$class-LoadingView", freeFallScaleEnd)
          freeFallScaleEndState = state
      }
      return state.value
  }
  private val freeFallScaleEnd: Float = 1.0f
  private var freeFallScaleEndState: State<Float>? = null

  /**
   * String accessor seeded with "scaleX" under a fun-freeFall key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-ofFloat\$val-scaleIndication\$branch\$if\$fun-freeFall\$class-LoadingView", offset = 7429)
  fun `String$arg_1$call_ofFloat$val_scaleIndication$branch$if$fun_freeFall$class_LoadingView`(): String {
      if (!isLiveLiteralsEnabled) {
          return freeFallScaleProperty
      }
      var state = freeFallScalePropertyState
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-ofFloat\$val-scaleIndication\$branch\$if\$fun-freeFall\$class-LoadingView", freeFallScaleProperty)
          freeFallScalePropertyState = state
      }
      return state.value
  }
  private val freeFallScaleProperty: String = "scaleX"
  private var freeFallScalePropertyState: State<String>? = null

  /**
   * String accessor seeded with "scaleX". The upThrow and freeFall versions keep separate States,
   * so updating one leaves the other at its current value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-ofFloat\$val-scaleIndication\$branch\$if\$fun-upThrow\$class-LoadingView", offset = 5892)
  fun `String$arg_1$call_ofFloat$val_scaleIndication$branch$if$fun_upThrow$class_LoadingView`(): String {
      if (!isLiveLiteralsEnabled) {
          return upThrowScaleProperty
      }
      var state = upThrowScalePropertyState
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-ofFloat\$val-scaleIndication\$branch\$if\$fun-upThrow\$class-LoadingView", upThrowScaleProperty)
          upThrowScalePropertyState = state
      }
      return state.value
  }
  private val upThrowScaleProperty: String = "scaleX"
  private var upThrowScalePropertyState: State<String>? = null

  /**
   * Float accessor defaulting to 0.2f, the index-1 entry paired with the 1.0f accessor keyed at
   * index 0 for fun-upThrow.
   */
  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-2\$call-ofFloat\$val-scaleIndication\$branch\$if\$fun-upThrow\$class-LoadingView", offset = 5905)
  fun `Float$1$vararg$arg_2$call_ofFloat$val_scaleIndication$branch$if$fun_upThrow$class_LoadingView`(): Float {
      if (!isLiveLiteralsEnabled) {
          return upThrowScaleEnd
      }
      var state = upThrowScaleEndState
      if (state == null) {
          state = liveLiteral("Float\$1\$vararg\$arg-2\$call-ofFloat\$val-scaleIndication\$branch\$if\$fun-upThrow\$class-LoadingView", upThrowScaleEnd)
          upThrowScaleEndState = state
      }
      return state.value
  }
  /**
   * Like every default field here, this is a val: live changes go only through the State, never
   * through this field.
   */
  private val upThrowScaleEnd: Float = 0.2f
  private var upThrowScaleEndState: State<Float>? = null
}
