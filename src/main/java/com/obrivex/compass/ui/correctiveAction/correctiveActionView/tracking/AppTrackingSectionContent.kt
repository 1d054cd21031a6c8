/*
 * Renders the app-tracking card for a shipment with two buttons: one requests an app install, and
 * the other starts app tracking. Each button hands its own remembered NetworkState to a view-model
 * call on the given view, along with the view's shipment id. Every recomposition checks both
 * states. SUCCESS or FAILED writes to the caller's dialog and message states, and then the state
 * is reset to EMPTY.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView.tracking

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.obrivex.R
import com.obrivex.common.api.NetworkState
import com.obrivex.common.api.Status
import com.obrivex.common.ui.composable.button.CompButton
import com.obrivex.common.ui.composable.card.cardTitleDivider
import com.obrivex.common.ui.composable.card.simpleTitle

/**
 * The four MutableState arguments are only written here, never read, so showing the dialogs and
 * messages is up to whoever holds them.
 */
class AppTrackingSectionContent(
    private val showProcessingDialog: MutableState<Boolean>,
    private val successMesssage: MutableState<String>,
    private val showErrorDialog: MutableState<Boolean>,
    private val errorDialogText: MutableState<String>,
    private val view: NotTrackingView
) {

    @Composable
    fun Content() {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            simpleTitle(
                title = stringResource(R.string.obrivex_app_tracking),
                modifier = Modifier.padding(horizontal = 4.dp)
            )
            cardTitleDivider()
            Spacer(Modifier.height(16.dp))
            // The string is resolved outside remember because stringResource is composable and
            // cannot be called inside the remember lambda.
            val requestAppInstallText = stringResource(R.string.request_app_install)
            // Remembered across recompositions, so once a request succeeds the title stays on the
            // resend text until this composable leaves the composition.
            var requestAppInstallButtonTitle by remember {
                mutableStateOf(requestAppInstallText)
            }
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Starts as EMPTY, which takes the else branch, so nothing is handled until its
                // status becomes SUCCESS or FAILED.
                val requestAppInstallNetworkState = remember { mutableStateOf(NetworkState.EMPTY) }
                // Each result is handled once, then the state is reset
                when (requestAppInstallNetworkState.value.status) {
                    // Writing EMPTY at the end triggers one more recomposition that takes the
                    // empty else branch, so the message and title are not assigned again on later
                    // passes.
                    Status.SUCCESS -> {
                        showProcessingDialog.value = false
                        successMesssage.value = stringResource(R.string.app_install_request_sent)
                        requestAppInstallButtonTitle = stringResource(R.string.resend_app_install_request)
                        requestAppInstallNetworkState.value = NetworkState.EMPTY
                    }
                    Status.FAILED -> {
                        showProcessingDialog.value = false
                        // Unlike the tracking result below, the error text comes from the network
                        // state's own message rather than a fixed string.
                        errorDialogText.value = requestAppInstallNetworkState.value.message
                        showErrorDialog.value = true
                        requestAppInstallNetworkState.value = NetworkState.EMPTY
                    }
                    else -> {}
                }
                val buttonHeight = 38
                // The click raises the processing dialog before sending the request, and the
                // SUCCESS or FAILED branch above hides it again.
                CompButton.wideShortOutlinedButton(
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    text = requestAppInstallButtonTitle,
                    height = buttonHeight.dp,
                    widthFraction = 0.9f,
                    onClick = {
                        showProcessingDialog.value = true
                        view.viewModel.requestAppInstall(view.shipmentId, requestAppInstallNetworkState)
                    }
                )

                // Kept separate from the install request state, so the two results are handled
                // independently and one reset cannot clear the other.
                val networkState = remember { mutableStateOf(NetworkState.EMPTY) }
                when (networkState.value.status) {
                    Status.SUCCESS -> {
                        showProcessingDialog.value = false
                        successMesssage.value = stringResource(R.string.tracking_request_sent)
                        networkState.value = NetworkState.EMPTY
                    }
                    Status.FAILED -> {
                        showProcessingDialog.value = false
                        errorDialogText.value = stringResource(R.string.failed_to_send_tracking_request)
                        showErrorDialog.value = true
                        networkState.value = NetworkState.EMPTY
                    }
                    else -> {}
                }
                // This click does not raise the processing dialog, though both result branches
                // above still set it to false.
                CompButton.wideShortOutlinedButton(
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    text = stringResource(R.string.start_app_tracking),
                    height = buttonHeight.dp,
                    widthFraction = 0.9f,
                    onClick = {
                        view.viewModel.forceTrackDriver(view.shipmentId, networkState)
                    }
                )
            }
        }
    }
}
