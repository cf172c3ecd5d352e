/*
 * Detects a double tap from the down-events of a view, timed by the events' own timestamps.
 */
package com.fenravio.outdoor.util;

import android.view.MotionEvent;
import android.view.View;

/**
 * A touch listener that calls back when two taps land within DOUBLE_TIME of each other.
 */
public class OnDoubleClickListener implements View.OnTouchListener {
    private static final long DOUBLE_TIME = 500;

    private final DoubleClickCallback callback;
    private long lastDown = 0;

    public interface DoubleClickCallback {
        void onDoubleClick();
    }

    public OnDoubleClickListener(DoubleClickCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            long now = event.getEventTime();
            // A lastDown of 0 means no first tap is waiting. With downs at 1000 and 1400 the
            // callback fires and the state resets, so a third tap starts a new pair.
            if (lastDown != 0 && now - lastDown < DOUBLE_TIME) {
                lastDown = 0;
                if (callback != null) {
                    callback.onDoubleClick();
                }
            } else {
                lastDown = now;
            }
        }
        // Every event is consumed, so the view's own touch and click handling never runs.
        return true;
    }
}
