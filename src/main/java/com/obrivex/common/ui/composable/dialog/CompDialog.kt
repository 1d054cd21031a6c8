package com.obrivex.common.ui.composable.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.res.stringResource
import com.obrivex.R
import com.obrivex.common.app.ObrivexApplication

@Composable
fun processesAndDisplayResult(
    showSpinnerDialog: MutableState<Boolean>,
    showErrorDialog: MutableState<Boolean>,
    showSuccessDialog: MutableState<Boolean>,
    successDialogSubText: String?,
    successCloseButtonText: String = stringResource(id = R.string.ok),
    errorDialogText: MutableState<String> = mutableStateOf(stringResource(id = R.string.error_occurred)),
    successDialogTitle: String = stringResource(id = R.string.sucess),
    successDialogIcon: ResultsIcon = ResultsIcon.GREEN_CHECK,
    errorDialogIcon: ResultsIcon = ResultsIcon.RED_ERROR,
    onSuccessClosed: () -> Unit,
) {
    // Only one dialog shows at a time: the spinner wins over the error, and the error over
    // success, so a pending success waits until the error closes.
    if (showSpinnerDialog.value)
        CompDialog.processingDialog(onDismiss = { showSpinnerDialog.value = false })
    else if (showErrorDialog.value) {
        // Closing either way resets errorDialogText to the generic message, so a later error
        // without custom text does not repeat the old one.
        CompDialog.resultDialog(
            resultsIcon = errorDialogIcon,
            resultsText = errorDialogText.value,
            subText = null,
            buttonText = stringResource(R.string.close),
            onDismissRequest = {
                showErrorDialog.value = false
                errorDialogText.value =
                    ObrivexApplication.currentActivity.baseContext.getString(R.string.error_occurred)
            },
            onDone = {
                showErrorDialog.value = false
                errorDialogText.value =
                    ObrivexApplication.currentActivity.baseContext.getString(R.string.error_occurred)
            }
        )
    } else if (showSuccessDialog.value) {
        // Dismissing and pressing the button both clear the flag and call onSuccessClosed.
        CompDialog.resultDialog(
            resultsIcon = successDialogIcon,
            resultsText = successDialogTitle,
            subText = successDialogSubText,
            buttonText = successCloseButtonText,
            onDismissRequest = {
                showSuccessDialog.value = false
                onSuccessClosed()
            },
            onDone = {
                showSuccessDialog.value = false
                onSuccessClosed()
            }
        )
    }
}
