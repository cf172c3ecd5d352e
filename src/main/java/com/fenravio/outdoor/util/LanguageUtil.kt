/*
 * Switches the app's resource locale by mapping an integer code to one of four fixed language and
 * country pairs, then updating the configuration of the given context's resources. A null context
 * throws NullPointerException.
 */
package com.fenravio.outdoor.util

import android.content.Context
import java.util.Locale

object LanguageUtil {
    /**
     * 強制改變系統語言
     */
    fun changLang(context: Context?, Lan: Int) {
        var mylocale: Locale? = null
        // The codes are tested in order, and each branch builds a Locale from its own fixed pair;
        // a code matching none leaves mylocale null.
        if (Lan == `LiveLiterals$LanguageUtilKt`.`Int$arg_1$call_EQEQ$cond$when$val_mylocale$fun_changLang$class_LanguageUtil`()) {
            mylocale =
                Locale(`LiveLiterals$LanguageUtilKt`.`String$arg_0$call_$init$$branch$when$val_mylocale$fun_changLang$class_LanguageUtil`(), `LiveLiterals$LanguageUtilKt`.`String$arg_1$call_$init$$branch$when$val_mylocale$fun_changLang$class_LanguageUtil`())
        } else if (Lan == `LiveLiterals$LanguageUtilKt`.`Int$arg_1$call_EQEQ$cond_1$when$val_mylocale$fun_changLang$class_LanguageUtil`()) {
            mylocale =
                Locale(`LiveLiterals$LanguageUtilKt`.`String$arg_0$call_$init$$branch_1$when$val_mylocale$fun_changLang$class_LanguageUtil`(), `LiveLiterals$LanguageUtilKt`.`String$arg_1$call_$init$$branch_1$when$val_mylocale$fun_changLang$class_LanguageUtil`())
        } else if (Lan == `LiveLiterals$LanguageUtilKt`.`Int$arg_1$call_EQEQ$cond_2$when$val_mylocale$fun_changLang$class_LanguageUtil`()) {
            mylocale =
                Locale(`LiveLiterals$LanguageUtilKt`.`String$arg_0$call_$init$$branch_2$when$val_mylocale$fun_changLang$class_LanguageUtil`(), `LiveLiterals$LanguageUtilKt`.`String$arg_1$call_$init$$branch_2$when$val_mylocale$fun_changLang$class_LanguageUtil`())
        } else if (Lan == `LiveLiterals$LanguageUtilKt`.`Int$arg_1$call_EQEQ$cond_3$when$val_mylocale$fun_changLang$class_LanguageUtil`()) {
            mylocale =
                Locale(`LiveLiterals$LanguageUtilKt`.`String$arg_0$call_$init$$branch_3$when$val_mylocale$fun_changLang$class_LanguageUtil`(), `LiveLiterals$LanguageUtilKt`.`String$arg_1$call_$init$$branch_3$when$val_mylocale$fun_changLang$class_LanguageUtil`())
        }
        val res = context!!.resources
        val dm = res.displayMetrics // 获取屏幕信息
        val conf = res.configuration // 获取设置对象
        // updateConfiguration changes this Resources object in place, so strings loaded through it
        // afterwards use the new locale, while views already showing text keep it until they
        // reload.
        conf.setLocale(mylocale)
        res.updateConfiguration(conf, dm)
    }
}
