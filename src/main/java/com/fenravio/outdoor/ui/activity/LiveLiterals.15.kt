/*
 * Supplies each integer and string constant of SettingsActivity through its own getter, so a
 * running build can swap one constant without rebuilding. Every getter follows one path. When
 * isLiveLiteralsEnabled is false, it returns its private default field. Otherwise it returns the
 * value of a Compose State, which the first enabled call creates with liveLiteral(key, default)
 * and stores in the paired nullable field. Each default and State pair is read only by its own
 * getter, so calls need no order, and the defaults are never reassigned here.
 */
package com.fenravio.outdoor.ui.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for SettingsActivity; each value can be replaced at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/activity/SettingsActivity.kt")
object `LiveLiterals$SettingsActivityKt` {
    /**
     * Default for the divisor in setSysTime. It is returned directly when live literals are off,
     * and when they are on it is only used to seed the State the first time.
     */
    private var sysTimeDivisorValue = 1000

    /**
     * Null until the first enabled call, then reused, so later enabled calls skip the liveLiteral
     * lookup and read the cached State.
     */
    private var sysTimeDivisorState: State<Int>? = null

    /**
     * Worked case: with live literals off this returns 1000. With them on, the first call seeds a
     * State with 1000 and caches it, and later calls return that State's current value, which
     * differs from 1000 once it is replaced. The annotation key and the string passed to
     * liveLiteral are the same text and must stay equal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-less\$cond\$if\$fun-setSysTime\$class-SettingsActivity", offset = 9262)
    fun `Int$arg_0$call_div$arg_0$call_less$cond$if$fun_setSysTime$class_SettingsActivity`(): Int =
        if (isLiveLiteralsEnabled) sysTimeDivisorState?.value
            ?: liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-less\$cond\$if\$fun-setSysTime\$class-SettingsActivity" , sysTimeDivisorValue).also{sysTimeDivisorState = it}.value
        else sysTimeDivisorValue

    /**
     * Default argument for the sendEmptyMessage call in getMyEvent's first when branch.
     */
    private var sendEmptyMessageWhatValue = 1

    /**
     * Cache for the State created by the getter below; it is filled once and never cleared here.
     */
    private var sendEmptyMessageWhatState: State<Int>? = null

    /**
     * Returns 1 when live literals are off, else the cached or newly created State's value for
     * this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$branch\$when\$fun-getMyEvent\$class-SettingsActivity", offset = 6839)
    fun `Int$arg_0$call_sendEmptyMessage$branch$when$fun_getMyEvent$class_SettingsActivity`(): Int =
        if (isLiveLiteralsEnabled) sendEmptyMessageWhatState?.value
            ?: liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$branch\$when\$fun-getMyEvent\$class-SettingsActivity" , sendEmptyMessageWhatValue).also{sendEmptyMessageWhatState = it}.value
        else sendEmptyMessageWhatValue

    /**
     * Default right-hand operand of the first equality test in getMyEvent's when.
     */
    private var myEventEqCondValue = 0

    /**
     * Cached State for the first when condition; while it is null, the next enabled call creates
     * it.
     */
    private var myEventEqCondState: State<Int>? = null

    /**
     * The value returned here is what getMyEvent's first condition compares against, so replacing
     * it changes which branch matches.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getMyEvent\$class-SettingsActivity", offset = 6791)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_getMyEvent$class_SettingsActivity`(): Int =
        if (isLiveLiteralsEnabled) myEventEqCondState?.value
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getMyEvent\$class-SettingsActivity" , myEventEqCondValue).also{myEventEqCondState = it}.value
        else myEventEqCondValue

    /**
     * Default operand of the second equality test in getMyEvent.
     */
    private var myEventEqCond1Value = 207

    /**
     * Cached State for the second when condition.
     */
    private var myEventEqCond1State: State<Int>? = null

    /**
     * Returns 207 when live literals are off. This key is separate from the set-what literal that
     * shares the same default, so editing one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getMyEvent\$class-SettingsActivity", offset = 6869)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_getMyEvent$class_SettingsActivity`(): Int =
        if (isLiveLiteralsEnabled) myEventEqCond1State?.value
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getMyEvent\$class-SettingsActivity" , myEventEqCond1Value).also{myEventEqCond1State = it}.value
        else myEventEqCond1Value

    /**
     * Default operand of the third equality test in getMyEvent.
     */
    private var myEventEqCond2Value = 998

