package com.fenravio.outdoor.ui.service

import com.fenravio.outdoor.mvp.netty.NetUtils
import java.util.Calendar

/**
 * The constructor is private, so callers always go through instance and share the one ip value.
 */
class RespeonXml private constructor() {
    /**
     * This is evaluated once, when the single instance is created. If the device's local address
     * changes afterwards, this value is not refreshed.
     */
    private val ip = "http:/" +   NetUtils.getLocalIPAddress() + ":8080"

    // Fresh buffer pre-filled with the common XML header text
    val stringBuilder: StringBuilder
        get() {
            // The getter builds a new StringBuilder on every access, so each caller gets its own
            // buffer. Text appended by one call never leaks into another.
            val sBuffer = StringBuilder()
            sBuffer.delete(0, sBuffer.length)
            // The header is assembled from fixed pieces in a fixed order. Inserting or reordering
            // an append changes the text every caller starts from.
            sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append$fun_$get_stringBuilder$$get$val_stringBuilder$class_RespeonXml`())
            sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_1$fun_$get_stringBuilder$$get$val_stringBuilder$class_RespeonXml`())
            sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_2$fun_$get_stringBuilder$$get$val_stringBuilder$class_RespeonXml`())
            sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_3$fun_$get_stringBuilder$$get$val_stringBuilder$class_RespeonXml`())
            sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_4$fun_$get_stringBuilder$$get$val_stringBuilder$class_RespeonXml`())
            sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_5$fun_$get_stringBuilder$$get$val_stringBuilder$class_RespeonXml`())
            sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_6$fun_$get_stringBuilder$$get$val_stringBuilder$class_RespeonXml`())
            sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_7$fun_$get_stringBuilder$$get$val_stringBuilder$class_RespeonXml`())
            sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_8$fun_$get_stringBuilder$$get$val_stringBuilder$class_RespeonXml`())
            sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_9$fun_$get_stringBuilder$$get$val_stringBuilder$class_RespeonXml`())
            sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_10$fun_$get_stringBuilder$$get$val_stringBuilder$class_RespeonXml`())
            sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_11$fun_$get_stringBuilder$$get$val_stringBuilder$class_RespeonXml`())
            sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_12$fun_$get_stringBuilder$$get$val_stringBuilder$class_RespeonXml`())
            sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_13$fun_$get_stringBuilder$$get$val_stringBuilder$class_RespeonXml`())
            sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_14$fun_$get_stringBuilder$$get$val_stringBuilder$class_RespeonXml`())
            sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_15$fun_$get_stringBuilder$$get$val_stringBuilder$class_RespeonXml`())
            sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_16$fun_$get_stringBuilder$$get$val_stringBuilder$class_RespeonXml`())
            sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_17$fun_$get_stringBuilder$$get$val_stringBuilder$class_RespeonXml`())
            sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_18$fun_$get_stringBuilder$$get$val_stringBuilder$class_RespeonXml`())
            sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_19$fun_$get_stringBuilder$$get$val_stringBuilder$class_RespeonXml`())
            sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_20$fun_$get_stringBuilder$$get$val_stringBuilder$class_RespeonXml`())
            sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_21$fun_$get_stringBuilder$$get$val_stringBuilder$class_RespeonXml`())
            sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_22$fun_$get_stringBuilder$$get$val_stringBuilder$class_RespeonXml`())
            sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_23$fun_$get_stringBuilder$$get$val_stringBuilder$class_RespeonXml`())
            sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_24$fun_$get_stringBuilder$$get$val_stringBuilder$class_RespeonXml`())
            sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_25$fun_$get_stringBuilder$$get$val_stringBuilder$class_RespeonXml`())
            sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_26$fun_$get_stringBuilder$$get$val_stringBuilder$class_RespeonXml`())
            sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_27$fun_$get_stringBuilder$$get$val_stringBuilder$class_RespeonXml`())
            sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_28$fun_$get_stringBuilder$$get$val_stringBuilder$class_RespeonXml`())
            sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_29$fun_$get_stringBuilder$$get$val_stringBuilder$class_RespeonXml`())
            sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_30$fun_$get_stringBuilder$$get$val_stringBuilder$class_RespeonXml`())
            sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_31$fun_$get_stringBuilder$$get$val_stringBuilder$class_RespeonXml`())
            sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_32$fun_$get_stringBuilder$$get$val_stringBuilder$class_RespeonXml`())
            sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_33$fun_$get_stringBuilder$$get$val_stringBuilder$class_RespeonXml`())
            sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_34$fun_$get_stringBuilder$$get$val_stringBuilder$class_RespeonXml`())
            sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_35$fun_$get_stringBuilder$$get$val_stringBuilder$class_RespeonXml`())
            sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_36$fun_$get_stringBuilder$$get$val_stringBuilder$class_RespeonXml`())
            sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_37$fun_$get_stringBuilder$$get$val_stringBuilder$class_RespeonXml`())
            sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_38$fun_$get_stringBuilder$$get$val_stringBuilder$class_RespeonXml`())
            sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_39$fun_$get_stringBuilder$$get$val_stringBuilder$class_RespeonXml`())
            sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_40$fun_$get_stringBuilder$$get$val_stringBuilder$class_RespeonXml`())
            sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_41$fun_$get_stringBuilder$$get$val_stringBuilder$class_RespeonXml`())
            sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_42$fun_$get_stringBuilder$$get$val_stringBuilder$class_RespeonXml`())
            sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_43$fun_$get_stringBuilder$$get$val_stringBuilder$class_RespeonXml`())
            sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_44$fun_$get_stringBuilder$$get$val_stringBuilder$class_RespeonXml`())
            return sBuffer
        }

    //关于系统设置的xml
    fun GetSystemDateAndTime(): StringBuilder {
        // One Calendar snapshot feeds every field. The year, month, day, hour, minute and second
        // therefore all describe the same instant, even when the method runs across a minute or
        // midnight boundary. getInstance uses the default time zone and locale.
        val calendar: Calendar = Calendar.getInstance()
        val year: Int = calendar.get(Calendar.YEAR)
        // Calendar.MONTH is zero-based, so January reads as 0 and March as 2. The offset added
        // here turns that into the month number written out below. The other fields read here need
        // no such shift.
        val month: Int = calendar.get(Calendar.MONTH) + `LiveLiterals$RespeonXmlKt`.`Int$arg_0$call_plus$val_month$fun_GetSystemDateAndTime$class_RespeonXml`()
        // DAY_OF_MONTH starts at 1, unlike MONTH, so it is used as read.
        val day: Int = calendar.get(Calendar.DAY_OF_MONTH)
        // HOUR_OF_DAY is 0–23, so 3 PM is written as 15 without any AM_PM handling.
        val hour: Int = calendar.get(Calendar.HOUR_OF_DAY)
        val minute: Int = calendar.get(Calendar.MINUTE)
        val second: Int = calendar.get(Calendar.SECOND)
        val aMorPmInt: Int = calendar.get(Calendar.AM_PM)
        val weekInt: Int = calendar.get(Calendar.WEEK_OF_YEAR)
        val monthInt: Int = calendar.get(Calendar.WEEK_OF_MONTH)
        val yearInt: Int = calendar.get(Calendar.DAY_OF_YEAR)

        // Reading stringBuilder returns a fresh buffer that already holds the common header
        // pieces. Everything appended here follows them, so the order of the appends below is the
        // order of the output.
        val sBuffer = stringBuilder
        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append$fun_GetSystemDateAndTime$class_RespeonXml`())
        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_1$fun_GetSystemDateAndTime$class_RespeonXml`())
        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_2$fun_GetSystemDateAndTime$class_RespeonXml`())
        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_3$fun_GetSystemDateAndTime$class_RespeonXml`())
        // The Int is joined by plain string concatenation with no zero padding. So March is
        // written as "3", not "03", and the text length changes with the value. Anything that
        // parses this output must not expect fixed-width fields.
        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$$this$call_plus$arg_0$call_append_4$fun_GetSystemDateAndTime$class_RespeonXml`() + month)
        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_5$fun_GetSystemDateAndTime$class_RespeonXml`())
        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_6$fun_GetSystemDateAndTime$class_RespeonXml`())
        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_7$fun_GetSystemDateAndTime$class_RespeonXml`())
        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_8$fun_GetSystemDateAndTime$class_RespeonXml`())
        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_9$fun_GetSystemDateAndTime$class_RespeonXml`())
        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_10$fun_GetSystemDateAndTime$class_RespeonXml`())
        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_11$fun_GetSystemDateAndTime$class_RespeonXml`())
        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_12$fun_GetSystemDateAndTime$class_RespeonXml`())
        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_13$fun_GetSystemDateAndTime$class_RespeonXml`())
        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_14$fun_GetSystemDateAndTime$class_RespeonXml`())
        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_15$fun_GetSystemDateAndTime$class_RespeonXml`())
        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_16$fun_GetSystemDateAndTime$class_RespeonXml`())
        // Hour, minute and second come from the snapshot above and are unpadded. For example,
        // 09:05:07 is written as 9, 5 and 7.
        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$$this$call_plus$arg_0$call_append_17$fun_GetSystemDateAndTime$class_RespeonXml`() + hour)
        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_18$fun_GetSystemDateAndTime$class_RespeonXml`())
        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_19$fun_GetSystemDateAndTime$class_RespeonXml`())
        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$$this$call_plus$arg_0$call_append_20$fun_GetSystemDateAndTime$class_RespeonXml`() + minute)
        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_21$fun_GetSystemDateAndTime$class_RespeonXml`())

        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_22$fun_GetSystemDateAndTime$class_RespeonXml`())
        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$$this$call_plus$arg_0$call_append_23$fun_GetSystemDateAndTime$class_RespeonXml`() + second)
        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_24$fun_GetSystemDateAndTime$class_RespeonXml`())
        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_25$fun_GetSystemDateAndTime$class_RespeonXml`())

        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_26$fun_GetSystemDateAndTime$class_RespeonXml`())
        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_27$fun_GetSystemDateAndTime$class_RespeonXml`())
        // The same year, month and day values from the single snapshot are written a second time.
        // Both blocks always carry identical numbers.
        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$$this$call_plus$arg_0$call_append_28$fun_GetSystemDateAndTime$class_RespeonXml`() + year)
        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_29$fun_GetSystemDateAndTime$class_RespeonXml`())
        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_30$fun_GetSystemDateAndTime$class_RespeonXml`())
        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$$this$call_plus$arg_0$call_append_31$fun_GetSystemDateAndTime$class_RespeonXml`() + month)
        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_32$fun_GetSystemDateAndTime$class_RespeonXml`())
        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_33$fun_GetSystemDateAndTime$class_RespeonXml`())
        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$$this$call_plus$arg_0$call_append_34$fun_GetSystemDateAndTime$class_RespeonXml`() + day)
        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_35$fun_GetSystemDateAndTime$class_RespeonXml`())
        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_36$fun_GetSystemDateAndTime$class_RespeonXml`())
        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_37$fun_GetSystemDateAndTime$class_RespeonXml`())
        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_38$fun_GetSystemDateAndTime$class_RespeonXml`())
        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_39$fun_GetSystemDateAndTime$class_RespeonXml`())
        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_40$fun_GetSystemDateAndTime$class_RespeonXml`())
        // The time values are repeated here too, in the same hour, minute, second order as the
        // earlier block.
        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$$this$call_plus$arg_0$call_append_41$fun_GetSystemDateAndTime$class_RespeonXml`() + hour)
        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_42$fun_GetSystemDateAndTime$class_RespeonXml`())
        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_43$fun_GetSystemDateAndTime$class_RespeonXml`())

        sBuffer.append( `LiveLiterals$RespeonXmlKt`.`String$$this$call_plus$arg_0$call_append_44$fun_GetSystemDateAndTime$class_RespeonXml`() + minute)
        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_45$fun_GetSystemDateAndTime$class_RespeonXml`())

        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_46$fun_GetSystemDateAndTime$class_RespeonXml`())
        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$$this$call_plus$arg_0$call_append_47$fun_GetSystemDateAndTime$class_RespeonXml`() + second)
        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_48$fun_GetSystemDateAndTime$class_RespeonXml`())
        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_49$fun_GetSystemDateAndTime$class_RespeonXml`())

        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_50$fun_GetSystemDateAndTime$class_RespeonXml`())
        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_51$fun_GetSystemDateAndTime$class_RespeonXml`())
        // This is a third repetition of year, month and day from the same snapshot. Keep it in
        // step with the earlier blocks if the date fields change.
        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$$this$call_plus$arg_0$call_append_52$fun_GetSystemDateAndTime$class_RespeonXml`() + year)
        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_53$fun_GetSystemDateAndTime$class_RespeonXml`())
        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_54$fun_GetSystemDateAndTime$class_RespeonXml`())
        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$$this$call_plus$arg_0$call_append_55$fun_GetSystemDateAndTime$class_RespeonXml`() + month)
        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_56$fun_GetSystemDateAndTime$class_RespeonXml`())

        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_57$fun_GetSystemDateAndTime$class_RespeonXml`())
        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$$this$call_plus$arg_0$call_append_58$fun_GetSystemDateAndTime$class_RespeonXml`() + day)
        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_59$fun_GetSystemDateAndTime$class_RespeonXml`())
        sBuffer.append( `LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_60$fun_GetSystemDateAndTime$class_RespeonXml`())

        sBuffer.append( `LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_61$fun_GetSystemDateAndTime$class_RespeonXml`())
        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_62$fun_GetSystemDateAndTime$class_RespeonXml`())
        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_63$fun_GetSystemDateAndTime$class_RespeonXml`())
        sBuffer.append( `LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_64$fun_GetSystemDateAndTime$class_RespeonXml`())

        sBuffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append_65$fun_GetSystemDateAndTime$class_RespeonXml`())

        // The method returns the builder itself, not a String. The caller owns it and may keep
        // appending before converting it.
        return sBuffer
    }

    companion object {
        /**
         * This eager singleton is the only way to get an instance, because the constructor is
         * private. It is built when the class is first initialised, so the address lookup in ip
         * runs at that moment.
         */
        val instance: RespeonXml = RespeonXml()
    }
}
