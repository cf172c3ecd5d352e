package com.fenravio.outdoor.ui.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one literal per key. Each key has a default field, a nullable State slot and a getter.
 * With live literals off, a getter returns its default field and never creates a State. With them
 * on, the first call registers the key through liveLiteral, seeded with the default, and caches
 * the State in the slot. Later calls read that State. The file path in the annotation ties every
 * key below to that one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/dialog/ConnectWifiDialog.kt")
internal object `LiveLiterals$ConnectWifiDialogKt` {
  // Boolean$arg-0$call-setCancelable$else$when$branch$if$fun-initLoading$class-ConnectWifiDialog
  private var cancelable: Boolean = false

  // Boolean$arg-0$call-setCanceledOnTouchOutside$else$when-1$branch$if$fun-initLoading$class-ConnectWifiDialog
  private var canceledOnTouchOutside: Boolean = false

  // Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-initPopupContent$class-ConnectWifiDialog
  private var editorActionResult: Boolean = false

  // Int$$this$call-times$$this$call-toLong$arg-2$call-sendMsg$else$when$try$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-initPopupContent$class-ConnectWifiDialog
  private var retryCount: Int = 20

  // Int$arg-0$call-$init$$arg-0$call-post$try$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-initPopupContent$class-ConnectWifiDialog
  private var postWhat: Int = 4851

  // Int$arg-0$call-$init$$arg-0$call-post-1$try$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-initPopupContent$class-ConnectWifiDialog
  private var postWhat2: Int = 4852

  // Int$arg-0$call-$init$$arg-1$call-sendMsg$else$when$try$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-initPopupContent$class-ConnectWifiDialog
  private var initSendMsgWhat: Int = 0

  // Int$arg-0$call-sendMsg$else$when$try$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-initPopupContent$class-ConnectWifiDialog
  private var sendMsgWhat: Int = 9917

  // Int$arg-0$call-times$$this$call-toLong$arg-2$call-sendMsg$else$when$try$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-initPopupContent$class-ConnectWifiDialog
  private var retryDelay: Int = 1000

  // Int$arg-1$call-EQEQ$cond$if$branch$if$fun-handleMessage$class-$no-name-provided$$set-mHandler$else$when-1$fun-initPopupContent$class-ConnectWifiDialog
  private var ifBranchWhat: Int = 705

  // Int$arg-1$call-EQEQ$cond$if$fun-handleMessage$class-$no-name-provided$$set-mHandler$else$when-1$fun-initPopupContent$class-ConnectWifiDialog
  private var ifWhat: Int = 707

  // Int$arg-1$call-EQEQ$cond$when$fun-handleMessage$class-$no-name-provided$$set-mHandler$else$when-1$fun-initPopupContent$class-ConnectWifiDialog
  private var whenWhat: Int = 704

  // Int$arg-1$call-EQEQ$cond-1$if$branch$if$fun-handleMessage$class-$no-name-provided$$set-mHandler$else$when-1$fun-initPopupContent$class-ConnectWifiDialog
  private var elseIfBranchWhat: Int = 708

  // Int$arg-1$call-EQEQ$cond-1$when$fun-handleMessage$class-$no-name-provided$$set-mHandler$else$when-1$fun-initPopupContent$class-ConnectWifiDialog
  private var elseIfWhenWhat: Int = 9917

  // Int$arg-1$call-hideSoftInputFromWindow$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-initPopupContent$class-ConnectWifiDialog
  private var hideSoftInputFlag: Int = 0

  // Int$class-ConnectWifiDialog
  private var classConnectWifiDialog: Int = 8

  // String$arg-0$call-e$fun-$anonymous$$arg-0$call-let$else$when$catch$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-initPopupContent$class-ConnectWifiDialog
  private var logTag: String = "ConnectWifiDialog"

  // String$arg-0$call-loadText$$this$call-build$arg-0$call-$set-mLoadingDialog$$branch$if$branch$if$fun-initLoading$class-ConnectWifiDialog
  private var loadingText: String = "ding..."