    /**
     * Cached State for the third when condition.
     */
    private var myEventEqCond2State: State<Int>? = null

    /**
     * Returns 998 when live literals are off, otherwise the State registered under the cond-2 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getMyEvent\$class-SettingsActivity", offset = 7084)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_getMyEvent$class_SettingsActivity`(): Int =
        if (isLiveLiteralsEnabled) myEventEqCond2State?.value
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getMyEvent\$class-SettingsActivity" , myEventEqCond2Value).also{myEventEqCond2State = it}.value
        else myEventEqCond2Value

    /**
     * Default operand of the fourth equality test in getMyEvent.
     */
    private var myEventEqCond3Value = 997

    /**
     * Cached State for the fourth when condition.
     */
    private var myEventEqCond3State: State<Int>? = null

    /**
     * Returns 997 when live literals are off. The cond-2 and cond-3 keys differ only in that
     * suffix, so a typo there would share or split State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getMyEvent\$class-SettingsActivity", offset = 7105)
    fun `Int$arg_1$call_EQEQ$cond_3$when$fun_getMyEvent$class_SettingsActivity`(): Int =
        if (isLiveLiteralsEnabled) myEventEqCond3State?.value
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getMyEvent\$class-SettingsActivity" , myEventEqCond3Value).also{myEventEqCond3State = it}.value
        else myEventEqCond3Value

    /**
     * Default second argument of the set-2 call in setSysTime.
     */
    private var sysTimeSet2Value = 0

    /**
     * Cached State for the set-2 argument.
     */
    private var sysTimeSet2State: State<Int>? = null

    /**
     * Returns 0 when live literals are off, otherwise the current value of the set-2 State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-set-2\$fun-setSysTime\$class-SettingsActivity", offset = 9167)
    fun `Int$arg_1$call_set_2$fun_setSysTime$class_SettingsActivity`(): Int =
        if (isLiveLiteralsEnabled) sysTimeSet2State?.value
            ?: liveLiteral("Int\$arg-1\$call-set-2\$fun-setSysTime\$class-SettingsActivity" , sysTimeSet2Value).also{sysTimeSet2State = it}.value
        else sysTimeSet2Value

    /**
     * Default second argument of the set-3 call in setSysTime.
     */
    private var sysTimeSet3Value = 0

    /**
     * Cached State for the set-3 argument.
     */
    private var sysTimeSet3State: State<Int>? = null

    /**
     * Same lookup as the set-2 getter under its own key, so the two arguments can be changed
     * independently even though both default to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-set-3\$fun-setSysTime\$class-SettingsActivity", offset = 9203)
    fun `Int$arg_1$call_set_3$fun_setSysTime$class_SettingsActivity`(): Int =
        if (isLiveLiteralsEnabled) sysTimeSet3State?.value
            ?: liveLiteral("Int\$arg-1\$call-set-3\$fun-setSysTime\$class-SettingsActivity" , sysTimeSet3Value).also{sysTimeSet3State = it}.value
        else sysTimeSet3Value

    /**
     * Default for the one literal whose key names only the class and no function or call site.
     */
    private var settingsIntLiteralValue = 8

    /**
     * Cached State for the class-level literal.
     */
    private var settingsIntLiteralState: State<Int>? = null

    /**
     * Returns 8 when live literals are off. Unlike the others, its annotation carries offset -1
     * rather than a position inside a function.
     */
    @LiveLiteralInfo(key = "Int\$class-SettingsActivity", offset = -1)
    fun `Int$class_SettingsActivity`(): Int =
        if (isLiveLiteralsEnabled) settingsIntLiteralState?.value
            ?: liveLiteral("Int\$class-SettingsActivity" , settingsIntLiteralValue).also{settingsIntLiteralState = it}.value
        else settingsIntLiteralValue

    /**
     * Default for the value assigned to what in getMyEvent's second when branch.
     */
    private var myEventSetWhatValue = 207

    /**
     * Cached State for the set-what literal.
     */
    private var myEventSetWhatState: State<Int>? = null

