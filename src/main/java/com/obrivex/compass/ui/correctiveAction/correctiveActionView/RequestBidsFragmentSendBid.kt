/*
 * Zero-argument callback that submits a bid request for the fragment's shipment. It turns the
 * spinner flag on, then calls the fragment view model's requestBid with the current selections,
 * the flags, the preview message and the special instructions text. It also passes two actions
 * built from the spinner flag, the error flag and the fragment.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

import com.obrivex.compass.data.correctiveAction.CarrierTagData
import com.obrivex.compass.data.correctiveAction.RequestBidCarrier

import kotlin.jvm.internal.Ref

internal class RequestBidsFragmentSendBid(
    private val showSpinnerDialog: MutableState<Boolean>,
    private val fragment: RequestBidsFragment,
    private val sendToObrivexNetwork: MutableState<Boolean>,
    private val specialInstructionsText: Ref.ObjectRef<MutableState<TextFieldValue>>,
    private val pushToLoadboard: MutableState<Boolean>,
    private val selectedCarriersState: MutableState<List<RequestBidCarrier>>,
    private val selectedTagsState: MutableState<List<CarrierTagData>>,
    private val showErrorDialog: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        // The spinner is raised before the request starts, and both actions passed below receive
        // showSpinnerDialog.
        showSpinnerDialog.value = true
        // Every state is read at invoke time, not when the callback is built, so the latest
        // selections and text are the ones sent.
        fragment.viewModel.requestBid(
            fragment.shipmentId,
            selectedCarriersState.value,
            sendToObrivexNetwork.value,
            selectedTagsState.value,
            fragment.viewModel.previewEmailData.value.messagePost,
            specialInstructionsText.element.value.text,
            pushToLoadboard.value,
            SpinnerErrorAction(showSpinnerDialog, showErrorDialog),
            ShipmentDetailsNavigationAction(showSpinnerDialog, fragment)
        )
    }
}
