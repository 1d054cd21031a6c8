/*
 * Suspends for CompTextField.SCROLL_TO_DELAY, then asks the requester to scroll its target into
 * view, so it must be called from a coroutine.
 */
package com.obrivex.common.ui.composable.dateTimePicker

import androidx.compose.foundation.relocation.BringIntoViewRequester
import com.obrivex.common.ui.composable.textField.CompTextField
import kotlinx.coroutines.delay

private suspend fun relocateTextFieldTimePicker(relocationRequester: BringIntoViewRequester) {
    delay(CompTextField.SCROLL_TO_DELAY)
    relocationRequester.bringIntoView()
}
