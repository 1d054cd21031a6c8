/*
 * Builds the app's modal dialogs in Compose: a processing spinner, a two-button choice dialog, and
 * a single-button result dialog with a status icon and a close cross. The two helpers that take
 * MutableState flags show dialogs from them: callers set a flag to show a dialog, and the dialog's
 * dismiss and button callbacks clear it so the next recomposition removes it. The error text is
 * also a MutableState, reset to the generic error string whenever the error dialog closes, so a
 * later error without its own message shows the default. processesAndDisplayResult shows at most
 * one dialog at a time, in the order spinner, then error, then success.
 */
package com.obrivex.common.ui.composable.dialog

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.obrivex.R
import com.obrivex.common.app.ObrivexApplication
import com.obrivex.common.ui.composable.button.CompButton

/**
 * Holds no state; each function composes its dialog only while the caller invokes it during
 * composition, so the caller's condition decides visibility.
 */
object CompDialog {

    /**
     * Shows the spinner and the error dialog from the caller's flags; the two checks are
     * independent, so with both flags true both dialogs are composed. context is used only inside
     * the close callbacks to restore the default error message, because stringResource is
     * composable and cannot be called there.
     */
    @Composable
    fun processingRequest(
        context: Context,
        showSpinnerDialog: MutableState<Boolean>,
        showErrorDialog: MutableState<Boolean>,
        errorDialogText: MutableState<String> = mutableStateOf(stringResource(R.string.error_occurred)),
        resultsIcon: ResultsIcon = ResultsIcon.RED_ERROR
    ) {

        if (showSpinnerDialog.value) {
            processingDialog(onDismiss = { showSpinnerDialog.value = false })
        }

        if (showErrorDialog.value) {
            // With a null subtitle, resultDialog draws a 30dp spacer in its place; dismissing and
            // the close button both hide the dialog and reset the text.
            resultDialog(
                resultsIcon,
                errorDialogText.value,
                null,
                stringResource(R.string.close),
                onDismissDialog = {
                    showErrorDialog.value = false
                    errorDialogText.value = context.getString(R.string.error_occurred)
                },
                onCloseButtonPress = {
                    showErrorDialog.value = false
                    errorDialogText.value = context.getString(R.string.error_occurred)
                })
        }

    }

    /**
     * usePlatformDefaultWidth = false lifts the platform's default dialog width limit from the
     * indicator content.
     */
    @Composable
    fun processingDialog(
        onDismiss: () -> Unit
    ) {
        // Only back press reaches onDismiss, and outside taps are ignored, so the caller must
        // clear its own flag to remove the spinner when work ends.
        Dialog(
            onDismissRequest = onDismiss,
            properties = DialogProperties(
                dismissOnBackPress = true,
                dismissOnClickOutside = false,
                usePlatformDefaultWidth = false
            ),
            content = {
                CompProcessingIndicator()
            }
        )
    }

