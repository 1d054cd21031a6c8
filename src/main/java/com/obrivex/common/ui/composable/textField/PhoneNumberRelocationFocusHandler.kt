/*
 * On each focus gain, launches a coroutine that waits SCROLL_TO_DELAY and then asks the requester
 * to bring the field into view. Losing focus does nothing, and earlier launches are not cancelled.
 */
package com.obrivex.common.ui.composable.textField

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.focus.FocusState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class PhoneNumberRelocationFocusHandler(
    private val scope: CoroutineScope,
    private val relocationRequester: BringIntoViewRequester
) : (FocusState) -> Unit {

    override fun invoke(focusState: FocusState) {
        if (focusState.isFocused) {
            scope.launch {
                delay(CompTextField.SCROLL_TO_DELAY)
                relocationRequester.bringIntoView()
            }
        }
    }
}