    /**
     * Returns 207 when live literals are off, otherwise the State's value under the set-what key.
     */
    @LiveLiteralInfo(key = "Int\$set-what\$branch-1\$when\$fun-getMyEvent\$class-SettingsActivity", offset = 6948)
    fun `Int$set_what$branch_1$when$fun_getMyEvent$class_SettingsActivity`(): Int =
        if (isLiveLiteralsEnabled) myEventSetWhatState?.value
            ?: liveLiteral("Int\$set-what\$branch-1\$when\$fun-getMyEvent\$class-SettingsActivity" , myEventSetWhatValue).also{myEventSetWhatState = it}.value
        else myEventSetWhatValue

    /**
     * Default fragment name used in the first inner if branch of a launch block in
     * onActivityResult.
     */
    private var appearanceFragmentNameValue = "AppearnceFragment"

    /**
     * Cached State for the fragment name.
     */
    private var appearanceFragmentNameState: State<String>? = null

    /**
     * Same off and on logic as the other getters, written as a block so the key can be held in a
     * local first.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-onActivityResult\$class-SettingsActivity", offset = 8052)
    fun `String$arg_0$call_e$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_onActivityResult$class_SettingsActivity`(): String =
        if (isLiveLiteralsEnabled) {
            // The local must match the annotation key text exactly, because liveLiteral is looked
            // up by this string.
            val key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-onActivityResult\$class-SettingsActivity"
            // A cached State takes precedence, and only a null cache reaches liveLiteral. Its
            // result is stored by also before the value is read, so the next call takes the cached
            // branch.
            appearanceFragmentNameState?.value
                ?: liveLiteral(key, appearanceFragmentNameValue).also{appearanceFragmentNameState = it}.value
        } else appearanceFragmentNameValue

    /**
     * Default color string passed to parseColor for the first click listener in initView.
     */
    private var initViewColor1Value = "#4CA4F8"

    /**
     * Cached State for the first listener's color.
     */
    private var initViewColor1State: State<String>? = null

    /**
     * Returns "#4CA4F8" when live literals are off. A replaced value that parseColor cannot read
     * would make that call throw, because nothing here validates it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-SettingsActivity", offset = 4571)
    fun `String$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_SettingsActivity`(): String =
        if (isLiveLiteralsEnabled) initViewColor1State?.value
            ?: liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-SettingsActivity" , initViewColor1Value).also{initViewColor1State = it}.value
        else initViewColor1Value

    /**
     * Default color string for the second initView click listener.
     */
    private var initViewColor2Value = "#4CA4F8"

    /**
     * Cached State for the second listener's color.
     */
    private var initViewColor2State: State<String>? = null

    /**
     * Same default as the first listener but a separate key and State, so editing this one leaves
     * the others as they are.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-SettingsActivity", offset = 4898)
    fun `String$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_SettingsActivity`(): String =
        if (isLiveLiteralsEnabled) initViewColor2State?.value
            ?: liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-SettingsActivity" , initViewColor2Value).also{initViewColor2State = it}.value
        else initViewColor2Value

    /**
     * Default color string for the third initView click listener.
     */
    private var initViewColor3Value = "#4CA4F8"

    /**
     * Cached State for the third listener's color.
     */
    private var initViewColor3State: State<String>? = null

    /**
     * Returns the third listener's color by the same disabled-field or cached-State choice.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-SettingsActivity", offset = 5227)
    fun `String$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_SettingsActivity`(): String =
        if (isLiveLiteralsEnabled) initViewColor3State?.value
            ?: liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-SettingsActivity" , initViewColor3Value).also{initViewColor3State = it}.value
        else initViewColor3Value

    /**
     * Default color string for the fourth initView click listener.
     */
    private var initViewColor4Value = "#4CA4F8"

    /**
     * Cached State for the fourth listener's color.
     */
    private var initViewColor4State: State<String>? = null

    /**
     * Returns the fourth listener's color, seeding its State from the default on the first enabled
     * call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initView\$class-SettingsActivity", offset = 5559)
    fun `String$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_SettingsActivity`(): String =
        if (isLiveLiteralsEnabled) initViewColor4State?.value
            ?: liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initView\$class-SettingsActivity" , initViewColor4Value).also{initViewColor4State = it}.value
        else initViewColor4Value

    /**
     * Default color string for the fifth initView click listener.
     */
    private var initViewColor5Value = "#4CA4F8"

    /**
     * Cached State for the fifth listener's color.
     */
    private var initViewColor5State: State<String>? = null

