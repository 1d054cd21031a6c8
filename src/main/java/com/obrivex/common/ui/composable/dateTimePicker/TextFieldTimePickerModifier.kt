/*
 * Serves as a focus-change callback that, on gaining focus, launches a coroutine on the given
 * scope to scroll the requester's target into view.
 */
package com.obrivex.common.ui.composable.dateTimePicker

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.focus.FocusState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class TextFieldTimePickerModifier(
    private val scope: CoroutineScope,
    private val relocationRequester: BringIntoViewRequester
) : (FocusState) -> Unit {

    override fun invoke(focusState: FocusState) {
        if (focusState.isFocused) {
            // bringIntoView is a suspend function, so it runs in a coroutine; losing focus does
            // nothing.
            scope.launch { relocationRequester.bringIntoView() }
        }
    }
}
