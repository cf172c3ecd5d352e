package com.fenravio.outdoor.ui.activity

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class DeviceModel : ViewModel(){
    var Addnumber = MutableLiveData<Int>()

    init {
        // The counter starts at 0.
        Addnumber.value = 0
    }
    fun PlusNumber(){
        var temp = Addnumber.value
        // postValue applies later on the main thread; a null value stays null.
        Addnumber.postValue(temp?.plus(1))
    }
    fun MinusNumber(){
        var temp = Addnumber.value
        Addnumber.postValue(temp?.minus(1))

    }
}
