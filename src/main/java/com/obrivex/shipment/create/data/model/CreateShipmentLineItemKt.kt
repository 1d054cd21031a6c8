/*
 * Line-item helpers: a required-field check, and the custom-data payload shape.
 */
package com.obrivex.shipment.create.data.model

import com.obrivex.common.api.model.Hazmat

fun CreateShipmentLineItem.hasRequiredFields(): Boolean {
    // Description, quantity and weight are always required; a hazmat selection and both
    // temperatures are required only when the item's flags ask for them.
    var valid = productDescriptionText.isNotEmpty() &&
                quantityText.isNotEmpty() &&
                packageWeightText.isNotEmpty()
    if (needsHazmat) {
        valid = valid && selectedHazmat != Hazmat.EMPTY_HAZMAT
    }

    if (refrigerationRequired) {
        valid = valid && minTempText.isNotEmpty() && maxTempText.isNotEmpty()
    }
    return valid
}

/**
 * Nests customFields as obrivex_custom_data → shipment_line_items.
 */
fun CreateShipmentLineItem.buildCustomData(): Map<String, Any>? {
    val customLineItemFields = mutableMapOf<String, Any?>()
    customLineItemFields["shipment_line_items"] = customFields
    val customLineItemData =
        mapOf<String, Any>("obrivex_custom_data" to customLineItemFields)

    // Null when customFields is null or empty; the nested map is built in every case but returned
    // only otherwise.
    return if (customFields.isNullOrEmpty()) {
        null
    } else {
        customLineItemData
    }
}
