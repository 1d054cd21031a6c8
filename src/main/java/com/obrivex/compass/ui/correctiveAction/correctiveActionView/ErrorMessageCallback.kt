/*
 * Records one failed post; when failures plus successes equal totalPosts, it hides the spinner and
 * shows the error dialog.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

class ErrorMessageCallback(
    private val failedPosts: Ref.IntRef,
    private val errorDialogText: MutableState<String>,
    private val successfulPosts: Ref.IntRef,
    private val totalPosts: Int,
    private val showSpinnerDialog: MutableState<Boolean>,
    private val showErrorDialog: MutableState<Boolean>,
) : (String) -> Unit {
    override fun invoke(msg: String) {
        failedPosts.element += 1
        // Empty messages and messages of 200 or more characters leave the previous text, so the
        // dialog shows the last short message received.
        if (msg.isNotEmpty() && msg.length < 200) {
            errorDialogText.value = msg
        }
        if (failedPosts.element + successfulPosts.element == totalPosts) {
            showSpinnerDialog.value = false
            showErrorDialog.value = true
        }
    }
}
