/*
 * Flips the held Boolean state on each call, so two calls restore the start value.
 */
package com.fenravio.outdoor.ui.widget

import androidx.compose.runtime.MutableState

internal class ResidentItmeToggleVersion(
    private val versionCodeDelegate: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        versionCodeDelegate.value = !versionCodeDelegate.value
    }
}
