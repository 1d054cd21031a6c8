/*
 * Composable popup body that fills the available width and height and picks its content from the
 * view model's previewEmailData. With no data it shows the loading preview, on a load error it
 * shows an error toast and clears the popup flag, and for any other value it shows the preview
 * email. Both display calls receive the same showPopUpEmail state that the error branch clears.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.obrivex.R
import com.obrivex.compass.data.correctiveAction.PreviewEmailData

private class RequestBidsFragmentSetupPopupView(
    private val fragment: RequestBidsFragment
) {
    @Composable
    operator fun invoke() {
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight()
        ) {
            when (fragment.viewModel.previewEmailData.value) {
                PreviewEmailData.NO_DATA -> fragment.displayLoadingPreviewEmail(fragment.viewModel.showPopUpEmail)
                PreviewEmailData.ERROR_LOADING -> {
                    fragment.showToast(stringResource(id = R.string.error_occurred))
                    // Clearing showPopUpEmail after the toast closes the popup, since the error
                    // case has no preview to display.
                    fragment.viewModel.showPopUpEmail.value = false
                }
                else -> fragment.displayPreviewEmail(fragment.viewModel.showPopUpEmail)
            }
        }
    }
}