  // String$arg-1$call-$init$$arg-0$call-post$try$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-initPopupContent$class-ConnectWifiDialog
  private var postText1: String = ""

  // String$arg-1$call-$init$$arg-1$call-sendMsg$else$when$try$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-initPopupContent$class-ConnectWifiDialog
  private var sendMsgText1: String = ""

  // String$arg-2$call-$init$$arg-0$call-post$try$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-initPopupContent$class-ConnectWifiDialog
  private var postText2: String = ""

  // String$arg-2$call-$init$$arg-1$call-sendMsg$else$when$try$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-initPopupContent$class-ConnectWifiDialog
  private var sendMsgText2: String = ""

  // Boolean$arg-0$call-setCancelable$else$when$branch$if$fun-initLoading$class-ConnectWifiDialog
  private var `Boolean$arg-0$call-setCancelable$else$when$branch$if$fun-initLoading$class-ConnectWifiDialog`: State<Boolean>? = null

  // Boolean$arg-0$call-setCanceledOnTouchOutside$else$when-1$branch$if$fun-initLoading$class-ConnectWifiDialog
  private var `Boolean$arg-0$call-setCanceledOnTouchOutside$else$when-1$branch$if$fun-initLoading$class-ConnectWifiDialog`: State<Boolean>? = null

  // Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-initPopupContent$class-ConnectWifiDialog
  private var `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-initPopupContent$class-ConnectWifiDialog`: State<Boolean>? = null

  // Int$$this$call-times$$this$call-toLong$arg-2$call-sendMsg$else$when$try$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-initPopupContent$class-ConnectWifiDialog
  private var `Int$$this$call-times$$this$call-toLong$arg-2$call-sendMsg$else$when$try$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-initPopupContent$class-ConnectWifiDialog`: State<Int>? = null

  // Int$arg-0$call-$init$$arg-0$call-post$try$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-initPopupContent$class-ConnectWifiDialog
  private var `Int$arg-0$call-$init$$arg-0$call-post$try$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-initPopupContent$class-ConnectWifiDialog`: State<Int>? = null

  // Int$arg-0$call-$init$$arg-0$call-post-1$try$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-initPopupContent$class-ConnectWifiDialog
  private var `Int$arg-0$call-$init$$arg-0$call-post-1$try$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-initPopupContent$class-ConnectWifiDialog`: State<Int>? = null

  // Int$arg-0$call-$init$$arg-1$call-sendMsg$else$when$try$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-initPopupContent$class-ConnectWifiDialog
  private var `Int$arg-0$call-$init$$arg-1$call-sendMsg$else$when$try$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-initPopupContent$class-ConnectWifiDialog`: State<Int>? = null

