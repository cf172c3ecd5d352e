/*
 * Supplies fixed values, plus a set of strings, to a fragment's view code, each through a
 * zero-argument getter whose result can change while the app runs. Every getter follows one
 * pattern. When the runtime flag isLiveLiteralsEnabled is false, it returns its plain backing
 * field. Otherwise it creates a State through liveLiteral on first use, keyed by a string, caches
 * it in the matching nullable $state field, and reads its value from then on. The object is a
 * singleton, so all callers share these fields, and no call order is needed.
 */
package com.fenravio.outdoor.ui.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins are required because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled belong to the runtime's internal and compiler-facing API. Each getter
 * below carries its own key in a LiveLiteralInfo annotation. The backing fields are declared var
 * but are only read in this object. Once a getter's State exists, editing its backing field
 * changes nothing on the enabled path.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/fragment/ConnEctFragment.kt")
internal object `LiveLiterals$ConnEctFragmentKt` {
    // Boolean$arg-0$call-hasShadowBg$$this$call-atView$$this$call-popupPosition$$this$call-asWifiListDialog$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-ConnEctFragment
    private var wifiListShadowBg: Boolean = false
    // Boolean$arg-0$call-hasShadowBg$$this$call-moveUpToKeyboard$$this$call-isCenterHorizontal$$this$call-isDismissOnTouchOutside$$this$call-asconnectWifiDialog$$this$call-show$fun-ConnWifi$class-ConnEctFragment
    private var connectWifiShadowBg: Boolean = false
    // Boolean$arg-0$call-isDismissOnTouchOutside$$this$call-asconnectWifiDialog$$this$call-show$fun-ConnWifi$class-ConnEctFragment
    private var connectWifiDismissOnTouch: Boolean = false
    // Int$arg-0$call-$init$$arg-1$call-sendMsg$else$when$fun-$anonymous$$arg-1$call-observe$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ConnEctFragment
    private var observeSendMsgValue: Int = 0
    // State<Boolean> Boolean$arg-0$call-hasShadowBg$$this$call-atView$$this$call-popupPosition$$this$call-asWifiListDialog$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-ConnEctFragment
    private var `wifiListShadowBg$state`: State<Boolean>? = null
    // State<Boolean> Boolean$arg-0$call-hasShadowBg$$this$call-moveUpToKeyboard$$this$call-isCenterHorizontal$$this$call-isDismissOnTouchOutside$$this$call-asconnectWifiDialog$$this$call-show$fun-ConnWifi$class-ConnEctFragment
    private var `connectWifiShadowBg$state`: State<Boolean>? = null
    // State<Boolean> Boolean$arg-0$call-isCenterHorizontal$$this$call-isDismissOnTouchOutside$$this$call-asconnectWifiDialog$$this$call-show$fun-ConnWifi$class-ConnEctFragment
    private var `connectWifiCenterHorizontal$state`: State<Boolean>? = null
    // State<Boolean> Boolean$arg-0$call-isDismissOnTouchOutside$$this$call-asconnectWifiDialog$$this$call-show$fun-ConnWifi$class-ConnEctFragment
    private var `connectWifiDismissOnTouch$state`: State<Boolean>? = null
    // State<Boolean> Boolean$arg-0$call-moveUpToKeyboard$$this$call-isCenterHorizontal$$this$call-isDismissOnTouchOutside$$this$call-asconnectWifiDialog$$this$call-show$fun-ConnWifi$class-ConnEctFragment
    private var `connectWifiMoveUpToKeyboard$state`: State<Boolean>? = null
    // State<Int> Int$arg-0$call-$init$$arg-0$call-post$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$else$when-1$fun-initView$class-ConnEctFragment
    private var `postBranchIfValue$state`: State<Int>? = null
    // State<Int> Int$arg-0$call-$init$$arg-0$call-post$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$else$when-1$fun-initView$class-ConnEctFragment
    private var `postElseIfValue$state`: State<Int>? = null
    // State<Int> Int$arg-0$call-$init$$arg-1$call-sendMsg$else$when$fun-$anonymous$$arg-1$call-observe$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ConnEctFragment
    private var `observeSendMsgValue$state`: State<Int>? = null
    // State<Int> Int$arg-0$call-minus$arg-0$call-delete$else$when$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-initView$class-ConnEctFragment
    private var `textMinusA$state`: State<Int>? = null
    // State<Int> Int$arg-0$call-minus$arg-0$call-delete$else$when$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-1$fun-initView$class-ConnEctFragment
    private var `textMinusB$state`: State<Int>? = null
    // State<Int> Int$arg-0$call-newInstance$val-tmp0_safe_receiver$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-ConnEctFragment
    private var `clickNewInstance$state`: State<Int>? = null
    // State<Int> Int$arg-0$call-offsetY$$this$call-hasShadowBg$$this$call-atView$$this$call-popupPosition$$this$call-asWifiListDialog$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-ConnEctFragment
    private var `wifiListPopupOffsetY$state`: State<Int>? = null
    // State<Int> Int$arg-0$call-sendEmptyMessage$branch$when-1$fun-$anonymous$$arg-1$call-observe$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ConnEctFragment
    private var `observeBranchWhen$state`: State<Int>? = null
    // State<Int> Int$arg-0$call-sendEmptyMessage$branch-1$when-1$fun-$anonymous$$arg-1$call-observe$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ConnEctFragment
    private var `observeBranchOne$state`: State<Int>? = null
    // State<Int> Int$arg-0$call-sendEmptyMessage$branch-2$when-1$fun-$anonymous$$arg-1$call-observe$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ConnEctFragment
    private var `observeBranchTwo$state`: State<Int>? = null
    // State<Int> Int$arg-0$call-sendEmptyMessage$else$when-1$fun-$anonymous$$arg-1$call-observe$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ConnEctFragment
    private var `observeElseWhen$state`: State<Int>? = null
    // State<Int> Int$arg-0$call-sendEmptyMessage$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-2$fun-initView$class-ConnEctFragment
    private var `clickElseWhenTwo$state`: State<Int>? = null
    // State<Int> Int$arg-0$call-sendEmptyMessage$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-3$fun-initView$class-ConnEctFragment
    private var `clickElseWhenThree$state`: State<Int>? = null
    // State<Int> Int$arg-0$call-sendEmptyMessage$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-4$fun-initView$class-ConnEctFragment
    private var `clickElseWhenFour$state`: State<Int>? = null
    // State<Int> Int$arg-0$call-sendEmptyMessage$fun-initView$class-ConnEctFragment
    private var `initSendEmptyMessage$state`: State<Int>? = null
    // State<Int> Int$arg-0$call-sendEmptyMessage-1$fun-initView$class-ConnEctFragment
    private var `initSendEmptyMessageOne$state`: State<Int>? = null
    // State<Int> Int$arg-1$call-EQEQ$cond$when-1$fun-$anonymous$$arg-1$call-observe$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ConnEctFragment
    private var `observeEqCondA$state`: State<Int>? = null
    // State<Int> Int$arg-1$call-EQEQ$cond-1$when-1$fun-$anonymous$$arg-1$call-observe$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ConnEctFragment
    private var `observeEqCondB$state`: State<Int>? = null
    // State<Int> Int$arg-1$call-EQEQ$cond-2$when-1$fun-$anonymous$$arg-1$call-observe$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ConnEctFragment
    private var `observeEqCondC$state`: State<Int>? = null
    // State<Int> Int$arg-1$call-greater$cond$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-initView$class-ConnEctFragment
    private var `textGreaterThanA$state`: State<Int>? = null
    // State<Int> Int$arg-1$call-greater$cond$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-1$fun-initView$class-ConnEctFragment
    private var `textGreaterThanB$state`: State<Int>? = null
    // State<Int> Int$class-ConnEctFragment
    private var `connectFragmentInt$state`: State<Int>? = null
    // State<String> String$arg-1$call-$init$$arg-0$call-post$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$else$when-1$fun-initView$class-ConnEctFragment
    private var `postBranchText1$state`: State<String>? = null
    // State<String> String$arg-1$call-$init$$arg-0$call-post$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$else$when-1$fun-initView$class-ConnEctFragment
    private var `postElseIfText1$state`: State<String>? = null
    // State<String> String$arg-1$call-$init$$arg-1$call-sendMsg$else$when$fun-$anonymous$$arg-1$call-observe$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ConnEctFragment
    private var `observeSendMsgText1$state`: State<String>? = null
    // State<String> String$arg-1$call-show$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-ConnEctFragment
    private var `clickShowText$state`: State<String>? = null
    // State<String> String$arg-2$call-$init$$arg-0$call-post$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$else$when-1$fun-initView$class-ConnEctFragment
    private var `postBranchText2$state`: State<String>? = null
    // State<String> String$arg-2$call-$init$$arg-0$call-post$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$else$when-1$fun-initView$class-ConnEctFragment
    private var `postElseIfText2$state`: State<String>? = null
    // State<String> String$arg-2$call-$init$$arg-1$call-sendMsg$else$when$fun-$anonymous$$arg-1$call-observe$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ConnEctFragment
    private var `observeSendMsgText2$state`: State<String>? = null
    // Int$arg-0$call-sendEmptyMessage$fun-initView$class-ConnEctFragment
    private var initSendEmptyMessage: Int = 3
    // Int$arg-0$call-sendEmptyMessage-1$fun-initView$class-ConnEctFragment
    private var initSendEmptyMessageOne: Int = 1
    // Int$arg-0$call-offsetY$$this$call-hasShadowBg$$this$call-atView$$this$call-popupPosition$$this$call-asWifiListDialog$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-ConnEctFragment
    private var wifiListPopupOffsetY: Int = -10
    // String$arg-1$call-$init$$arg-1$call-sendMsg$else$when$fun-$anonymous$$arg-1$call-observe$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ConnEctFragment
    private var observeSendMsgText1: String = ""
    // String$arg-2$call-$init$$arg-1$call-sendMsg$else$when$fun-$anonymous$$arg-1$call-observe$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ConnEctFragment
    private var observeSendMsgText2: String = ""
    // Int$arg-1$call-EQEQ$cond$when-1$fun-$anonymous$$arg-1$call-observe$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ConnEctFragment
    private var observeEqCondA: Int = 704
    // Int$arg-0$call-sendEmptyMessage$branch$when-1$fun-$anonymous$$arg-1$call-observe$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ConnEctFragment
    private var observeBranchWhen: Int = 1
    // Int$arg-1$call-EQEQ$cond-1$when-1$fun-$anonymous$$arg-1$call-observe$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ConnEctFragment
    private var observeEqCondB: Int = 5224
    // Int$arg-0$call-sendEmptyMessage$branch-1$when-1$fun-$anonymous$$arg-1$call-observe$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ConnEctFragment
    private var observeBranchOne: Int = 1
    // Int$arg-1$call-EQEQ$cond-2$when-1$fun-$anonymous$$arg-1$call-observe$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ConnEctFragment
    private var observeEqCondC: Int = 4853
    // Int$arg-0$call-sendEmptyMessage$branch-2$when-1$fun-$anonymous$$arg-1$call-observe$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ConnEctFragment
    private var observeBranchTwo: Int = 1
    // Int$arg-0$call-sendEmptyMessage$else$when-1$fun-$anonymous$$arg-1$call-observe$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ConnEctFragment
    private var observeElseWhen: Int = 2
    // Int$arg-0$call-$init$$arg-0$call-post$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$else$when-1$fun-initView$class-ConnEctFragment
    private var postBranchIfValue: Int = 4856
    // String$arg-1$call-$init$$arg-0$call-post$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$else$when-1$fun-initView$class-ConnEctFragment
    private var postBranchText1: String = ""
    // String$arg-2$call-$init$$arg-0$call-post$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$else$when-1$fun-initView$class-ConnEctFragment
    private var postBranchText2: String = ""
    // Int$arg-0$call-$init$$arg-0$call-post$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$else$when-1$fun-initView$class-ConnEctFragment
    private var postElseIfValue: Int = 4855
    // String$arg-1$call-$init$$arg-0$call-post$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$else$when-1$fun-initView$class-ConnEctFragment
    private var postElseIfText1: String = ""
    // String$arg-2$call-$init$$arg-0$call-post$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$else$when-1$fun-initView$class-ConnEctFragment
    private var postElseIfText2: String = ""
    // Int$arg-0$call-sendEmptyMessage$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-2$fun-initView$class-ConnEctFragment
    private var clickElseWhenTwo: Int = 3
    // Int$arg-0$call-sendEmptyMessage$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-3$fun-initView$class-ConnEctFragment
    private var clickElseWhenThree: Int = 3
    // Int$arg-0$call-sendEmptyMessage$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-4$fun-initView$class-ConnEctFragment
    private var clickElseWhenFour: Int = 3
    // Int$arg-0$call-newInstance$val-tmp0_safe_receiver$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-ConnEctFragment
    private var clickNewInstance: Int = 3
    // String$arg-1$call-show$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-ConnEctFragment
    private var clickShowText: String = ""
    // Int$arg-1$call-greater$cond$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-initView$class-ConnEctFragment
    private var textGreaterThanA: Int = 10
    // Int$arg-0$call-minus$arg-0$call-delete$else$when$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-initView$class-ConnEctFragment
    private var textMinusA: Int = 1
    // Int$arg-1$call-greater$cond$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-1$fun-initView$class-ConnEctFragment
    private var textGreaterThanB: Int = 10
    // Int$arg-0$call-minus$arg-0$call-delete$else$when$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-1$fun-initView$class-ConnEctFragment
    private var textMinusB: Int = 1
    // Boolean$arg-0$call-moveUpToKeyboard$$this$call-isCenterHorizontal$$this$call-isDismissOnTouchOutside$$this$call-asconnectWifiDialog$$this$call-show$fun-ConnWifi$class-ConnEctFragment
    private var connectWifiMoveUpToKeyboard: Boolean = true
    // Boolean$arg-0$call-isCenterHorizontal$$this$call-isDismissOnTouchOutside$$this$call-asconnectWifiDialog$$this$call-show$fun-ConnWifi$class-ConnEctFragment
    private var connectWifiCenterHorizontal: Boolean = true
    // Int$class-ConnEctFragment
    private var connectFragmentInt: Int = 8

