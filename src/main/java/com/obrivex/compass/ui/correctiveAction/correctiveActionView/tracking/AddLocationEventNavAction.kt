/*
 * A no-argument function that navigates the parent fragment to the add-location-event screen,
 * building a fresh shipment bundle each time it runs, so it can serve as a click handler.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView.tracking

import com.obrivex.R
import com.obrivex.common.utils.FragmentDestination
import com.obrivex.compass.ui.correctiveAction.CorrectiveActionFragment

class AddLocationEventNavAction(private val parentFragment: CorrectiveActionFragment) : () -> Unit {

    override fun invoke() {
        parentFragment.navTo(
            FragmentDestination(
                fragmentId = R.id.add_location_event_fragment_nav,
                bundle = parentFragment.shipmentBundle()
            )
        )
    }

}
