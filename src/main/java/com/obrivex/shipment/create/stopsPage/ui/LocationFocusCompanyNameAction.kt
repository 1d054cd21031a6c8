/*
 * A no-argument callback that sets focusCompanyName to true and never sets it back to false.
 */
package com.obrivex.shipment.create.stopsPage.ui

import androidx.compose.runtime.MutableState

internal class LocationFocusCompanyNameAction(private val focusCompanyName: MutableState<Boolean>) :
    () -> Unit {
    override fun invoke() {
        focusCompanyName.value = true
    }
}
