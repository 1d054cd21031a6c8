/*
 * Holds one shipment document's fields as display strings and ids.
 */
package com.obrivex.shipment.documents.domain

import java.util.UUID

data class ObrivexDocument(
    val file: String?,
    val fileName: String?,
    val documentType: String?,
    val description: String?,
    val created: String?,
    val updated: String?,
    val shipmentId: UUID?,
    val documentId: UUID?,
) {
    companion object {
        /**
         * NONE leaves every field null except fileName, which is the text "NONE".
         */
        val NONE = ObrivexDocument(null, "NONE", null, null, null, null, null, null)
    }
}
