/*
 * Stand-in for the light-strip SDK (com.fenravio.lightstrip.LightSdk): the panel's LED strip. It keeps
 * whether the strip is lit, its colour (an ARGB int) and how often it was switched on or off, so a run or
 * test can read it back (isLightOn, getLightColor, getSwitchCount; blinking shows as a rising switch count).
 */
package com.fenravio.lightstrip;

public class LightSdk {
    private static final LightSdk INSTANCE = new LightSdk();

    private boolean lightOn;
    private int lightColor;
    private int switchCount;

    private LightSdk() {
    }

    public static LightSdk getInstance() {
        return INSTANCE;
    }

    public synchronized void openLight() {
        if (!lightOn) {
            lightOn = true;
            switchCount++;
        }
    }

    public synchronized void closeLight() {
        if (lightOn) {
            lightOn = false;
            switchCount++;
        }
    }

    public synchronized void setLightColor(int color) {
        lightColor = color;
    }

    public synchronized boolean isLightOn() {
        return lightOn;
    }

    public synchronized int getLightColor() {
        return lightColor;
    }

    public synchronized int getSwitchCount() {
        return switchCount;
    }
}
