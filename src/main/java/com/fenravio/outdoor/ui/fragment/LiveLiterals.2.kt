/*
 * Supplies the Int and String literal values used by AppearnceFragment, with one getter per value
 * and each getter tied to its own key string. Every getter first reads the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns its private backing value.
 * When it is on, the getter asks liveLiteral for a State registered under its key, seeded with
 * that backing value, caches the State in a nullable field and returns the State's current value.
 * Each literal owns a Value field, a getter and a State field that only its getter touches, so no
 * entry shares state with another.
 */
package com.fenravio.outdoor.ui.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton holder for every literal entry. Opting in to InternalComposeApi is needed because
 * isLiveLiteralsEnabled, liveLiteral and both annotations come from the Compose runtime's internal
 * package. The file annotation covers the whole object, while each getter's LiveLiteralInfo covers
 * one entry.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/fragment/AppearnceFragment.kt")
object `LiveLiterals$AppearnceFragmentKt` {
  // Int$arg-0$call-minus$arg-0$call-delete$else$when$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-initView$class-AppearnceFragment
  private var textWatcherDeleteOffsetValue: Int = 1
  /**
   * Returns the first Int literal keyed under afterTextChanged, which defaults to 1. With live
   * literals off, it returns textWatcherDeleteOffsetValue, which is 1. With them on, the first
   * call creates a State seeded with 1 and stores it, and later calls return whatever that State
   * holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-delete\$else\$when\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-initView\$class-AppearnceFragment", offset = 6723)
  fun `Int$arg_0$call_minus$arg_0$call_delete$else$when$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_AppearnceFragment`(): Int {
    // The flag is checked on every call rather than once, so the getter takes the plain path or
    // the State path according to the flag at that moment. The plain path neither creates nor
    // reads the State.
    if (!isLiveLiteralsEnabled) {
      return textWatcherDeleteOffsetValue
    }
    // Copying the field into a local means the null check and the later read use one reference. It
    // also lets Kotlin smart-cast the value to non-null after the branch below.
    var state = textWatcherDeleteOffsetState
    // Null means no State has been obtained yet for this key, so this is the lazy first-use
    // branch.
    if (state == null) {
      // The key passed here must match the LiveLiteralInfo key on this getter character for
      // character, because the State is registered under it. The backing value is only the seed,
      // and nothing in this object reassigns it after creation.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-delete\$else\$when\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-initView\$class-AppearnceFragment", textWatcherDeleteOffsetValue)
      // Caching the State lets later enabled calls skip liveLiteral and read the stored State
      // directly.
      textWatcherDeleteOffsetState = state
    }
    // The value is read through the State, so an update made to that State shows up on the next
    // call with no change needed here.
    return state.value
  }
  /**
   * Starts null and is set only by the getter above. Nothing in this object resets it, so once
   * created the State is kept for the life of the object.
   */
  private var textWatcherDeleteOffsetState: State<Int>? = null

  // Int$arg-0$call-minus$arg-0$call-delete$else$when$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-1$fun-initView$class-AppearnceFragment
  private var textWatcherDeleteOffset2Value: Int = 1
  /**
   * Second afterTextChanged Int literal, also defaulting to 1. Its key differs from the first by
   * the addTextChangedListener-1 segment. Although both default to 1, they have separate keys and
   * separate State fields, so with live literals on, one can change without the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-delete\$else\$when\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener-1\$fun-initView\$class-AppearnceFragment", offset = 7451)
  fun `Int$arg_0$call_minus$arg_0$call_delete$else$when$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener_1$fun_initView$class_AppearnceFragment`(): Int {
    // Same per-call flag check as the first getter; it returns the value 1 directly when the flag
    // is off.
    if (!isLiveLiteralsEnabled) {
      return textWatcherDeleteOffset2Value
    }
    var state = textWatcherDeleteOffset2State
    // Same lazy step as the first entry: only the first enabled call reaches liveLiteral, seeded
    // with textWatcherDeleteOffset2Value.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-delete\$else\$when\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener-1\$fun-initView\$class-AppearnceFragment", textWatcherDeleteOffset2Value)
      textWatcherDeleteOffset2State = state
    }
    return state.value
  }
  /**
   * Holds the State for the second afterTextChanged literal only. Reusing
   * textWatcherDeleteOffsetState here would make two distinct keys return one value.
   */
  private var textWatcherDeleteOffset2State: State<Int>? = null

