/*
 * Holds one appointment as exchanged in JSON through Gson. Each SerializedName annotation binds a
 * snake_case key to a camelCase property, so renaming a property keeps the wire format, but
 * changing an annotation string breaks it. Every property is nullable, so an object that lacks any
 * key still deserializes, with that property left null.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID

/**
 * As a data class, equals and hashCode compare every property, so two copies with the same id but
 * a different status or check-in time are unequal. Keys typed as UUID are read by Gson into UUID
 * objects, while id, facility_id, dock_id and the other String keys take any text unchecked.
 */
data class Appointment(
    @SerializedName("start") val start: TimeStampData?,
    @SerializedName("end") val end: TimeStampData?,
    @SerializedName("name") val name: String?,
    @SerializedName("reason") val reason: String?,
    @SerializedName("reference_id") val referenceId: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("stop_id") val stopId: UUID?,
    @SerializedName("carrier_name") val carrierName: String?,
    @SerializedName("carrier_contact") val carrierContact: String?,
    @SerializedName("carrier_tenant_id") val carrierTenantId: UUID?,
    @SerializedName("driver_id") val driverId: UUID?,
    @SerializedName("appointment_type") val appointmentType: String?,
    @SerializedName("delivery_type") val deliveryType: String?,
    @SerializedName("scheduled_resource_type") val scheduledResourceType: String?,
    @SerializedName("scheduled_resource_id") val scheduledResourceId: UUID?,
    @SerializedName("matched_load_type_id") val matchedLoadTypeId: String?,
    @SerializedName("id") val id: String?,
    @SerializedName("facility_id") val facilityId: String?,
    @SerializedName("dock_id") val dockId: String?,
    @SerializedName("status") val status: String?,
    @SerializedName("is_closed") val isClosed: Boolean?,
    @SerializedName("created_by") val createdBy: UUID?,
    @SerializedName("deleted_by") val deletedBy: UUID?,
    @SerializedName("checked_in_at") val checkedInAt: TimeStampData?,
    @SerializedName("checked_in_by_user_id") val checkedInByUserId: UUID?,
    @SerializedName("checked_out_at") val checkedOutAt: TimeStampData?,
    @SerializedName("checked_out_by_user_id") val checkedOutByUserId: UUID?,
    @SerializedName("rejected_at") val rejectedAt: TimeStampData?,
    @SerializedName("rejected_reasons") val rejectedReasons: String?,
    @SerializedName("scheduled_resource_reference_id") val scheduledResourceReferenceId: String?,
)
