/*
 * A no-argument function that hands the assign-shipment destination to the parent fragment's
 * corrective-action click handler, building the shipment bundle afresh on each call.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView.tracking

import com.obrivex.R
import com.obrivex.common.utils.FragmentDestination

class AssignShipmentNavAction(private val view: NotTrackingView) : () -> Unit {

    override fun invoke() {
        view.parentFragment.onCorrectiveActionClicked(
            FragmentDestination(
                fragmentId = R.id.assign_shipment_fragment_nav,
                bundle = view.parentFragment.shipmentBundle()
            )
        )
    }

}
