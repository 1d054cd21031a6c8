package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

/**
 * New data class to submit award or decline quote request body
 * with award status boolean
 */
data class AwardDeclineQuoteRequest(
    @SerializedName("award")
    val award: Boolean?

)
