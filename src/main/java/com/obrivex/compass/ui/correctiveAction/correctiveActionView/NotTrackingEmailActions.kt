package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import com.obrivex.common.api.NetworkState

/**
 * Cancel on the not-tracking email page: leaves the page without sending anything.
 */
internal fun cancelEmail(fragment: NotTrackingEmailFragment) {
    fragment.navController.popBackStack()
}

/**
 * Save on the not-tracking email page: shows the processing dialog and sends the custom message to
 * the selected contacts plus the additional address when it is a valid email. The result lands in
 * emailResponse, which the page handles.
 */
internal fun saveEmail(
    processingRequest: MutableState<Boolean>,
    fragment: NotTrackingEmailFragment,
    emailResponse: MutableState<NetworkState>,
    highlightedEmails: MutableState<List<String>>,
    additionalEmail: MutableState<TextFieldValue>,
    customMessage: MutableState<TextFieldValue>
) {
    processingRequest.value = true
    fragment.viewModel.sendEmail(
        emailResponse,
        fragment.buildListOfEmails(highlightedEmails.value, additionalEmail.value.text),
        customMessage.value.text,
        fragment.shipmentId
    )
}
