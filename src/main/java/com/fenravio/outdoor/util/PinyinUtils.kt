package com.fenravio.outdoor.util

import android.icu.text.Transliterator

/**
 * Names spelled in lower-case pinyin for the A-Z index: Chinese characters through ICU's Han-Latin
 * transliteration, other letters kept, spaces dropped.
 */
object PinyinUtils {
    private val toLatin: Transliterator by lazy { Transliterator.getInstance("Han-Latin; Latin-ASCII; Lower") }

    @JvmStatic
    fun converterToSpell(chines: String?): String {
        if (chines.isNullOrEmpty()) return ""
        return toLatin.transliterate(chines).replace(" ", "")
    }

    @JvmStatic
    fun getPingYin(inputString: String?): String {
        return converterToSpell(inputString)
    }
}
