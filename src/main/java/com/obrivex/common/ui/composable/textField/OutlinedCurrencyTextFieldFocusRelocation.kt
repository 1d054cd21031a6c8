/*
 * Handles focus changes for a text field. When the field gains focus, it launches a coroutine in
 * the given scope that waits CompTextField.SCROLL_TO_DELAY and then asks the requester to scroll
 * the field into view. Losing focus does nothing.
 */
package com.obrivex.common.ui.composable.textField

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.focus.FocusState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@OptIn(ExperimentalFoundationApi::class)
internal class OutlinedCurrencyTextFieldFocusRelocation(
    private val scope: CoroutineScope,
    private val relocationRequester: BringIntoViewRequester
) : (FocusState) -> Unit {

    override fun invoke(focusState: FocusState) {

        if (focusState.isFocused) {
            // Each focus gain starts a new coroutine, and nothing here cancels earlier ones.
            scope.launch {
                // Wait briefly before scrolling the field into view
                delay(CompTextField.SCROLL_TO_DELAY)
                relocationRequester.bringIntoView()
            }
        }
    }
}
