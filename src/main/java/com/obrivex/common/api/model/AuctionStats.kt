/*
 * Gson-mapped auction counters, lowest bid and latest quote time, all nullable.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

import org.joda.time.DateTime

/**
 * Gson has no built-in mapping for Joda DateTime, so mostRecentQuoteCreatedAt depends on how the
 * Gson instance is configured.
 */
data class AuctionStats(
    @SerializedName("declined_quotes")
    val declinedQuotes: Int?,
    @SerializedName("lowest_bid")
    val lowestBid: Float?,
    @SerializedName("messages")
    val messages: Int?,
    @SerializedName("most_recent_quote_created_at")
    val mostRecentQuoteCreatedAt: DateTime?,
    @SerializedName("negotiations")
    val negotiations: Int?,
    @SerializedName("quotes")
    val quotes: Int?,
    @SerializedName("visible_companies")
    val visibleCompanies: Int?
)
