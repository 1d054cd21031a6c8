/*
 * Focus listener for the combined date-and-time field, with the same logic as the date-only one:
 * whenever the field gains focus, it waits CompTextField.SCROLL_TO_DELAY in the given scope and
 * then brings the field into view.
 */
package com.obrivex.common.ui.composable.dateTimePicker

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.focus.FocusState
import com.obrivex.common.ui.composable.textField.CompTextField
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private class TextFieldDateTimePickerFocusChange(
    private val scope: CoroutineScope,
    private val relocationRequester: BringIntoViewRequester,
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
