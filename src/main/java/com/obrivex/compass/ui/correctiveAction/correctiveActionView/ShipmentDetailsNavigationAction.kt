/*
 * Hides the spinner, then navigates according to the fragment's goToDetails flag. When the flag is
 * false, it pops back through the corrective actions destination and opens that destination again.
 * The new bundle carries the shipment id, reference id, the carrier-not-assigned alert type and a
 * success message. When the flag is true, it pops one entry and opens shipment details with the
 * shipment and reference ids.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import android.os.Bundle

import androidx.compose.runtime.MutableState

import com.obrivex.R
import com.obrivex.shipment.details.data.ShipmentDetailsParam

class ShipmentDetailsNavigationAction (
    private val showSpinnerDialog: MutableState<Boolean>,
    private val fragment: RequestBidsFragment
): () -> Unit {
    override fun invoke() {
        this.showSpinnerDialog.value = false
        if (!this.fragment.goToDetails) {
            // Passing true also removes the corrective actions destination itself, so the navigate
            // call below creates a fresh one instead of a second copy on top.
            this.fragment.navController.popBackStack(
                R.id.corrective_actions_fragment_nav, true
            )
            val bundle = Bundle().apply {
                // This key is a plain literal, unlike the ShipmentDetailsParam keys, and the
                // shipment id is stored as a string.
                putString("resourceId", fragment.shipmentId.toString())
                putString(ShipmentDetailsParam.REFERENCE_ID.value, fragment.referenceId)
                putString(ShipmentDetailsParam.ALERT_TYPE.value, CorrectiveActionType.CARRIER_NOT_ASSIGNED.value)
                putString(ShipmentDetailsParam.SUCCESS_MESSAGE.value, fragment.requireContext().getString(
                    R.string.bid_request_sent_successfully))
            }
            this.fragment.navController.navigate(
                R.id.corrective_actions_fragment_nav,
                bundle
            )
        } else {
            this.fragment.navController.popBackStack()
            val bundle = Bundle().apply {
                putString(ShipmentDetailsParam.SHIPMENT_ID.value, fragment.shipmentId.toString())
                putString(ShipmentDetailsParam.REFERENCE_ID.value, fragment.referenceId)
            }
            this.fragment.navController.navigate(R.id.nav_shipment_details, bundle)
        }
    }
}
