/*
 * Shows short messages as Android toasts, either with the default look or with custom layouts
 * placed at the top, bottom or over the whole screen. Most methods try to show the toast directly
 * and, when that throws, post the same work to the main Looper. That covers callers on threads
 * without a Looper. showMsg keeps one shared Toast in a static field rather than creating a new
 * one per call.
 */
package com.fenravio.outdoor.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.fenravio.outdoor.R;
import com.fenravio.outdoor.config.base.MyApplication;

public class ToastUtil {
    /**
     * Shared toast reused by showMsg. It is created on first use and never cleared.
     */
    public static Toast mToast;


    /**
     * Falls back to the main Looper when the calling thread has none.
     */
    public static void showMsgtext(String msg){
        try {
            Toast.makeText(MyApplication.Companion.getContext(), msg, Toast.LENGTH_SHORT).show();
        } catch (Exception e){
            new Handler(Looper.getMainLooper()).post(() ->
                    Toast.makeText(MyApplication.Companion.getContext(), msg, Toast.LENGTH_SHORT).show());
        }

    }
    /**
     * Reusing the one toast lets a newer message replace the visible text instead of queueing
     * behind earlier toasts.
     */
    public static void showMsg(String msg){
        try {
            if(mToast == null){
                mToast = Toast.makeText(MyApplication.Companion.getContext(), msg, Toast.LENGTH_SHORT);
            } else{
                mToast.setText(msg);
                mToast.setDuration(Toast.LENGTH_SHORT);
            }
            mToast.show();
        } catch (Exception e){
            // Same fallback as showMsgtext, so the shared toast is made on the main Looper.
            new Handler(Looper.getMainLooper()).post(() -> {
                // Checked again inside the posted block because mToast may have been set between
                // the failed attempt and this run.
                if(mToast == null){
                    mToast = Toast.makeText(MyApplication.Companion.getContext(), msg, Toast.LENGTH_SHORT);
                } else{
                    mToast.setText(msg);
                    mToast.setDuration(Toast.LENGTH_SHORT);
                }
                mToast.show();
            });
        }

    }
    /**
     * Lazy holder: INSTANCE is built when InnerUtil is first touched, and the JVM's class
     * initialisation makes that happen once even across threads.
     */
    public static ToastUtil getInstanse() {
        return ToastUtil.InnerUtil.INSTANCE;
    }
    private static class InnerUtil {
        public static final ToastUtil INSTANCE = new ToastUtil();

        private InnerUtil() {

        }
    }
    /**
     * Has no main-Looper fallback, so it must be called on a thread with a Looper.
     */
    public static void showTextToas(Context mcontext, String message) {
        View toastview = LayoutInflater.from(mcontext).inflate(R.layout.toast_text_layout, null);
        TextView view = (TextView) toastview.findViewById(R.id.tv_message);
        view.setText(message);
        // A Toast built with new plus setView shows the inflated layout in place of the default
        // text.
        Toast toast = new Toast(mcontext);
        toast.setGravity(Gravity.BOTTOM, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(toastview);
        toast.show();
    }

    /**
     * Gravity.FILL stretches the custom layout over the screen.
     */
    public static void showOpendeToas(Context mcontext, String message) {
        View toasview = LayoutInflater.from(mcontext).inflate(R.layout.toast_opened_layout, null);
        try {
            Toast toast = new Toast(mcontext);
            toast.setGravity(Gravity.FILL, 0, 0);
            toast.setDuration(Toast.LENGTH_SHORT);
            toast.setView(toasview);
            toast.show();
        } catch ( Exception E){
            // The view inflated above is reused inside the posted block, so the fallback shows the
            // same layout.
            new Handler(Looper.getMainLooper()).post(() -> {
                Toast toast = new Toast(mcontext);
                toast.setGravity(Gravity.FILL, 0, 0);
                toast.setDuration(Toast.LENGTH_SHORT);
                toast.setView(toasview);
                toast.show();
            });
        }
    }
    /**
     * Same as the two-argument overload but with a different layout, anchored at the top.
     */
    public static void showOpendeToas(Context mcontext) {
        View toasview = LayoutInflater.from(mcontext).inflate(R.layout.layout_toast_text_one, null);
        TextView view = toasview.findViewById(R.id.meages_text);
        try {
            Toast toast = new Toast(mcontext);
            toast.setGravity(Gravity.TOP , 0, 0);
            toast.setDuration(Toast.LENGTH_SHORT);
            toast.setView(toasview);
            toast.show();
        } catch (Exception E){
            new Handler(Looper.getMainLooper()).post(() -> {
                Toast toast = new Toast(mcontext);
                toast.setGravity(Gravity.TOP , 0, 0);
                toast.setDuration(Toast.LENGTH_SHORT);
                toast.setView(toasview);
                toast.show();
            });
        }
    }
    /**
     * Shows the same layout at the bottom for the long duration, with no Looper fallback.
     */
    public static void showText(Context mcontext) {
        View toastview = LayoutInflater.from(mcontext).inflate(R.layout.layout_toast_text_one, null);
        Toast toast = new Toast(mcontext);
        toast.setGravity(Gravity.BOTTOM, 0, 0);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(toastview);
        toast.show();
    }
}
