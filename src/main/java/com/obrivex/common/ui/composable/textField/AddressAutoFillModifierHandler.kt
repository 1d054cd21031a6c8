/*
 * When a field gains focus, launches a coroutine in the given scope that waits
 * CompTextField.SCROLL_TO_DELAY and then asks the BringIntoViewRequester to scroll the field into
 * view; losing focus does nothing.
 */
package com.obrivex.common.ui.composable.textField

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.focus.FocusState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AddressAutoFillModifierHandler(
    private val scope: CoroutineScope,
    private val relocationRequester: BringIntoViewRequester
) : (FocusState) -> Unit {
    override fun invoke(focusState: FocusState) {
        if (focusState.isFocused) {
            scope.launch {
                delay(CompTextField.SCROLL_TO_DELAY)
                // bringIntoView suspends, which is why it runs inside the launched coroutine.
                relocationRequester.bringIntoView()
            }
        }
    }
}
