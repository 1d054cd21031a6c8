/*
 * When invoked, navigates from shipment details to the stop screen for one stop. It passes the
 * shipment ID, the stop's position and the stop ID through the fragment's nav controller.
 */
package com.obrivex.shipment.details

import androidx.navigation.fragment.NavHostFragment
import com.obrivex.common.api.model.Stop
import java.util.UUID

internal class StopCardNavigation(
    private val shipmentId: UUID,
    private val index: Int,
    private val stop: Stop,
    private val fragment: ShipmentDetailsFragment,
) : () -> Unit {
    override fun invoke() {
        // Both UUIDs are passed as strings, while the index stays an Int.
        NavHostFragment.findNavController(fragment).navigate(
            ShipmentDetailsFragmentDirections.actionShipmentDetailsToStop(
                shipmentId.toString(),
                index,
                stop.id.toString()
            )
        )
    }
}
