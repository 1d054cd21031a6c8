/*
 * Builds the shipper's shipment details screen as a fixed sequence of Compose cards, all read from
 * the passed Shipment: basic details, one card per stop, references, collapsed line-item cards, an
 * optional assignments card, carrier notes, and two action buttons. Stop taps navigate through the
 * fragment's NavController. The internal-notes and financials buttons pass a lane bundle to
 * callbacks on ShipmentDetailsFragment. The view keeps no state of its own, so each recomposition
 * redraws everything from the Shipment argument.
 */
package com.obrivex.shipment.details.ui

import android.content.Context
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.fragment.findNavController
import com.obrivex.R
import com.obrivex.common.api.model.Shipment
import com.obrivex.common.api.model.toLaneBundle
import com.obrivex.common.ui.composable.button.cardActionButton
import com.obrivex.common.ui.composable.card.CompCard
import com.obrivex.shipment.ShipmentViewModel
import com.obrivex.shipment.details.ShipmentDetailsFragment
import com.obrivex.shipment.details.ShipmentDetailsFragmentDirections
import com.obrivex.shipment.details.data.ShipmentShipperDetailsCard
import com.obrivex.shipment.details.data.toDetailsMap
import com.obrivex.shipment.details.data.toLineItemCard

/**
 * Implements ShipmentDetailsView with no fields, so instances are interchangeable and all
 * rendering happens inside populateViews.
 */
class ShipperShipmentDetailsView: ShipmentDetailsView {
    /**
     * Each stop's list index goes both to StopCard and to the navigation action, together with the
     * shipment id and that stop's id, so tapping the third stop navigates with index 2. Line items
     * are also numbered by index through toLineItemCard, but their titles use the card's
     * lineItemNumber. A null lineItems list draws no line-item cards, and a null equipmentConfig
     * drops the assignments card entirely. Null reference numbers and notes show "--" instead, so
     * those cards always appear. Lane bundles are built inside the onClick lambdas, so
     * toLaneBundle runs only on a tap.
     */
    @Composable
    override fun populateViews(detailsFragment: ShipmentDetailsFragment, vm: ShipmentViewModel, shipment: Shipment, alertType: String?, context: Context) {
        //Basic Details
        CompCard.detailsCard(
            title = stringResource(id = R.string.compass_map_detail_shipment),
            pairs = ShipmentShipperDetailsCard(shipment, alertType).toDetailsMap(context)
        )

        //Stops
        shipment.stops.forEachIndexed { index, s ->
            StopCard(
                vm = vm,
                stop = s,
                shipment = shipment,
                index = index,
                onClick = {
                    detailsFragment.findNavController().navigate(
                        ShipmentDetailsFragmentDirections
                            .actionShipmentDetailsToStop(
                                shipment.id.toString(), index, s.id.toString()
                            )
                    )
                }
            )
        }

        //References
        CompCard.detailsCard(
            title = stringResource(id = R.string.references),
            pairs = mapOf(
                stringResource(id = R.string.ref_bol) to (shipment.bolNumber ?: "--"),
                stringResource(id = R.string.ref_po) to (shipment.purchaseOrderNumber ?: "--"),
                stringResource(id = R.string.ref_pro) to (shipment.proNumber ?: "--"),
                stringResource(id = R.string.ref_pickup) to (shipment.pickupNumber ?: "--"),
                stringResource(id = R.string.ref_customer_ref) to (shipment.customerReferenceNumber ?: "--")
            )
        )

        //Line Items
        shipment.lineItems?.forEachIndexed { index, lineItem ->
            lineItem.toLineItemCard(context, index).also { itemCard ->
                CompCard.expandableDetailsCard(
                    title = stringResource(R.string.line_item_num, itemCard.lineItemNumber),
                    startExpanded = false,
                    pairs = mapOf(
                        stringResource(id = R.string.quantity) to itemCard.quantity,
                        stringResource(id = R.string.number_of_pieces) to itemCard.numberOfPieces,
                        stringResource(id = R.string.packaging) to itemCard.packaging,
                        stringResource(id = R.string.nmfc_code) to itemCard.nmfcCode,
                        stringResource(id = R.string.total_weight) to itemCard.packageWeight,
                        stringResource(id = R.string.dimensions) to itemCard.dimensions,
                        stringResource(id = R.string.description) to itemCard.description,
                        stringResource(id = R.string.freight_class) to itemCard.freightClass,
                        stringResource(id = R.string.stackable) to itemCard.stackable,
                        stringResource(id = R.string.hazmat) to itemCard.hazmat
                    )
                )
            }
        }

        //Assignments
        shipment.equipmentConfig?.let { ec ->
            ec.toAssignmentDetailsCard().also { assignment ->
                CompCard.expandableDetailsCard(
                    title = stringResource(id = R.string.assignments),
                    startExpanded = false,
                    pairs = mapOf(
                        stringResource(id = R.string.driver) to assignment.fullName,
                        stringResource(id = R.string.assignment_power_unit) to assignment.powerUnit,
                        stringResource(id = R.string.assignment_trailer) to assignment.trailer
                    )
                )
            }
        }

        //Carrier Notes:
        CompCard.descriptionCard(
            title = stringResource(id = R.string.notes),
            description =  shipment.notesForCarrier ?: "--"
        )

        //Shipper Specific Details
        cardActionButton(
            text = stringResource(id = R.string.internal_notes),
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
            15,
            onClick = {
                detailsFragment.onInternalNotesClick(shipment.toLaneBundle(context))
            }
        )

        // Mirrors the internal-notes button with the same padding and positional 15 argument, but
        // routes a freshly built lane bundle to the fragment's financials handler.
        cardActionButton(
            text = stringResource(id = R.string.financials),
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
            15,
            onClick = {
                detailsFragment.onFinancialsClick(shipment.toLaneBundle(context))
            }
        )

    }
}
