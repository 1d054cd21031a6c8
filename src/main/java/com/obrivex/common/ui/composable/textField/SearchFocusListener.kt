package com.obrivex.common.ui.composable.textField

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.focus.FocusState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * When the field gains focus, waits 400 ms and then brings the field into view.
 */
internal class SearchFocusListener(
    private val scope: CoroutineScope,
    private val relocationRequester: BringIntoViewRequester
) : (FocusState) -> Unit {
    override fun invoke(focusState: FocusState) {
        if (focusState.isFocused) {
            // Each focus gain starts its own coroutine, and losing focus before the delay ends
            // does not cancel the scroll.
            scope.launch {
                delay(CompTextField.SCROLL_TO_DELAY)
                relocationRequester.bringIntoView()
            }
        }
    }
}