    /**
     * The header with the icon and close cross is drawn only when titleIcon is non-null, so
     * without an icon the user leaves by back press, an outside tap or either button. Neither
     * button hides the dialog by itself; the supplied callbacks must clear whatever state shows
     * it.
     */
    @Composable
    fun twoButtonsDialog(
        titleIcon: Painter?,
        titleText: String,
        subtitleText: String?,
        negativeButtonText: String,
        positiveButtonText: String,
        onDismissDialog: () -> Unit,
        onNegativeButtonPress: () -> Unit,
        onPositiveButtonPress: () -> Unit,
        positiveButtonColor: Color = colorResource(id = R.color.primary),
        positiveButtonOutlined: Boolean = false
    ) {
        // Back press and outside taps both call onDismissDialog; lifting the platform width limit
        // lets the Surface take 90% of the available width.
        Dialog(
            onDismissRequest = onDismissDialog,
            properties = DialogProperties(
                dismissOnBackPress = true,
                dismissOnClickOutside = true,
                usePlatformDefaultWidth = false
            ),
        ) {
            // Draw a rectangle shape with rounded corners inside the dialog
            Surface(
                modifier = Modifier
                    .fillMaxWidth(0.9f)
                    .wrapContentHeight(),
                shape = RoundedCornerShape(8.dp)
            ) {
                // This 0.9 fraction applies inside the Surface, so the column is 90% of an already
                // 90%-wide surface; e.g. with 400dp available the surface is 360dp, the column
                // 324dp, and 292dp remain after the 16dp side paddings.
                Column(
                    Modifier
                        .fillMaxWidth(0.9f)
                        .padding(start = 16.dp, top = 24.dp, end = 16.dp)
                ) {

                    if (titleIcon != null) {
                        // The Box overlays the close cross at the top end over the centred icon,
                        // so the cross does not push the icon off centre.
                        Box(
                            modifier = Modifier
                                .fillMaxWidth(),
                        ) {
                            Image(
                                painter = titleIcon,
                                contentDescription = "",
                                modifier = Modifier
                                    .padding(top = 12.dp, bottom = 12.dp)
                                    .align(Alignment.Center)
                            )

                            Image(
                                painter = painterResource(id = R.drawable.ic_close_black),
                                contentDescription = "",
                                modifier = Modifier
                                    .clickable {
                                        onDismissDialog()
                                    }
                                    .size(24.dp)
                                    .align(Alignment.TopEnd)
                            )
                        }
                    }

                    Text(
                        text = titleText,
                        modifier = Modifier.fillMaxWidth(),
                        fontSize = 24.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center

                    )

                    // Without a subtitle, a 30dp spacer gives the same gap above the buttons that
                    // the subtitle's bottom padding would.
                    if (subtitleText != null) {
                        Text(
                            text = subtitleText,
                            modifier = Modifier
                                .padding(bottom = 30.dp)
                                .fillMaxWidth(),
                            fontSize = 16.sp,
                            textAlign = TextAlign.Center
                        )
                    } else {
                        Spacer(Modifier.height(30.dp))
                    }

                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight()
                            .padding(bottom = 20.dp)
                    ) {
                        // Weights 0.48, 0.04 and 0.48 sum to 1, so each button takes 48% of the
                        // row and the gap 4%; in a 292dp row each button gets about 140dp and the
                        // gap about 12dp.
                        CompButton.wideShortOutlinedButton(
                            modifier = Modifier
                                .align(Alignment.CenterVertically)
                                .weight(0.48f),
                            text = negativeButtonText,
                            widthFraction = 1f,
                            onClick = onNegativeButtonPress
                        )

                        Spacer(Modifier.weight(0.04f))

                        // In the outlined style positiveButtonColor tints the text and border; in
                        // the filled style it is the background.
                        if (positiveButtonOutlined) {
                            CompButton.wideShortOutlinedButton(
                                modifier = Modifier
                                    .align(Alignment.CenterVertically)
                                    .weight(0.48f),
                                text = positiveButtonText,
                                textColor = positiveButtonColor,
                                borderColor = positiveButtonColor,
                                widthFraction = 1f,
                                onClick = onPositiveButtonPress
                            )
                        } else {
                            CompButton.wideShortPrimaryButton(
                                modifier = Modifier
                                    .align(Alignment.CenterVertically)
                                    .weight(0.48f),
                                text = positiveButtonText,
                                backgroundColor = positiveButtonColor,
                                widthFraction = 1f,
                                onClick = onPositiveButtonPress
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * The icon comes from resultsIcon.id, and unlike twoButtonsDialog the header with icon and
     * close cross is always drawn. Back press, outside taps, the cross and the close button only
     * call the supplied callbacks, which must clear the caller's flag to hide the dialog.
     */
    @Composable
    fun resultDialog(
        resultsIcon: ResultsIcon,
        titleText: String,
        subtitleText: String?,
        closeButtonText: String,
        onDismissDialog: () -> Unit,
        onCloseButtonPress: () -> Unit
    ) {
        Dialog(
            onDismissRequest = onDismissDialog,
            properties = DialogProperties(
                dismissOnBackPress = true,
                dismissOnClickOutside = true,
                usePlatformDefaultWidth = false
            ),
        ) {
            // Draw a rectangle shape with rounded corners inside the dialog
            Surface(
                modifier = Modifier
                    .fillMaxWidth(0.9f)
                    .wrapContentHeight(),
                shape = RoundedCornerShape(8.dp)
            ) {
                // Side padding is 32dp here against 16dp in twoButtonsDialog, leaving a narrower
                // area for text and the button.
                Column(
                    Modifier
                        .fillMaxWidth(0.9f)
                        .padding(start = 32.dp, top = 24.dp, end = 32.dp)
                ) {

                    Box(
                        modifier = Modifier
                            .fillMaxWidth(),
                    ) {
                        Image(
                            painter = painterResource(id = resultsIcon.id),
                            contentDescription = "",
                            modifier = Modifier
                                .padding(top = 12.dp, bottom = 12.dp)
                                .align(Alignment.Center)
                        )

                        Image(
                            painter = painterResource(id = R.drawable.ic_close_black),
                            contentDescription = "",
                            modifier = Modifier
                                .clickable {
                                    onDismissDialog()
                                }
                                .size(24.dp)
                                .align(Alignment.TopEnd)
                        )
                    }

                    Text(
                        text = titleText,
                        modifier = Modifier.fillMaxWidth(),
                        fontSize = 24.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center

                    )

                    // With a subtitle, the gap above the button comes from its 16dp vertical
                    // padding; without one, a 30dp spacer is used, so the two layouts differ
                    // slightly in spacing.
                    if (subtitleText != null) {
                        Text(
                            text = subtitleText,
                            modifier = Modifier
                                .padding(vertical = 16.dp)
                                .fillMaxWidth(),
                            fontSize = 16.sp,
                            textAlign = TextAlign.Center
                        )
                    } else {
                        Spacer(Modifier.height(30.dp))
                    }

                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight()
                            .padding(bottom = 20.dp)
                    ) {

                        // The single button fills the row width instead of the 48/4/48 split used
                        // in twoButtonsDialog.
                        CompButton.largePrimaryButton(
                            modifier = Modifier
                                .align(Alignment.CenterVertically)
                                .fillMaxWidth(),
                            text = closeButtonText,
                            onClick = onCloseButtonPress
                        )

                    }
                }
            }
        }
    }
}

/**
 * Shows one dialog for a request's lifecycle, chosen by priority: the spinner if its flag is set,
 * else the error, else the success dialog. With spinner and error both true only the spinner
 * shows; once the spinner flag is cleared, the next recomposition shows the error.
 */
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
    if (showSpinnerDialog.value)
        CompDialog.processingDialog(onDismiss = { showSpinnerDialog.value = false })
    else if (showErrorDialog.value) {
        CompDialog.resultDialog(
            resultsIcon = errorDialogIcon,
            titleText = errorDialogText.value,
            subtitleText = null,
            closeButtonText = stringResource(R.string.close),
            onDismissDialog = {
                showErrorDialog.value = false
                errorDialogText.value =
                    ObrivexApplication.currentActivity.baseContext.getString(R.string.error_occurred)
            },
            onCloseButtonPress = {
                showErrorDialog.value = false
                errorDialogText.value =
                    ObrivexApplication.currentActivity.baseContext.getString(R.string.error_occurred)
            }
        )
    } else if (showSuccessDialog.value) {
        // Both closing paths clear showSuccessDialog before calling onSuccessClosed, so the
        // callback runs with the flag already false.
        CompDialog.resultDialog(
            resultsIcon = successDialogIcon,
            titleText = successDialogTitle,
            subtitleText = successDialogSubText,
            closeButtonText = successCloseButtonText,
            onDismissDialog = {
                showSuccessDialog.value = false
                onSuccessClosed()
            },
            onCloseButtonPress = {
                showSuccessDialog.value = false
                onSuccessClosed()
            }
        )
    }
}
