/*
 * Holds display settings as mutable properties. Several constructor values are copied once into
 * second properties under other names. toString prints those copies plus hour, minute, light and
 * screensaver, one per line.
 */
package com.fenravio.outdoor.config.bean

class ktDisplayBean(
    var Time24H: Boolean,
    var ilding: String,
    var formations: String,
    var light: Light,
    var screensaver: Screensaver,
    var homeImageData: String,  //home画面参数
    var logoList: String,
    var logoname: String,
    var Hemoname: String,
    var brightne: Int,
    var TimeZones: Int,
    var Simple: String,
    var CurrentTime: String
) {
    /**
     * Each copy is made once, at construction, so later assigning brightne leaves brightness
     * unchanged. The same holds for each copy below.
     */
    var brightness: Int = brightne
    var timeZone: Int = TimeZones
    /**
     * These are fixed text and do not come from any constructor value.
     */
    var hour: String = "hour"
    var minute: String = "minute"
    var ampm: Boolean = Time24H
    var informations: String = formations
    var building: String = ilding

    class Light(var green: String, var red: String) {
        override fun toString(): String = "Light(green='${green}', red='${red}')"
    }

    class Screensaver(var idletime: String, var mode: String) {
        override fun toString(): String = "Screensaver(idletime='${idletime}', mode='${mode}')"
    }

    /**
     * The output leaves out the constructor properties, such as homeImageData, logoList and
     * CurrentTime.
     */
    override fun toString(): String =
        "ktDisplayBean(\nbrightness=${brightness}, " + "\n" +
                "timeZone=${timeZone}, " + "\n" +
                "hour='${hour}', " + "\n" +
                "minute='${minute}', " + "\n" +
                "ampm=${ampm}, " + "\n" +
                "informations='${informations}', " + "\n" +
                "building='${building}', " + "\n" +
                "light=${light}, " + "\n" +
                "screensaver=${screensaver})" + "\n"
}
