/*
 * Callback that sets the phone number focus flag to true on each call and never clears it.
 */
package com.obrivex.shipment.create.financialsPage.ui

import androidx.compose.runtime.MutableState

internal class FocusPhoneNumberField(
    private val focusPhoneNumber: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        focusPhoneNumber.value = true
    }

}
