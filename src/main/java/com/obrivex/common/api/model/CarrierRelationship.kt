/*
 * Holds one carrier relationship record mapped from JSON, with each property bound to a snake_case
 * key through @SerializedName. Only id is required and non-null. Every other property is nullable
 * and defaults to null when the class is built in Kotlin, so callers must handle absent flags,
 * lists, companies and timestamps.
 */
package com.obrivex.common.api.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.obrivex.common.api.model.company.Company
import java.util.UUID
import org.joda.time.DateTime

@Keep
data class CarrierRelationship(
    @SerializedName("bill_to_vendor_by_default")
    val billToVendorByDefault: Boolean? = null,
    @SerializedName("carrier_owner")
    val carrierOwner: User? = null,
    @SerializedName("carrier_status")
    val carrierStatus: String? = null,
    @SerializedName("carrier_status_last_updated")
    val carrierStatusLastUpdated: DateTime? = null,
    @SerializedName("created_at")
    val createdAt: DateTime? = null,
    @SerializedName("exclude_from_automated_carrier_status")
    val excludeFromAutomatedCarrierStatus: Boolean? = null,
    @SerializedName("external_payment_processor_id")
    val externalPaymentProcessorId: UUID? = null,
    @SerializedName("fmcsa_vendor")
    val fmcsaVendor: Company? = null,
    @SerializedName("id")
    val id: UUID,
    @SerializedName("insurance_records")
    val insuranceRecords: List<CarrierInsurance>? = null,
    @SerializedName("is_editable")
    val isEditable: Boolean? = null,
    @SerializedName("notes")
    val notes: String? = null,
    @SerializedName("point_of_contacts")
    val pointOfContacts: List<CarrierPointOfContact>? = null,
    @SerializedName("obrivex_vendor")
    val obrivexVendor: Company? = null,
    @SerializedName("updated_at")
    val updatedAt: DateTime? = null,
    @SerializedName("allow_drivers_sms_shipment_messages")
    val allowDriversSmsShipmentMessages: Boolean? = null,
)