    /**
     * Returns the wifiListShadowBg value: false while live values are off, or the current value of
     * a State kept in wifiListShadowBg$state while they are on. The key in the annotation and the
     * key passed to liveLiteral below are the same string. Keep them identical when editing, or
     * the annotated entry and the State actually read will no longer match.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-hasShadowBg\$\$this\$call-atView\$\$this\$call-popupPosition\$\$this\$call-asWifiListDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ConnEctFragment", offset = 6156)
    fun `Boolean$arg_0$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asWifiListDialog$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ConnEctFragment`(): Boolean {
        // The flag is read on every call, not captured once. If it turns on later, the very next
        // call takes the State path. While it stays off, no State is created and the $state field
        // remains null.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the plain field is returned directly, with no lookup or allocation,
            // so the result is false here.
            return wifiListShadowBg
        }
        // The cache is copied into a local val because Kotlin cannot smart-cast a mutable
        // property. Testing tmp0 lets the else branch treat it as non-null without a second read
        // of the field.
        val tmp0 = `wifiListShadowBg$state`
        // Both branches of this if-expression yield a State, and .value is read from whichever one
        // was produced. The null test is the only sign that this is the first enabled call.
        return if (tmp0 == null) {
            // First enabled call: liveLiteral hands back a State for this key, seeded with the
            // backing field's value at this moment (false). After this, the backing field is no
            // longer consulted on the enabled path.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-hasShadowBg\$\$this\$call-atView\$\$this\$call-popupPosition\$\$this\$call-asWifiListDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ConnEctFragment", wifiListShadowBg)
            // The State is stored so that later calls skip liveLiteral entirely. Nothing in this
            // object sets the field back to null, so the cached State is reused for as long as the
            // object is loaded.
            `wifiListShadowBg$state` = tmp1
            tmp1
        } else {
            // Cached case: the same State object is reused. A value the runtime places under this
            // key is therefore seen on the next read, not frozen at the seed.
            tmp0
        }.value
    }

    /**
     * Second shadow-background getter, with its own key and its own cache field
     * connectWifiShadowBg$state, so it never shares a State with the getter above. Off, it returns
     * false. On, its first call seeds a State with false and later calls return that State's
     * value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-hasShadowBg\$\$this\$call-moveUpToKeyboard\$\$this\$call-isCenterHorizontal\$\$this\$call-isDismissOnTouchOutside\$\$this\$call-asconnectWifiDialog\$\$this\$call-show\$fun-ConnWifi\$class-ConnEctFragment", offset = 10461)
    fun `Boolean$arg_0$call_hasShadowBg$$this$call_moveUpToKeyboard$$this$call_isCenterHorizontal$$this$call_isDismissOnTouchOutside$$this$call_asconnectWifiDialog$$this$call_show$fun_ConnWifi$class_ConnEctFragment`(): Boolean {
        // Same per-call check. Flipping the flag affects this getter independently of whether any
        // other getter has already created its State.
        if (!isLiveLiteralsEnabled) {
            return connectWifiShadowBg
        }
        // Copied to a local so the null test and the else branch refer to one reference.
        val tmp0 = `connectWifiShadowBg$state`
        return if (tmp0 == null) {
            // Seeds with connectWifiShadowBg as it is now, which is false unless something in this
            // object has changed it. Nothing shown does.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-hasShadowBg\$\$this\$call-moveUpToKeyboard\$\$this\$call-isCenterHorizontal\$\$this\$call-isDismissOnTouchOutside\$\$this\$call-asconnectWifiDialog\$\$this\$call-show\$fun-ConnWifi\$class-ConnEctFragment", connectWifiShadowBg)
            // After this assignment, every enabled call goes through the cached branch.
            `connectWifiShadowBg$state` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Worked case: with the flag off, this returns true. With it on, the first call stores a State
     * seeded with true in connectWifiCenterHorizontal$state. If the runtime later changes the
     * value under this key to false, the next call returns false, even though the backing field
     * still holds true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isCenterHorizontal\$\$this\$call-isDismissOnTouchOutside\$\$this\$call-asconnectWifiDialog\$\$this\$call-show\$fun-ConnWifi\$class-ConnEctFragment", offset = 10536)
    fun `Boolean$arg_0$call_isCenterHorizontal$$this$call_isDismissOnTouchOutside$$this$call_asconnectWifiDialog$$this$call_show$fun_ConnWifi$class_ConnEctFragment`(): Boolean {
        // Off: returns the field directly, and the $state field stays null.
        if (!isLiveLiteralsEnabled) {
            return connectWifiCenterHorizontal
        }
        // Local copy of the cache for the null test.
        val tmp0 = `connectWifiCenterHorizontal$state`
        return if (tmp0 == null) {
            // The seed is true here, taken from connectWifiCenterHorizontal at the moment of the
            // first enabled call.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-isCenterHorizontal\$\$this\$call-isDismissOnTouchOutside\$\$this\$call-asconnectWifiDialog\$\$this\$call-show\$fun-ConnWifi\$class-ConnEctFragment", connectWifiCenterHorizontal)
            // Cached for all later calls, and never cleared.
            `connectWifiCenterHorizontal$state` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Off, this returns false. On, it returns the State cached in connectWifiDismissOnTouch$state,
     * which starts as false. The key differs from the four getters above, so each flag has its own
     * State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isDismissOnTouchOutside\$\$this\$call-asconnectWifiDialog\$\$this\$call-show\$fun-ConnWifi\$class-ConnEctFragment", offset = 10579)
    fun `Boolean$arg_0$call_isDismissOnTouchOutside$$this$call_asconnectWifiDialog$$this$call_show$fun_ConnWifi$class_ConnEctFragment`(): Boolean {
        // Per-call flag check, as in every getter here.
        if (!isLiveLiteralsEnabled) {
            return connectWifiDismissOnTouch
        }
        // Single read of the cache field into a local.
        val tmp0 = `connectWifiDismissOnTouch$state`
        return if (tmp0 == null) {
            // Seeds this key's State from connectWifiDismissOnTouch, which is false.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-isDismissOnTouchOutside\$\$this\$call-asconnectWifiDialog\$\$this\$call-show\$fun-ConnWifi\$class-ConnEctFragment", connectWifiDismissOnTouch)
            // Stored so that liveLiteral is called at most once per key from this getter.
            `connectWifiDismissOnTouch$state` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Off, this returns true. On, it returns the value of the State in
     * connectWifiMoveUpToKeyboard$state, seeded with true. Its key is separate from the
     * center-horizontal and dismiss getters, so changing one value leaves the others unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-moveUpToKeyboard\$\$this\$call-isCenterHorizontal\$\$this\$call-isDismissOnTouchOutside\$\$this\$call-asconnectWifiDialog\$\$this\$call-show\$fun-ConnWifi\$class-ConnEctFragment", offset = 10498)
    fun `Boolean$arg_0$call_moveUpToKeyboard$$this$call_isCenterHorizontal$$this$call_isDismissOnTouchOutside$$this$call_asconnectWifiDialog$$this$call_show$fun_ConnWifi$class_ConnEctFragment`(): Boolean {
        // Disabled branch: no State work, so the result is true.
        if (!isLiveLiteralsEnabled) {
            return connectWifiMoveUpToKeyboard
        }
        // Local copy allows the non-null use in the else branch.
        val tmp0 = `connectWifiMoveUpToKeyboard$state`
        return if (tmp0 == null) {
            // The first enabled call seeds the State with true.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-moveUpToKeyboard\$\$this\$call-isCenterHorizontal\$\$this\$call-isDismissOnTouchOutside\$\$this\$call-asconnectWifiDialog\$\$this\$call-show\$fun-ConnWifi\$class-ConnEctFragment", connectWifiMoveUpToKeyboard)
            // From here on the cached State is the only source of this getter's result.
            `connectWifiMoveUpToKeyboard$state` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns 4856 while live values are off. While they are on, it returns the value of the State
     * in postBranchIfValue$state, which begins at 4856. There is no range check: whatever Int the
     * State holds is returned unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$else\$when-1\$fun-initView\$class-ConnEctFragment", offset = 7664)
    fun `Int$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_initView$class_ConnEctFragment`(): Int {
        // Per-call flag check.
        if (!isLiveLiteralsEnabled) {
            return postBranchIfValue
        }
        // Cache read into a local.
        val tmp0 = `postBranchIfValue$state`
        return if (tmp0 == null) {
            // Seeds with postBranchIfValue, which is 4856 unless reassigned.
            val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$else\$when-1\$fun-initView\$class-ConnEctFragment", postBranchIfValue)
            // The cache is set once and then reused.
            `postBranchIfValue$state` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns 4855 when off, and the State value seeded with 4855 when on. It differs from the
     * getter above in both key and cache field, so the two Int results never share a State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$else\$when-1\$fun-initView\$class-ConnEctFragment", offset = 7756)
    fun `Int$arg_0$call_$init$$arg_0$call_post$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_initView$class_ConnEctFragment`(): Int {
        // Off: the field value 4855 is returned as is.
        if (!isLiveLiteralsEnabled) {
            return postElseIfValue
        }
        // Local copy of postElseIfValue$state.
        val tmp0 = `postElseIfValue$state`
        return if (tmp0 == null) {
            // First enabled call: the State starts at 4855.
            val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$else\$when-1\$fun-initView\$class-ConnEctFragment", postElseIfValue)
            // Stored for reuse on every later enabled call.
            `postElseIfValue$state` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns 0 when off. When on, it returns the State in observeSendMsgValue$state, which starts
     * at 0. The value stays 0 until the runtime supplies another value under this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-1\$call-sendMsg\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ConnEctFragment", offset = 6968)
    fun `Int$arg_0$call_$init$$arg_1$call_sendMsg$else$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ConnEctFragment`(): Int {
        // Flag check on each call.
        if (!isLiveLiteralsEnabled) {
            return observeSendMsgValue
        }
        // Cache read into a local.
        val tmp0 = `observeSendMsgValue$state`
        return if (tmp0 == null) {
            // Seeds the State with observeSendMsgValue, which is 0.
            val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-1\$call-sendMsg\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ConnEctFragment", observeSendMsgValue)
            // Cached and not reset.
            `observeSendMsgValue$state` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns 1 when off. When on, it returns the State in textMinusA$state, seeded with 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-delete\$else\$when\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-initView\$class-ConnEctFragment", offset = 9443)
    fun `Int$arg_0$call_minus$arg_0$call_delete$else$when$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_ConnEctFragment`(): Int {
        // Off: returns 1 directly.
        if (!isLiveLiteralsEnabled) {
            return textMinusA
        }
        // Local copy for the null test.
        val tmp0 = `textMinusA$state`
        return if (tmp0 == null) {
            // First enabled call: the State starts at 1.
            val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-delete\$else\$when\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-initView\$class-ConnEctFragment", textMinusA)
            // Kept so the next call takes the cached branch.
            `textMinusA$state` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Also returns 1 by default, but under a key that differs from the previous getter's by a -1
     * suffix and with its own textMinusB$state. The two values can diverge at runtime: if the
     * value under this key becomes 2, this returns 2 while the other still returns 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-delete\$else\$when\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener-1\$fun-initView\$class-ConnEctFragment", offset = 10184)
    fun `Int$arg_0$call_minus$arg_0$call_delete$else$when$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener_1$fun_initView$class_ConnEctFragment`(): Int {
        // Per-call flag check.
        if (!isLiveLiteralsEnabled) {
            return textMinusB
        }
        // Local copy of textMinusB$state.
        val tmp0 = `textMinusB$state`
        return if (tmp0 == null) {
            // Seeds with textMinusB, which is 1.
            val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-delete\$else\$when\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener-1\$fun-initView\$class-ConnEctFragment", textMinusB)
            // Stored for reuse.
            `textMinusB$state` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns 3 when off, and the value of the State in clickNewInstance$state when on, starting
     * at 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-newInstance\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-ConnEctFragment", offset = 8831)
    fun `Int$arg_0$call_newInstance$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ConnEctFragment`(): Int {
        // Off: returns 3.
        if (!isLiveLiteralsEnabled) {
            return clickNewInstance
        }
        // Cache read into a local.
        val tmp0 = `clickNewInstance$state`
        return if (tmp0 == null) {
            // First enabled call seeds with 3.
            val tmp1 = liveLiteral("Int\$arg-0\$call-newInstance\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-ConnEctFragment", clickNewInstance)
            // Cached from here on.
            `clickNewInstance$state` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns -10 when off. When on, it returns the State in wifiListPopupOffsetY$state, seeded
     * with -10. Negative values pass through untouched, since nothing here clamps or validates the
     * Int.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-offsetY\$\$this\$call-hasShadowBg\$\$this\$call-atView\$\$this\$call-popupPosition\$\$this\$call-asWifiListDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ConnEctFragment", offset = 6122)
    fun `Int$arg_0$call_offsetY$$this$call_hasShadowBg$$this$call_atView$$this$call_popupPosition$$this$call_asWifiListDialog$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ConnEctFragment`(): Int {
        // Off: returns -10 directly.
        if (!isLiveLiteralsEnabled) {
            return wifiListPopupOffsetY
        }
        // Local copy for the null test.
        val tmp0 = `wifiListPopupOffsetY$state`
        return if (tmp0 == null) {
            // The seed is -10, read from wifiListPopupOffsetY at the first enabled call.
            val tmp1 = liveLiteral("Int\$arg-0\$call-offsetY\$\$this\$call-hasShadowBg\$\$this\$call-atView\$\$this\$call-popupPosition\$\$this\$call-asWifiListDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ConnEctFragment", wifiListPopupOffsetY)
            // Cached and reused.
            `wifiListPopupOffsetY$state` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns 1 when off, and the value of the State cached in observeBranchWhen$state when on,
     * starting at 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$branch\$when-1\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ConnEctFragment", offset = 7060)
    fun `Int$arg_0$call_sendEmptyMessage$branch$when_1$fun_$anonymous$$arg_1$call_observe$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ConnEctFragment`(): Int {
        // Per-call check of the runtime flag.
        if (!isLiveLiteralsEnabled) {
            return observeBranchWhen
        }
        val tmp0 = `observeBranchWhen$state`
        return if (tmp0 == null) {
            // First enabled call: the State starts at 1.
            val tmp1 = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$branch\$when-1\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ConnEctFragment", observeBranchWhen)
            // Stored so later calls skip liveLiteral.
            `observeBranchWhen$state` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Another getter whose default is 1, kept apart from the one above by a different key and by
     * the observeBranchOne$state cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$branch-1\$when-1\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ConnEctFragment", offset = 7142)
    fun `Int$arg_0$call_sendEmptyMessage$branch_1$when_1$fun_$anonymous$$arg_1$call_observe$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ConnEctFragment`(): Int {
        // Off: returns 1.
        if (!isLiveLiteralsEnabled) {
            return observeBranchOne
        }
        val tmp0 = `observeBranchOne$state`
        return if (tmp0 == null) {
            // Seeds with observeBranchOne, which is 1.
            val tmp1 = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$branch-1\$when-1\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ConnEctFragment", observeBranchOne)
            // Cached for the object's lifetime.
            `observeBranchOne$state` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * A third getter with default 1, using key and cache observeBranchTwo$state. Off, it returns
     * 1. On, it returns that State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$branch-2\$when-1\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ConnEctFragment", offset = 7246)
    fun `Int$arg_0$call_sendEmptyMessage$branch_2$when_1$fun_$anonymous$$arg_1$call_observe$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ConnEctFragment`(): Int {
        // Per-call flag check.
        if (!isLiveLiteralsEnabled) {
            return observeBranchTwo
        }
        val tmp0 = `observeBranchTwo$state`
        return if (tmp0 == null) {
            // The first enabled call seeds with 1.
            val tmp1 = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$branch-2\$when-1\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ConnEctFragment", observeBranchTwo)
            // Stored once.
            `observeBranchTwo$state` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns 2 when off, and the State value from observeElseWhen$state when on, starting at 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ConnEctFragment", offset = 7350)
    fun `Int$arg_0$call_sendEmptyMessage$else$when_1$fun_$anonymous$$arg_1$call_observe$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ConnEctFragment`(): Int {
        // Off: returns 2 directly.
        if (!isLiveLiteralsEnabled) {
            return observeElseWhen
        }
        val tmp0 = `observeElseWhen$state`
        return if (tmp0 == null) {
            // Seeds with observeElseWhen, which is 2.
            val tmp1 = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ConnEctFragment", observeElseWhen)
            // Cached and reused.
            `observeElseWhen$state` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This is one of three getters that all default to 3: this one, the next, and the one after
     * it. Each has its own key and $state field. Changing the value under one key at runtime
     * leaves the other two returning 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-2\$fun-initView\$class-ConnEctFragment", offset = 7942)
    fun `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$fun_initView$class_ConnEctFragment`(): Int {
        // Flag check on every call.
        if (!isLiveLiteralsEnabled) {
            return clickElseWhenTwo
        }
        val tmp0 = `clickElseWhenTwo$state`
        return if (tmp0 == null) {
            // The first enabled call seeds with 3.
            val tmp1 = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-2\$fun-initView\$class-ConnEctFragment", clickElseWhenTwo)
            // Cached in clickElseWhenTwo$state.
            `clickElseWhenTwo$state` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Second of the three getters that default to 3, cached in clickElseWhenThree$state.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-3\$fun-initView\$class-ConnEctFragment", offset = 8100)
    fun `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_3$fun_initView$class_ConnEctFragment`(): Int {
        // Off: returns 3.
        if (!isLiveLiteralsEnabled) {
            return clickElseWhenThree
        }
        val tmp0 = `clickElseWhenThree$state`
        return if (tmp0 == null) {
            // Seeds with clickElseWhenThree, which is 3.
            val tmp1 = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-3\$fun-initView\$class-ConnEctFragment", clickElseWhenThree)
            // Stored for later calls.
            `clickElseWhenThree$state` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Third getter defaulting to 3, cached in clickElseWhenFour$state.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-4\$fun-initView\$class-ConnEctFragment", offset = 8740)
    fun `Int$arg_0$call_sendEmptyMessage$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_4$fun_initView$class_ConnEctFragment`(): Int {
        // Per-call flag check.
        if (!isLiveLiteralsEnabled) {
            return clickElseWhenFour
        }
        val tmp0 = `clickElseWhenFour$state`
        return if (tmp0 == null) {
            // The first enabled call seeds with 3.
            val tmp1 = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-4\$fun-initView\$class-ConnEctFragment", clickElseWhenFour)
            // Cached and never cleared.
            `clickElseWhenFour$state` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns 3 when off. When on, it returns the State from initSendEmptyMessage$state, which
     * starts at 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$fun-initView\$class-ConnEctFragment", offset = 5902)
    fun `Int$arg_0$call_sendEmptyMessage$fun_initView$class_ConnEctFragment`(): Int {
        // Off: returns the field directly.
        if (!isLiveLiteralsEnabled) {
            return initSendEmptyMessage
        }
        val tmp0 = `initSendEmptyMessage$state`
        return if (tmp0 == null) {
            // First enabled call: the State starts at 3.
            val tmp1 = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$fun-initView\$class-ConnEctFragment", initSendEmptyMessage)
            // Cached for reuse.
            `initSendEmptyMessage$state` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns 1 when off, and the value of the State in initSendEmptyMessageOne$state when on,
     * starting at 1. Its key differs from the previous getter's only by a -1 suffix. That is still
     * a distinct key, so the two results are independent.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage-1\$fun-initView\$class-ConnEctFragment", offset = 6015)
    fun `Int$arg_0$call_sendEmptyMessage_1$fun_initView$class_ConnEctFragment`(): Int {
        // Per-call flag check.
        if (!isLiveLiteralsEnabled) {
            return initSendEmptyMessageOne
        }
        val tmp0 = `initSendEmptyMessageOne$state`
        return if (tmp0 == null) {
            // Seeds with 1.
            val tmp1 = liveLiteral("Int\$arg-0\$call-sendEmptyMessage-1\$fun-initView\$class-ConnEctFragment", initSendEmptyMessageOne)
            // Stored once.
            `initSendEmptyMessageOne$state` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns 704 when off, and the value of the State in observeEqCondA$state when on, starting
     * at 704.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when-1\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ConnEctFragment", offset = 7028)
    fun `Int$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_1$call_observe$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ConnEctFragment`(): Int {
        // Off: returns 704.
        if (!isLiveLiteralsEnabled) {
            return observeEqCondA
        }
        val tmp0 = `observeEqCondA$state`
        return if (tmp0 == null) {
            // First enabled call seeds with 704.
            val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when-1\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ConnEctFragment", observeEqCondA)
            // Cached from here on.
            `observeEqCondA$state` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns 5224 when off. When on, it returns the State from observeEqCondB$state, seeded with
     * 5224.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ConnEctFragment", offset = 7083)
    fun `Int$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$$arg_1$call_observe$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ConnEctFragment`(): Int {
        // Flag check on every call.
        if (!isLiveLiteralsEnabled) {
            return observeEqCondB
        }
        val tmp0 = `observeEqCondB$state`
        return if (tmp0 == null) {
            // Seeds with observeEqCondB, which is 5224.
            val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ConnEctFragment", observeEqCondB)
            // Stored for reuse.
            `observeEqCondB$state` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns 4853 when off, and the value of the State in observeEqCondC$state when on, starting
     * at 4853.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when-1\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ConnEctFragment", offset = 7187)
    fun `Int$arg_1$call_EQEQ$cond_2$when_1$fun_$anonymous$$arg_1$call_observe$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ConnEctFragment`(): Int {
        // Off: returns 4853 directly.
        if (!isLiveLiteralsEnabled) {
            return observeEqCondC
        }
        val tmp0 = `observeEqCondC$state`
        return if (tmp0 == null) {
            // The first enabled call seeds with 4853.
            val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when-1\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ConnEctFragment", observeEqCondC)
            // Cached and never reset.
            `observeEqCondC$state` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns 10 when off, and the value of the State in textGreaterThanA$state when on, starting
     * at 10.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-initView\$class-ConnEctFragment", offset = 9373)
    fun `Int$arg_1$call_greater$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_ConnEctFragment`(): Int {
        // Per-call flag check.
        if (!isLiveLiteralsEnabled) {
            return textGreaterThanA
        }
        val tmp0 = `textGreaterThanA$state`
        return if (tmp0 == null) {
            // Seeds with textGreaterThanA, which is 10.
            val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-initView\$class-ConnEctFragment", textGreaterThanA)
            // Cached for later calls.
            `textGreaterThanA$state` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Also defaults to 10, but uses a key with a -1 suffix and its own textGreaterThanB$state.
     * This value and the previous one can therefore be changed independently at runtime.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener-1\$fun-initView\$class-ConnEctFragment", offset = 10114)
    fun `Int$arg_1$call_greater$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener_1$fun_initView$class_ConnEctFragment`(): Int {
        // Off: returns 10.
        if (!isLiveLiteralsEnabled) {
            return textGreaterThanB
        }
        val tmp0 = `textGreaterThanB$state`
        return if (tmp0 == null) {
            // The first enabled call seeds with 10.
            val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener-1\$fun-initView\$class-ConnEctFragment", textGreaterThanB)
            // Stored once.
            `textGreaterThanB$state` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Unlike every other entry here, this annotation carries offset -1 rather than a positive
     * offset. The getter itself is unchanged: it returns 8 when off, and the State value from
     * connectFragmentInt$state, starting at 8, when on.
     */
    @LiveLiteralInfo(key = "Int\$class-ConnEctFragment", offset = -1)
    fun `Int$class_ConnEctFragment`(): Int {
        // Per-call flag check.
        if (!isLiveLiteralsEnabled) {
            return connectFragmentInt
        }
        val tmp0 = `connectFragmentInt$state`
        return if (tmp0 == null) {
            // Seeds with connectFragmentInt, which is 8.
            val tmp1 = liveLiteral("Int\$class-ConnEctFragment", connectFragmentInt)
            // Cached for all later enabled calls.
            `connectFragmentInt$state` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * String variant of the same pattern. When off, it returns the postBranchText1 field. When on,
     * it returns the value of a State<String> cached in postBranchText1$state, seeded from that
     * field.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$else\$when-1\$fun-initView\$class-ConnEctFragment", offset = 7670)
    fun `String$arg_1$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_initView$class_ConnEctFragment`(): String {
        // Off: the field is returned as is, without any copy or lookup.
        if (!isLiveLiteralsEnabled) {
            return postBranchText1
        }
        // Local copy of the String State cache.
        val tmp0 = `postBranchText1$state`
        return if (tmp0 == null) {
            // The first enabled call seeds the State with the current postBranchText1 text.
            val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$else\$when-1\$fun-initView\$class-ConnEctFragment", postBranchText1)
            // Cached, so later reads return whatever text the State holds.
            `postBranchText1$state` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the postElseIfText1 field when off. When on, it returns the State<String> in
     * postElseIfText1$state, which starts from that field.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-post\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$else\$when-1\$fun-initView\$class-ConnEctFragment", offset = 7762)
    fun `String$arg_1$call_$init$$arg_0$call_post$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_initView$class_ConnEctFragment`(): String {
        // Per-call flag check.
        if (!isLiveLiteralsEnabled) {
            return postElseIfText1
        }
        val tmp0 = `postElseIfText1$state`
        return if (tmp0 == null) {
            // Seeds with postElseIfText1.
            val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-post\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$else\$when-1\$fun-initView\$class-ConnEctFragment", postElseIfText1)
            // Stored for reuse.
            `postElseIfText1$state` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the observeSendMsgText1 field when off, and the value of the State<String> in
     * observeSendMsgText1$state when on.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-sendMsg\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ConnEctFragment", offset = 6971)
    fun `String$arg_1$call_$init$$arg_1$call_sendMsg$else$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ConnEctFragment`(): String {
        // Off: returns the field directly.
        if (!isLiveLiteralsEnabled) {
            return observeSendMsgText1
        }
        val tmp0 = `observeSendMsgText1$state`
        return if (tmp0 == null) {
            // The first enabled call seeds from observeSendMsgText1.
            val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-sendMsg\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ConnEctFragment", observeSendMsgText1)
            // Cached from here on.
            `observeSendMsgText1$state` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the clickShowText field when off, and the State<String> value cached in
     * clickShowText$state when on.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-show\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-ConnEctFragment", offset = 8862)
    fun `String$arg_1$call_show$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ConnEctFragment`(): String {
        // Per-call flag check.
        if (!isLiveLiteralsEnabled) {
            return clickShowText
        }
        val tmp0 = `clickShowText$state`
        return if (tmp0 == null) {
            // Seeds with clickShowText.
            val tmp1 = liveLiteral("String\$arg-1\$call-show\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-ConnEctFragment", clickShowText)
            // Stored once and never cleared.
            `clickShowText$state` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This getter is paired with the postBranchText1 getter through matching keys that differ in
     * the argument position, but the two have separate caches. Off, it returns postBranchText2.
     * On, it returns the State<String> in postBranchText2$state.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$else\$when-1\$fun-initView\$class-ConnEctFragment", offset = 7674)
    fun `String$arg_2$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_initView$class_ConnEctFragment`(): String {
        // Off: returns the field.
        if (!isLiveLiteralsEnabled) {
            return postBranchText2
        }
        val tmp0 = `postBranchText2$state`
        return if (tmp0 == null) {
            // The first enabled call seeds from postBranchText2.
            val tmp1 = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$else\$when-1\$fun-initView\$class-ConnEctFragment", postBranchText2)
            // Cached for reuse.
            `postBranchText2$state` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the postElseIfText2 field when off, and the value of the State<String> in
     * postElseIfText2$state when on. Its key and cache are separate from the postElseIfText1
     * getter's.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-post\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$else\$when-1\$fun-initView\$class-ConnEctFragment", offset = 7766)
    fun `String$arg_2$call_$init$$arg_0$call_post$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$else$when_1$fun_initView$class_ConnEctFragment`(): String {
        // Per-call flag check.
        if (!isLiveLiteralsEnabled) {
            return postElseIfText2
        }
        val tmp0 = `postElseIfText2$state`
        return if (tmp0 == null) {
            // Seeds from postElseIfText2.
            val tmp1 = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-post\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$else\$when-1\$fun-initView\$class-ConnEctFragment", postElseIfText2)
            // Stored for later calls.
            `postElseIfText2$state` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This is the last getter. It returns the observeSendMsgText2 field when off, and the
     * State<String> value from observeSendMsgText2$state when on. Its key is distinct from the
     * observeSendMsgText1 getter's.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-1\$call-sendMsg\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ConnEctFragment", offset = 6975)
    fun `String$arg_2$call_$init$$arg_1$call_sendMsg$else$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ConnEctFragment`(): String {
        // Off: returns the field directly.
        if (!isLiveLiteralsEnabled) {
            return observeSendMsgText2
        }
        val tmp0 = `observeSendMsgText2$state`
        return if (tmp0 == null) {
            // The first enabled call seeds from observeSendMsgText2.
            val tmp1 = liveLiteral("String\$arg-2\$call-\$init\$\$arg-1\$call-sendMsg\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ConnEctFragment", observeSendMsgText2)
            // Cached, so later enabled calls read this State.
            `observeSendMsgText2$state` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
