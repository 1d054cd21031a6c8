/*
 * Compose focus callback that copies each FocusState's focused flag into the shared isFocused
 * state through CompTextField's address focus helper.
 */
package com.obrivex.common.ui.composable.textField

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState

class AddressAutoFillFocusListener(
    private val isFocused: MutableState<Boolean>
) : (FocusState) -> Unit {
    override fun invoke(focusState: FocusState) {
        CompTextField.setAddressFocusedValue(isFocused, focusState.isFocused)
    }
}
