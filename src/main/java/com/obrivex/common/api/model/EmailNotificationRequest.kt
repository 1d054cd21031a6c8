/*
 * Carries an email notification request that ties a message and its recipients to one shipment and
 * chosen shipment documents by UUID; all fields default to null.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID

data class EmailNotificationRequest(
    @SerializedName("message")
    val message: String? = null,

    @SerializedName("recipients")
    val recipients: List<String>? = null,

    @SerializedName("shipment_documents")
    val shipmentDocuments: List<UUID>? = null,

    @SerializedName("shipment_id")
    val shipmentId: UUID? = null,

    @SerializedName("type")
    val type: String? = null
)
