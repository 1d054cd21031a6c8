/*
 * One invoiceable row with its reference, provider name, amount, status and dates, every field
 * nullable and defaulting to null.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

/**
 * deliveredDate is kept as a raw String, whereas updatedAt is read into a Joda DateTime.
 */
data class SettlementsDashboardInvoiceable(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("reference_id")
    val referenceId: String? = null,
    @SerializedName("service_provider_name")
    val serviceProviderName: String? = null,
    @SerializedName("total_amount")
    val totalAmount: Amount? = null,
    @SerializedName("delivered_date")
    val deliveredDate: String? = null,
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("updated_at")
    val updatedAt: DateTime? = null
)
