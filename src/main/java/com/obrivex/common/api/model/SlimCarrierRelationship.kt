/*
 * Gson model of a relationship with a carrier. It maps snake_case JSON keys onto nullable Kotlin
 * properties: a vendor Company, a contact list, status text with when and by whom it was last set,
 * and notes. The companion adds three prebuilt instances that carry only an id.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import com.obrivex.common.api.model.company.Company
import org.joda.time.DateTime
import java.util.UUID

/**
 * The generated equals and hashCode compare all eight properties, so a parsed value equals a
 * sentinel below only if every field matches, including that sentinel's generated id.
 */
data class SlimCarrierRelationship(
    @SerializedName ("id")
    val id: UUID?,
    @SerializedName ("external_payment_processor_id")
    val externalPaymentProcessorId: UUID?,
    @SerializedName ("obrivex_vendor")
    val obrivexVendor: Company?,
    @SerializedName ("point_of_contacts")
    val pointOfContacts: List<CarrierPointOfContact>?,
    @SerializedName ("carrier_status")
    val carrierStatus: String?,
    @SerializedName ("carrier_status_last_updated")
    val carrierStatusLastUpdated: DateTime?,
    @SerializedName ("carrier_status_updated_by")
    val carrierStatusUpdatedBy: SlimUser?,
    @SerializedName ("notes")
    val notes: String?
) {
    companion object {
        /**
         * Each sentinel gets its own random id once, when the companion initializes. Every other
         * field is null, so that id is the only thing that makes NO_DATA, LOADING and
         * ERROR_LOADING unequal under equals.
         */
        val NO_DATA = SlimCarrierRelationship(
            id = UUID.randomUUID(),
            externalPaymentProcessorId = null,
            obrivexVendor = null,
            pointOfContacts = null,
            carrierStatus = null,
            carrierStatusLastUpdated = null,
            carrierStatusUpdatedBy = null,
            notes = null
        )
        val LOADING = SlimCarrierRelationship(
            id = UUID.randomUUID(),
            externalPaymentProcessorId = null,
            obrivexVendor = null,
            pointOfContacts = null,
            carrierStatus = null,
            carrierStatusLastUpdated = null,
            carrierStatusUpdatedBy = null,
            notes = null
        )
        val ERROR_LOADING = SlimCarrierRelationship(
            id = UUID.randomUUID(),
            externalPaymentProcessorId = null,
            obrivexVendor = null,
            pointOfContacts = null,
            carrierStatus = null,
            carrierStatusLastUpdated = null,
            carrierStatusUpdatedBy = null,
            notes = null
        )
    }
}
