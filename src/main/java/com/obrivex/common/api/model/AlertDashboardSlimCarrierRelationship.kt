/*
 * Carries one carrier relationship row for an alert dashboard, decoded by Gson from snake_case
 * JSON keys. It nests a slim carrier record alongside active alert events, insurance records, and
 * counts of shipments, contacts, documents and notes.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID

/**
 * The id is the only field declared non-nullable; every list, count and status may be null.
 */
data class AlertDashboardSlimCarrierRelationship(
    @SerializedName("active_alert_events") val activeAlertEvents: List<AlertEvent>?,
    @SerializedName("alert_types") val alertTypes: List<String>?,
    @SerializedName("carrier") val carrier: AlertDashboardSlimCarrierRelationshipCarrier?,
    @SerializedName("carrier_status") val carrierStatus: String?,
    @SerializedName("completed_shipment_count") val completedShipmentCount: Int?,
    @SerializedName("contact_count") val contactCount: Int?,
    @SerializedName("document_count") val documentCount: Int?,
    @SerializedName("id") val id: UUID,
    @SerializedName("insurance_records") val insuranceRecords: List<CarrierInsurance>?,
    @SerializedName("notes_count") val notesCount: Int?,
    @SerializedName("total_shipment_count") val totalShipmentCount: Int?,
)
