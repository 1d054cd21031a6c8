/*
 * Holds a single nullable name, read from the JSON key name.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class SettlementsDashboardRemitTo(
    @SerializedName("name")
    val name: String?
)
