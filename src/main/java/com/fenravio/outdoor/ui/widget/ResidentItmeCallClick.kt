/*
 * Click handler that first posts a value on the LiveDataBus channel, then starts CallingActivity
 * for the contact.
 */
package com.fenravio.outdoor.ui.widget

import android.app.Activity
import androidx.compose.runtime.MutableState
import com.fenravio.outdoor.ui.activity.CallingActivity
import com.fenravio.outdoor.util.LiveDataBus
import com.fenravio.outdoor.util.db.ContactsData

internal class ResidentItmeCallClick(
    private val context: Activity,
    private val contactsdata: ContactsData,
    private val codeDelegate: MutableState<Int>
) : () -> Unit {
    override fun invoke() {
        LiveDataBus.get().with(residentItmeWithString)
            .postValue(residentItmePostValueInt)
        // The code is read from codeDelegate when the click happens, so the latest value set is
        // passed.
        CallingActivity.toStartActivity(
            context, contactsdata,
            codeDelegate.value
        )
    }
}
