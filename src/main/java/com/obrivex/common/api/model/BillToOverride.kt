/*
 * Carries bill-to override details, with a UUID id and DateTime timestamps, keyed in snake_case
 * for Gson.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID
import org.joda.time.DateTime

/**
 * Every field defaults to null, so a caller can set only some of them; Gson with default settings
 * leaves null fields out of the JSON.
 */
data class BillToOverride (
    @SerializedName("billing_id") val billingId: String? = null,
    @SerializedName("company_address") val companyAddress: String? = null,
    @SerializedName("company_name") val companyName: String? = null,
    @SerializedName("contact_email") val contactEmail: String? = null,
    @SerializedName("contact_phone") val contactPhone: String? = null,
    @SerializedName("created_at") val createdAt: DateTime? = null,
    @SerializedName("direction") val direction: String? = null,
    @SerializedName("id") val id: UUID? = null,
    @SerializedName("updated_at") val updatedAt: DateTime? = null
)