  // Int$arg-0$call-sendMsg$else$when$try$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-initPopupContent$class-ConnectWifiDialog
  private var `Int$arg-0$call-sendMsg$else$when$try$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-initPopupContent$class-ConnectWifiDialog`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-toLong$arg-2$call-sendMsg$else$when$try$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-initPopupContent$class-ConnectWifiDialog
  private var `Int$arg-0$call-times$$this$call-toLong$arg-2$call-sendMsg$else$when$try$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-initPopupContent$class-ConnectWifiDialog`: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond$if$branch$if$fun-handleMessage$class-$no-name-provided$$set-mHandler$else$when-1$fun-initPopupContent$class-ConnectWifiDialog
  private var `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-handleMessage$class-$no-name-provided$$set-mHandler$else$when-1$fun-initPopupContent$class-ConnectWifiDialog`: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond$if$fun-handleMessage$class-$no-name-provided$$set-mHandler$else$when-1$fun-initPopupContent$class-ConnectWifiDialog
  private var `Int$arg-1$call-EQEQ$cond$if$fun-handleMessage$class-$no-name-provided$$set-mHandler$else$when-1$fun-initPopupContent$class-ConnectWifiDialog`: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond$when$fun-handleMessage$class-$no-name-provided$$set-mHandler$else$when-1$fun-initPopupContent$class-ConnectWifiDialog
  private var `Int$arg-1$call-EQEQ$cond$when$fun-handleMessage$class-$no-name-provided$$set-mHandler$else$when-1$fun-initPopupContent$class-ConnectWifiDialog`: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond-1$if$branch$if$fun-handleMessage$class-$no-name-provided$$set-mHandler$else$when-1$fun-initPopupContent$class-ConnectWifiDialog
  private var `Int$arg-1$call-EQEQ$cond-1$if$branch$if$fun-handleMessage$class-$no-name-provided$$set-mHandler$else$when-1$fun-initPopupContent$class-ConnectWifiDialog`: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond-1$when$fun-handleMessage$class-$no-name-provided$$set-mHandler$else$when-1$fun-initPopupContent$class-ConnectWifiDialog
  private var `Int$arg-1$call-EQEQ$cond-1$when$fun-handleMessage$class-$no-name-provided$$set-mHandler$else$when-1$fun-initPopupContent$class-ConnectWifiDialog`: State<Int>? = null

  // Int$arg-1$call-hideSoftInputFromWindow$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-initPopupContent$class-ConnectWifiDialog
  private var `Int$arg-1$call-hideSoftInputFromWindow$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-initPopupContent$class-ConnectWifiDialog`: State<Int>? = null

  // Int$class-ConnectWifiDialog
  private var `Int$class-ConnectWifiDialog`: State<Int>? = null

  // String$arg-0$call-e$fun-$anonymous$$arg-0$call-let$else$when$catch$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-initPopupContent$class-ConnectWifiDialog
  private var `String$arg-0$call-e$fun-$anonymous$$arg-0$call-let$else$when$catch$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-initPopupContent$class-ConnectWifiDialog`: State<String>? = null

  // String$arg-0$call-loadText$$this$call-build$arg-0$call-$set-mLoadingDialog$$branch$if$branch$if$fun-initLoading$class-ConnectWifiDialog
  private var `String$arg-0$call-loadText$$this$call-build$arg-0$call-$set-mLoadingDialog$$branch$if$branch$if$fun-initLoading$class-ConnectWifiDialog`: State<String>? = null

  // String$arg-1$call-$init$$arg-0$call-post$try$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-initPopupContent$class-ConnectWifiDialog
  private var `String$arg-1$call-$init$$arg-0$call-post$try$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-initPopupContent$class-ConnectWifiDialog`: State<String>? = null

  // String$arg-1$call-$init$$arg-1$call-sendMsg$else$when$try$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-initPopupContent$class-ConnectWifiDialog
  private var `String$arg-1$call-$init$$arg-1$call-sendMsg$else$when$try$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-initPopupContent$class-ConnectWifiDialog`: State<String>? = null

  // String$arg-2$call-$init$$arg-0$call-post$try$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-initPopupContent$class-ConnectWifiDialog
  private var `String$arg-2$call-$init$$arg-0$call-post$try$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-initPopupContent$class-ConnectWifiDialog`: State<String>? = null

  // String$arg-2$call-$init$$arg-1$call-sendMsg$else$when$try$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-initPopupContent$class-ConnectWifiDialog
  private var `String$arg-2$call-$init$$arg-1$call-sendMsg$else$when$try$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-initPopupContent$class-ConnectWifiDialog`: State<String>? = null

