/*
 * Confirmation callback for a swipe-to-dismiss state: a swipe in either direction clears the
 * shared success message, and every value, Default included, is accepted.
 */
package com.obrivex.common.ui.composable.section

import androidx.compose.material.DismissValue
import androidx.compose.runtime.MutableState

private class DismissStateHandler(private val successMessage: MutableState<String>) :
    (DismissValue) -> Boolean {
    override fun invoke(dismissValue: DismissValue): Boolean {
        when (dismissValue) {
            DismissValue.DismissedToEnd -> {
                successMessage.value = ""
            }
            DismissValue.DismissedToStart -> {
                successMessage.value = ""
            }
            else -> {}
        }
        // Returning true for every value lets the dismiss state always settle on the requested
        // target.
        return true
    }
}
