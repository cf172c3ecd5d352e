/*
 * Single-method callback interface; implementers define what showScreenSaver displays.
 */
package com.fenravio.outdoor.mvp.presenter;

public interface ScreenSaverView {
    void showScreenSaver();
}
