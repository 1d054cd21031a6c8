/*
 * Suspends for CompTextField.SCROLL_TO_DELAY, then asks the requester to scroll its attached
 * content into view.
 */
package com.obrivex.common.ui.composable.dropdown

import androidx.compose.foundation.relocation.BringIntoViewRequester
import com.obrivex.common.ui.composable.textField.CompTextField
import kotlinx.coroutines.delay

private suspend fun relocateDropdownAfterDelay(bringIntoViewRequester: BringIntoViewRequester) {
    // Cancelling the coroutine ends the wait here.
    delay(CompTextField.SCROLL_TO_DELAY)
    bringIntoViewRequester.bringIntoView()
}
