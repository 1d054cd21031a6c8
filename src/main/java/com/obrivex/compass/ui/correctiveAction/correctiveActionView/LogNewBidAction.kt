/*
 * Navigates from the corrective-action fragment to the log-new-bid screen and passes the shipment
 * bundle along.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import com.obrivex.R
import com.obrivex.common.utils.FragmentDestination
import com.obrivex.compass.ui.correctiveAction.CorrectiveActionFragment

internal class LogNewBidAction(
    private val parentFragment: CorrectiveActionFragment
) : () -> Unit {

    /**
     * The bundle is built on each call, so it reflects the fragment when the action runs, not when
     * this object was made.
     */
    override fun invoke() = parentFragment.navTo(
        FragmentDestination(
            R.id.log_new_bid_fragment_nav,
            parentFragment.shipmentBundle()
        )
    )
}