    /**
     * The fifth of the matching color getters; its key differs from the others only in the
     * listener index.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-initView\$class-SettingsActivity", offset = 5888)
    fun `String$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_SettingsActivity`(): String =
        if (isLiveLiteralsEnabled) initViewColor5State?.value
            ?: liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-initView\$class-SettingsActivity" , initViewColor5Value).also{initViewColor5State = it}.value
        else initViewColor5Value

    /**
     * Default color for the first setTextColor call in ResetView.
     */
    private var resetViewColorValue = "#848484"

    /**
     * Cached State for the first ResetView color.
     */
    private var resetViewColorState: State<String>? = null

    /**
     * Returns "#848484" when live literals are off, otherwise this key's State value, which is
     * again read through parseColor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$fun-ResetView\$class-SettingsActivity", offset = 6401)
    fun `String$arg_0$call_parseColor$arg_0$call_setTextColor$fun_ResetView$class_SettingsActivity`(): String =
        if (isLiveLiteralsEnabled) resetViewColorState?.value
            ?: liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$fun-ResetView\$class-SettingsActivity" , resetViewColorValue).also{resetViewColorState = it}.value
        else resetViewColorValue

    /**
     * Default color for the second setTextColor call in ResetView.
     */
    private var resetViewColor1Value = "#848484"

    private var resetViewColor1State: State<String>? = null

    /**
     * Key suffix setTextColor-1 separates this call site from the unsuffixed first one.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor-1\$fun-ResetView\$class-SettingsActivity", offset = 6463)
    fun `String$arg_0$call_parseColor$arg_0$call_setTextColor_1$fun_ResetView$class_SettingsActivity`(): String =
        if (isLiveLiteralsEnabled) resetViewColor1State?.value
            ?: liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor-1\$fun-ResetView\$class-SettingsActivity" , resetViewColor1Value).also{resetViewColor1State = it}.value
        else resetViewColor1Value

    /**
     * Default color for the third setTextColor call in ResetView.
     */
    private var resetViewColor2Value = "#848484"

    private var resetViewColor2State: State<String>? = null

    /**
     * Returns the third ResetView color under the setTextColor-2 key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor-2\$fun-ResetView\$class-SettingsActivity", offset = 6525)
    fun `String$arg_0$call_parseColor$arg_0$call_setTextColor_2$fun_ResetView$class_SettingsActivity`(): String =
        if (isLiveLiteralsEnabled) resetViewColor2State?.value
            ?: liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor-2\$fun-ResetView\$class-SettingsActivity" , resetViewColor2Value).also{resetViewColor2State = it}.value
        else resetViewColor2Value

    /**
     * Default color for the fourth setTextColor call in ResetView.
     */
    private var resetViewColor3Value = "#848484"

    private var resetViewColor3State: State<String>? = null

    /**
     * Returns the fourth ResetView color under the setTextColor-3 key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor-3\$fun-ResetView\$class-SettingsActivity", offset = 6587)
    fun `String$arg_0$call_parseColor$arg_0$call_setTextColor_3$fun_ResetView$class_SettingsActivity`(): String =
        if (isLiveLiteralsEnabled) resetViewColor3State?.value
            ?: liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor-3\$fun-ResetView\$class-SettingsActivity" , resetViewColor3Value).also{resetViewColor3State = it}.value
        else resetViewColor3Value

    /**
     * Default color for the fifth setTextColor call in ResetView.
     */
    private var resetViewColor4Value = "#848484"

    private var resetViewColor4State: State<String>? = null

    /**
     * The last ResetView color. All five share a default but have separate States.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor-4\$fun-ResetView\$class-SettingsActivity", offset = 6649)
    fun `String$arg_0$call_parseColor$arg_0$call_setTextColor_4$fun_ResetView$class_SettingsActivity`(): String =
        if (isLiveLiteralsEnabled) resetViewColor4State?.value
            ?: liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor-4\$fun-ResetView\$class-SettingsActivity" , resetViewColor4Value).also{resetViewColor4State = it}.value
        else resetViewColor4Value

    /**
     * Default key passed to put in the first inner if branch of onActivityResult's launch block.
     */
    private var albumCodeKeyValue = "ALBUM_CODE"

    /**
     * Cached State for that put key.
     */
    private var albumCodeKeyState: State<String>? = null