  // Int$arg-0$call-newInstance$val-tmp0_safe_receiver$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-initView$class-AppearnceFragment
  private var onClickNewInstanceValue: Int = 1
  /**
   * Int literal 1 whose key sits under a newInstance call inside a setOnClickListener handler's
   * else branch. With the flag off it returns 1; with it on, it returns the State seeded with 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-newInstance\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-initView\$class-AppearnceFragment", offset = 5996)
  fun `Int$arg_0$call_newInstance$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_initView$class_AppearnceFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return onClickNewInstanceValue
    }
    var state = onClickNewInstanceState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-newInstance\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-initView\$class-AppearnceFragment", onClickNewInstanceValue)
      onClickNewInstanceState = state
    }
    // Returns the cached State's value, which equals 1 until that State is updated.
    return state.value
  }
  private var onClickNewInstanceState: State<Int>? = null

  // Int$arg-0$call-newInstance$val-tmp0_safe_receiver$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-1$fun-initView$class-AppearnceFragment
  private var onClickNewInstance2Value: Int = 2
  /**
   * Sibling of the previous entry, with default 2. Its key differs only by the when-1 segment,
   * which keeps its State apart from the one that defaults to 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-newInstance\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-1\$fun-initView\$class-AppearnceFragment", offset = 6120)
  fun `Int$arg_0$call_newInstance$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_1$fun_initView$class_AppearnceFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return onClickNewInstance2Value
    }
    var state = onClickNewInstance2State
    // The first enabled call seeds the State with 2; after that, the seed is no longer consulted
    // by this getter.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-newInstance\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-1\$fun-initView\$class-AppearnceFragment", onClickNewInstance2Value)
      onClickNewInstance2State = state
    }
    return state.value
  }
  private var onClickNewInstance2State: State<Int>? = null

  // Int$arg-0$call-newInstance$val-tmp0_safe_receiver$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-initView$class-AppearnceFragment
  private var onClickNewInstance3Value: Int = 1
  /**
   * Int literal 1 under the setOnClickListener-2 key, following the same off and on paths as its
   * neighbours.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-newInstance\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-AppearnceFragment", offset = 5089)
  fun `Int$arg_0$call_newInstance$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_AppearnceFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return onClickNewInstance3Value
    }
    var state = onClickNewInstance3State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-newInstance\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-AppearnceFragment", onClickNewInstance3Value)
      onClickNewInstance3State = state
    }
    return state.value
  }
  /**
   * Filled only by the getter above, on its first enabled call.
   */
  private var onClickNewInstance3State: State<Int>? = null

