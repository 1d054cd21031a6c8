/*
 * Models one financial line item being entered during shipment creation. It keeps description,
 * rate and quantity as raw form text, next to an optional chosen category. The nested enum lists
 * the allowed line-item categories, each with an id, a display label and tooltip text. Its
 * companion supplies both the dropdown entries and the lookup from an id back to a constant.
 */
package com.obrivex.shipment.create.data.model

import com.obrivex.common.ui.composable.dropdown.DropdownItem

/**
 * Rate and quantity stay strings here; nothing in this class parses or validates them.
 */
class CreateFinancialLineItem(
    val categoryText: String = "",
    val selectedCategory: CreateShipmentLineItemCategory? = null,
    val descriptionText: String = "",
    val rateText: String = "",
    val quantityText: String = "",
) {

    /**
     * Each constant's id equals its name, so fromId("LH") and valueOf("LH") find the same
     * constant.
     */
    enum class CreateShipmentLineItemCategory(
        val id: String,
        val label: String,
        val tooltipContent: String
    ) {
        ACC(
            "ACC",
            "Accessorials",
            "Fees added to a shipper\u2019s freight invoice for services the motor freight carrier performed beyond the standard pick-up and delivery operation designated at the time a shipment is tendered."
        ),
        ADJUSTMENT(
            "ADJUSTMENT",
            "Adjustment",
            "Fee entries that are made in a general journal at the end of an accounting period to bring account balances up-to-date."
        ),
        DETENTION(
            "DETENTION",
            "Detention",
            "A penalty charge against shippers or consignees for delaying carrier's equipment beyond allowed time."
        ),
        /**
         * FUEL covers the regular cost of fuel, while FSC in the next entry covers its
         * fluctuation; the two are separate categories.
         */
        FUEL(
            "FUEL",
            "Fuel",
            "A fee that trucking companies (or third parties) charge to cover the regular cost of fuel."
        ),
        FSC(
            "FSC",
            "Fuel Surcharge",
            "An extra fee that trucking companies (or third parties) charge to cover the fluctuating cost of fuel."
        ),
        INSURANCE(
            "INSURANCE",
            "Insurance",
            "Protection for the people and property from damage caused by a truck or the transportation of goods."
        ),
        LAYOVER(
            "LAYOVER",
            "Layover",
            "Type of added pay that some trucking companies issue to drivers when they spend a predefined amount of time not moving because of a lack of dispatch or load assignment."
        ),
        LH(
            "LH",
            "Line Haul",
            "The movement of freight with any mode of transport by land, air or waterway between distant cities."
        ),
        OTHER(
            "OTHER",
            "Other",
            "Any miscellaneous fees associated with billing and invoicing."
        ),
        SF("SF", "Service Fee", "A fee covering the costs of administrative or processing costs."),
        TAX(
            "TAX",
            "Tax",
            "Involuntary fees levied on individuals or corporations and enforced by a government entity\u2014whether local, regional or national."
        ),
        TEAMDRIVERS(
            "TEAMDRIVERS",
            "Team Drivers",
            "A fee applied when 2+ drivers work together on a haul to maximize miles. This allows freight to move as fast as possible while staying within federal hours of service regulations."
        ),
        TONU(
            "TONU",
            "Truck ordered, not used",
            "A cancellation charge for ordering a truck and then cancelling the order."
        ),
        VARIANCE(
            "VARIANCE",
            "Variance",
            "The difference between actual and budgeted income and expenditure."
        );

        companion object {
            /**
             * Built once when the companion loads; associateBy keeps the last constant for a
             * repeated id, which the current unique ids never trigger.
             */
            private val idMap = enumValues<CreateShipmentLineItemCategory>().associateBy { it.id }
            /**
             * Labels follow declaration order, so dropdown index i corresponds to enumValues()[i];
             * for example, index 1 is ADJUSTMENT.
             */
            val lineItemCategoriesDropdown =
                enumValues<CreateShipmentLineItemCategory>().map { DropdownItem(it.label, true) }

            /**
             * Case-sensitive lookup that returns null for an unknown id: fromId("FSC") gives FSC,
             * while fromId("fsc") gives null.
             */
            fun fromId(id: String) = idMap[id]
        }
    }
}
