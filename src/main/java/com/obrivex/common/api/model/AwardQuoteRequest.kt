package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID

/**
 * New data class to submit award quote request body
 * with quote id
 */
data class AwardQuoteRequest(
        @SerializedName("quote")
        val quote: UUID?)