    /**
     * A replacement changes the key the value is stored under, so whatever reads it back must use
     * the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-onActivityResult\$class-SettingsActivity", offset = 8005)
    fun `String$arg_0$call_put$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_onActivityResult$class_SettingsActivity`(): String =
        if (isLiveLiteralsEnabled) albumCodeKeyState?.value
            ?: liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-onActivityResult\$class-SettingsActivity" , albumCodeKeyValue).also{albumCodeKeyState = it}.value
        else albumCodeKeyValue

    /**
     * Default fragment name given to with for the postValue in the first inner branch.
     */
    private var appearanceFragmentPostValue = "AppearnceFragment"

    /**
     * Cached State for the posted fragment name.
     */
    private var appearanceFragmentPostState: State<String>? = null

    /**
     * Returns the name posted in the first inner branch; it is a separate literal from the one at
     * the e call site.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-onActivityResult\$class-SettingsActivity", offset = 8122)
    fun `String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_onActivityResult$class_SettingsActivity`(): String =
        if (isLiveLiteralsEnabled) appearanceFragmentPostState?.value
            ?: liveLiteral("String\$arg-0\$call-with\$\$this\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-onActivityResult\$class-SettingsActivity" , appearanceFragmentPostValue).also{appearanceFragmentPostState = it}.value
        else appearanceFragmentPostValue

    /**
     * Default third constructor argument of the object posted in the first inner branch.
     */
    private var emptyInitPostValue = ""

    /**
     * Cached State for that constructor argument.
     */
    private var emptyInitPostState: State<String>? = null

    /**
     * Same lookup as the others; with live literals off, it returns the field unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-onActivityResult\$class-SettingsActivity", offset = 8215)
    fun `String$arg_2$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_onActivityResult$class_SettingsActivity`(): String =
        if (isLiveLiteralsEnabled) emptyInitPostState?.value
            ?: liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-onActivityResult\$class-SettingsActivity" , emptyInitPostValue).also{emptyInitPostState = it}.value
        else emptyInitPostValue

    /**
     * Default put key for the second inner if branch, kept apart from the first branch's key.
     */
    private var albumCodeKeyAltValue = "ALBUM_CODF"

    /**
     * Cached State for the second branch's put key.
     */
    private var albumCodeKeyAltState: State<String>? = null

    /**
     * Key ends in branch-1 rather than branch, which is what separates this State from the first
     * branch's.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$if\$fun-onActivityResult\$class-SettingsActivity", offset = 8685)
    fun `String$arg_0$call_put$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$if$fun_onActivityResult$class_SettingsActivity`(): String =
        if (isLiveLiteralsEnabled) albumCodeKeyAltState?.value
            ?: liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$if\$fun-onActivityResult\$class-SettingsActivity" , albumCodeKeyAltValue).also{albumCodeKeyAltState = it}.value
        else albumCodeKeyAltValue

    /**
     * Default fragment name posted in the second inner branch.
     */
    private var appearanceFragmentPostAltValue = "AppearnceFragment"

    private var appearanceFragmentPostAltState: State<String>? = null

    /**
     * Returns the second branch's posted name; editing it does not affect the first branch's
     * literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$if\$fun-onActivityResult\$class-SettingsActivity", offset = 8749)
    fun `String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$if$fun_onActivityResult$class_SettingsActivity`(): String =
        if (isLiveLiteralsEnabled) appearanceFragmentPostAltState?.value
            ?: liveLiteral("String\$arg-0\$call-with\$\$this\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$if\$fun-onActivityResult\$class-SettingsActivity" , appearanceFragmentPostAltValue).also{appearanceFragmentPostAltState = it}.value
        else appearanceFragmentPostAltValue

    /**
     * Default third constructor argument for the second branch's posted object.
     */
    private var emptyInitPostAltValue = ""

    /**
     * Cached State for the second branch's constructor argument.
     */
    private var emptyInitPostAltState: State<String>? = null

    /**
     * Returns the second branch's constructor argument by the same disabled-field or cached-State
     * choice as every getter here.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$if\$fun-onActivityResult\$class-SettingsActivity", offset = 8842)
    fun `String$arg_2$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$if$fun_onActivityResult$class_SettingsActivity`(): String =
        if (isLiveLiteralsEnabled) emptyInitPostAltState?.value
            ?: liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$if\$fun-onActivityResult\$class-SettingsActivity" , emptyInitPostAltValue).also{emptyInitPostAltState = it}.value
        else emptyInitPostAltValue
}
