/*
 * A function object that, when invoked, navigates the corrective action fragment to the
 * send-not-tracking-email destination, carrying along the fragment's shipment bundle as arguments.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView.tracking

import com.obrivex.common.utils.FragmentDestination
import com.obrivex.compass.ui.correctiveAction.CorrectiveActionFragment

internal class NavigateToSendNotTrackingEmail(private val parentFragment: CorrectiveActionFragment) : () -> Unit {

    override fun invoke() {
        parentFragment.navTo(
                FragmentDestination(
                        com.obrivex.R.id.send_not_tracking_email_fragment_nav,
                        parentFragment.shipmentBundle()
                )
        )
    }
}
