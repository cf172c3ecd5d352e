/*
 * Holds thirteen literals of AddcontactsFragment: two handler message codes, the keypad's shadow
 * flag, a text given to e, two extra arguments for setUserInforData, and seven numbers and texts
 * that setTextLan uses to delete and cap PIN digits. Each value sits in a private static field,
 * with a State field beside it and a getter of the same name. A getter returns the static field
 * while live literals are off. When they are on, the getter's first call builds a keyed State
 * through LiveLiteralKt.liveLiteral, seeded with the field, and caches it; every call then returns
 * that State's value. Nothing here depends on call order.
 */
package com.fenravio.outdoor.ui.fragment;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralFileInfo;
import androidx.compose.runtime.internal.LiveLiteralInfo;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literal values of AddcontactsFragment. The fragment reads them through INSTANCE, so this holder
 * is a Java singleton. Each getter returns the stored value, or its live State when live literals
 * are on.
 */
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/fragment/AddcontactsFragment.kt")
public final class LiveLiterals$AddcontactsFragmentKt {
    /**
     * Static fields are set in source order when the class loads. The constructor reads none of
     * them, so building INSTANCE first has no effect on their values.
     */
    public static final LiveLiterals$AddcontactsFragmentKt INSTANCE = new LiveLiterals$AddcontactsFragmentKt();

    /**
     * Private, so INSTANCE stays the only object of this class.
     */
    private LiveLiterals$AddcontactsFragmentKt() {
    }

    /**
     * initView asks the handler (what 1) to load the contact for the saved PIN.
     */
    private static int Int$arg_0$call_sendEmptyMessage$fun_initView$class_AddcontactsFragment = 1;
    /**
     * Starts null and is set once, by the first getter call made with live literals on; no code in
     * this class clears it.
     */
    private static State<Integer> State$Int$arg_0$call_sendEmptyMessage$fun_initView$class_AddcontactsFragment;

