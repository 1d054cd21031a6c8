/*
 * Shows the email preview pop-up, then asks the view model to load preview data for the fragment's
 * shipment.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

class PreviewEmailRequestAction (
    private val fragment: RequestBidsFragment
): () -> Unit {
    override fun invoke() {
        this.fragment.viewModel.showPopUpEmail.value = true
        this.fragment.viewModel.getPreviewEmailData(
            this.fragment.requireContext(), this.fragment.shipmentId
        )
    }
}
