/*
 * Gson-mapped metadata for a shipment document: its creator and timestamps, the file and filename,
 * the owning company, driver and shipment, and a carrier-document flag.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID
import org.joda.time.DateTime

data class ShipmentDocumentMetadata(
    @SerializedName("created_at")
    val createdAt: DateTime?,
    @SerializedName("created_by_id")
    val createdById: UUID?,
    @SerializedName("created_by_name")
    val createdByName: String?,
    @SerializedName("description")
    var description: String?,
    @SerializedName("file")
    val file: String?,
    @SerializedName("filename")
    val filename: String?,
    @SerializedName("id")
    val id: UUID?,
    @SerializedName("updated_at")
    val updatedAt: DateTime?,
    @SerializedName("company")
    val company: String?,
    @SerializedName("driver")
    val driver: UUID?,
    @SerializedName("is_carrier_document")
    val isCarrierDocument: Boolean?,
    @SerializedName("shipment")
    val shipment: UUID?,
    @SerializedName("type")
    var type: String?
)
