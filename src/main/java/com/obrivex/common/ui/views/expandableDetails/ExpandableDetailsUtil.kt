/*
 * Turns equipment, line item and assignment card data into expandable detail cards. Each function
 * builds a CardTitleRow from a localized title and a list of KeyValueTextRows, each pairing a
 * localized label plus a colon with one of the card's values. It then passes these, with the
 * optional existingView and inflateFromView, to an ExpandableDetailsView constructor. The
 * functions share no state and return nothing, and the constructed view is not kept, so any
 * visible result comes from its construction.
 */
package com.obrivex.common.ui.views.expandableDetails

import android.content.Context
import android.view.View
import com.obrivex.R
import com.obrivex.shipment.details.data.EquipmentDetailsCard
import com.obrivex.shipment.details.data.ShipmentLineItemCard
import com.obrivex.shipment.details.ui.AssignmentDetailsCard

object ExpandableDetailsUtil {

    /**
     * Produces a four-row equipment card: equipment, total weight, miles and accessorials, in that
     * order.
     */
    fun populateEquipmentDetails(
        context: Context,
        equipmentDetailsCard: EquipmentDetailsCard,
        existingView: View? = null,
        inflateFromView: View? = null
    ) {
        val cardTitle = CardTitleRow(
            TextConfig(context.getString(R.string.equipment))
        )
        // The label is the localized string with a colon appended, so a resolved "Equipment"
        // becomes "Equipment:"; the card's value is passed unchanged as its own TextConfig.
        val originTextRow = KeyValueTextRow(
            TextConfig(context.getString(R.string.equipment) + ":"),
            TextConfig(equipmentDetailsCard.equipment)
        )

        // Each row is built independently, so rows can be added or reordered by editing only the
        // list passed below.
        val totalWeight = KeyValueTextRow(
            TextConfig(context.getString(R.string.total_weight) + ":"),
            TextConfig(equipmentDetailsCard.totalWeight)
        )
        val totalMiles = KeyValueTextRow(
            TextConfig(context.getString(R.string.miles) + ":"),
            TextConfig(equipmentDetailsCard.totalMiles)
        )
        val accessorials = KeyValueTextRow(
            TextConfig(context.getString(R.string.accessorials) + ":"),
            TextConfig(equipmentDetailsCard.accessorials)
        )
        // Row order in this list is the order handed to the view, and existingView and
        // inflateFromView are forwarded as given, including null.
        ExpandableDetailsView(
            cardTitleRow = cardTitle,
            existingView = existingView,
            inflateFromView = inflateFromView,
            keyValueRows = listOf(
                originTextRow,
                totalWeight,
                totalMiles,
                accessorials
            )
        )
    }

    /**
     * Produces a ten-row line item card whose title is formatted with the line item number.
     */
    fun populateLineItemDetails(
        context: Context,
        lineItemCard: ShipmentLineItemCard,
        existingView: View? = null,
        inflateFromView: View? = null
    ) {
        // getString with a format argument substitutes lineItemNumber into the line_item_num
        // resource, so an item number of 3 fills its placeholder to give a title naming item 3.
        val cardTitle = CardTitleRow(
            TextConfig(context.getString(R.string.line_item_num, lineItemCard.lineItemNumber))
        )
        val quantity = KeyValueTextRow(
            TextConfig(context.getString(R.string.quantity) + ":"),
            TextConfig(lineItemCard.quantity)
        )
        val numberOfPieces = KeyValueTextRow(
            TextConfig(context.getString(R.string.number_of_pieces) + ":"),
            TextConfig(lineItemCard.numberOfPieces)
        )
        val packaging = KeyValueTextRow(
            TextConfig(context.getString(R.string.packaging) + ":"),
            TextConfig(lineItemCard.packaging)
        )
        val nmfcCode = KeyValueTextRow(
            TextConfig(context.getString(R.string.nmfc_code) + ":"),
            TextConfig(lineItemCard.nmfcCode)
        )
        // The total weight label is paired with the packageWeight value here.
        val totalWeight = KeyValueTextRow(
            TextConfig(context.getString(R.string.total_weight) + ":"),
            TextConfig(lineItemCard.packageWeight)
        )
        val dimensions = KeyValueTextRow(
            TextConfig(context.getString(R.string.dimensions) + ":"),
            TextConfig(lineItemCard.dimensions)
        )
        val description = KeyValueTextRow(
            TextConfig(context.getString(R.string.description) + ":"),
            TextConfig(lineItemCard.description)
        )
        val freightClass = KeyValueTextRow(
            TextConfig(context.getString(R.string.freight_class) + ":"),
            TextConfig(lineItemCard.freightClass)
        )
        val stackable = KeyValueTextRow(
            TextConfig(context.getString(R.string.stackable) + ":"),
            TextConfig(lineItemCard.stackable)
        )
        val hazmat = KeyValueTextRow(
            TextConfig(context.getString(R.string.hazmat) + ":"),
            TextConfig(lineItemCard.hazmat)
        )
        // Ten rows are passed, from quantity through hazmat, in the order listed.
        ExpandableDetailsView(
            cardTitleRow = cardTitle,
            existingView = existingView,
            inflateFromView = inflateFromView,
            keyValueRows = listOf(
                quantity,
                numberOfPieces,
                packaging,
                nmfcCode,
                totalWeight,
                dimensions,
                description,
                freightClass,
                stackable,
                hazmat
            )
        )
    }

    /**
     * Produces a three-row assignments card for driver name, power unit and trailer.
     */
    fun populateAssignmentDetails(
        context: Context,
        assignmentDetailsCard: AssignmentDetailsCard,
        existingView: View? = null,
        inflateFromView: View? = null
    ) {
        val cardTitle = CardTitleRow(
            TextConfig(context.getString(R.string.assignments))
        )
        // The driver row shows fullName as provided.
        val driverTextRow = KeyValueTextRow(
            TextConfig(context.getString(R.string.driver) + ":"),
            TextConfig(assignmentDetailsCard.fullName)
        )
        val powerUnitDetailsRow = KeyValueTextRow(
            TextConfig(context.getString(R.string.assignment_power_unit) + ":"),
            TextConfig(assignmentDetailsCard.powerUnit)
        )
        val trailerDetailsRow = KeyValueTextRow(
            TextConfig(context.getString(R.string.assignment_trailer) + ":"),
            TextConfig(assignmentDetailsCard.trailer)
        )
        // Same call shape as the other two functions, so any change to the view constructor's
        // parameters affects all three.
        ExpandableDetailsView(
            cardTitleRow = cardTitle,
            existingView = existingView,
            inflateFromView = inflateFromView,
            keyValueRows = listOf(
                driverTextRow,
                powerUnitDetailsRow,
                trailerDetailsRow
            )
        )
    }
}
