/*
 * Stand-in for XPopup's BasePopupView (library served by no registry). A popup is a full-screen view shown in
 * its own Dialog window over the activity: the subclass's getImplLayoutId() layout is inflated into a content
 * container, then initPopupContent() and onCreate() run once; dismiss() closes the window. Touching outside
 * the content or pressing back closes it when popupInfo allows.
 */
package com.lxj.xpopup.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo = new PopupInfo();
    /** Holds the inflated getImplLayoutId() layout; placed by the popup kind (centre, bottom, attached). */
    protected final FrameLayout popupContainer;
    private Dialog dialog;
    private boolean created;

    public BasePopupView(Context context) {
        super(context);
        popupContainer = new ContentFrame(context);
        addView(popupContainer);
    }

    /** The layout shown as the popup's content; 0 for none. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Upper bound of the content width in pixels; 0 for none. */
    protected int getMaxWidth() {
        return 0;
    }

    /** Runs once, after the content layout is inflated and before the first show. */
    protected void initPopupContent() {
    }

    /** Runs once, after initPopupContent(). */
    protected void onCreate() {
    }

    /** Runs each time the popup window has been shown. */
    protected void onShow() {
    }

    /** Where the content container sits in the full-screen popup. */
    protected FrameLayout.LayoutParams getPopupContainerParams() {
        return new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    public BasePopupView show() {
        if (dialog != null) {
            return this;
        }
        if (!created) {
            created = true;
            popupContainer.setLayoutParams(getPopupContainerParams());
            if (getImplLayoutId() != 0) {
                LayoutInflater.from(getContext()).inflate(getImplLayoutId(), popupContainer, true);
            }
            initPopupContent();
            onCreate();
        }
        setBackgroundColor(popupInfo.hasShadowBg ? 0x7F000000 : Color.TRANSPARENT);
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        Activity activity = activityOf(getContext());
        dialog = new Dialog(activity != null ? activity : getContext(), android.R.style.Theme_Translucent_NoTitleBar);
        dialog.setContentView(this, new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            window.setSoftInputMode(popupInfo.isMoveUpToKeyboard
                    ? WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                    : WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        }
        dialog.setCancelable(popupInfo.isDismissOnBackPressed);
        dialog.setOnCancelListener(d -> dismiss());
        dialog.show();
        onShow();
        return this;
    }

    public boolean isShow() {
        return dialog != null && dialog.isShowing();
    }

    public void dismiss() {
        Dialog shown = dialog;
        dialog = null;
        if (shown != null && shown.isShowing()) {
            shown.dismiss();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && popupInfo.isDismissOnTouchOutside) {
            Rect content = new Rect();
            popupContainer.getHitRect(content);
            if (!content.contains((int) event.getX(), (int) event.getY())) {
                dismiss();
            }
        }
        // The popup takes every touch so none reaches the screen behind it.
        return true;
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Content container that keeps its width within getMaxWidth(). */
    private class ContentFrame extends FrameLayout {
        ContentFrame(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int max = BasePopupView.this.getMaxWidth();
            if (max > 0) {
                int mode = MeasureSpec.getMode(widthMeasureSpec);
                if (mode == MeasureSpec.UNSPECIFIED || MeasureSpec.getSize(widthMeasureSpec) > max) {
                    widthMeasureSpec = MeasureSpec.makeMeasureSpec(max,
                            mode == MeasureSpec.EXACTLY ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
                }
            }
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
