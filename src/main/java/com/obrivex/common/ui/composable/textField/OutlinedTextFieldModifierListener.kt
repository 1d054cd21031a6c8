/*
 * Scrolls a focused text field into view. Each event that reports focus launches a coroutine in
 * the given scope. The coroutine waits CompTextField.SCROLL_TO_DELAY, then asks the
 * BringIntoViewRequester to bring its element into view. Losing focus does nothing, and the
 * coroutines launched here are never cancelled here.
 */
package com.obrivex.common.ui.composable.textField

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.ui.focus.FocusState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@ExperimentalMaterial3Api
@ExperimentalFoundationApi
@ExperimentalMaterialApi
internal class OutlinedTextFieldModifierListener(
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
