/*
 * Holds one Int as LiveData, seeded in init. getNuber posts later values, which reach observers
 * asynchronously on the main thread.
 */
package com.fenravio.outdoor.ui.fragment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class StringModel : ViewModel() {
    var number: MutableLiveData<Int>? = null


    init {
        number = MutableLiveData()
        number!!.value = `LiveLiterals$StringModelKt`.`Int$arg_0$call_setValue$else$when$class_StringModel`()
    }
    fun getNuber(vale:Int) {
         number?.postValue(vale)
    }
}
