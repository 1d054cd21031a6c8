/*
 * Holds one settlements dashboard row as parsed by Gson, with each property bound by
 * @SerializedName to its snake_case JSON key. Nested values map into the other
 * SettlementsDashboard types and Amount, and the timestamps are Joda DateTime values.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

import org.joda.time.DateTime

/**
 * Every property is nullable and defaults to null, so a row can be built from any subset of keys,
 * and readers must handle null for each one, as toCarrierReviewLineItems does with its fallbacks.
 */
data class SettlementsDashboardRow(
    @SerializedName("created_at") val createdAt: DateTime? = null,
    @SerializedName("documents") val documents: List<SettlementsDashboardDocument>? = null,
    @SerializedName("due_date") val dueDate: DateTime? = null,
    @SerializedName("generated_by") val generatedBy: String? = null,
    @SerializedName("id") val id: String? = null,
    @SerializedName("invoice_date") val invoiceDate: DateTime? = null,
    @SerializedName("invoice_number") val invoiceNumber: String? = null,
    @SerializedName("invoice_source") val invoiceSource: String? = null,
    @SerializedName("invoiceable") val invoiceable: SettlementsDashboardInvoiceable? = null,
    @SerializedName("remit_to") val remitTo: SettlementsDashboardRemitTo? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("sub_statuses") val subStatuses: List<SettlementsDashboardSubStatus>? = null,
    @SerializedName("total_amount") val totalAmount: Amount? = null,
    @SerializedName("total_passed") val totalPassed: Amount? = null,
    @SerializedName("updated_at") val updatedAt: DateTime? = null
)
