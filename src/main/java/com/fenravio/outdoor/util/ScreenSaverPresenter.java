/*
 * Shows a screen saver after a delay. startScreenTimer or resetScreenTimer posts a runnable on a
 * Handler, the runnable sends a SHOW_SCREEN_SAVER message back to that Handler, and handleMessage
 * calls the view's showScreenSaver. The Handler is bound to the looper of the thread that builds
 * the presenter, so the view is called on that thread.
 */
package com.fenravio.outdoor.util;

import android.os.Handler;
import android.os.Message;

import com.fenravio.outdoor.mvp.presenter.ScreenSaverView;

public class ScreenSaverPresenter {

    private static final int SHOW_SCREEN_SAVER = 0x0001;

    private ScreenSaverView screenSaverView;
    private MyHandler myHandler;

    public ScreenSaverPresenter(ScreenSaverView screenSaverView) {
        this.screenSaverView = screenSaverView;
        myHandler = new MyHandler();
    }

    /**
     * rtime is a delay in milliseconds. Calling this twice without endScreenTimer leaves two
     * pending runs.
     */
    public void startScreenTimer(int rtime) {
        myHandler.postDelayed(screenShowRunnable, rtime);
    }

    public void endScreenTimer() {
        myHandler.removeCallbacks(screenShowRunnable);
    }

    /**
     * Removing first keeps at most one pending run, so each call pushes the screen saver back by a
     * full rtime.
     */
    public void resetScreenTimer(int rtime) {
        myHandler.removeCallbacks(screenShowRunnable);
        myHandler.postDelayed(screenShowRunnable, rtime);
    }

    private Runnable screenShowRunnable = new Runnable() {
        @Override
        public void run() {
            // Message codes other than SHOW_SCREEN_SAVER are ignored by handleMessage.
            myHandler.obtainMessage(SHOW_SCREEN_SAVER).sendToTarget();
        }
    };

    public class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case SHOW_SCREEN_SAVER:
                    screenSaverView.showScreenSaver();
                    break;
            }


        }
    }
}
