/*
 * Groups display settings: brightness, time zone, hour, minute, an AM/PM flag, information and
 * building texts, plus a Light with green and red values and a Screensaver with idle time and
 * mode. The constructor takes only the two nested objects; the other fields start from fixed
 * defaults (brightness 0, ampm false, and each String set to its own field name) until setters
 * replace them.
 */
package com.fenravio.outdoor.config.bean;

public class DisplayBean {
    private int brightness = 0;
    private String timeZone = "timeZone";
    private String hour = "hour";
    private String minute = "minute";
    private boolean ampm = false;
    private String informations = "informations";
    private String building = "building";
    private Light light;
    private Screensaver screensaver;

    /**
     * Light and Screensaver are inner classes, so their instances need an enclosing DisplayBean,
     * as in display.new Light(green, red); building the first DisplayBean therefore needs nulls
     * here or an existing instance to create them from.
     */
    public DisplayBean(    Light light, Screensaver screensaver) {
        this.light = light;
        this.screensaver = screensaver;
    }

    public void setBrightness(int brightness) {
        this.brightness = brightness;
    }

    public int getBrightness() {
        return brightness;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setHour(String hour) {
        this.hour = hour;
    }

    public String getHour() {
        return hour;
    }

    public void setMinute(String minute) {
        this.minute = minute;
    }

    public String getMinute() {
        return minute;
    }

    public void setAmpm(boolean ampm) {
        this.ampm = ampm;
    }

    public boolean getAmpm() {
        return ampm;
    }

    public void setInformations(String informations) {
        this.informations = informations;
    }

    public String getInformations() {
        return informations;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

    public String getBuilding() {
        return building;
    }

    public void setLight(Light light) {
        this.light = light;
    }

    public Light getLight() {
        return light;
    }

    public void setScreensaver(Screensaver screensaver) {
        this.screensaver = screensaver;
    }

    public Screensaver getScreensaver() {
        return screensaver;
    }

    /**
     * Calls toString on light and screensaver directly, so both must be non-null here or the call
     * throws NullPointerException.
     */
    @Override
    public String toString() {
        return "DisplayBean{" +
                "brightness=" + brightness +
                ", timeZone='" + timeZone + '\'' +
                ", hour='" + hour + '\'' +
                ", minute='" + minute + '\'' +
                ", ampm=" + ampm +
                ", informations='" + informations + '\'' +
                ", building='" + building + '\'' +
                ", light=" + light.toString() +
                ", screensaver=" + screensaver.toString() +
                '}';
    }


    /**
     * Non-static inner class holding green and red values as Strings; each instance keeps a hidden
     * reference to the DisplayBean it was created from, which need not be the one it is later
     * stored in.
     */
    public class Light {

        private String Green;
        private String Red;

        public Light(String green, String red) {
            Green = green;
            Red = red;
        }

        public void setGreen(String Green) {
            this.Green = Green;
        }

        public String getGreen() {
            return Green;
        }

        public void setRed(String Red) {
            this.Red = Red;
        }

        public String getRed() {
            return Red;
        }

        @Override
        public String toString() {
            return "Light{" +
                    "Green='" + Green + '\'' +
                    ", Red='" + Red + '\'' +
                    '}';
        }
    }

    /**
     * Same shape as Light: a non-static inner class with idle time and mode as unparsed Strings,
     * created through an enclosing DisplayBean instance.
     */
    public class Screensaver {

        private String Idletime;
        private String Mode;

        public Screensaver(String idletime, String mode) {
            Idletime = idletime;
            Mode = mode;
        }

        public void setIdletime(String Idletime) {
            this.Idletime = Idletime;
        }

        public String getIdletime() {
            return Idletime;
        }

        public void setMode(String Mode) {
            this.Mode = Mode;
        }

        public String getMode() {
            return Mode;
        }

        @Override
        public String toString() {
            return "Screensaver{" +
                    "Idletime='" + Idletime + '\'' +
                    ", Mode='" + Mode + '\'' +
                    '}';
        }
    }
}
