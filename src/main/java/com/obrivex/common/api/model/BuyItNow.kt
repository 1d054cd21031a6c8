/*
 * Carries nullable equipment type and mode codes mapped by Gson.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class BuyItNow(
        @SerializedName("equipment_type")
        val equipmentType: Int?,
        @SerializedName("mode")
        val mode: Int?
)
