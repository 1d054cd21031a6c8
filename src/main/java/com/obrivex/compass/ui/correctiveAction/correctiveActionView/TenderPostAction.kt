/*
 * Posts one tender request per selected carrier, reading the amount, contract, equipment,
 * expiration date, instructions and mode from Compose state at the moment it is invoked. Every
 * post gets its own failure callback and a success lambda, and both share the success and failure
 * counters. Whichever success callback brings the counts up to the carrier total decides the
 * outcome. If every post succeeded, it hides the spinner and navigates either back to corrective
 * actions with a success message or to shipment details, depending on the fragment's goToDetails
 * flag. If the batch ends with some failures, it hides the spinner and shows the error dialog.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import com.obrivex.R
import com.obrivex.common.api.model.Contract
import com.obrivex.common.api.model.EquipmentType
import com.obrivex.common.api.model.ShipmentMode
import com.obrivex.compass.data.correctiveAction.RequestBidCarrier
import com.obrivex.shipment.details.data.ShipmentDetailsParam
import kotlin.jvm.internal.Ref
import org.joda.time.DateTime

/**
 * Implements Function0 so an instance can be passed wherever a no-argument handler is expected.
 * Inputs are held as state references, so their values are read only when invoke runs, not when
 * the object is built.
 */
internal class TenderPostAction(
    private val selectedCarriers: MutableState<List<RequestBidCarrier>>,
    private val fragment: TenderToCarriersFragment,
    private val tenderAmount: Ref.ObjectRef<MutableState<TextFieldValue>>,
    private val selectedEquipment: MutableState<EquipmentType>,
    private val expirationDateText: MutableState<TextFieldValue>,
    private val expirationDateJodaTime: MutableState<DateTime>,
    private val speicalInstructions: Ref.ObjectRef<MutableState<TextFieldValue>>,
    private val selectedMode: MutableState<ShipmentMode>,
    private val selectedContract: MutableState<Contract>,
    private val errorDialogText: MutableState<String>,
    private val showSpinnerDialog: MutableState<Boolean>,
    private val showErrorDialog: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        // The counters are IntRefs so this lambda and ErrorMessageCallback update the same counts
        // from their separate asynchronous callbacks.
        var succesfulPosts: Ref.IntRef = Ref.IntRef()
        succesfulPosts.element = 0
        var unsuccesfulPosts: Ref.IntRef = Ref.IntRef()
        unsuccesfulPosts.element = 0
        // The total is captured once before posting, and every callback compares the counters
        // against it; with three carriers, the batch is finished when successes plus failures
        // reach 3.
        val totalNumberOfPosts = selectedCarriers.value.size

        // Each carrier's post is started in turn inside this loop, and completion is tracked only
        // through the shared counters.
        selectedCarriers.value.forEach { carrier ->
            fragment.viewModel.postTender(
                fragment.shipmentId,
                tenderAmount.element.value.text,
                if (selectedContract.value != Contract.NONE) {
                    // Contract.NONE is sent as a null contract id rather than as its own id.
                    selectedContract.value.id
                } else {
                    null
                },
                selectedEquipment.value,
                if (expirationDateText.value.text.isEmpty()) {
                    // An empty expiration text field means no date was chosen, so null is sent
                    // even though the DateTime state still holds a value.
                    null
                } else {
                    expirationDateJodaTime.value
                },
                speicalInstructions.element.value.text,
                carrier.contactId,
                selectedMode.value,
                carrier.vendorId!!,
                onFailure = ErrorMessageCallback(
                    unsuccesfulPosts,
                    errorDialogText,
                    succesfulPosts,
                    totalNumberOfPosts,
                    showSpinnerDialog,
                    showErrorDialog
                ),
                onSuccess = {
                    succesfulPosts.element++
                    if (succesfulPosts.element == totalNumberOfPosts) {
                        // Every post succeeded, so the spinner is cleared before navigating away.
                        showSpinnerDialog.value = false
                        if (!fragment.goToDetails) {
                            // popBackStack with inclusive true removes the corrective actions
                            // destination itself, and navigate then re-creates it with fresh args,
                            // so the screen is replaced instead of stacked twice.
                            fragment.navController
                                .popBackStack(R.id.corrective_actions_fragment_nav, true)

                            // The shipment id goes under a literal resourceId key here, alongside
                            // the reference id, the carrier-not-assigned alert type and the
                            // localized success message.
                            val args = Bundle()
                            args.putString(
                                "resourceId",
                                fragment.shipmentId.toString()
                            )
                            args.putString(
                                ShipmentDetailsParam.REFERENCE_ID.value,
                                fragment.referenceId
                            )
                            args.putString(
                                ShipmentDetailsParam.ALERT_TYPE.value,
                                CorrectiveActionType.CARRIER_NOT_ASSIGNED.value
                            )
                            args.putString(
                                ShipmentDetailsParam.SUCCESS_MESSAGE.value,
                                fragment.requireContext().getString(R.string.tender_request_sent_successfully)
                            )

                            fragment.navController
                                .navigate(R.id.corrective_actions_fragment_nav, args)
                        } else {
                            // Only the current destination is popped before shipment details is
                            // opened.
                            fragment.navController.popBackStack()

                            val args = Bundle()
                            // Add the ShipmentId arg
                            args.putString(
                                ShipmentDetailsParam.SHIPMENT_ID.value,
                                fragment.shipmentId.toString()
                            )
                            args.putString(
                                ShipmentDetailsParam.REFERENCE_ID.value,
                                fragment.referenceId
                            )
                            fragment.navController.navigate(R.id.nav_shipment_details, args)
                        }
                    } else if (unsuccesfulPosts.element + succesfulPosts.element == totalNumberOfPosts) {
                        showSpinnerDialog.value = false
                        showErrorDialog.value = true
                    }
                }
            )
        }
    }
}
