/*
 * Overwrites the held code state with a fixed constant, so repeated calls change nothing.
 */
package com.fenravio.outdoor.ui.widget

import androidx.compose.runtime.MutableState

internal class ResidentItmeSetCodeTmp0(
    private val codeDelegate: MutableState<Int>
) : () -> Unit {
    override fun invoke() {
        codeDelegate.value = residentItmeSetCodeTmp0Int
    }
}