  // Int$arg-0$call-newInstance$val-tmp0_safe_receiver$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-initView$class-AppearnceFragment
  private var onClickNewInstance4Value: Int = 2
  /**
   * Int literal 2 under the setOnClickListener-3 key. It mirrors the setOnClickListener-2 entry
   * except for its default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-newInstance\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-AppearnceFragment", offset = 5369)
  fun `Int$arg_0$call_newInstance$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_AppearnceFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return onClickNewInstance4Value
    }
    var state = onClickNewInstance4State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-newInstance\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-AppearnceFragment", onClickNewInstance4Value)
      onClickNewInstance4State = state
    }
    return state.value
  }
  private var onClickNewInstance4State: State<Int>? = null

  // Int$arg-0$call-sendEmptyMessage$fun-$anonymous$$arg-1$call-observe$fun-initView$class-AppearnceFragment
  private var observeSendEmptyMessageValue: Int = 1
  /**
   * Int literal 1 keyed under the sendEmptyMessage call inside the observe callback.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-AppearnceFragment", offset = 4975)
  fun `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_1$call_observe$fun_initView$class_AppearnceFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return observeSendEmptyMessageValue
    }
    var state = observeSendEmptyMessageState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-AppearnceFragment", observeSendEmptyMessageValue)
      observeSendEmptyMessageState = state
    }
    return state.value
  }
  private var observeSendEmptyMessageState: State<Int>? = null

  // Int$arg-0$call-sendEmptyMessage$fun-initView$class-AppearnceFragment
  private var initViewSendEmptyMessageValue: Int = 1
  /**
   * Int literal 1 keyed directly under initView's sendEmptyMessage call. This key is shorter than
   * the observe one above, so the two never share a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$fun-initView\$class-AppearnceFragment", offset = 4802)
  fun `Int$arg_0$call_sendEmptyMessage$fun_initView$class_AppearnceFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return initViewSendEmptyMessageValue
    }
    var state = initViewSendEmptyMessageState
    if (state == null) {
      // Seeded with initViewSendEmptyMessageValue, which is 1; from here on, the value comes from
      // the State.
      state = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$fun-initView\$class-AppearnceFragment", initViewSendEmptyMessageValue)
      initViewSendEmptyMessageState = state
    }
    return state.value
  }
  private var initViewSendEmptyMessageState: State<Int>? = null

  // Int$arg-0$call-sendEmptyMessage$fun-onTouchedLetterChange$class-$no-name-provided$$arg-0$call-setonLetterTouchedChangeListener$fun-initView$class-AppearnceFragment
  private var letterTouchSendEmptyMessageValue: Int = 1
  /**
   * Int literal 1 under the onTouchedLetterChange key for setonLetterTouchedChangeListener.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-AppearnceFragment", offset = 7971)
  fun `Int$arg_0$call_sendEmptyMessage$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_AppearnceFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return letterTouchSendEmptyMessageValue
    }
    var state = letterTouchSendEmptyMessageState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-AppearnceFragment", letterTouchSendEmptyMessageValue)
      letterTouchSendEmptyMessageState = state
    }
    return state.value
  }
  private var letterTouchSendEmptyMessageState: State<Int>? = null

  // Int$arg-0$call-sendEmptyMessage$fun-onTouchedLetterChange$class-$no-name-provided$$arg-0$call-setonLetterTouchedChangeListener-1$fun-initView$class-AppearnceFragment
  private var letterTouchSendEmptyMessage2Value: Int = 1
  /**
   * Same default of 1 as the previous entry, but under the setonLetterTouchedChangeListener-1 key,
   * so it keeps its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener-1\$fun-initView\$class-AppearnceFragment", offset = 8354)
  fun `Int$arg_0$call_sendEmptyMessage$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener_1$fun_initView$class_AppearnceFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return letterTouchSendEmptyMessage2Value
    }
    var state = letterTouchSendEmptyMessage2State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener-1\$fun-initView\$class-AppearnceFragment", letterTouchSendEmptyMessage2Value)
      letterTouchSendEmptyMessage2State = state
    }
    return state.value
  }
  private var letterTouchSendEmptyMessage2State: State<Int>? = null

  // Int$arg-1$call-greater$cond$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-initView$class-AppearnceFragment
  private var textWatcherGreaterLimitValue: Int = 15
  /**
   * Int literal 15 whose key names a greater call in an if condition inside afterTextChanged. With
   * the flag off, it returns 15. With it on, the first call seeds a State with 15, and if that
   * State later holds another number, that number is what the next call returns.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-initView\$class-AppearnceFragment", offset = 6657)
  fun `Int$arg_1$call_greater$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_AppearnceFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textWatcherGreaterLimitValue
    }
    var state = textWatcherGreaterLimitState
    if (state == null) {
      // Seeded with textWatcherGreaterLimitValue, which is 15. The key here and in the annotation
      // above must stay identical.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-initView\$class-AppearnceFragment", textWatcherGreaterLimitValue)
      textWatcherGreaterLimitState = state
    }
    return state.value
  }
  private var textWatcherGreaterLimitState: State<Int>? = null

  // Int$arg-1$call-greater$cond$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-1$fun-initView$class-AppearnceFragment
  private var textWatcherGreaterLimit2Value: Int = 15
  /**
   * Second literal with default 15, under the addTextChangedListener-1 key. It is independent of
   * the first entry's State even though the defaults match.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener-1\$fun-initView\$class-AppearnceFragment", offset = 7385)
  fun `Int$arg_1$call_greater$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener_1$fun_initView$class_AppearnceFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textWatcherGreaterLimit2Value
    }
    var state = textWatcherGreaterLimit2State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener-1\$fun-initView\$class-AppearnceFragment", textWatcherGreaterLimit2Value)
      textWatcherGreaterLimit2State = state
    }
    return state.value
  }
  private var textWatcherGreaterLimit2State: State<Int>? = null

  // Int$class-AppearnceFragment
  private var appearanceFragmentIntValue: Int = 8
  /**
   * Int literal 8, keyed only by the class segment with no enclosing function. The offset in its
   * annotation is stated as-is and is not read anywhere in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-AppearnceFragment", offset = -1)
  fun `Int$class_AppearnceFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return appearanceFragmentIntValue
    }
    var state = appearanceFragmentIntState
    if (state == null) {
      // Seeded with 8 on the first enabled call; the State is then cached in
      // appearanceFragmentIntState.
      state = liveLiteral("Int\$class-AppearnceFragment", appearanceFragmentIntValue)
      appearanceFragmentIntState = state
    }
    return state.value
  }
  private var appearanceFragmentIntState: State<Int>? = null

  // Int$set-what$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-initView$class-AppearnceFragment
  private var setWhatValueValue: Int = 2
  /**
   * Int literal 2 keyed under a set-what segment of the setOnClickListener-4 handler. The same
   * handler part of the key appears in the NAME_BUILDING and ADDRESS_BUILDING entries below.
   */
  @LiveLiteralInfo(key = "Int\$set-what\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initView\$class-AppearnceFragment", offset = 5805)
  fun `Int$set_what$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_AppearnceFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return setWhatValueValue
    }
    var state = setWhatValueState
    if (state == null) {
      // The first enabled call seeds this State with 2.
      state = liveLiteral("Int\$set-what\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initView\$class-AppearnceFragment", setWhatValueValue)
      setWhatValueState = state
    }
    return state.value
  }
  private var setWhatValueState: State<Int>? = null

  // String$arg-0$call-put$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-initView$class-AppearnceFragment
  private var putNameBuildingValue: String = "NAME_BUILDING"
  /**
   * First String getter. The String entries follow the Int pattern step for step, holding
   * State<String> instead of State<Int>. This one defaults to "NAME_BUILDING".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initView\$class-AppearnceFragment", offset = 5619)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_AppearnceFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return putNameBuildingValue
    }
    var state = putNameBuildingState
    if (state == null) {
      // Seeded with putNameBuildingValue; later enabled calls read the cached State instead.
      state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initView\$class-AppearnceFragment", putNameBuildingValue)
      putNameBuildingState = state
    }
    return state.value
  }
  /**
   * Typed State<String> to match the getter's return type.
   */
  private var putNameBuildingState: State<String>? = null

  // String$arg-0$call-put$fun-onTouchedLetterChange$class-$no-name-provided$$arg-0$call-setonLetterTouchedChangeListener$fun-initView$class-AppearnceFragment
  private var letterTouchPutAlbumCodfValue: String = "ALBUM_CODF"
  /**
   * String literal "ALBUM_CODF" under the onTouchedLetterChange key of
   * setonLetterTouchedChangeListener.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-AppearnceFragment", offset = 7909)
  fun `String$arg_0$call_put$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener$fun_initView$class_AppearnceFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return letterTouchPutAlbumCodfValue
    }
    var state = letterTouchPutAlbumCodfState
    if (state == null) {
      // Registers the State under the onTouchedLetterChange key, seeded with
      // letterTouchPutAlbumCodfValue.
      state = liveLiteral("String\$arg-0\$call-put\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener\$fun-initView\$class-AppearnceFragment", letterTouchPutAlbumCodfValue)
      letterTouchPutAlbumCodfState = state
    }
    return state.value
  }
  private var letterTouchPutAlbumCodfState: State<String>? = null

  // String$arg-0$call-put$fun-onTouchedLetterChange$class-$no-name-provided$$arg-0$call-setonLetterTouchedChangeListener-1$fun-initView$class-AppearnceFragment
  private var letterTouchPutAlbumCodeValue: String = "ALBUM_CODE"
  /**
   * String literal "ALBUM_CODE" under the setonLetterTouchedChangeListener-1 key. Its default
   * differs from the previous entry's by one character, and the separate keys keep their States
   * apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener-1\$fun-initView\$class-AppearnceFragment", offset = 8292)
  fun `String$arg_0$call_put$fun_onTouchedLetterChange$class_$no_name_provided$$arg_0$call_setonLetterTouchedChangeListener_1$fun_initView$class_AppearnceFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return letterTouchPutAlbumCodeValue
    }
    var state = letterTouchPutAlbumCodeState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-onTouchedLetterChange\$class-\$no-name-provided\$\$arg-0\$call-setonLetterTouchedChangeListener-1\$fun-initView\$class-AppearnceFragment", letterTouchPutAlbumCodeValue)
      letterTouchPutAlbumCodeState = state
    }
    return state.value
  }
  private var letterTouchPutAlbumCodeState: State<String>? = null

  // String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-initView$class-AppearnceFragment
  private var putAddressBuildingValue: String = "ADDRESS_BUILDING"
  /**
   * String literal "ADDRESS_BUILDING" under the put-1 segment of the setOnClickListener-4 key, the
   * second put entry after NAME_BUILDING.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initView\$class-AppearnceFragment", offset = 5689)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_AppearnceFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return putAddressBuildingValue
    }
    var state = putAddressBuildingState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initView\$class-AppearnceFragment", putAddressBuildingValue)
      putAddressBuildingState = state
    }
    return state.value
  }
  private var putAddressBuildingState: State<String>? = null

  // String$arg-0$call-with$$this$call-observe$fun-initView$class-AppearnceFragment
  private var withObserveTagValue: String = "AppearnceFragment"
  /**
   * String literal "AppearnceFragment", keyed under a with call inside observe.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-observe\$fun-initView\$class-AppearnceFragment", offset = 4838)
  fun `String$arg_0$call_with$$this$call_observe$fun_initView$class_AppearnceFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return withObserveTagValue
    }
    var state = withObserveTagState
    if (state == null) {
      // The first enabled call registers this State under the observe key, seeded with
      // withObserveTagValue.
      state = liveLiteral("String\$arg-0\$call-with\$\$this\$call-observe\$fun-initView\$class-AppearnceFragment", withObserveTagValue)
      withObserveTagState = state
    }
    return state.value
  }
  private var withObserveTagState: State<String>? = null

  // String$arg-1$call-show$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-initView$class-AppearnceFragment
  private var showOnClickEmptyValue: String = ""
  /**
   * String literal keyed under a show call inside a setOnClickListener handler's else branch, with
   * the same off and on paths as the other entries.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-initView\$class-AppearnceFragment", offset = 6027)
  fun `String$arg_1$call_show$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_initView$class_AppearnceFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return showOnClickEmptyValue
    }
    var state = showOnClickEmptyState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-show\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-initView\$class-AppearnceFragment", showOnClickEmptyValue)
      showOnClickEmptyState = state
    }
    return state.value
  }
  private var showOnClickEmptyState: State<String>? = null

  // String$arg-1$call-show$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-1$fun-initView$class-AppearnceFragment
  private var showOnClickEmpty2Value: String = ""
  /**
   * Like the previous entry, but under the when-1 segment, so it has its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-1\$fun-initView\$class-AppearnceFragment", offset = 6151)
  fun `String$arg_1$call_show$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_1$fun_initView$class_AppearnceFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return showOnClickEmpty2Value
    }
    var state = showOnClickEmpty2State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-show\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-1\$fun-initView\$class-AppearnceFragment", showOnClickEmpty2Value)
      showOnClickEmpty2State = state
    }
    return state.value
  }
  private var showOnClickEmpty2State: State<String>? = null

  // String$arg-1$call-show$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-initView$class-AppearnceFragment
  private var showOnClickEmpty3Value: String = ""
  /**
   * String literal keyed under the show call for the setOnClickListener-2 handler.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-AppearnceFragment", offset = 5259)
  fun `String$arg_1$call_show$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_AppearnceFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return showOnClickEmpty3Value
    }
    var state = showOnClickEmpty3State
    if (state == null) {
      // Seeded with showOnClickEmpty3Value on the first enabled call.
      state = liveLiteral("String\$arg-1\$call-show\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-AppearnceFragment", showOnClickEmpty3Value)
      showOnClickEmpty3State = state
    }
    return state.value
  }
  private var showOnClickEmpty3State: State<String>? = null

  // String$arg-1$call-show$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-initView$class-AppearnceFragment
  private var showOnClickEmpty4Value: String = ""
  /**
   * String literal keyed under the show call for the setOnClickListener-3 handler.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-AppearnceFragment", offset = 5539)
  fun `String$arg_1$call_show$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_AppearnceFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return showOnClickEmpty4Value
    }
    var state = showOnClickEmpty4State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-show\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-AppearnceFragment", showOnClickEmpty4Value)
      showOnClickEmpty4State = state
    }
    return state.value
  }
  /**
   * Last State field in the object; like the others, it is filled only by its own getter.
   */
  private var showOnClickEmpty4State: State<String>? = null
}
