/*
 * Composes the shipment details content from one Shipment. populateViews emits, in this order, one
 * card per stop, a references card, one collapsed card per line item, an assignments card when
 * equipment is set, and a notes card. Each stop card navigates through detailsFragment's
 * NavController. Missing values are shown as "--" instead of leaving a row empty.
 */
package com.obrivex.shipment.details.ui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.navigation.fragment.NavHostFragment
import com.obrivex.R
import com.obrivex.common.api.model.Shipment
import com.obrivex.common.ui.composable.card.CompCard
import com.obrivex.shipment.ShipmentViewModel
import com.obrivex.shipment.details.ShipmentDetailsFragment
import com.obrivex.shipment.details.ShipmentDetailsFragmentDirections
import com.obrivex.shipment.details.data.toLineItemCard

class DispatcherShipmentDetailsView(): ShipmentDetailsView {
    @Composable
    override fun populateViews(
        detailsFragment: ShipmentDetailsFragment,
        vm: ShipmentViewModel,
        shipment: Shipment,
        alertType: String?,
        context: Context
    ) {
        // Each stop gets a StopCard. Tapping it navigates to the stop screen, passing the shipment
        // id and stop id as strings and the stop's zero-based position as an Int.
        shipment.stops.forEachIndexed { index, stop ->
            StopCard(vm, stop, shipment, index) {
                val directions =
                    ShipmentDetailsFragmentDirections.actionShipmentDetailsToStop(
                        shipment.id.toString(),
                        index,
                        stop.id.toString()
                    )
                NavHostFragment.findNavController(detailsFragment).navigate(directions)
            }
        }

        // mapOf keeps insertion order, so the pairs reach the card in this order. Any absent
        // reference number shows as "--". If two labels resolve to the same text, the later pair
        // replaces the earlier one.
        val details = mapOf(
            stringResource(
                R.string.ref_bol
            ) to (shipment.bolNumber ?: "--"),
            stringResource(
                R.string.ref_po
            ) to (shipment.purchaseOrderNumber ?: "--"),
            stringResource(
                R.string.ref_pro
            ) to (shipment.proNumber ?: "--"),
            stringResource(
                R.string.ref_pickup
            ) to (shipment.pickupNumber ?: "--"),
            stringResource(R.string.ref_customer_ref) to (shipment.customerReferenceNumber
                ?: "--")
        )

        CompCard.detailsCard(
            title = stringResource(R.string.references),
            pairs = details
        )

        // Nothing is drawn when lineItems is null. Otherwise each line item gets a collapsed card
        // whose title uses the number that toLineItemCard derives from its index.
        shipment.lineItems?.forEachIndexed { index, lineItem ->
            val details = lineItem.toLineItemCard(context, index)
            val detailsMap = mapOf(
                stringResource(R.string.quantity) to details.quantity,
                stringResource(R.string.number_of_pieces) to details.numberOfPieces,
                stringResource(R.string.packaging) to details.packaging,
                stringResource(R.string.nmfc_code) to details.nmfcCode,
                stringResource(R.string.total_weight) to details.packageWeight,
                stringResource(R.string.dimensions) to details.dimensions,
                stringResource(R.string.description) to details.description,
                stringResource(R.string.freight_class) to details.freightClass,
                stringResource(R.string.stackable) to details.stackable,
                stringResource(R.string.hazmat) to details.hazmat
            )
            CompCard.expandableDetailsCard(
                title = stringResource(
                    R.string.line_item_num,
                    details.lineItemNumber
                ),
                pairs = detailsMap,
                startExpanded = false
            )
        }

        // toAssignmentDetailsCard never returns null, so this card is skipped only when
        // equipmentConfig is null. A missing driver, power unit or trailer already reads "--".
        shipment.equipmentConfig?.toAssignmentDetailsCard()?.let { assignment ->
            val fullName =
                assignment.fullName
            val powerUnit =
                assignment.powerUnit
            val trailer =
                assignment.trailer

            val detailsMap = mapOf(
                stringResource(
                    R.string.driver
                ) to fullName,
                stringResource(
                    R.string.assignment_power_unit
                ) to powerUnit,
                stringResource(
                    R.string.assignment_trailer
                ) to trailer
            )
            CompCard.expandableDetailsCard(
                title = stringResource(R.string.assignments),
                pairs = detailsMap,
                startExpanded = false
            )
        }
        // The notes card is always drawn, showing "--" when notesForCarrier is null.
        CompCard.descriptionCard(
            title = stringResource(R.string.notes),
            description = shipment.notesForCarrier ?: "--"
        )
    }

}