    /**
     * The key and the liveLiteral string are the same text, so the annotation and the State name
     * one literal. Keep them in step when editing either.
     */
    @LiveLiteralInfo(key = "Int$arg-0$call-sendEmptyMessage$fun-initView$class-AddcontactsFragment", offset = -1)
    public final int Int$arg_0$call_sendEmptyMessage$fun_initView$class_AddcontactsFragment() {
        // When live literals are off, this returns the seed 1 and creates no State object.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_sendEmptyMessage$fun_initView$class_AddcontactsFragment;
        }
        // Read into a local so that the null check and the later getValue use one reference.
        State<Integer> state = State$Int$arg_0$call_sendEmptyMessage$fun_initView$class_AddcontactsFragment;
        if (state == null) {
            // liveLiteral takes the int boxed as an Integer. The State it returns is stored, so
            // this call is not repeated.
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-sendEmptyMessage$fun-initView$class-AddcontactsFragment", Int$arg_0$call_sendEmptyMessage$fun_initView$class_AddcontactsFragment);
            State$Int$arg_0$call_sendEmptyMessage$fun_initView$class_AddcontactsFragment = state;
        }
        // getValue yields an Integer, which Java unboxes to the int return type.
        return state.getValue();
    }

    /**
     * The number keypad dims the screen behind it.
     */
    private static boolean Boolean$arg_0$call_hasShadowBg$$this$call_asNumberKeyDialog$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_AddcontactsFragment = true;
    /**
     * State cache for the shadow flag. While it is null, enabled calls create it from true.
     */
    private static State<Boolean> State$Boolean$arg_0$call_hasShadowBg$$this$call_asNumberKeyDialog$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_AddcontactsFragment;

    @LiveLiteralInfo(key = "Boolean$arg-0$call-hasShadowBg$$this$call-asNumberKeyDialog$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-AddcontactsFragment", offset = -1)
    public final boolean Boolean$arg_0$call_hasShadowBg$$this$call_asNumberKeyDialog$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_AddcontactsFragment() {
        // With live literals off, the keypad opens with its shadow, since the seed is true.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_hasShadowBg$$this$call_asNumberKeyDialog$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_AddcontactsFragment;
        }
        State<Boolean> state = State$Boolean$arg_0$call_hasShadowBg$$this$call_asNumberKeyDialog$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_AddcontactsFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-hasShadowBg$$this$call-asNumberKeyDialog$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-AddcontactsFragment", Boolean$arg_0$call_hasShadowBg$$this$call_asNumberKeyDialog$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_AddcontactsFragment);
            State$Boolean$arg_0$call_hasShadowBg$$this$call_asNumberKeyDialog$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_AddcontactsFragment = state;
        }
        // Returns the State's present value, which can differ from the seed once that keyed State
        // has been changed.
        return state.getValue();
    }

    /**
     * Text given as the first argument of the e call in the if branch of the second click listener
     * in initView.
     */
    private static String String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AddcontactsFragment = "AddcontactsFragment";
    private static State<String> State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AddcontactsFragment;

    @LiveLiteralInfo(key = "String$arg-0$call-e$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-AddcontactsFragment", offset = -1)
    public final String String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AddcontactsFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AddcontactsFragment;
        }
        State<String> state = State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AddcontactsFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-e$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-AddcontactsFragment", String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AddcontactsFragment);
            State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AddcontactsFragment = state;
        }
        // A String State is returned as is, with no unboxing step.
        return state.getValue();
    }

    /**
     * Same number the other screens store with the user data.
     */
    private static String String$arg_1$call_setUserInforData$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AddcontactsFragment = "999999";
    /**
     * Paired State for "999999", filled lazily on the first enabled call.
     */
    private static State<String> State$String$arg_1$call_setUserInforData$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AddcontactsFragment;

    /**
     * The key names the second argument of the setUserInforData call in that listener's if branch.
     * It must match the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "String$arg-1$call-setUserInforData$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-AddcontactsFragment", offset = -1)
    public final String String$arg_1$call_setUserInforData$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AddcontactsFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_1$call_setUserInforData$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AddcontactsFragment;
        }
        State<String> state = State$String$arg_1$call_setUserInforData$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AddcontactsFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-setUserInforData$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-AddcontactsFragment", String$arg_1$call_setUserInforData$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AddcontactsFragment);
            // Written back so the next call skips liveLiteral and reads the same State.
            State$String$arg_1$call_setUserInforData$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AddcontactsFragment = state;
        }
        return state.getValue();
    }

    /**
     * Fourth argument of the same setUserInforData call, seed 1. It is passed in the same call as
     * "999999".
     */
    private static int Int$arg_3$call_setUserInforData$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AddcontactsFragment = 1;
    private static State<Integer> State$Int$arg_3$call_setUserInforData$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AddcontactsFragment;

    @LiveLiteralInfo(key = "Int$arg-3$call-setUserInforData$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-AddcontactsFragment", offset = -1)
    public final int Int$arg_3$call_setUserInforData$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AddcontactsFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // The disabled path returns 1 directly.
            return Int$arg_3$call_setUserInforData$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AddcontactsFragment;
        }
        State<Integer> state = State$Int$arg_3$call_setUserInforData$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AddcontactsFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-3$call-setUserInforData$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-AddcontactsFragment", Int$arg_3$call_setUserInforData$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AddcontactsFragment);
            State$Int$arg_3$call_setUserInforData$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AddcontactsFragment = state;
        }
        return state.getValue();
    }

    /**
     * After saving, the contact is looked up again for the new PIN.
     */
    private static int Int$arg_0$call_sendEmptyMessage$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AddcontactsFragment = 1;
    /**
     * Kept apart from the initView message code even though both are 1, so each has its own key
     * and State.
     */
    private static State<Integer> State$Int$arg_0$call_sendEmptyMessage$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AddcontactsFragment;

    @LiveLiteralInfo(key = "Int$arg-0$call-sendEmptyMessage$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-AddcontactsFragment", offset = -1)
    public final int Int$arg_0$call_sendEmptyMessage$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AddcontactsFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_sendEmptyMessage$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AddcontactsFragment;
        }
        State<Integer> state = State$Int$arg_0$call_sendEmptyMessage$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AddcontactsFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-sendEmptyMessage$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-AddcontactsFragment", Int$arg_0$call_sendEmptyMessage$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AddcontactsFragment);
            State$Int$arg_0$call_sendEmptyMessage$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_AddcontactsFragment = state;
        }
        return state.getValue();
    }

    /**
     * NumberKey reports its delete key (tv_key12) as position 11.
     */
    private static int Int$arg_1$call_EQEQ$cond$when$fun_setTextLan$class_AddcontactsFragment = 11;
    /**
     * State for 11. The when in setTextLan compares the key position with whatever this getter
     * returns: position 11 picks the delete branch, and e.g. position 3 falls to the append
     * branch.
     */
    private static State<Integer> State$Int$arg_1$call_EQEQ$cond$when$fun_setTextLan$class_AddcontactsFragment;

    @LiveLiteralInfo(key = "Int$arg-1$call-EQEQ$cond$when$fun-setTextLan$class-AddcontactsFragment", offset = -1)
    public final int Int$arg_1$call_EQEQ$cond$when$fun_setTextLan$class_AddcontactsFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_EQEQ$cond$when$fun_setTextLan$class_AddcontactsFragment;
        }
        State<Integer> state = State$Int$arg_1$call_EQEQ$cond$when$fun_setTextLan$class_AddcontactsFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$when$fun-setTextLan$class-AddcontactsFragment", Int$arg_1$call_EQEQ$cond$when$fun_setTextLan$class_AddcontactsFragment);
            State$Int$arg_1$call_EQEQ$cond$when$fun_setTextLan$class_AddcontactsFragment = state;
        }
        return state.getValue();
    }

    /**
     * First test of the delete branch: length > 1 covers the multi-digit case. A single digit
     * fails it and reaches the == 1 test instead, and an empty field passes neither test, so
     * delete then does nothing.
     */
    private static int Int$arg_1$call_greater$cond$if$branch$when$fun_setTextLan$class_AddcontactsFragment = 1;
    private static State<Integer> State$Int$arg_1$call_greater$cond$if$branch$when$fun_setTextLan$class_AddcontactsFragment;

    @LiveLiteralInfo(key = "Int$arg-1$call-greater$cond$if$branch$when$fun-setTextLan$class-AddcontactsFragment", offset = -1)
    public final int Int$arg_1$call_greater$cond$if$branch$when$fun_setTextLan$class_AddcontactsFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_greater$cond$if$branch$when$fun_setTextLan$class_AddcontactsFragment;
        }
        State<Integer> state = State$Int$arg_1$call_greater$cond$if$branch$when$fun_setTextLan$class_AddcontactsFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-greater$cond$if$branch$when$fun-setTextLan$class-AddcontactsFragment", Int$arg_1$call_greater$cond$if$branch$when$fun_setTextLan$class_AddcontactsFragment);
            State$Int$arg_1$call_greater$cond$if$branch$when$fun_setTextLan$class_AddcontactsFragment = state;
        }
        return state.getValue();
    }

    /**
     * Start index of the part that is kept. With 0, the digits are kept from the front and only
     * the tail is dropped.
     */
    private static int Int$arg_0$call_subSequence$arg_0$call_setText$branch$if$branch$when$fun_setTextLan$class_AddcontactsFragment = 0;
    private static State<Integer> State$Int$arg_0$call_subSequence$arg_0$call_setText$branch$if$branch$when$fun_setTextLan$class_AddcontactsFragment;

    @LiveLiteralInfo(key = "Int$arg-0$call-subSequence$arg-0$call-setText$branch$if$branch$when$fun-setTextLan$class-AddcontactsFragment", offset = -1)
    public final int Int$arg_0$call_subSequence$arg_0$call_setText$branch$if$branch$when$fun_setTextLan$class_AddcontactsFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_subSequence$arg_0$call_setText$branch$if$branch$when$fun_setTextLan$class_AddcontactsFragment;
        }
        State<Integer> state = State$Int$arg_0$call_subSequence$arg_0$call_setText$branch$if$branch$when$fun_setTextLan$class_AddcontactsFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-subSequence$arg-0$call-setText$branch$if$branch$when$fun-setTextLan$class-AddcontactsFragment", Int$arg_0$call_subSequence$arg_0$call_setText$branch$if$branch$when$fun_setTextLan$class_AddcontactsFragment);
            State$Int$arg_0$call_subSequence$arg_0$call_setText$branch$if$branch$when$fun_setTextLan$class_AddcontactsFragment = state;
        }
        return state.getValue();
    }

    /**
     * The end index is lastIndex minus this; lastIndex already stands one below the length, so
     * nothing more is taken off and delete drops exactly the last digit.
     */
    private static int Int$arg_0$call_minus$arg_1$call_subSequence$arg_0$call_setText$branch$if$branch$when$fun_setTextLan$class_AddcontactsFragment = 0;
    /**
     * With 0 from this getter, "4821" has lastIndex 3, and subSequence(0, 3 - 0) gives "482".
     */
    private static State<Integer> State$Int$arg_0$call_minus$arg_1$call_subSequence$arg_0$call_setText$branch$if$branch$when$fun_setTextLan$class_AddcontactsFragment;

    @LiveLiteralInfo(key = "Int$arg-0$call-minus$arg-1$call-subSequence$arg-0$call-setText$branch$if$branch$when$fun-setTextLan$class-AddcontactsFragment", offset = -1)
    public final int Int$arg_0$call_minus$arg_1$call_subSequence$arg_0$call_setText$branch$if$branch$when$fun_setTextLan$class_AddcontactsFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_minus$arg_1$call_subSequence$arg_0$call_setText$branch$if$branch$when$fun_setTextLan$class_AddcontactsFragment;
        }
        State<Integer> state = State$Int$arg_0$call_minus$arg_1$call_subSequence$arg_0$call_setText$branch$if$branch$when$fun_setTextLan$class_AddcontactsFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-minus$arg-1$call-subSequence$arg-0$call-setText$branch$if$branch$when$fun-setTextLan$class-AddcontactsFragment", Int$arg_0$call_minus$arg_1$call_subSequence$arg_0$call_setText$branch$if$branch$when$fun_setTextLan$class_AddcontactsFragment);
            State$Int$arg_0$call_minus$arg_1$call_subSequence$arg_0$call_setText$branch$if$branch$when$fun_setTextLan$class_AddcontactsFragment = state;
        }
        return state.getValue();
    }

    /**
     * A single digit is cleared to the empty text below.
     */
    private static int Int$arg_1$call_EQEQ$cond_1$if$branch$when$fun_setTextLan$class_AddcontactsFragment = 1;
    /**
     * State for the single-digit test value; with the seed 1, "7" goes to the clearing branch.
     */
    private static State<Integer> State$Int$arg_1$call_EQEQ$cond_1$if$branch$when$fun_setTextLan$class_AddcontactsFragment;

    @LiveLiteralInfo(key = "Int$arg-1$call-EQEQ$cond-1$if$branch$when$fun-setTextLan$class-AddcontactsFragment", offset = -1)
    public final int Int$arg_1$call_EQEQ$cond_1$if$branch$when$fun_setTextLan$class_AddcontactsFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_EQEQ$cond_1$if$branch$when$fun_setTextLan$class_AddcontactsFragment;
        }
        State<Integer> state = State$Int$arg_1$call_EQEQ$cond_1$if$branch$when$fun_setTextLan$class_AddcontactsFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond-1$if$branch$when$fun-setTextLan$class-AddcontactsFragment", Int$arg_1$call_EQEQ$cond_1$if$branch$when$fun_setTextLan$class_AddcontactsFragment);
            State$Int$arg_1$call_EQEQ$cond_1$if$branch$when$fun_setTextLan$class_AddcontactsFragment = state;
        }
        return state.getValue();
    }

    /**
     * Empty text set when the one remaining digit is deleted. The field is then empty, so further
     * deletes change nothing.
     */
    private static String String$arg_0$call_setText$branch_1$if$branch$when$fun_setTextLan$class_AddcontactsFragment = "";
    private static State<String> State$String$arg_0$call_setText$branch_1$if$branch$when$fun_setTextLan$class_AddcontactsFragment;

    @LiveLiteralInfo(key = "String$arg-0$call-setText$branch-1$if$branch$when$fun-setTextLan$class-AddcontactsFragment", offset = -1)
    public final String String$arg_0$call_setText$branch_1$if$branch$when$fun_setTextLan$class_AddcontactsFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_setText$branch_1$if$branch$when$fun_setTextLan$class_AddcontactsFragment;
        }
        State<String> state = State$String$arg_0$call_setText$branch_1$if$branch$when$fun_setTextLan$class_AddcontactsFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-setText$branch-1$if$branch$when$fun-setTextLan$class-AddcontactsFragment", String$arg_0$call_setText$branch_1$if$branch$when$fun_setTextLan$class_AddcontactsFragment);
            State$String$arg_0$call_setText$branch_1$if$branch$when$fun_setTextLan$class_AddcontactsFragment = state;
        }
        return state.getValue();
    }

    /**
     * The PIN takes at most six digits.
     */
    private static int Int$arg_1$call_less$cond$if$else$when$fun_setTextLan$class_AddcontactsFragment = 6;
    /**
     * With 6 from this getter, a key press appends only while the length is 0 to 5. For example,
     * "12345" takes a sixth digit, and "123456" ignores the next press.
     */
    private static State<Integer> State$Int$arg_1$call_less$cond$if$else$when$fun_setTextLan$class_AddcontactsFragment;

    @LiveLiteralInfo(key = "Int$arg-1$call-less$cond$if$else$when$fun-setTextLan$class-AddcontactsFragment", offset = -1)
    public final int Int$arg_1$call_less$cond$if$else$when$fun_setTextLan$class_AddcontactsFragment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_less$cond$if$else$when$fun_setTextLan$class_AddcontactsFragment;
        }
        State<Integer> state = State$Int$arg_1$call_less$cond$if$else$when$fun_setTextLan$class_AddcontactsFragment;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-less$cond$if$else$when$fun-setTextLan$class-AddcontactsFragment", Int$arg_1$call_less$cond$if$else$when$fun_setTextLan$class_AddcontactsFragment);
            State$Int$arg_1$call_less$cond$if$else$when$fun_setTextLan$class_AddcontactsFragment = state;
        }
        // Like every other getter here, this one reads and writes only its own two fields.
        return state.getValue();
    }
}
