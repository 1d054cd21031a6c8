/*
 * Callback that sets the email focus flag to true on each call and never clears it.
 */
package com.obrivex.shipment.create.financialsPage.ui

import androidx.compose.runtime.MutableState

internal class FocusEmailField(
    private val focusEmail: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        focusEmail.value = true
    }

}
