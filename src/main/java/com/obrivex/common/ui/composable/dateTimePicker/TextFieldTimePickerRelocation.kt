package com.obrivex.common.ui.composable.dateTimePicker

import androidx.compose.foundation.relocation.BringIntoViewRequester
import kotlinx.coroutines.delay

private suspend fun relocateTextFieldTimePicker(relocationRequester: BringIntoViewRequester) {
    // Waits 400 ms before bringIntoView. Cancelling the caller first skips the scroll.
    delay(400)
    relocationRequester.bringIntoView()
}
