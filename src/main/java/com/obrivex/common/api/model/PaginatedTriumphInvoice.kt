/*
 * Decodes one page of TriumphPayCarrierSyncedInvoice records with the server's page size and
 * totals.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

/**
 * The results list is nullable and must be checked before use.
 */
data class PaginatedTriumphInvoice(
        @SerializedName("page_size")
        val pageSize: Int,
        @SerializedName("results")
        val results: List<TriumphPayCarrierSyncedInvoice>?,
        @SerializedName("total_count")
        val totalCount: Int,
        @SerializedName("total_pages")
        val totalPages: Int
)
