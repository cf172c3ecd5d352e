/*
 * Holds a counter in LiveData that starts at 0. PlusNumber and MinusNumber post their change to
 * the main looper, so they may be called from any thread. LiveData's value setter then always runs
 * on the main thread, and the changes apply in posting order.
 */
package com.fenravio.outdoor.ui.activity

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class DeviceModel : ViewModel(){
    var Addnumber = MutableLiveData<Int>()
    private val mainHandler = Handler(Looper.getMainLooper())

    init {
        Addnumber.value = 0
    }
    fun PlusNumber(){
        mainHandler.post {
            var temp = Addnumber.value
            // The change applies later on the main thread; a null value stays null.
            Addnumber.value = temp?.plus(1)
        }
    }
    fun MinusNumber(){
        mainHandler.post {
            var temp = Addnumber.value
            Addnumber.value = temp?.minus(1)
        }

    }
}