  /**
   * The argument passed to setCancelable in initLoading. Its key and the next one's differ by
   * "when" versus "when-1", so each keeps its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$else\$when\$branch\$if\$fun-initLoading\$class-ConnectWifiDialog", offset = 4759)
  fun `Boolean$arg_0$call_setCancelable$else$when$branch$if$fun_initLoading$class_ConnectWifiDialog`(): Boolean {
    // The flag is checked before the slot is touched, so the disabled path allocates nothing and
    // the slot stays null.
    if (!isLiveLiteralsEnabled) {
      // Returns the default field as declared. No State is involved on this path.
      return cancelable
    }
    // Copies the slot into a local so the null test and the later read use the same reference.
    // Nothing in this object sets a filled slot back to null.
    var state = `Boolean$arg-0$call-setCancelable$else$when$branch$if$fun-initLoading$class-ConnectWifiDialog`
    if (state == null) {
      // This key must match the annotation key exactly. Each backslash-dollar is a literal "$".
      // The function name replaces "-" with "_", so the key, not the function name, identifies the
      // literal. If the two strings drifted apart, the State read here would be registered under a
      // key other than the declared one.
      state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$else\$when\$branch\$if\$fun-initLoading\$class-ConnectWifiDialog", cancelable)
      // Caching the State means liveLiteral runs at most once per key here. The default field is
      // read only at that point, so a later change to it would not show in enabled mode.
      `Boolean$arg-0$call-setCancelable$else$when$branch$if$fun-initLoading$class-ConnectWifiDialog` = state
    }
    // Reads through the State on every call, so a value updated under this key after creation is
    // returned here, not the original default.
    return state.value
  }

  /**
   * The argument passed to setCanceledOnTouchOutside in initLoading. It has its own key and State
   * even though its default equals the one above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$else\$when-1\$branch\$if\$fun-initLoading\$class-ConnectWifiDialog", offset = 4820)
  fun `Boolean$arg_0$call_setCanceledOnTouchOutside$else$when_1$branch$if$fun_initLoading$class_ConnectWifiDialog`(): Boolean {
    // Same order as every getter: flag check, cached slot, one-time registration, then
    // state.value.
    if (!isLiveLiteralsEnabled) {
      return canceledOnTouchOutside
    }
    var state = `Boolean$arg-0$call-setCanceledOnTouchOutside$else$when-1$branch$if$fun-initLoading$class-ConnectWifiDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$else\$when-1\$branch\$if\$fun-initLoading\$class-ConnectWifiDialog", canceledOnTouchOutside)
      `Boolean$arg-0$call-setCanceledOnTouchOutside$else$when-1$branch$if$fun-initLoading$class-ConnectWifiDialog` = state
    }
    return state.value
  }

  /**
   * The Boolean returned from the lambda given to setOnEditorActionListener. It is separate from
   * the Int below that sits in the same listener.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-initPopupContent\$class-ConnectWifiDialog", offset = 4086)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initPopupContent$class_ConnectWifiDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return editorActionResult
    }
    var state = `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-initPopupContent$class-ConnectWifiDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-initPopupContent\$class-ConnectWifiDialog", editorActionResult)
      `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-initPopupContent$class-ConnectWifiDialog` = state
    }
    return state.value
  }

  /**
   * The key places this value as the receiver of times, and the product as the receiver of toLong,
   * given as the third argument to sendMsg. With the defaults, 20 * 1000 = 20000, widened to
   * 20000L.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-toLong\$arg-2\$call-sendMsg\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-initPopupContent\$class-ConnectWifiDialog", offset = 2308)
  fun `Int$$this$call_times$$this$call_toLong$arg_2$call_sendMsg$else$when$try$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_initPopupContent$class_ConnectWifiDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The product is formed in Int before widening. Values whose product exceeds Int.MAX_VALUE
      // wrap before toLong, e.g. 3000000 * 1000.
      return retryCount
    }
    var state = `Int$$this$call-times$$this$call-toLong$arg-2$call-sendMsg$else$when$try$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-initPopupContent$class-ConnectWifiDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-toLong\$arg-2\$call-sendMsg\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-initPopupContent\$class-ConnectWifiDialog", retryCount)
      `Int$$this$call-times$$this$call-toLong$arg-2$call-sendMsg$else$when$try$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-initPopupContent$class-ConnectWifiDialog` = state
    }
    // Changing only this value scales the product linearly. For example, 10 with the other factor
    // at 1000 gives 10000L.
    return state.value
  }

  /**
   * Arguments 0, 1 and 2 of the constructor passed to post share the path
   * "$init$$arg-0$call-post". They are this Int and the Strings at 380 and 406, each with its own
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-initPopupContent\$class-ConnectWifiDialog", offset = 2139)
  fun `Int$arg_0$call_$init$$arg_0$call_post$try$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_initPopupContent$class_ConnectWifiDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return postWhat
    }
    var state = `Int$arg-0$call-$init$$arg-0$call-post$try$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-initPopupContent$class-ConnectWifiDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-initPopupContent\$class-ConnectWifiDialog", postWhat)
      `Int$arg-0$call-$init$$arg-0$call-post$try$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-initPopupContent$class-ConnectWifiDialog` = state
    }
    return state.value
  }

  /**
   * Differs from the key at 198 only by "post-1", which keeps the second post call's literal apart
   * from the first.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-post-1\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-initPopupContent\$class-ConnectWifiDialog", offset = 2209)
  fun `Int$arg_0$call_$init$$arg_0$call_post_1$try$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_initPopupContent$class_ConnectWifiDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return postWhat2
    }
    var state = `Int$arg-0$call-$init$$arg-0$call-post-1$try$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-initPopupContent$class-ConnectWifiDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-post-1\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-initPopupContent\$class-ConnectWifiDialog", postWhat2)
      `Int$arg-0$call-$init$$arg-0$call-post-1$try$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-initPopupContent$class-ConnectWifiDialog` = state
    }
    return state.value
  }

  /**
   * Arguments 0, 1 and 2 of the constructor that is the second argument to sendMsg share the path
   * "$init$$arg-1$call-sendMsg". They are this Int and the Strings at 393 and 419.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-1\$call-sendMsg\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-initPopupContent\$class-ConnectWifiDialog", offset = 2296)
  fun `Int$arg_0$call_$init$$arg_1$call_sendMsg$else$when$try$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_initPopupContent$class_ConnectWifiDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return initSendMsgWhat
    }
    var state = `Int$arg-0$call-$init$$arg-1$call-sendMsg$else$when$try$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-initPopupContent$class-ConnectWifiDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-1\$call-sendMsg\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-initPopupContent\$class-ConnectWifiDialog", initSendMsgWhat)
      `Int$arg-0$call-$init$$arg-1$call-sendMsg$else$when$try$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-initPopupContent$class-ConnectWifiDialog` = state
    }
    return state.value
  }

  /**
   * The first argument to sendMsg. Its default equals the one at 315, but the keys differ, so
   * updating one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-sendMsg\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-initPopupContent\$class-ConnectWifiDialog", offset = 2278)
  fun `Int$arg_0$call_sendMsg$else$when$try$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_initPopupContent$class_ConnectWifiDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sendMsgWhat
    }
    var state = `Int$arg-0$call-sendMsg$else$when$try$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-initPopupContent$class-ConnectWifiDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-sendMsg\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-initPopupContent\$class-ConnectWifiDialog", sendMsgWhat)
      `Int$arg-0$call-sendMsg$else$when$try$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-initPopupContent$class-ConnectWifiDialog` = state
    }
    return state.value
  }

  /**
   * The argument to times in the product at 185. With the defaults, 20 * 1000 gives 20000.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-2\$call-sendMsg\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-initPopupContent\$class-ConnectWifiDialog", offset = 2313)
  fun `Int$arg_0$call_times$$this$call_toLong$arg_2$call_sendMsg$else$when$try$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_initPopupContent$class_ConnectWifiDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Subject to the same Int range rule as 188, since this factor is multiplied before toLong.
      return retryDelay
    }
    var state = `Int$arg-0$call-times$$this$call-toLong$arg-2$call-sendMsg$else$when$try$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-initPopupContent$class-ConnectWifiDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-2\$call-sendMsg\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-initPopupContent\$class-ConnectWifiDialog", retryDelay)
      `Int$arg-0$call-times$$this$call-toLong$arg-2$call-sendMsg$else$when$try$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-initPopupContent$class-ConnectWifiDialog` = state
    }
    return state.value
  }

  /**
   * The five getters from here to 315 hold right-hand operands of EQEQ comparisons in
   * handleMessage. Their keys differ only in the cond/cond-1 and if/when segments, so each operand
   * keeps its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-handleMessage\$class-\$no-name-provided\$\$set-mHandler\$else\$when-1\$fun-initPopupContent\$class-ConnectWifiDialog", offset = 2761)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_handleMessage$class_$no_name_provided$$set_mHandler$else$when_1$fun_initPopupContent$class_ConnectWifiDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return ifBranchWhat
    }
    var state = `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-handleMessage$class-$no-name-provided$$set-mHandler$else$when-1$fun-initPopupContent$class-ConnectWifiDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-handleMessage\$class-\$no-name-provided\$\$set-mHandler\$else\$when-1\$fun-initPopupContent\$class-ConnectWifiDialog", ifBranchWhat)
      `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-handleMessage$class-$no-name-provided$$set-mHandler$else$when-1$fun-initPopupContent$class-ConnectWifiDialog` = state
    }
    return state.value
  }

  /**
   * The operand for the outer if condition. 263 is the one in the nested branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-handleMessage\$class-\$no-name-provided\$\$set-mHandler\$else\$when-1\$fun-initPopupContent\$class-ConnectWifiDialog", offset = 2721)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_handleMessage$class_$no_name_provided$$set_mHandler$else$when_1$fun_initPopupContent$class_ConnectWifiDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return ifWhat
    }
    var state = `Int$arg-1$call-EQEQ$cond$if$fun-handleMessage$class-$no-name-provided$$set-mHandler$else$when-1$fun-initPopupContent$class-ConnectWifiDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-handleMessage\$class-\$no-name-provided\$\$set-mHandler\$else\$when-1\$fun-initPopupContent\$class-ConnectWifiDialog", ifWhat)
      `Int$arg-1$call-EQEQ$cond$if$fun-handleMessage$class-$no-name-provided$$set-mHandler$else$when-1$fun-initPopupContent$class-ConnectWifiDialog` = state
    }
    return state.value
  }

  /**
   * The operand for the first when condition. 315 is the operand for the second.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-handleMessage\$class-\$no-name-provided\$\$set-mHandler\$else\$when-1\$fun-initPopupContent\$class-ConnectWifiDialog", offset = 3126)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_handleMessage$class_$no_name_provided$$set_mHandler$else$when_1$fun_initPopupContent$class_ConnectWifiDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return whenWhat
    }
    var state = `Int$arg-1$call-EQEQ$cond$when$fun-handleMessage$class-$no-name-provided$$set-mHandler$else$when-1$fun-initPopupContent$class-ConnectWifiDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-handleMessage\$class-\$no-name-provided\$\$set-mHandler\$else\$when-1\$fun-initPopupContent\$class-ConnectWifiDialog", whenWhat)
      `Int$arg-1$call-EQEQ$cond$when$fun-handleMessage$class-$no-name-provided$$set-mHandler$else$when-1$fun-initPopupContent$class-ConnectWifiDialog` = state
    }
    return state.value
  }

  /**
   * The operand for the second condition ("cond-1") inside the nested if branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-handleMessage\$class-\$no-name-provided\$\$set-mHandler\$else\$when-1\$fun-initPopupContent\$class-ConnectWifiDialog", offset = 2953)
  fun `Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_handleMessage$class_$no_name_provided$$set_mHandler$else$when_1$fun_initPopupContent$class_ConnectWifiDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return elseIfBranchWhat
    }
    var state = `Int$arg-1$call-EQEQ$cond-1$if$branch$if$fun-handleMessage$class-$no-name-provided$$set-mHandler$else$when-1$fun-initPopupContent$class-ConnectWifiDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-handleMessage\$class-\$no-name-provided\$\$set-mHandler\$else\$when-1\$fun-initPopupContent\$class-ConnectWifiDialog", elseIfBranchWhat)
      `Int$arg-1$call-EQEQ$cond-1$if$branch$if$fun-handleMessage$class-$no-name-provided$$set-mHandler$else$when-1$fun-initPopupContent$class-ConnectWifiDialog` = state
    }
    return state.value
  }

  /**
   * Same default as 237 but a separate key and State. Changing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-handleMessage\$class-\$no-name-provided\$\$set-mHandler\$else\$when-1\$fun-initPopupContent\$class-ConnectWifiDialog", offset = 3250)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_handleMessage$class_$no_name_provided$$set_mHandler$else$when_1$fun_initPopupContent$class_ConnectWifiDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return elseIfWhenWhat
    }
    var state = `Int$arg-1$call-EQEQ$cond-1$when$fun-handleMessage$class-$no-name-provided$$set-mHandler$else$when-1$fun-initPopupContent$class-ConnectWifiDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-handleMessage\$class-\$no-name-provided\$\$set-mHandler\$else\$when-1\$fun-initPopupContent\$class-ConnectWifiDialog", elseIfWhenWhat)
      `Int$arg-1$call-EQEQ$cond-1$when$fun-handleMessage$class-$no-name-provided$$set-mHandler$else$when-1$fun-initPopupContent$class-ConnectWifiDialog` = state
    }
    return state.value
  }

  /**
   * The second argument to hideSoftInputFromWindow, which is its flags parameter. With the default
   * of 0, no flags are passed.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-hideSoftInputFromWindow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-initPopupContent\$class-ConnectWifiDialog", offset = 4059)
  fun `Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initPopupContent$class_ConnectWifiDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hideSoftInputFlag
    }
    var state = `Int$arg-1$call-hideSoftInputFromWindow$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-initPopupContent$class-ConnectWifiDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-hideSoftInputFromWindow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-initPopupContent\$class-ConnectWifiDialog", hideSoftInputFlag)
      `Int$arg-1$call-hideSoftInputFromWindow$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-initPopupContent$class-ConnectWifiDialog` = state
    }
    return state.value
  }

  /**
   * The key carries only the class segment and no call path. Its annotation offset is -1, unlike
   * every other entry.
   */
  @LiveLiteralInfo(key = "Int\$class-ConnectWifiDialog", offset = -1)
  fun `Int$class_ConnectWifiDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classConnectWifiDialog
    }
    var state = `Int$class-ConnectWifiDialog`
    if (state == null) {
      state = liveLiteral("Int\$class-ConnectWifiDialog", classConnectWifiDialog)
      `Int$class-ConnectWifiDialog` = state
    }
    return state.value
  }

  /**
   * The first argument to e inside a let in a catch path of the click listener.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$catch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-initPopupContent\$class-ConnectWifiDialog", offset = 2404)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$catch$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_initPopupContent$class_ConnectWifiDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return logTag
    }
    var state = `String$arg-0$call-e$fun-$anonymous$$arg-0$call-let$else$when$catch$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-initPopupContent$class-ConnectWifiDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$catch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-initPopupContent\$class-ConnectWifiDialog", logTag)
      `String$arg-0$call-e$fun-$anonymous$$arg-0$call-let$else$when$catch$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-initPopupContent$class-ConnectWifiDialog` = state
    }
    return state.value
  }

  /**
   * The argument to loadText on the builder whose build result is assigned to mLoadingDialog in
   * initLoading.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-loadText\$\$this\$call-build\$arg-0\$call-\$set-mLoadingDialog\$\$branch\$if\$branch\$if\$fun-initLoading\$class-ConnectWifiDialog", offset = 4685)
  fun `String$arg_0$call_loadText$$this$call_build$arg_0$call_$set_mLoadingDialog$$branch$if$branch$if$fun_initLoading$class_ConnectWifiDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return loadingText
    }
    var state = `String$arg-0$call-loadText$$this$call-build$arg-0$call-$set-mLoadingDialog$$branch$if$branch$if$fun-initLoading$class-ConnectWifiDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-loadText\$\$this\$call-build\$arg-0\$call-\$set-mLoadingDialog\$\$branch\$if\$branch\$if\$fun-initLoading\$class-ConnectWifiDialog", loadingText)
      `String$arg-0$call-loadText$$this$call-build$arg-0$call-$set-mLoadingDialog$$branch$if$branch$if$fun-initLoading$class-ConnectWifiDialog` = state
    }
    return state.value
  }

  /**
   * The second argument to the constructor passed to post. Same default as 393 but a separate key,
   * so each takes updates independently.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-post\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-initPopupContent\$class-ConnectWifiDialog", offset = 2145)
  fun `String$arg_1$call_$init$$arg_0$call_post$try$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_initPopupContent$class_ConnectWifiDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return postText1
    }
    var state = `String$arg-1$call-$init$$arg-0$call-post$try$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-initPopupContent$class-ConnectWifiDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-post\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-initPopupContent\$class-ConnectWifiDialog", postText1)
      `String$arg-1$call-$init$$arg-0$call-post$try$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-initPopupContent$class-ConnectWifiDialog` = state
    }
    return state.value
  }

  /**
   * The second argument to the constructor given to sendMsg. It is paired with 224 and 419 on the
   * same path.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-sendMsg\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-initPopupContent\$class-ConnectWifiDialog", offset = 2299)
  fun `String$arg_1$call_$init$$arg_1$call_sendMsg$else$when$try$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_initPopupContent$class_ConnectWifiDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return sendMsgText1
    }
    var state = `String$arg-1$call-$init$$arg-1$call-sendMsg$else$when$try$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-initPopupContent$class-ConnectWifiDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-sendMsg\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-initPopupContent\$class-ConnectWifiDialog", sendMsgText1)
      `String$arg-1$call-$init$$arg-1$call-sendMsg$else$when$try$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-initPopupContent$class-ConnectWifiDialog` = state
    }
    return state.value
  }

  /**
   * The third argument to the constructor passed to post. It completes the triple started at 198.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-post\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-initPopupContent\$class-ConnectWifiDialog", offset = 2149)
  fun `String$arg_2$call_$init$$arg_0$call_post$try$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_initPopupContent$class_ConnectWifiDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return postText2
    }
    var state = `String$arg-2$call-$init$$arg-0$call-post$try$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-initPopupContent$class-ConnectWifiDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-post\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-initPopupContent\$class-ConnectWifiDialog", postText2)
      `String$arg-2$call-$init$$arg-0$call-post$try$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-initPopupContent$class-ConnectWifiDialog` = state
    }
    return state.value
  }

  /**
   * The third argument to the constructor given to sendMsg. It completes the triple started at
   * 224.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-1\$call-sendMsg\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-initPopupContent\$class-ConnectWifiDialog", offset = 2303)
  fun `String$arg_2$call_$init$$arg_1$call_sendMsg$else$when$try$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_initPopupContent$class_ConnectWifiDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return sendMsgText2
    }
    var state = `String$arg-2$call-$init$$arg-1$call-sendMsg$else$when$try$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-initPopupContent$class-ConnectWifiDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-1\$call-sendMsg\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-initPopupContent\$class-ConnectWifiDialog", sendMsgText2)
      `String$arg-2$call-$init$$arg-1$call-sendMsg$else$when$try$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-initPopupContent$class-ConnectWifiDialog` = state
    }
    return state.value
  }
}
