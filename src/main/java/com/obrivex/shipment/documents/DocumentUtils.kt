/*
 * Marks invoice, signature, rate confirmation and other-type documents as restricted; a null or
 * unknown type is not.
 */
package com.obrivex.shipment.documents

import com.obrivex.common.api.model.ShipmentDocumentMetadata

fun ShipmentDocumentMetadata.isRestrictedType(): Boolean {
    return when (type ?: return false) {
        "INVOICE",
        "SIGNATURE",
        "RATE_CONFIRMATION",
        "OTHER" -> true

        else -> false
    }
}
