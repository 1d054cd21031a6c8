/*
 * Renders the driver-facing shipment details screen in Compose as a fixed sequence of cards: one
 * StopCard per stop, a references card, one expandable card per line item, an assignments card
 * when an equipment config exists, and a notes card. The fragment passed in is used only to find
 * the NavController when a stop card's callback runs. The shipment and its stops feed every card,
 * and missing reference or note text is shown as "--".
 */
package com.obrivex.shipment.details.ui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.navigation.fragment.NavHostFragment
import com.obrivex.R
import com.obrivex.common.ui.composable.card.CompCard
import com.obrivex.shipment.ShipmentViewModel
import com.obrivex.common.api.model.Shipment
import com.obrivex.common.api.model.ShipmentLineItem
import com.obrivex.common.api.model.Stop
import com.obrivex.shipment.details.ShipmentDetailsFragment
import com.obrivex.shipment.details.ShipmentDetailsFragmentDirections
import com.obrivex.shipment.details.data.toLineItemCard

class DriverShipmentDetailsView : ShipmentDetailsView {
    @Composable
    override fun populateViews(detailsFragment: ShipmentDetailsFragment, vm: ShipmentViewModel, shipment: Shipment, alertType: String?, context: Context) {
        // The index is the stop's position in shipment.stops. It is passed to StopCard and also
        // into the navigation arguments, so the stop screen receives both the position and the id.
        shipment.stops.forEachIndexed { index: Int, stop: Stop ->
            StopCard(vm = vm, stop = stop, shipment = shipment, index = index) {
                // The action is built inside the callback, so nothing navigates until StopCard
                // invokes it. For example, for the stop at index 2 of shipment 57, the arguments
                // are "57", 2 and the stop's id as a string.
                val action =
                        ShipmentDetailsFragmentDirections.actionShipmentDetailsToStop(
                                shipment.id.toString(),
                                index,
                                stop.id.toString()
                        )
                // The controller is looked up from the hosting fragment when the callback runs,
                // not captured during composition.
                NavHostFragment.findNavController(detailsFragment).navigate(action)
            }
        }

        // Labels come from string resources, and mapOf preserves insertion order. Each null
        // reference number is replaced with "--" rather than left empty.
        val references = mapOf(
                stringResource(R.string.ref_bol) to (shipment.bolNumber ?: "--"),
                stringResource(R.string.ref_po) to (shipment.purchaseOrderNumber
                        ?: "--"),
                stringResource(R.string.ref_pro) to (shipment.proNumber
                        ?: "--"),
                stringResource(R.string.ref_pickup) to (shipment.pickupNumber
                        ?: "--"),
                stringResource(R.string.ref_customer_ref) to (shipment.customerReferenceNumber
                        ?: "--")
        )

        CompCard.detailsCard(
                stringResource(R.string.references),
                references
        )

        // A null list skips this section, and an empty list produces no cards. Each item is
        // converted with its index through toLineItemCard before its fields are paired with
        // labels.
        shipment.lineItems?.let { lineItems ->
            lineItems.forEachIndexed { index: Int, lineItem: ShipmentLineItem ->
                val lineItemsCard = lineItem.toLineItemCard(context, index)
                val mapValues = mapOf(
                        stringResource(R.string.quantity) to lineItemsCard.quantity,
                        stringResource(R.string.number_of_pieces) to lineItemsCard.numberOfPieces,
                        stringResource(R.string.packaging) to lineItemsCard.packaging,
                        stringResource(R.string.nmfc_code) to lineItemsCard.nmfcCode,
                        stringResource(R.string.total_weight) to lineItemsCard.packageWeight,
                        stringResource(R.string.dimensions) to lineItemsCard.dimensions,
                        stringResource(R.string.description) to lineItemsCard.description,
                        stringResource(R.string.freight_class) to lineItemsCard.freightClass,
                        stringResource(R.string.stackable) to lineItemsCard.stackable,
                        stringResource(R.string.hazmat) to lineItemsCard.hazmat
                )
                // The title is the card's lineItemNumber formatted into R.string.line_item_num,
                // not the raw loop index.
                CompCard.expandableDetailsCard(
                        stringResource(R.string.line_item_num, lineItemsCard.lineItemNumber),
                        mapValues,
                        false
                )
            }
        }

        // The assignments card appears only when equipmentConfig is non-null.
        shipment.equipmentConfig?.let { equipmentConfig ->
            val assignments = equipmentConfig.toAssignmentDetailsCard()
            CompCard.expandableDetailsCard(
                    stringResource(R.string.assignments),
                    mapOf(
                            stringResource(R.string.driver) to assignments.fullName,
                            stringResource(R.string.assignment_power_unit) to assignments.powerUnit,
                            stringResource(R.string.assignment_trailer) to assignments.trailer
                    ),
                    false
            )
        }

        // The notes card is always emitted and falls back to "--" when notesForCarrier is null.
        CompCard.descriptionCard(
                stringResource(R.string.notes),
                shipment.notesForCarrier ?: "--"
        )
    }
}
